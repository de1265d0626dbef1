/*
 * Turns a DER bit string into a key object of type tr0 or j82 that carries the given parameters.
 * Both static methods parse the bit string's octets as ASN.1 in the same way. A sequence yields
 * its first two octet strings, passed together to the constructor. A lone octet string yields one
 * byte array. Any exception falls back to the raw octets of the bit string.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public final class DerKeyDecoder {
   public final int typeCode;

   public DerKeyDecoder(int typeCode) {
      this.typeCode = typeCode;
   }

   public static tr0 decodeWrapped(rr0 parameters, ASN1BitString encoded) {
      try {
         ASN1Primitive primitive = ASN1Primitive.fromByteArray(encoded.getOctets());
         if (primitive instanceof ASN1Sequence) {
            ASN1Sequence sequence = ASN1Sequence.getInstance(primitive);
            // Only elements 0 and 1 are read. A sequence with fewer than two items, or a
            // non-octet-string element, throws and ends in the raw-octet fallback below.
            return new tr0(parameters, ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets(), ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
         } else {
            // A primitive that is neither a sequence nor an octet string makes getInstance throw,
            // which also leads to the fallback.
            byte[] keyBytes = ASN1OctetString.getInstance(primitive).getOctets();
            return new tr0(parameters, keyBytes);
         }
      } catch (Exception e) {
         // Falls back to the raw encoding when parsing fails
         return new tr0(parameters, encoded.getOctets());
      }
   }

   public static j82 decodeWrappedFor(f82 parameters, ASN1BitString encoded) {
      try {
         ASN1Primitive primitive = ASN1Primitive.fromByteArray(encoded.getOctets());
         if (primitive instanceof ASN1Sequence) {
            ASN1Sequence sequence = ASN1Sequence.getInstance(primitive);
            // Same two-element rule as decodeWrapped: extra elements are ignored, and a short
            // sequence falls back to the raw octets.
            return new j82(parameters, ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets(), ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
         } else {
            byte[] keyBytes = ASN1OctetString.getInstance(primitive).getOctets();
            return new j82(parameters, keyBytes);
         }
      } catch (Exception e) {
         // Falls back to the raw encoding when parsing fails
         return new j82(parameters, encoded.getOctets());
      }
   }
}

/*
 * Keeps three lookup tables for named elliptic curves, filled once in the static initializer:
 * lowercase name to identifier, identifier to the name as registered, and identifier to its
 * parameter holder.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Hashtable;

public abstract class CurveRegistry {
   public static final Hashtable curvesByName;
   public static final Hashtable curveParams;
   public static final Hashtable curveNames;

   static {
      CurveSpec sm2Spec = new CurveSpec((byte)10);
      CurveSpec wapiSpec = new CurveSpec((byte)11);
      // The tables must exist before any registerCurve call.
      curvesByName = new Hashtable();
      curveParams = new Hashtable();
      curveNames = new Hashtable();
      registerCurve("wapip192v1", org.bouncycastle.asn1.gm.GMObjectIdentifiers.wapip192v1, wapiSpec);
      registerCurve("wapi192v1", org.bouncycastle.asn1.gm.GMObjectIdentifiers.wapi192v1, wapiSpec);
      registerCurve("sm2p256v1", org.bouncycastle.asn1.gm.GMObjectIdentifiers.sm2p256v1, sm2Spec);
   }

   /**
    * A repeated name or identifier overwrites the earlier entry, so lookups by name need lowercase
    * keys.
    */
   public static void registerCurve(String name, org.bouncycastle.asn1.ASN1ObjectIdentifier oid, org.bouncycastle.asn1.x9.X9ECParametersHolder params) {
      curvesByName.put(org.bouncycastle.util.Strings.toLowerCase(name), oid);
      curveNames.put(oid, name);
      curveParams.put(oid, params);
   }

   public static BigInteger hexToBigInteger(String hex) {
      // Signum 1 keeps the result non-negative, so "FF" gives 255, not -1.
      return new BigInteger(1, org.bouncycastle.util.encoders.Hex.decode(hex));
   }
}

package unnamed;

public final class DerKeyDecoder {
   public final int typeCode;

   public DerKeyDecoder(int typeCode) {
      this.typeCode = typeCode;
   }

   /**
    * A sequence gives two byte arrays from its first two elements; any other primitive gives one.
    * Any parse error keeps the raw encoding.
    */
   public static tr0 decodeWrapped(rr0 parameters, u encoded) {
      try {
         j0 primitive = j0.v(encoded.C());
         if (primitive instanceof m0) {
            m0 sequence = m0.B(primitive);
            return new tr0(parameters, h0.z(sequence.C(0)).c, h0.z(sequence.C(1)).c);
         } else {
            byte[] keyBytes = h0.z(primitive).c;
            return new tr0(parameters, keyBytes);
         }
      } catch (Exception e) {
         // Falls back to the raw encoding when parsing fails
         return new tr0(parameters, encoded.C());
      }
   }

   /**
    * Same rules as decodeWrapped, producing j82 instead of tr0.
    */
   public static j82 decodeWrappedFor(f82 parameters, u encoded) {
      try {
         j0 primitive = j0.v(encoded.C());
         if (primitive instanceof m0) {
            m0 sequence = m0.B(primitive);
            return new j82(parameters, h0.z(sequence.C(0)).c, h0.z(sequence.C(1)).c);
         } else {
            byte[] keyBytes = h0.z(primitive).c;
            return new j82(parameters, keyBytes);
         }
      } catch (Exception e) {
         // Falls back to the raw encoding when parsing fails
         return new j82(parameters, encoded.C());
      }
   }
}

/*
 * Pairs a DsaKey with a fixed object identifier string that is returned unchanged for every key.
 */
package unnamed;

public final class DsaKeyHolder implements AlgorithmKey {

   public final DsaKey key;

   public DsaKeyHolder(DsaKey key) {
      this.key = key;
   }

   @Override
   public final String getAlgorithmOid() {
      return "1.2.840.10040.4.1";
   }

   @Override
   public final Object getKey() {
      return this.key;
   }
}

/*
 * Immutable holder that pairs a KSerializerLike with a Callback2 in two public final fields.
 */
package unnamed;

public final class ServicePair {

   public final KSerializerLike primary;
   public final Callback2 secondary;

   public ServicePair(
      KSerializerLike primary,
      Callback2 secondary
   ) {
      this.primary = primary;
      this.secondary = secondary;
   }
}

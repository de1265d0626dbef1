/*
 * WrapperBase subtype that carries one SourceValue, fixed at construction.
 */
package unnamed;

public final class SourceWrapper extends WrapperBase {
   public final SourceValue source;

   public SourceWrapper(SourceValue source) {
      this.source = source;
   }
}

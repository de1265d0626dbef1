/*
 * HolderContract implementation holding one InnerValue, set at construction and returned unchanged
 * by getInner.
 */
package unnamed;

public final class InnerHolder implements HolderContract {
   public final InnerValue inner;

   public InnerHolder(InnerValue inner) {
      this.inner = inner;
   }

   public final InnerValue getInner() {
      return this.inner;
   }
}

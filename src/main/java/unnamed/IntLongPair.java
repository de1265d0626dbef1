/*
 * Pairs an int index with a long value, both fixed at construction.
 */
package unnamed;

public final class IntLongPair extends ValueBase {
   public final int index;
   public final long value;

   public IntLongPair(int index, long value) {
      super();
      this.value = value;
      this.index = index;
   }
}

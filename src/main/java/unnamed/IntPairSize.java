/*
 * Immutable width and height pair; the constructor takes width first.
 */
package unnamed;

public final class IntPairSize extends SizeBase {
   public final int height;
   public final int width;

   public IntPairSize(int width, int height) {
      this.width = width;
      this.height = height;
   }
}

/*
 * Immutable width-by-height pair that rescales itself against another size while keeping its own
 * aspect ratio, orders sizes by area, and is equal to another only when both dimensions match.
 * Ratios are compared by cross-multiplying in int arithmetic, and every result is truncated by
 * integer division.
 */
package unnamed;

public final class AspectSize implements Comparable {
   public final int width;
   public final int height;

   public AspectSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   /**
    * Keeps this ratio, matches other on one side and reaches or passes it on the other. For
    * example, 16x9 against 4x3 gives 48 > 36, so the result is 48/9 = 5 by 3, i.e. 5x3. A zero
    * dimension in this divides by zero.
    */
   public final AspectSize fitInside(AspectSize other) {
      int otherHeight = other.height;
      int scaledWidth = this.width * otherHeight;
      int scaledHeight = other.width * this.height;
      return (AspectSize)(scaledWidth > scaledHeight ? new AspectSize(scaledWidth / this.height, otherHeight) : new AspectSize(other.width, scaledHeight / this.width));
   }

   /**
    * Keeps this ratio, matches other on one side and stays within it on the other. For example,
    * 16x9 against 4x3 gives 4 by 9*4/16 = 2, i.e. 4x2. A tie takes the width branch.
    */
   public final AspectSize fillOutside(AspectSize other) {
      int otherHeight = other.height;
      int ownWidth = this.width;
      int otherWidth = other.width;
      int ownHeight = this.height;
      return (AspectSize)(ownWidth * otherHeight >= other.width * ownHeight ? new AspectSize(otherWidth, ownHeight * otherWidth / ownWidth) : new AspectSize(ownWidth * otherHeight / ownHeight, otherHeight));
   }

   /**
    * Orders by area alone, so 2x6 and 3x4 compare as 0 even though equals treats them as
    * different.
    */
   public final int compareTo(Object o) {
      AspectSize other = (AspectSize)o;
      int ownHeight = this.height;
      int ownWidth = this.width;
      int otherHeight = other.height;
      int otherWidth = other.width;
      if (otherWidth * otherHeight < ownHeight * ownWidth) {
         return 1;
      } else {
         return otherWidth * otherHeight > ownHeight * ownWidth ? -1 : 0;
      }
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && AspectSize.class == o.getClass()) {
         AspectSize other = (AspectSize)o;
         if (this.width != other.width) {
            return false;
         } else {
            return this.height == other.height;
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.width * 31 + this.height;
   }

   public final String toString() {
      return this.width + "x" + this.height;
   }
}

/*
 * Path step holding a relative dx and dy, passing 1 to PathCommand; equals, hashCode and toString
 * are built from the two offsets.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
         // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
         if(Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   public int hashCode() {
      int dxHash = Float.hashCode(this.dx);
      // Computes 31 * hash(dx) + hash(dy), consistent with equals because Float.hashCode uses the
      // same bit view as Float.compare.
      return Float.hashCode(this.dy) + dxHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RelativeReflectiveQuadTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      return SharedHelpers.appendAndClose(builder, this.dy, ')');
   }
}

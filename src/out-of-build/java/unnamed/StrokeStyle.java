/*
 * An immutable stroke drawing style made of width, miter limit, integer cap and join codes, and an
 * optional path effect. It compares by value and prints readable cap and join names.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.PathEffect;

public final class StrokeStyle extends DrawStyle {
   public final int cap;
   public final int join;
   public final float miter;
   public final PathEffect pathEffect;
   public final float width;

   /**
    * Compares width, miter, cap and join with primitive equality, then the path effect through
    * Intrinsics.areEqual, which treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StrokeStyle)) {
         return false;
      } else {
         StrokeStyle stroke = (StrokeStyle)other;
         if (this.width == stroke.width) {
            if (this.miter != stroke.miter) {
               return false;
            } else if (this.cap != stroke.cap) {
               return false;
            } else if (this.join != stroke.join) {
               return false;
            } else {
               return Intrinsics.areEqual(this.pathEffect, stroke.pathEffect);
            }
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // The width hash is multiplied by 31 before miter is folded in, then cap and join are folded
      // in through the CellFormatter helpers. The path effect hash is added last without a
      // multiplier, with 0 for null.
      int result = Float.hashCode(this.width);
      result = CellFormatter.hashFloat(this.miter, result * 31, 31);
      result = CellFormatter.hashInt(this.cap, result, 31);
      result = CellFormatter.hashInt(this.join, result, 31);
      PathEffect effect = this.pathEffect;
      int effectHash;
      if (effect != null) {
         effectHash = effect.hashCode();
      } else {
         effectHash = 0;
      }

       return result + effectHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("Stroke(width=")).append(this.width).append(", miter=").append(this.miter).append(", cap=");
      int value = this.cap;
      String name;
      // Cap codes 0, 1 and 2 print as Butt, Round and Square, and any other value prints as
      // Unknown. The same applies to join with Miter, Round and Bevel, giving for example
      // Stroke(width=2.0, miter=4.0, cap=Round, join=Bevel, pathEffect=null).
      if (value == 0) {
         name = "Butt";
      } else if (value == 1) {
         name = "Round";
      } else if (value == 2) {
         name = "Square";
      } else {
         name = "Unknown";
      }

      builder = builder.append(name).append(", join=");
      value = this.join;
      if (value == 0) {
         name = "Miter";
      } else if (value == 1) {
         name = "Round";
      } else if (value == 2) {
         name = "Bevel";
      } else {
         name = "Unknown";
      }

      builder.append(name);
      builder.append(", pathEffect=");
      builder.append(this.pathEffect);
      builder.append(')');
      return builder.toString();
   }

   // Bits of the mask select defaults for miter, cap, join and path effect
   public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
      // Width is always taken as given. Mask bit 2 sets miter to 4.0, bit 4 sets cap to 0, bit 8
      // sets join to 0, and bit 16 clears the path effect. For example, mask 6 resets miter and
      // cap but keeps the caller's join and effect.
      if ((mask & 2) != 0) {
         miter = 4.0F;
      }

      if ((mask & 4) != 0) {
         cap = 0;
      }

      if ((mask & 8) != 0) {
         join = 0;
      }

      if ((mask & 16) != 0) {
         pathEffect = null;
      }

      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
      this.pathEffect = pathEffect;
   }
}

/*
 * Animation vector with a single float component: index 0 reads and writes value, any other index
 * reads as 0 and ignores writes, and d resets value to zero.
 */
package unnamed;

public final class AnimationVector1D extends androidx.compose.animation.core.AnimationVector {
   public float value;

   public AnimationVector1D(float value) {
      this.value = value;
   }

   @Override
   public final float a(int index) {
      float result;
      if(index == 0) {
         result = this.value;
      } else {
         result = 0.0F;
      }

      return result;
   }

   @Override
   public final void d() {
      this.value = 0.0F;
   }

   @Override
   public final void e(int index, float value) {
      if(index == 0) {
         this.value = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // This has no identity shortcut and tests with float ==, so a NaN value makes a vector
      // unequal to every vector, itself included, while 0.0 and -0.0 count as equal.
      if(other instanceof AnimationVector1D && ((AnimationVector1D)other).value == this.value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnimationVector1D: value = ");
      builder.append(this.value);
      return builder.toString();
   }
}

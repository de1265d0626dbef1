/*
 * Holds one signed font weight adjustment as a Compose platform resolve interceptor with value
 * semantics, so two instances with the same adjustment are equal and hash alike.
 */
package unnamed;

public final class FontWeightAdjustingInterceptor implements androidx.compose.ui.text.font.PlatformResolveInterceptor {
   /**
    * The only state: equality, hashing and the string form all read this value and nothing else.
    */
   public final int fontWeightAdjustment;

   public FontWeightAdjustingInterceptor(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns early; any other object must be of this type and carry the same
      // adjustment.
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeightAdjustingInterceptor)) {
         return false;
      } else {
         FontWeightAdjustingInterceptor interceptor = (FontWeightAdjustingInterceptor)other;
         return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.fontWeightAdjustment);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
      builder.append(this.fontWeightAdjustment);
      builder.append(')');
      return builder.toString();
   }
}

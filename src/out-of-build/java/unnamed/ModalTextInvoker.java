/*
 * Composable lambda that captures a text, a navigation flag and two byte-narrowed ints, and on
 * each call forwards them with the supplied Composer to ComposeRenderer.render.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ModalTextInvoker implements Function2 {
   public final String $cachedText;
   public final boolean $isNavigation;
   public final byte $verticalPadding;
   public final byte $containerHeight;

   public ModalTextInvoker(int verticalPadding, int containerHeight, String cachedText, boolean isNavigation) {
      this.$cachedText = cachedText;
      this.$isNavigation = isNavigation;
      // Casting to byte keeps only the low 8 bits, so a vertical padding of 300 is stored as 44,
      // and 200 is stored as -56.
      this.$verticalPadding = (byte) verticalPadding;
      this.$containerHeight = (byte) containerHeight;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      // The Integer argument is only type-checked and then ignored; the padding byte is
      // sign-extended to int and its lowest bit is set before it is passed on.
      ComposeRenderer.render(ObjectEquality.identity(this.$verticalPadding | 1), this.$containerHeight, composer, this.$cachedText, this.$isNavigation);
      return UnitValue.INSTANCE;
   }
}

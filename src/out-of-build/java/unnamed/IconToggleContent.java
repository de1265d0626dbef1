/*
 * Compose content lambda that calls IconToggleRenderer.render with the captured enabled and size
 * values each time it is invoked with a composer. The changed argument from Compose is ignored.
 * Instead, the stored saveCorners bits, ORed with 1, pass through updateChangedFlags, and saveIcon
 * is forwarded as is.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconToggleContent implements Function2 {
   public final boolean enabled;
   public final float size;
   public final byte saveCorners;
   public final byte saveIcon;

   public IconToggleContent(boolean enabled, float size, int saveCorners, int saveIcon) {
      this.enabled = enabled;
      this.size = size;
      this.saveCorners = (byte)saveCorners;
      this.saveIcon = (byte)saveIcon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = ObjectEquality.updateChangedFlags(this.saveCorners | 1);
      IconToggleRenderer.render(this.enabled, this.size, composer, changedFlags, this.saveIcon);
      return UnitValue.INSTANCE;
   }
}

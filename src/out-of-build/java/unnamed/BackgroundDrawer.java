/*
 * Draw callback that fills its DrawScope with the color read from colorProvider on each call, then
 * returns the unit value; kind picks the variant. Kind 0 draws only when the color differs from
 * fully transparent. Kind 1 and every other value always draw, so a transparent color still issues
 * a rectangle in those variants.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class BackgroundDrawer implements Callback2 {
   public final byte kind;
   public final CoroutineStateHolder colorProvider;

   public BackgroundDrawer(CoroutineStateHolder colorProvider, byte kind) {
      this.kind = (byte)kind;
      this.colorProvider = colorProvider;
   }

   @Override
   public final Object invoke2(Object var1) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineStateHolder colorProvider = this.colorProvider;
      switch (kind) {
         case 0:
            DrawScope scope = (DrawScope)var1;
            // The color is read at draw time, so a new value in colorProvider shows on the next
            // draw without building a new callback.
            long color = ContentColors.value(colorProvider.getValue());
            // Skip drawing when the color is fully transparent.
            if (!ColorUtils.sameColor(color, ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release()))) {
               PaintScope.drawRect(scope, color, 0L, 0L, 0.0F, null, 0, 126);
            }

            return unit;
         case 1:
            DrawScope scope1 = (DrawScope)var1;
            // Throws NullPointerException at once if no scope was passed.
            scope1.getClass();
            long color1 = ContentColors.value(colorProvider.getValue());
            PaintScope.drawRect(scope1, color1, 0L, 0L, 0.0F, null, 0, 126);
            return unit;
         default:
            DrawScope scope2 = (DrawScope)var1;
            scope2.getClass();
            long color2 = ContentColors.value(colorProvider.getValue());
            PaintScope.drawRect(scope2, color2, 0L, 0L, 0.0F, null, 0, 126);
            return unit;
      }
   }
}

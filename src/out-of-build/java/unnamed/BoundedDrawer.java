/*
 * Composable lambda that, when invoked with a composer, redraws through BoundedDrawing.render
 * using the alignment, modifier, scope, clip flag, size and flags captured at construction.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class BoundedDrawer implements Function2 {
   public final Alignment owner;
   public final Modifier layout;
   public final BoundedScope drawScope;
   public final boolean clip;
   public final long size;
   public final int flags;
   public BoundedDrawer(Alignment owner, Modifier layout, BoundedScope drawScope, boolean clip, long size, int flags) {
      this.owner = owner;
      this.layout = layout;
      this.drawScope = drawScope;
      this.clip = clip;
      this.size = size;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).getClass();
      // Bit 0 is always set on the stored flags before rendering; the incoming Integer is only
      // checked for null.
      int changedFlags = ObjectEquality.updateChangedFlags(this.flags | 1);
      // Each invocation renders with the same captured inputs, so repeated calls differ only in
      // the composer passed in.
      BoundedDrawing.render(this.owner, this.layout, this.drawScope, this.clip, this.size, composer, changedFlags);
      return UnitValue.INSTANCE;
   }
}

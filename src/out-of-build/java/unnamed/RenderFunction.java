/*
 * Captures the arguments for one ContentRenderer.render call and replays them when h is invoked
 * with a composer. It returns the unit value, so the call is made only for its effect on the
 * composition.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RenderFunction implements n73 {

   public final Modifier scope;
   public final long startOffset;
   public final long endOffset;
   public final boolean reverse;
   public final float fraction;
   public final byte flags;

   public RenderFunction(
      Modifier scope,
      long startOffset,
      long endOffset,
      int reverse,
      float fraction,
      int mask,
      int flags
   ) {
      this.scope = scope;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      // The int flag is stored as a boolean and passed back as 1 or 0.
      this.reverse = reverse != 0;
      this.fraction = fraction;
      // Only the low 8 bits of flags are kept.
      this.flags = (byte)flags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed value passed to render comes from the constant 7 through
      // ObjectEquality.updateChangedFlags.
      int changed = ObjectEquality.updateChangedFlags(7);
      // The arguments go back in constructor order, with reverse turned back into 1 or 0 and
      // composer placed after fraction.
      ContentRenderer.render(
         this.scope,
         this.startOffset,
         this.endOffset,
         this.reverse ? 1 : 0,
         this.fraction,
         composer,
         changed,
         this.flags
      );
      return UnitValue.INSTANCE;
   }
}

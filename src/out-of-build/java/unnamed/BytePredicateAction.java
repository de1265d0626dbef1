/*
 * Adapts a dismiss state and a background value to a two-argument callback. h casts its first
 * argument to Composer and passes all three values to PasswordSafeHelpers.ObserveDismissState,
 * then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BytePredicateAction implements n73 {
   public final byte classId;
   public final ya $dismissState;
   public final y63 $background;

   @Override
   public final Object h(Object composer, Object changed) {
      // Every classId takes the same call with RecomposeScopeImplKt.updateChangedFlags(9), so the value of classId does not change
      // the result.
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      y63 background = this.$background;
      ya dismissState = this.$dismissState;
      // The second argument of h is never read. A first argument that is not a Composer throws
      // ClassCastException here, before any call is made.
      Composer it = (Composer) composer;
      switch (classId) {
         case 0:
            PasswordSafeHelpers.ObserveDismissState(dismissState, background, it, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         default:
            PasswordSafeHelpers.ObserveDismissState(dismissState, background, it, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
      }
   }

   /**
    * The changed argument is not stored.
    */
   public BytePredicateAction(ya dismissState, y63 background, int changed, byte classId) {
      // Only these three values are kept. The flags passed on in h always come from the constant
      // 9, never from the constructor.
      this.classId = classId;
      this.$dismissState = dismissState;
      this.$background = background;
   }
}

/*
 * Adapts cb9.d to the two-argument n73 callback shape: h takes a Composer and an Integer and
 * forwards the stored mode, callback, state and flags.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeStepAction implements n73 {
    public final byte mode;
    public final y63 callback;
    public final ComposableLambda state;
    public final byte flags;

    public ComposeStepAction(final int mode, final y63 callback, final ComposableLambda state, final int changed, final int flags) {
        // mode and flags are narrowed to byte, so values outside -128 to 127 wrap around.
        this.mode = (byte) mode;
        this.callback = callback;
        this.state = state;
        this.flags = (byte) flags;
    }

    /**
     * The second argument must be an Integer or the cast throws. cb9.d always receives
     * RecomposeScopeImplKt.updateChangedFlags(391), never that argument.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        // The first argument must be a Composer or the cast throws.
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(391);
        cb9.d(this.mode, this.callback, this.state, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

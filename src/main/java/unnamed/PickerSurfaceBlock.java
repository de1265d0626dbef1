/*
 * Keeps one DatePickerKt.PickerSurface call's arguments so the Compose runtime can replay the call
 * when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DatePickerKt.PickerSurface (kind 17): recomposes it with the same content, dismiss
 * callback and change flags.
 */
public final class PickerSurfaceBlock implements Function2 {
    public final Callback2 content;
    public final ResourceProvider onHeadlineTap;
    public final int changed;
    public final byte kind;

    public PickerSurfaceBlock(Callback2 content, ResourceProvider onHeadlineTap, int changed, byte kind) {
        this.content = content;
        this.onHeadlineTap = onHeadlineTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The runtime's changed argument is unboxed and dropped; the saved flags with bit 0 set go
        // through updateChangedFlags so the replay runs as a forced recomposition.
        DatePickerKt.PickerSurface(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onHeadlineTap, this.content, (Composer) composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.ResourceIcon with the captured arguments, bit 0 of the saved flags set.
 * The trailing int the first commit passes (3) is the case number of the merged lambda it came from.
 */
public final class ResourceIconRestart implements Function2<Composer, Integer, Unit> {
    public final int resId;
    public final int changed;

    public ResourceIconRestart(int resId, int changed, int kind) {
        this.resId = resId;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposables.ResourceIcon(this.resId, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                composer);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.TintedIconButton with the captured arguments, bit 0 of the saved flags set.
 * The trailing int and boolean the first commit passes (9, false) are the case number and flag of the merged
 * lambda it came from.
 */
public final class TintedIconButtonRestart implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;

    public TintedIconButtonRestart(ImageVector icon, Function0 onClick, int changed, int kind, boolean flag) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposables.TintedIconButton(this.icon, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.IconChip with the captured arguments, bit 0 of the saved flags set.
 * The trailing int the first commit passes (0) is the case number of the merged lambda it came from.
 */
public final class EntryIconChipRestart implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final Function0 onClick;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public EntryIconChipRestart(ImageVector icon, Function0 onClick, long containerColor, long contentColor, int changed,
            int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposables.IconChip(this.icon, this.onClick, this.containerColor, this.contentColor, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PasswordEntryComposables.MergeElementItem with the captured arguments, bit 0 of the saved flags set.
 * The trailing int the first commit passes (20) is the case number of the merged lambda it came from.
 */
public final class ThreeArgRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final ElementInfo elementInfo;
    public final Function0 onClick;
    public final int changed;

    public ThreeArgRestart(Modifier modifier, ElementInfo elementInfo, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.elementInfo = elementInfo;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        PasswordEntryComposables.MergeElementItem(this.modifier, this.elementInfo, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes SettingsRow.SettingsRowContent with the captured arguments, bit 0 of the saved flags set. The byte is
 * the selector of the merged lambda class.
 */
public final class SettingsRowContentUpdater implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;

    public SettingsRowContentUpdater(Modifier modifier, Function3 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SettingsRow.SettingsRowContent(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

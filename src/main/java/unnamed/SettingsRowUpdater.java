package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes SettingsRow.SettingsRow with the captured arguments, bit 0 of the saved flags set. The byte is the
 * selector of the merged lambda class; both of its values (executed and skipped path) mean this call.
 */
public final class SettingsRowUpdater implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public SettingsRowUpdater(Modifier modifier, Function3 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        SettingsRow.SettingsRow(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

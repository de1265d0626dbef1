/*
 * Re-runs HelperUtils.SwitchRow with the arguments of its last call when Compose restarts that
 * scope: the constructor captures checked, enabled, the change callback, the label content and
 * both bitmasks, and invoke passes them back with the composer Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* written from its callers: the restart block of HelperUtils.SwitchRow, in no file */
public final class SwitchRowRestart implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Function2 label;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(boolean checked, boolean enabled, Function1 onCheckedChange, Function2 label, int changed, int defaults) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed sets the force bit, so the restarted SwitchRow recomposes instead
        // of skipping; the second invoke argument is ignored.
        HelperUtils.SwitchRow(this.checked, this.enabled, this.onCheckedChange, this.label, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

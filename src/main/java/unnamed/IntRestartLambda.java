package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block taking the changed mask and one action: kind 21 composes the app icon setting
 * (AppIconPicker.AppIconSetting) again with the same back action.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 action;

    public IntRestartLambda(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 21) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("IntRestartLambda kind " + kind + ": not in the first commit");
        }
        AppIconPicker.AppIconSetting(action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

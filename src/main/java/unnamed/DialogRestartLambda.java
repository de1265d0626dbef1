package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.preferences.ui.security.PreferencesBiometricsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a dialog hands to its recompose scope: it runs the dialog again with the same visibility,
 * dismiss callback and flags (with the "force" bit). Kind 8: PreferencesBiometricsScreenKt.BiometricSuccessDialog.
 */
public final class DialogRestartLambda implements Function2 {
    public final boolean showDialog;
    public final Function1 onDismiss;
    public final int flags;
    public final int kind;

    public DialogRestartLambda(boolean showDialog, Function1 onDismiss, int flags, int kind) {
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                PreferencesBiometricsScreenKt.BiometricSuccessDialog(this.showDialog, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogRestartLambda kind " + this.kind);
        }
    }
}

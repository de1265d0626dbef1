package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.PasswordField: composes it again with the same arguments.
 */
public final class PasswordFieldRestart implements Function2 {
    public final String passwordValue;
    public final kotlin.jvm.functions.Function1 onCopyPassword;
    public final String label;
    public final boolean enabled;
    public final int changed;

    public PasswordFieldRestart(String passwordValue, kotlin.jvm.functions.Function1 onCopyPassword, String label, boolean enabled, int changed) {
        this.passwordValue = passwordValue;
        this.onCopyPassword = onCopyPassword;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        EntryViewComponentsKt.PasswordField(passwordValue, onCopyPassword, label, enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

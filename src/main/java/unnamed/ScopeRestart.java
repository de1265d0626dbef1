/*
 * Holds the arguments of one showProgressOverlay call and, when invoked with a composer, composes
 * showProgressOverlay again with them; the stored changed flags are used and the second invoke
 * argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.preferences.ui.security.changepassword.ui.ChangePasswordStepTwoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ChangePasswordStepTwoScreenKt.showProgressOverlay (kind 3): composes it again with the same arguments. */
public final class ScopeRestart implements Function2 {
    public final boolean visible;
    public final Function1 onCancel;
    /**
     * Changed flags of the call being repeated; invoke ORs in the lowest bit, which Compose reads
     * as forcing the call, so 4 becomes 5 before updateChangedFlags sees it.
     */
    public final int changed;
    public final int kind;

    public ScopeRestart(boolean visible, Function1 onCancel, int changed, int kind) {
        this.visible = visible;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 3 throws IllegalStateException before anything is composed.
        if (kind != 3) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("ScopeRestart kind " + kind + ": not in the first commit");
        }
        ChangePasswordStepTwoScreenKt.showProgressOverlay(visible, onCancel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

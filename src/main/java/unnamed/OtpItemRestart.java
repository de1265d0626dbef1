/*
 * Recomposes the entry view's one-time-code card when Compose restarts its scope: the fields keep
 * the arguments of the first call, and invoke hands them back to EntryViewComponentsKt.OtpItem
 * with the composer the runtime passes in, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EntryViewComponentsKt.OtpItem: composes it again with the same arguments.
 */
public final class OtpItemRestart implements Function2 {
    public final String otpEntryId;
    public final String otpUri;
    public final String entryTitle;
    public final kotlin.jvm.functions.Function1 onShowBackup;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final int changed;
    public final int kind;

    public OtpItemRestart(String otpEntryId, String otpUri, String entryTitle, kotlin.jvm.functions.Function1 onShowBackup, androidx.compose.material3.SnackbarHostState snackbarHostState, int changed, int kind) {
        this.otpEntryId = otpEntryId;
        this.otpUri = otpUri;
        this.entryTitle = entryTitle;
        this.onShowBackup = onShowBackup;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed marks the call as forced, so OtpItem runs again even if its
        // arguments look unchanged; updateChangedFlags turns the stored flags into the form a
        // restart needs, and the runtime's changedArg is not read.
        EntryViewComponentsKt.OtpItem(otpEntryId, otpUri, entryTitle, onShowBackup, snackbarHostState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

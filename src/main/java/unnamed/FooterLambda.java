package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.util.PremiumManager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's add-attachment row (EntryEditSections.AddAttachmentRow; kind 1, the only one built), over the premium manager, the upgrade message, the view model, the attachment picker, the scope, the snackbar host and the not-found and limit messages.
 * Written from its caller, PasswordEntryScreen (the entry editor's list); its body is in no file of the first commit.
 */
public final class FooterLambda implements Function3<LazyItemScope, Composer, Integer, kotlin.Unit> {
    public final PremiumManager premiumManager;
    public final Function0 showUpgradeMessage;
    public final EntryEditViewModel viewModel;
    public final ManagedActivityResultLauncher launcher;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String activityNotFoundMessage;
    public final String maxLimitMessage;
    public final int kind;

    public FooterLambda(PremiumManager premiumManager, Function0 showUpgradeMessage, EntryEditViewModel viewModel, ManagedActivityResultLauncher launcher,
            CoroutineScope scope, SnackbarHostState snackbarHostState, String activityNotFoundMessage, String maxLimitMessage, int kind) {
        this.premiumManager = premiumManager;
        this.showUpgradeMessage = showUpgradeMessage;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.activityNotFoundMessage = activityNotFoundMessage;
        this.maxLimitMessage = maxLimitMessage;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        EntryEditSections.AddAttachmentRow(premiumManager, showUpgradeMessage, viewModel, launcher, scope, snackbarHostState,
                activityNotFoundMessage, maxLimitMessage, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

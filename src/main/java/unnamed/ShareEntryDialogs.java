package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The entry view's share dialog (title, whether the entry has passkeys, dismiss, share action). Its body in the first
 * commit is SharedHelpersOtherMembers.showShareEntryDialog, out of the build: its confirm action
 * (ActionDispatcher4KtOtherKinds2 kind 14), its restart block (ComposeLambda kind 7) are out of the build and its
 * content (SharePopupContent) has no class in the tree. Until they join, show throws.
 */
public abstract class ShareEntryDialogs {
    public static final void show(String title, boolean hasPasskeys, Function0 onDismiss, Function3 onShare, Composer composer, int changed) {
        throw new IllegalStateException("ShareEntryDialogs.show: SharedHelpersOtherMembers.showShareEntryDialog is not in the build");
    }
}

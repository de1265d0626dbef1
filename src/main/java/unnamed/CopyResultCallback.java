package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the entry view's copy-entry menu item (EntryViewActions kind 2) hands EntryViewViewModel.copyEntry: the
 * success and failure handlers and the in-progress flag the copy raised. What it does with each value the copy's
 * flow emits is not in the tree (the flow's body, PasswordsRepoImplCopyEntryKt, is missing too).
 */
public final class CopyResultCallback implements CopyEntryCallback {
    public final Function0 onSuccess;
    public final Function1 onFailure;
    public final MutableState inProgress;

    public CopyResultCallback(Function0 onSuccess, Function1 onFailure, MutableState inProgress) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.inProgress = inProgress;
    }

    @Override
    public void accept(Object result) {
        throw new IllegalStateException("CopyResultCallback.accept: not in the first commit");
    }
}

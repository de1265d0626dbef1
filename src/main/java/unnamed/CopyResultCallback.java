package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the entry view's copy-entry menu item (EntryViewActions kind 2) hands EntryViewViewModel.copyEntry: the
 * view's back and navigate actions (EntryViewScreen's onNavigateBack / onUpdateLabel, the route's back and navigate)
 * and the in-progress flag the copy raised. The copy's flow (PasswordsRepoImplCopyEntryKt) emits the new entry's id,
 * -1 when nothing was copied: the flag is lowered, and a copy replaces the view with the copy's view.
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
        inProgress.setValue(false);
        int newId = (Integer) result;
        if (newId > -1) {
            onSuccess.invoke();
            onFailure.invoke("entry/view/" + newId);
        }
    }
}

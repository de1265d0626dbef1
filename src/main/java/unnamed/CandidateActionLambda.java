package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (the password age body, ScreenRenderer kind 2, kind 17): a row's action keeps the row as
 * the screen's pending action. What the first commit does with it (a sheet over the scope and the view model) is in
 * no file, and nothing in the build reads the pending action.
 */
public final class CandidateActionLambda implements Callback2 {
    public final CoroutineScope scope;
    public final PasswordAgeViewModel viewModel;
    public final MutableState pendingAction;
    public final byte kind;

    public CandidateActionLambda(CoroutineScope scope, PasswordAgeViewModel viewModel, MutableState pendingAction, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object row) {
        this.pendingAction.setValue(row);
        return kotlin.Unit.INSTANCE;
    }
}

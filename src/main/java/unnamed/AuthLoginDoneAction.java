package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The autofill login's keyboard "done" action on the password field (AuthLoginScreenKt): drops the focus (which
 * hides the keyboard), shows the login progress, then asks the view model to log in, as the login button does.
 */
public final class AuthLoginDoneAction implements Function1<KeyboardActionScope, Unit> {
    private final FocusManager focusManager;
    private final Function1 setLoginInProgress;
    private final LoginViewModel viewModel;

    public AuthLoginDoneAction(FocusManager focusManager, Function1 setLoginInProgress, LoginViewModel viewModel) {
        this.focusManager = focusManager;
        this.setLoginInProgress = setLoginInProgress;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(KeyboardActionScope scope) {
        focusManager.clearFocus(false);
        setLoginInProgress.invoke(Boolean.TRUE);
        viewModel.onLoginClicked();
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;

/**
 * The autofill login's password field change handler (AuthLoginScreenContent, kind 0): clears the shown error,
 * then stores the new text in the view model's password (as the login screen's TextChangeHandler does).
 */
public final class InputChangeHandler implements ce1<String, Object> {
    private final MutableState exception;
    private final LoginViewModel viewModel;

    public InputChangeHandler(MutableState exception, LoginViewModel viewModel, int kind) {
        this.exception = exception;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(String text) {
        exception.setValue(null);
        viewModel.password.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

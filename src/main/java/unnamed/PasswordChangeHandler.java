package unnamed;

import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login form's text-field change handler: a shown error is cleared on each edit, then the new
 * text is stored in the view model (mode 1: the password, mode 2: its confirmation).
 */
public final class PasswordChangeHandler implements Function1<Object, Unit> {
    public final MutableState errorState;
    public final LoginViewModel viewModel;
    public final int mode;

    public PasswordChangeHandler(MutableState errorState, LoginViewModel viewModel, int mode) {
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object text) {
        errorState.setValue(null);
        if (mode == 1) {
            viewModel.password.setValue((String) text);
        } else {
            viewModel.confirmPassword.setValue((String) text);
        }
        return Unit.INSTANCE;
    }
}

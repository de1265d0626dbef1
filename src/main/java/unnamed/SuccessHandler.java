package unnamed;

import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.login.ui.LoginErrorMessage;
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The change-password screen's animated error content (kind 1): the message of the view model's error, as the login
 * screens show it (LoginErrorMessage).
 */
public final class SuccessHandler implements Function3 {
    public final ChangePasswordViewModel viewModel;
    public final int kind;

    public SuccessHandler(ChangePasswordViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        if (kind != 1) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("SuccessHandler kind " + kind + ": not in the first commit");
        }
        new LoginErrorMessage(viewModel.error).showErrorText((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

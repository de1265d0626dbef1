package unnamed;

import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;

/**
 * Reports the outcome of a login attempt to its screen. Kind 28 (LoginViewModel.doLogin): a failure
 * becomes the view model's error state.
 */
public final class LoginResultCallback {
    public final int kind;
    public final Object target;

    public LoginResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onError(Exception error) {
        switch (kind) {
            case 28:
                ((MutableState) ((LoginViewModel) target).errorState).setValue(new ErrorState(error));
                return;
            default:
                throw new IllegalStateException("LoginResultCallback kind " + kind);
        }
    }
}

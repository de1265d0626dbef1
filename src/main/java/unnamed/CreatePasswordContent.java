package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of OnboardingScreensKt.OnboardingCreatePasswordScreen's scaffold: the create-password form
 * (CreatePasswordForm.form) with the screen's state.
 */
public final class CreatePasswordContent implements Function2 {
    public final FocusRequester focusRequester;
    public final MutableState passwordVisible;
    public final String password;
    public final CreatePasswordViewModel viewModel;
    public final int score;
    public final StrengthColors strengthColors;
    public final MutableState confirmationVisible;
    public final FocusManager focusManager;
    public final String confirmation;
    public final boolean mismatch;
    public final VaultLoginModel loginViewModel;
    public final boolean canContinue;
    public final MutableState loggingIn;

    public CreatePasswordContent(FocusRequester focusRequester, MutableState passwordVisible, String password,
            CreatePasswordViewModel viewModel, int score, StrengthColors strengthColors, MutableState confirmationVisible,
            FocusManager focusManager, String confirmation, boolean mismatch, VaultLoginModel loginViewModel,
            boolean canContinue, MutableState loggingIn) {
        this.focusRequester = focusRequester;
        this.passwordVisible = passwordVisible;
        this.password = password;
        this.viewModel = viewModel;
        this.score = score;
        this.strengthColors = strengthColors;
        this.confirmationVisible = confirmationVisible;
        this.focusManager = focusManager;
        this.confirmation = confirmation;
        this.mismatch = mismatch;
        this.loginViewModel = loginViewModel;
        this.canContinue = canContinue;
        this.loggingIn = loggingIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            CreatePasswordForm.form(focusRequester, passwordVisible, password, viewModel, score, strengthColors,
                    confirmationVisible, focusManager, confirmation, mismatch, loginViewModel, canContinue, loggingIn,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

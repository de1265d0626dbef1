package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.obteren.passwordsafe.autofill.compose.AuthLoginScreenKt;
import com.obteren.passwordsafe.autofill.compose.NumericInputToggleHandler;
import com.obteren.passwordsafe.login.ui.ClearFocusAction;
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * AuthLoginScreen's top bar (the scaffold's topBar slot; the first commit's ComposeLambda3 kind 0 at that call site,
 * the compiled AuthLoginScreen$4): the focus manager, login view model, coroutine scope, keyboard controller, password
 * focus requester and the numeric-input flag. Its body is not in the first commit; its parts are: the header
 * AuthLoginScreenKt.InputTypeSelector (called by nothing else; same argument list as the main login's AppHeader without
 * the about action), the menu button's clear-focus action (login/ui ClearFocusAction, as the main login builds it) and
 * the input-type choice NumericInputToggleHandler (AuthLoginScreen$4$2$1). So it remembers the two actions and draws
 * the header with them, as the main login's content does for LoginScreenKt.AppHeader.
 */
public final class AuthLoginTopBar implements Function2 {
    public final Object focusManager;
    public final Object viewModel;
    public final Object coroutineScope;
    public final Object keyboardController;
    public final Object focusRequester;
    public final Object numericInput;

    public AuthLoginTopBar(Object focusManager, Object viewModel, Object coroutineScope, Object keyboardController, Object focusRequester, Object numericInput, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.numericInput = numericInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 3) != 2 || !composerImpl.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            boolean invalid = composerImpl.changedInstance(focusManager);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == empty) {
                value = new ClearFocusAction((FocusRequester) focusRequester, (FocusManager) focusManager);
                composerImpl.updateRememberedValue(value);
            }
            Function0 onMenu = (Function0) value;
            invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(keyboardController);
            value = composerImpl.rememberedValue();
            if (invalid || value == empty) {
                value = new NumericInputToggleHandler((LoginViewModel) viewModel, (CoroutineScope) coroutineScope, (MutableState) numericInput, (FocusRequester) focusRequester, (SoftwareKeyboardController) keyboardController);
                composerImpl.updateRememberedValue(value);
            }
            AuthLoginScreenKt.InputTypeSelector(0, composerImpl, onMenu, (Function1) value);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

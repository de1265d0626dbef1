package unnamed;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The autofill login's login button (AuthLoginScreenContent, kind 0): shows the login progress first, then asks
 * the view model to log in (as the login screen's ConfirmHandler does).
 */
public final class SetupClickHandler implements zd1<Object> {
    private final Function1 onLoginStateChange;
    private final LoginViewModel viewModel;

    public SetupClickHandler(Function1 onLoginStateChange, LoginViewModel viewModel, int kind) {
        this.onLoginStateChange = onLoginStateChange;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        onLoginStateChange.invoke(Boolean.TRUE);
        viewModel.onLoginClicked();
        return kotlin.Unit.INSTANCE;
    }
}

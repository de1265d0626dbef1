package unnamed;

import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's "login" (kind 3): LoginScreenKt.LoginScreen with the graph's
 * navigate callback as its route callback (onDismiss). The route captures nothing else, so the screen's
 * onLoginSuccessfull (its back handler) does nothing of its own here.
 */
public final class LoginContent implements Function4 {
    public final Callback2 navigate;
    public final byte kind;
    private final Function0 none = () -> Unit.INSTANCE;

    public LoginContent(Callback2 navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LoginScreenKt.LoginScreen(0, (Composer) composer, none, navigate);
        return Unit.INSTANCE;
    }
}

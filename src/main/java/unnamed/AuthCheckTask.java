package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block BiometricStatusChecker.executeOnIoDispatcher runs on the main dispatcher: the biometric prompt of
 * BiometricAuthentication.kt (BiometricStatusChecker.authenticate, whose body needs no checker).
 */
public final class AuthCheckTask implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean flag;
    private final PromptOptions promptOptions;

    public AuthCheckTask(String title, String subtitle, boolean flag, PromptOptions promptOptions, Continuation completion) {
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.promptOptions = promptOptions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BiometricAuthenticationKt.authenticate(null, title, subtitle, flag, promptOptions, (Continuation) continuation);
    }
}

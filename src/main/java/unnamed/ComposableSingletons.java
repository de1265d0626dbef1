package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The autofill login screen's fixed slot contents (AuthLoginScreenContent): the password field's placeholder and the
 * login button's label. Their bodies are not in the first commit; the autofill form repeats the main login form, so
 * they are the main login form's own (CoroutineUtils.passwordLabel and loginButtonLabel).
 */
public final class ComposableSingletons {
    public static final Function2 passwordPlaceholder = CoroutineUtils.passwordLabel;

    public static final Function3 loginButtonContent = CoroutineUtils.loginButtonLabel;
}

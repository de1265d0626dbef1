package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The autofill login screen's fixed slot contents (AuthLoginScreenContent): the password field's placeholder and the
 * login button's label. Their bodies are not in the first commit.
 */
public final class ComposableSingletons {
    public static final Function2 passwordPlaceholder = (composer, changed) -> {
        throw new IllegalStateException("ComposableSingletons.passwordPlaceholder: not in the first commit");
    };

    public static final Function3 loginButtonContent = (scope, composer, changed) -> {
        throw new IllegalStateException("ComposableSingletons.loginButtonContent: not in the first commit");
    };
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block BiometricStatusChecker.executeOnIoDispatcher runs on the main dispatcher. Only its construction is in
 * the first commit, so constructing it throws.
 */
public final class AuthCheckTask implements Function2 {

    public AuthCheckTask(String title, String subtitle, boolean flag, PromptOptions promptOptions, Continuation completion) {
        throw new IllegalStateException("AuthCheckTask: not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AuthCheckTask: not in the first commit");
    }
}

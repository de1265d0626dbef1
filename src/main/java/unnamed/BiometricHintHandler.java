package unnamed;

import com.obteren.passwordsafe.login.ui.InvokeCallbackAction;

import kotlin.jvm.functions.Function0;

/** The autofill login's biometric hint click (AuthLoginScreenContent, kind 6): runs the given action. */
public final class BiometricHintHandler implements zd1<Object> {
    private final Function0 action;

    public BiometricHintHandler(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        new InvokeCallbackAction(action).invokeCallback();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation options (NavOptionsBuilder) ArgumentsLambda kind 2 passes when a pending shortcut opens
 * preferences_watch (kind 28) or reminders (kind 29). Their bodies are not in the tree, and nothing else says
 * which options they set: each throws until its body is found (as RouteOptionsLambda).
 */
public final class SettingsAction implements Function1 {
    public final byte kind;

    public SettingsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        throw new IllegalStateException("SettingsAction " + kind + ": navigation options not in the tree");
    }
}

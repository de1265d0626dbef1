package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation options (NavOptionsBuilder) ArgumentsLambda kind 2 passes when a pending shortcut opens
 * preferences_watch (kind 28) or reminders (kind 29). Their bodies are not in the first commit;
 * written from their callers in their plainest form: the screen opens once over the main list (single top).
 */
public final class SettingsAction implements Function1 {
    public final byte kind;

    public SettingsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((androidx.navigation.NavOptionsBuilder) options).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}

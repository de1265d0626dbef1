package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation options (NavOptionsBuilder) ArgumentsLambda kind 2 passes when a pending shortcut opens
 * import_export_overview (kind 0), import_app (1), manage_categories (2) or statistics (3). Their bodies are not in the first commit;
 * written from their callers in their plainest form: the screen opens once over the main list (single top).
 */
public final class OverviewAction implements Function1 {
    public final byte kind;

    public OverviewAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((androidx.navigation.NavOptionsBuilder) options).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}

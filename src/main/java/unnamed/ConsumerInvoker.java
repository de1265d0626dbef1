package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's permission action (kind 13): run once the storage permission asked for by the restore
 * button (RestoreClickHandler) is granted, it hands the login graph's "restore_database" route to the screen's
 * route callback (the graph's navigate callback).
 */
public final class ConsumerInvoker implements Function0<Unit> {
    public final Function1 callback;
    public final int kind;

    public ConsumerInvoker(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke("restore_database");
        return Unit.INSTANCE;
    }
}

// written from its callers: the import/export overview's database and CSV rows (SettingsScreenLambda kind 3 builds it
// with the route's navigate callback and 12 or 8; the class is in no file of the first commit)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click on the import/export overview: kind 12 opens the database settings (import_export_database, where the
 * backup settings and the backup/restore screens are), kind 8 the CSV screen.
 */
public final class ConsumerAction implements Function0 {
    public final Function1 navigate;
    public final int kind;

    public ConsumerAction(Function1 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.navigate.invoke("csv");
                break;
            case 12:
                this.navigate.invoke("import_export_database");
                break;
            default:
                // No file constructs this class with another kind.
                throw new IllegalStateException("ConsumerAction " + this.kind + ": not in the first commit");
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Adds nothing to TransactionHelper beyond requiring a Callback2.
 */
public abstract class AbstractTask extends app.cash.sqldelight.ExecutableQuery {
    public AbstractTask(Callback2 callback2) {
        super(callback2::invoke2);
    }

    // SQLDelight's ExecutableQuery (the name above in this file): execute runs the statement through runTask.
    public abstract app.cash.sqldelight.db.QueryResult runTask(Callback2 task);

    @Override
    public app.cash.sqldelight.db.QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
        return runTask(mapper::invoke);
    }

    public java.util.List execute() {
        return executeAsList();
    }
}

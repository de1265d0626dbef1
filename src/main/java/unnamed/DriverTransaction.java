package unnamed;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;

/**
 * A transaction of SqliteTransactionDriver. Only the outermost one ends SQLite's transaction; each
 * hands the thread back to the one it was nested in.
 */
public final class DriverTransaction extends Transacter.Transaction {
    public final SqliteTransactionDriver driver;

    public final Transacter.Transaction enclosing;

    public DriverTransaction(SqliteTransactionDriver driver, Transacter.Transaction enclosing) {
        this.driver = driver;
        this.enclosing = enclosing;
    }

    @Override
    protected Transacter.Transaction getEnclosingTransaction() {
        return this.enclosing;
    }

    @Override
    protected QueryResult<Unit> endTransaction(boolean successful) {
        if (this.enclosing == null) {
            this.driver.finishTransaction(successful);
        }
        this.driver.transactionHolder.set(this.enclosing);
        return new ImmediateResult<>(Unit.INSTANCE);
    }
}

package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/**
 * runInTransaction: runs block in one SQLDelight transaction on driver (TransacterImpl's
 * transactionWithResult) and returns what it returns.
 */
public final class DatabaseMigration {
    private DatabaseMigration() {
    }

    public static Object runInTransaction(SqlDriver driver, ResourceProvider block) {
        return new TransactionHelper(driver) {
        }.transactionWithResult(false, transaction -> block.invoke());
    }
}

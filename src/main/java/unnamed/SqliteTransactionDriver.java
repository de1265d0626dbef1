package unnamed;

import java.io.IOException;
import java.util.Iterator;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Nested transactions on one thread share a single SQLite transaction. Only the outermost one
 * begins it.
 */
public final class SqliteTransactionDriver implements Connection2 {
    public final TransactionalDatabase delegate;

    public final SQLiteDatabase database;

    public final ThreadLocal transactionHolder;

    public SqliteTransactionDriver(net.zetetic.database.sqlcipher.SQLiteDatabase database) {
        this.delegate = new TransactionalDatabase(database);
        this.database = database;
        this.transactionHolder = new ThreadLocal();
    }

    @Override
    public final void execute(String... args) {
        this.delegate.notifyObservers(args);
    }

    @Override
    public final StatementResult compileStatement(Integer identifier, String sql, int parameters, Callback2 binder) {
        return this.delegate.queryAsync(identifier, sql, parameters, binder);
    }

    @Override
    public final ImmediateResult beginTransaction() {
        ThreadLocal threadLocal = this.transactionHolder;
        // A transaction already stored for this thread makes the new one nested, so SQLite is not
        // asked to begin again.
        DriverTransaction enclosing = (DriverTransaction) threadLocal.get();
        if (enclosing == null) {
            this.database.beginTransactionNonExclusive();
        }
        DriverTransaction transaction = new DriverTransaction(this, enclosing);
        threadLocal.set(transaction);
        return new ImmediateResult(transaction);
    }

    public final void finishTransaction(boolean successful) {
        net.zetetic.database.sqlcipher.SQLiteDatabase db = this.database;
        try {
            if (successful) {
                db.setTransactionSuccessful();
            }
            db.endTransaction();
        } catch (Throwable error) {
            try {
                // The connection must not stay inside a transaction after a failed end, so it is
                // ended a second time if one is still open.
                if (db.inTransaction()) {
                    db.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            if (!successful) {
                // Nothing is left to roll back when SQLite reports that no transaction is active
                Iterator it = Collections2.take(Collections2.generate(error, new ZeroOffsetProvider((byte) 0)), 8).iterator();
                while (it.hasNext()) {
                    String message = ((Throwable) it.next()).getMessage();
                    if (message != null && StringUtils2.contains(message, "cannot rollback - no transaction is active", true)) {
                        return;
                    }
                }
            }
            Logger4 logger4 = CoroutineLauncher.logger;
            LogLevel logLevel = LogLevel.WARN;
            logger4.log(logLevel, "VaultSqliteDriver", "The end of a transaction failed; rolling back whatever SQLite kept open", error);
            try {
                // A raw ROLLBACK is the last resort. Its own failure is only logged, so the
                // original error still reaches the caller.
                db.rawExecSQL("ROLLBACK");
            } catch (Exception e) {
                CoroutineLauncher.logger.log(logLevel, "VaultSqliteDriver", "ROLLBACK after a failed end of a transaction failed", e);
            }
            throw error;
        }
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final StatementResult withResult(Integer identifier, String sql, Callback2 mapper, int parameters, Callback2 binder) {
        // Throws NullPointerException here when mapper is null, before any statement is prepared.
        mapper.getClass();
        TransactionalDatabase transactionalDatabase = this.delegate;
        return new ImmediateResult(transactionalDatabase.withCachedStatement(identifier, new StatementSupplier(sql, transactionalDatabase, parameters, (byte) 0), binder, new ClickAction(mapper, (byte) 1)));
    }

    @Override
    public final TransactionHandle currentTransaction() {
        // Null when this thread has no open transaction.
        return (TransactionHandle) this.transactionHolder.get();
    }
}

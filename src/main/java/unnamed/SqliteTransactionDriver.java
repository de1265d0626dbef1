/*
 * Adapts a SQLCipher database to the Connection2 interface: statements, queries, listeners and
 * close go to an AndroidSqliteDriver built over the same database, while transactions are handled
 * here. Transactions nest per thread. newTransaction records the newest one in a ThreadLocal and
 * opens a real SQLite transaction only when no enclosing one exists. finishTransaction marks the
 * SQLite transaction successful if asked, ends it, and falls back to an explicit ROLLBACK when
 * ending fails.
 */
package unnamed;

import kotlin.text.StringsKt;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import java.io.IOException;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import kotlin.sequences.SequencesKt;

public final class SqliteTransactionDriver implements Connection2 {
    public final SqlDriver delegate;

    public final SQLiteDatabase database;

    /**
     * Holds each thread's innermost open transaction, so nesting on one thread never disturbs
     * another; newTransaction replaces it and currentTransaction reads it.
     */
    public final ThreadLocal transactionHolder;

    public SqliteTransactionDriver(net.zetetic.database.sqlcipher.SQLiteDatabase database) {
        this.delegate = new AndroidSqliteDriver(database, 20, null);
        this.database = database;
        this.transactionHolder = new ThreadLocal();
    }

    @Override
    public final void notifyListeners(String... args) {
        this.delegate.notifyListeners(args);
    }

    @Override
    public final QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binder) {
        return this.delegate.execute(identifier, sql, parameters, binder);
    }

    @Override
    public final QueryResult<Transacter.Transaction> newTransaction() {
        ThreadLocal threadLocal = this.transactionHolder;
        Transacter.Transaction enclosing = (Transacter.Transaction) threadLocal.get();
        // Only the outermost call opens a SQLite transaction; a nested call just wraps the
        // enclosing one, so three nested calls on one thread issue a single begin.
        if (enclosing == null) {
            this.database.beginTransactionNonExclusive();
        }
        DriverTransaction transaction = new DriverTransaction(this, enclosing);
        threadLocal.set(transaction);
        return new ImmediateResult<>(transaction);
    }

    public final void finishTransaction(boolean successful) {
        net.zetetic.database.sqlcipher.SQLiteDatabase db = this.database;
        try {
            if (successful) {
                db.setTransactionSuccessful();
            }
            db.endTransaction();
        } catch (Throwable error) {
            // Ending can fail after SQLite has already closed the transaction, so it is ended
            // again only if still open; a second failure is dropped so that the original error is
            // the one reported.
            try {
                if (db.inTransaction()) {
                    db.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            // For a failed transaction, up to eight errors of the cause chain, starting with the
            // error itself, are checked case-insensitively for this message, and a match ends the
            // method quietly.
            if (!successful) {
                // Nothing is left to roll back when SQLite reports that no transaction is active
                Iterator it = SequencesKt.take(SequencesKt.generateSequence(error, Throwable::getCause), 8).iterator();
                while (it.hasNext()) {
                    String message = ((Throwable) it.next()).getMessage();
                    if (message != null && StringsKt.contains(message, "cannot rollback - no transaction is active", true)) {
                        return;
                    }
                }
            }
            Logger4 logger4 = CoroutineLauncher.logger;
            LogLevel logLevel = LogLevel.WARN;
            logger4.log(logLevel, "VaultSqliteDriver", "The end of a transaction failed; rolling back whatever SQLite kept open", error);
            try {
                // As a last resort a raw ROLLBACK is tried; if it fails too, that failure is only
                // logged, and the original error is rethrown either way.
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
    public final <R> QueryResult<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binder) {
        // Throws NullPointerException here on a null mapper, before anything reaches the delegate.
        mapper.getClass();
        return this.delegate.executeQuery(identifier, sql, mapper, parameters, binder);
    }

    @Override
    public final Transacter.Transaction currentTransaction() {
        return (Transacter.Transaction) this.transactionHolder.get();
    }

    @Override
    public final void addListener(String[] queryKeys, Query.Listener listener) {
        this.delegate.addListener(queryKeys, listener);
    }

    @Override
    public final void removeListener(String[] queryKeys, Query.Listener listener) {
        this.delegate.removeListener(queryKeys, listener);
    }
}

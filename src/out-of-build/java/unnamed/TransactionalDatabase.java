/*
 * Wraps a SupportSQLiteDatabase as a connection with a statement cache, per-thread nested
 * transactions and table observers. The database itself is reached lazily through databaseFactory.
 * Queries run through withCachedStatement: a keyed statement is taken out of the cache or created,
 * then bound and used, then put back. Unkeyed statements are closed after one use.
 * beginTransaction opens a real transaction only for the outermost call on a thread.
 */
package unnamed;
import app.cash.sqldelight.Transacter;

import android.util.LruCache;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class TransactionalDatabase implements Connection2 {

    public final SynchronizedLazy databaseFactory;

    public final CloseableCache statementCache = new CloseableCache(20);

    // Текущая транзакция этого потока
    public final ThreadLocal<Transacter.Transaction> transactionHolder = new ThreadLocal<>();

    /**
     * Observer sets keyed by table name; notifyObservers reads them while holding a lock on this
     * map.
     */
    public final LinkedHashMap<String, Set<?>> observers = new LinkedHashMap<>();

    public TransactionalDatabase(SupportSQLiteDatabase db) {
        StatementFactory factory = new StatementFactory(this, db);
        this.databaseFactory = new SynchronizedLazy(factory);
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return (SupportSQLiteDatabase) this.databaseFactory.getValue();
    }

    @Override
    public void close() throws IOException {
        // The cache is emptied before the database closes.
        this.statementCache.evictAll();
        getWritableDatabase().close();
    }

    @Override
    public void notifyObservers(String... tables) {
        // A linked set drops observers that are listed under several tables and keeps them in
        // first-seen order.
        Set<Object> uniqObservers = new LinkedHashSet<>();
        synchronized (this.observers) {
            for (String table : tables) {
                Set<?> tableObservers = this.observers.get(table);
                if (tableObservers != null) {
                    uniqObservers.addAll(tableObservers);
                }
            }
        }
        Iterator<Object> iterator = uniqObservers.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        Objects.requireNonNull(iterator.next());
        // Вызывается, только если есть хотя бы один наблюдатель
        Failures.raise();
    }

    @Override
    public app.cash.sqldelight.db.QueryResult queryAsync(Integer num, String str, int i, Callback2 dataTransformer) {
        ResourceProvider dbOperation = new DispatchTask(this, str, (byte) 21);
        ResultMapper actionBlock = new ResultMapper((byte) 7);
        return new ResolvedFuture(withCachedStatement(num, dbOperation, dataTransformer, actionBlock));
    }

    @Override
    public app.cash.sqldelight.db.QueryResult prepareAsync(Integer num, String str, Callback2 dataTransformer, int i, Callback2 dataProvider) {
        Objects.requireNonNull(dataTransformer);
        ResourceProvider dbOperation = new DispatchSupplier(str, this, i, (byte) 0);
        Callback2 actionBlock = statement -> ((SqlStatement) statement).query(dataTransformer);
        return new ResolvedFuture(withCachedStatement(num, dbOperation, dataProvider, actionBlock));
    }

    public Object withCachedStatement(Integer key,
                                      ResourceProvider dbOperation,
                                      Callback2 dataProvider,
                                      Callback2 dataTransformer) {
        LruCache cache = statementCache;
        SqlStatement statement2 = null;
        // Removing the statement, rather than just reading it, keeps it out of the cache while it
        // is in use. Another caller with the same key therefore creates a new statement.
        SqlStatement statement = key != null ? (SqlStatement) cache.remove(key) : null;
        if (statement == null) {
            statement2 = (SqlStatement) dbOperation.invoke();
        } else {
            statement2 = statement;
        }
        try {
            // dataProvider runs first, and then dataTransformer's result is returned; both see the
            // same statement.
            if (dataProvider != null) {
                dataProvider.invoke2(statement2);
            }
            return dataTransformer.invoke2(statement2);
        } finally {
            if (key != null) {
                SqlStatement removedStatement = (SqlStatement) cache.put(key, statement2);
                // put returns any statement already stored under the key, and that displaced
                // statement is closed.
                if (removedStatement != null) {
                    removedStatement.close();
                }
            } else {
                statement2.close();
            }
        }
    }

    @Override
    public ResolvedFuture beginTransaction() {
        Transacter.Transaction previousState;
        // The new scope holds the previous transaction, so nested calls form a chain for each
        // thread.
        TransactionScope newState = new TransactionScope(this, (previousState = (Transacter.Transaction) this.transactionHolder.get()));
        this.transactionHolder.set(newState);
        // Only the outermost call opens a database transaction, and nested calls run inside it.
        if (previousState == null) {
            getWritableDatabase().beginTransactionNonExclusive();
        }
        return new ResolvedFuture(newState);
    }

    @Override
    public Transacter.Transaction getCurrentTransaction() {
        return (Transacter.Transaction) transactionHolder.get();
    }
}

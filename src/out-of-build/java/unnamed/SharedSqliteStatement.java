/*
 * Shares one compiled SQLite statement among callers. acquire gives the cached statement, compiled
 * lazily from createSql, to the caller that wins lockFlag, and compiles a separate statement for
 * any caller while the flag is held. release clears the flag only for the cached statement.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSqliteStatement {
    public volatile SupportSQLiteStatement cachedStatement;
    public final AtomicBoolean lockFlag = new AtomicBoolean(false);
    public final WorkDatabase database;

    public SharedSqliteStatement(WorkDatabase database) {
        this.database = database;
    }

    /**
     * Returns the cached statement when it is free, otherwise compiles a fresh one.
     */
    public final SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        // Callers must release after use; otherwise the flag stays set and every later acquire
        // compiles a new statement.
        if (lockFlag.compareAndSet(false, true)) {
            if (cachedStatement == null) {
                String sql = createSql();
                database.assertNotMainThread();
                database.assertNotSuspendingTransaction();
                cachedStatement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
            }
            return cachedStatement;
        }
        String sql = createSql();
        database.assertNotMainThread();
        database.assertNotSuspendingTransaction();
        return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public abstract String createSql();

    public final void release(SupportSQLiteStatement statement) {
        if (statement == cachedStatement) {
            lockFlag.set(false);
        }
    }
}

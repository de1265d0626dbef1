/*
 * Opens a SQLite database under a file-based process lock and routes the open-helper callbacks to
 * a DatabaseCallback, wrapping each callback failure in a WrappedException tagged with its stage.
 * getSupportDatabase resets migrated and opens through openWithRecovery. If onUpgrade or
 * onDowngrade set migrated during that open, it closes and opens again so onOpen runs on a
 * connection that did not migrate. wrapDatabase keeps one FrameworkSQLiteDatabase in the
 * SessionLock for callbacks and callers, and close clears it.
 */
package unnamed;
import androidx.sqlite.util.ProcessLock;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.UUID;

/**
 * {@link SQLiteOpenHelper} that hands out wrapped databases. When opening fails it retries once
 * and, if allowed, deletes a database that cannot be opened and creates it again.
 */
public final class RecoveringSqliteOpenHelper extends SQLiteOpenHelper {

    public static final int NO_FLAGS;

    /**
     * Set by onUpgrade and onDowngrade, and reset at the start of each getSupportDatabase.
     */
    public boolean migrated;
    public boolean isOpen;
    public final Context context;
    public final SessionLock callbackHolder;
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;
    public final ProcessLock lock;

    static {
        NO_FLAGS = 0;
    }

    public RecoveringSqliteOpenHelper(Context context, String name, SessionLock callbackHolder, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, new DatabaseCorruptionHandler(callback, callbackHolder));
        String lockName = name;
        this.context = context;
        this.callbackHolder = callbackHolder;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        Object locks = ProcessLock.LOCKS;
        // An unnamed, in-memory database gets a random lock name, so such helpers never share a
        // lock.
        if (name == null) {
            lockName = UUID.randomUUID().toString();
        }
        File cacheDir = context.getCacheDir();
        this.lock = new ProcessLock(lockName, cacheDir, false);
    }

    public final SupportSQLiteDatabase getSupportDatabase(boolean writable) {
        ProcessLock processLock = this.lock;
        SupportSQLiteDatabase database;
        try {
            // Cross-process locking is requested only for a named database that is not yet open;
            // otherwise only the in-process lock is taken.
            processLock.lock(!this.isOpen && getDatabaseName() != null);
            this.migrated = false;
            SQLiteDatabase sqLiteDatabase = this.openWithRecovery(writable);
            if (this.migrated) {
                // Reopen after a migration ran while opening.
                this.close();
                database = this.getSupportDatabase(writable);
            } else {
                database = wrapDatabase(sqLiteDatabase);
            }
        } finally {
            processLock.unlock();
        }
        return database;
    }

    public final FrameworkSQLiteDatabase wrapDatabase(SQLiteDatabase sqLiteDatabase) {
        SessionLock callbackHolder1 = this.callbackHolder;
        callbackHolder1.getClass();
        FrameworkSQLiteDatabase wrapped = (FrameworkSQLiteDatabase) callbackHolder1.wrappedDatabase;
        // The cached wrapper is reused only while it wraps this very SQLiteDatabase; otherwise a
        // new one replaces it.
        if (wrapped != null && wrapped.delegate.equals(sqLiteDatabase)) {
            return wrapped;
        }
        FrameworkSQLiteDatabase created = new FrameworkSQLiteDatabase(sqLiteDatabase);
        callbackHolder1.wrappedDatabase = created;
        return created;
    }

    @Override
    public final void close() {
        ProcessLock processLock = this.lock;
        try {
            // Uses the lock's own processLocking setting, which the constructor passed as false,
            // so close takes only the in-process lock.
            processLock.lock(processLock.processLocking);
            super.close();
            // Clearing the cached wrapper and isOpen makes the next open wrap the new connection
            // and redo the lock and directory steps.
            this.callbackHolder.wrappedDatabase = null;
            this.isOpen = false;
        } finally {
            processLock.unlock();
        }
    }

    public final SQLiteDatabase openWithRecovery(boolean writable) {
        try {
            String databaseName = this.getDatabaseName();
            boolean opened = this.isOpen;
            Context context = this.context;
            // The parent directory is created only before the first open of a named database.
            if (databaseName != null && !opened) {
                File parent = context.getDatabasePath(databaseName).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                    if (!parent.isDirectory()) {
                        // The database directory could not be created.
                        parent.toString();
                    }
                }
            }

            try {
                if (writable) {
                    return this.getWritableDatabase();
                }
                return this.getReadableDatabase();
            } catch (Throwable throwable) {
                // Retry once after a short pause.
                try {
                    // Waits 500 ms before the single retry; an interrupt during the wait is
                    // ignored.
                    Thread.sleep(500L);
                } catch (InterruptedException ignored) {
                }
                try {
                    if (writable) {
                        return this.getWritableDatabase();
                    }
                    return this.getReadableDatabase();
                } catch (Throwable retryError) {
                    Throwable cause = retryError;
                    // Stage ordinals 0 to 3 rethrow the callback's own error. Ordinal 4 continues
                    // only for an SQLiteException, and any other ordinal is treated as
                    // unreachable.
                    if (cause instanceof WrappedException) {
                        WrappedException wrappedException = (WrappedException) cause;
                        int ordinal = wrappedException.type.ordinal();
                        cause = wrappedException.error;
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            throw cause;
                        }
                        if (ordinal != 4) {
                            Logger2.unreachable();
                            return null;
                        }
                        if (!(cause instanceof SQLiteException)) {
                            throw cause;
                        }
                    }

                    // Data is deleted only for an SQLiteException on a named database with
                    // allowDataLossOnRecovery set. For example, with that flag false the
                    // SQLiteException from the retry is rethrown and the file is kept.
                    if (!(cause instanceof SQLiteException) || databaseName == null || !this.allowDataLossOnRecovery) {
                        throw cause;
                    }
                    // Delete the database that cannot be opened and create it again.
                    context.deleteDatabase(databaseName);

                    try {
                        if (writable) {
                            return this.getWritableDatabase();
                        }
                        return this.getReadableDatabase();
                    } catch (WrappedException wrappedException) {
                        // On this last attempt a WrappedException is unwrapped to its cause; other
                        // failures reach the outer catch.
                        throw wrappedException.error;
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        db.getClass();
        // Applies only on an open that is about to migrate: the stored version differs from
        // callback.version and no migration has run in this open yet.
        if (!this.migrated && this.callback.version != db.getVersion()) {
            db.setMaxSqlCacheSize(1);
        }

        try {
            // Wrapping here caches the wrapper before onCreate, onUpgrade or onOpen, which reuse
            // it for the same connection.
            this.wrapDatabase(db);
            this.callback.getClass();
        } catch (Throwable throwable) {
            throw new WrappedException(CallbackStage.ON_CONFIGURE, throwable);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.getClass();
        try {
            this.callback.onCreate(this.wrapDatabase(db));
        } catch (Throwable throwable) {
            throw new WrappedException(CallbackStage.ON_CREATE, throwable);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.getClass();
        // Tells getSupportDatabase to close and reopen once this open finishes.
        this.migrated = true;

        try {
            this.callback.onUpgrade(this.wrapDatabase(db), oldVersion, newVersion);
        } catch (Throwable throwable) {
            throw new WrappedException(CallbackStage.ON_UPGRADE, throwable);
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.getClass();
        this.migrated = true;

        try {
            this.callback.onDowngrade(this.wrapDatabase(db), oldVersion, newVersion);
        } catch (Throwable throwable) {
            throw new WrappedException(CallbackStage.ON_DOWNGRADE, throwable);
        }
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        db.getClass();
        // After a migration the callback's onOpen is skipped, because the reopen in
        // getSupportDatabase calls it on the fresh connection.
        if (!this.migrated) {
            try {
                this.callback.onOpen(this.wrapDatabase(db));
            } catch (Throwable throwable) {
                throw new WrappedException(CallbackStage.ON_OPEN, throwable);
            }
        }

        // Set even when onOpen was skipped, so the next getSupportDatabase skips the cross-process
        // lock and the directory setup.
        this.isOpen = true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

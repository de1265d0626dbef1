/*
 * Stand-in for SQLCipher for Android's SQLiteDatabase (see CipherStandIn): hands SQL on to
 * android.database.sqlite.SQLiteDatabase. As the real class it is a SupportSQLiteDatabase (the code
 * hands it to an SQL driver); those members go to androidx's FrameworkSQLiteDatabase.
 */
package net.zetetic.database.sqlcipher;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.io.File;
import java.util.List;
import java.util.Locale;

import net.zetetic.database.DatabaseErrorHandler;

public class SQLiteDatabase extends SQLiteClosable implements SupportSQLiteDatabase {
    /** Only passed as null by the code. */
    public interface CursorFactory {
    }

    final android.database.sqlite.SQLiteDatabase db;
    final CipherStandIn cipher;
    private final FrameworkSQLiteDatabase support;
    boolean keyAccepted;

    protected SQLiteDatabase(android.database.sqlite.SQLiteDatabase db, String password) {
        this.db = db;
        this.support = new FrameworkSQLiteDatabase(db);
        this.cipher = new CipherStandIn(db, password);
    }

    /** Flags are the framework's (OPEN_READONLY 1, NO_LOCALIZED_COLLATORS 16, CREATE_IF_NECESSARY 0x10000000). */
    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags, DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
        // factory and errorHandler are ignored: the framework opens the file with its default
        // error handler, so corruption never reaches the handler passed in, which SQLCipher would
        // call.
        SQLiteDatabase database = new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags), password);
        SQLiteConnection connection = new SQLiteConnection(database);
        try {
            if (hook != null) {
                hook.preKey(connection);
            }
            database.keyAccepted = database.cipher.checkKey("main", password == null ? "" : password, (flags & android.database.sqlite.SQLiteDatabase.OPEN_READONLY) == 0);
            if (hook != null) {
                hook.postKey(connection);
            }
            if (!database.keyAccepted) {
                throw CipherStandIn.notADatabase();
            }
        } catch (RuntimeException e) {
            database.db.close();
            throw e;
        }
        return database;
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, String password, CursorFactory factory, DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
        return openDatabase(file.getPath(), password, factory, android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY, errorHandler, hook);
    }

    static String[] toStrings(Object[] args) {
        if (args == null) {
            return null;
        }
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return strings;
    }

    /** Any statement, also one that returns rows (PRAGMA, SELECT), run to its end. */
    void runRaw(String sql, Object[] bindArgs) {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA) {
            Cursor cursor = db.rawQuery(sql, toStrings(bindArgs));
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } else if (bindArgs == null) {
            db.execSQL(sql);
        } else {
            db.execSQL(sql, bindArgs);
        }
    }

    public void changePassword(String password) {
        cipher.rekey(password);
    }

    public void rawExecSQL(String sql) {
        if (cipher.intercept(sql) == CipherStandIn.NOT_HANDLED) {
            runRaw(sql, null);
        }
    }

    @Override
    public void execSQL(String sql) {
        if (cipher.intercept(sql) == CipherStandIn.NOT_HANDLED) {
            db.execSQL(sql);
        }
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        if (cipher.intercept(sql) == CipherStandIn.NOT_HANDLED) {
            db.execSQL(sql, bindArgs);
        }
    }

    private static Cursor single(Object value) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        cursor.addRow(new Object[]{value});
        return cursor;
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        Object value = cipher.intercept(sql);
        return value != CipherStandIn.NOT_HANDLED ? single(value) : db.rawQuery(sql, selectionArgs);
    }

    @Override
    public Cursor query(String sql) {
        Object value = cipher.intercept(sql);
        return value != CipherStandIn.NOT_HANDLED ? single(value) : support.query(sql);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        Object value = cipher.intercept(sql);
        return value != CipherStandIn.NOT_HANDLED ? single(value) : support.query(sql, bindArgs);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        // SQLDelight's driver queries through here (PRAGMA cipher_version on every vault open).
        Object value = query.getArgCount() == 0 ? cipher.intercept(query.getSql()) : CipherStandIn.NOT_HANDLED;
        return value != CipherStandIn.NOT_HANDLED ? single(value) : support.query(query);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return support.query(query, cancellationSignal);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return support.compileStatement(sql);
    }

    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        return support.insert(table, conflictAlgorithm, values);
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        return support.update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }

    @Override
    public void beginTransactionWithListener(SQLiteTransactionListener transactionListener) {
        support.beginTransactionWithListener(transactionListener);
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener transactionListener) {
        support.beginTransactionWithListenerNonExclusive(transactionListener);
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return support.isDbLockedByCurrentThread();
    }

    @Override
    public boolean yieldIfContendedSafely() {
        return support.yieldIfContendedSafely();
    }

    @Override
    public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) {
        return support.yieldIfContendedSafely(sleepAfterYieldDelayMillis);
    }

    @Override
    public long getMaximumSize() {
        return support.getMaximumSize();
    }

    @Override
    public long setMaximumSize(long numBytes) {
        return db.setMaximumSize(numBytes);
    }

    @Override
    public long getPageSize() {
        return support.getPageSize();
    }

    @Override
    public void setPageSize(long numBytes) {
        support.setPageSize(numBytes);
    }

    @Override
    public boolean isReadOnly() {
        return support.isReadOnly();
    }

    @Override
    public boolean needUpgrade(int newVersion) {
        return support.needUpgrade(newVersion);
    }

    @Override
    public String getPath() {
        return support.getPath();
    }

    @Override
    public void setLocale(Locale locale) {
        support.setLocale(locale);
    }

    @Override
    public void setMaxSqlCacheSize(int cacheSize) {
        support.setMaxSqlCacheSize(cacheSize);
    }

    @Override
    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        support.setForeignKeyConstraintsEnabled(enabled);
    }

    @Override
    public boolean enableWriteAheadLogging() {
        return support.enableWriteAheadLogging();
    }

    @Override
    public void disableWriteAheadLogging() {
        support.disableWriteAheadLogging();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return support.isWriteAheadLoggingEnabled();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return support.getAttachedDbs();
    }

    @Override
    public boolean isDatabaseIntegrityOk() {
        return support.isDatabaseIntegrityOk();
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db.insert(table, nullColumnHack, values);
    }

    public long replace(String table, String nullColumnHack, ContentValues initialValues) {
        return db.replace(table, nullColumnHack, initialValues);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db.update(table, values, whereClause, whereArgs);
    }

    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        return support.delete(table, whereClause, whereArgs);
    }

    @Override
    public int getVersion() {
        return db.getVersion();
    }

    @Override
    public void setVersion(int version) {
        db.setVersion(version);
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }
}

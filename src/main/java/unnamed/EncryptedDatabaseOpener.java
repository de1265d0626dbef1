/*
 * Opens, locates and deletes SQLCipher database files kept under the app's data directory,
 * optionally in a subdirectory named by the Platform. The paths for every operation come from
 * databaseFile, which goes through databaseDir. openDatabase does the actual open, and
 * openEncrypted and openWithCallback$default wrap its handle in a SqliteTransactionDriver.
 * classify maps failures raised while opening to ErrorCode2 values. createVaultDriver reads the
 * shared static appContext and fails fast while it is still null.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;

import java.io.File;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class EncryptedDatabaseOpener {
    /**
     * Static and volatile, so a context written by one thread is visible to the thread that later
     * calls createVaultDriver.
     */
    public static volatile Context appContext;
    public final Platform pathProvider;
    public final Context context;

    public EncryptedDatabaseOpener(Context context, Platform platform) {
        // The getClass calls here act as null checks that throw NullPointerException. The opener
        // keeps the application context rather than the context passed in.
        platform.getClass();
        this.pathProvider = platform;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
    }

    /**
     * The primary vault's driver (VaultSessionCache and the VaultOpener definition); like a vault's own driver it
     * needs the application context AppBootstrap sets.
     */
    public static EncryptedDatabaseOpener createVaultDriver() {
        Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("VaultDriverFactory.initialize(context) has not been called");
        }
        return new EncryptedDatabaseOpener(context, Platform.DEFAULT);
    }

    /**
     * Checks run in a fixed order, so the first match decides. Schema exception, then corruption,
     * full disk and I/O by type or message, then message hints for wrong password and busy, else
     * UNAVAILABLE. Message matches ignore case, and a null message becomes "" so only type checks
     * can match. E.g. a plain exception saying "database disk image is malformed" yields CORRUPT.
     */
    public static ErrorCode2 classify(Throwable th) {
        th.getClass();
        String message = th.getMessage();
        if (message == null) {
            message = "";
        }
        if (th instanceof VaultSchemaException2) {
            return ErrorCode2.NEWER_THAN_APP;
        }
        if (!(th instanceof SQLiteDatabaseCorruptException) && !StringsKt.contains(message, "malformed", true)) {
            if (!(th instanceof SQLiteFullException) && !StringsKt.contains(message, "disk is full", true)) {
                if ((th instanceof SQLiteDiskIOException) || StringsKt.contains(message, "disk I/O error", true)) {
                    return ErrorCode2.IO_ERROR;
                }
                if (StringsKt.contains(message, "file is not a database", true) || StringsKt.contains(message, "not a database", true) || StringsKt.contains(message, "out of memory", true)) {
                    return ErrorCode2.WRONG_PASSWORD;
                }
                return (StringsKt.contains(message, "database is locked", true) || StringsKt.contains(message, "SQLITE_BUSY", true)) ? ErrorCode2.BUSY : ErrorCode2.UNAVAILABLE;
            }
            return ErrorCode2.DISK_FULL;
        }
        return ErrorCode2.CORRUPT;
    }

    /**
     * Bit 16 of i clear makes z3 true, and bit 32 set discards callback2. E.g. i 48 gives z3 false
     * and no callback. z2 becomes openEncrypted's z, while z and z3 go to CipherMigration, which
     * also gets this opener and str.
     */
    public static SqliteTransactionDriver openWithCallback$default(EncryptedDatabaseOpener encryptedDatabaseOpener, String str, String str2, boolean z, boolean z2, Callback2 callback2, int i) {
        boolean z3 = (i & 16) == 0;
        if ((i & 32) != 0) {
            callback2 = null;
        }
        return encryptedDatabaseOpener.openEncrypted(str, str2, z2, new CipherMigration(z, z3, new CredentialOptions(callback2), encryptedDatabaseOpener, str));
    }

    public final File databaseDir() {
        // Resolves to <dataDir>/databases, or <dataDir>/databases/<name> when the Platform
        // supplies a directory name, and creates it on every call if absent.
        File file = new File(this.context.getApplicationInfo().dataDir, "databases");
        String directoryName = this.pathProvider.directoryName();
        if (directoryName != null) {
            file = new File(file, directoryName);
        }
        file.mkdirs();
        return file;
    }

    public final void deleteDatabase(String str) {
        str.getClass();
        File file = databaseFile(str);
        // Removes the main file and its -journal, -wal and -shm siblings. File.delete returns
        // false for missing files, so absent siblings cause no error.
        file.delete();
        new File(file.getPath() + "-journal").delete();
        new File(file.getPath() + "-wal").delete();
        new File(file.getPath() + "-shm").delete();
    }

    public final SqliteTransactionDriver openEncrypted(String str, String str2, boolean z, Callback2 callback2) {
        str.getClass();
        return new SqliteTransactionDriver(openDatabase(str, str2, z, callback2));
    }

    /**
     * With z set and no regular file at the path, it reports and returns null instead of opening.
     * Otherwise z picks one of two flag values, str2 goes in SQLCipher's password argument, and
     * callback2 reaches the open as a database hook through DatabaseHookAdapter.
     */
    public final SQLiteDatabase openDatabase(String str, String str2, boolean z, Callback2 callback2) {
        str.getClass();
        // The native library is loaded before any SQLCipher call; System.loadLibrary returns
        // quietly when the library is already loaded.
        System.loadLibrary("sqlcipher");
        File file = databaseFile(str);
        if (z && !file.isFile()) {
            Logger2.report("No database file at " + file.getAbsolutePath());
            return null;
        }
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getAbsolutePath(), str2, null, (z ? 1 : 268435456) | 16, null, new DatabaseHookAdapter(callback2));
        database.getClass();
        return database;
    }

    /**
     * A directory at the database path is removed only if File.delete succeeds, which needs it to
     * be empty. The result is true whenever anything still occupies the path, including a regular
     * database file.
     */
    public final boolean deleteIfDirectory(String str) {
        str.getClass();
        File file = databaseFile(str);
        if (file.isDirectory()) {
            file.delete();
        }
        return file.exists();
    }

    public final File databaseFile(String str) {
        str.getClass();
        return new File(databaseDir(), str);
    }
}

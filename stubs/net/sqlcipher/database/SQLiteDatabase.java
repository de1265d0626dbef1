/*
 * Stand-in for the older SQLCipher for Android (net.sqlcipher:android-database-sqlcipher), whose
 * native library cannot load here: the same stand-in as net.zetetic.database.sqlcipher's (see
 * CipherStandIn there) under the older package; only the members the code calls.
 */
package net.sqlcipher.database;

import android.content.Context;

public class SQLiteDatabase extends net.zetetic.database.sqlcipher.SQLiteDatabase {
    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db, String password) {
        super(db, password);
    }

    /** Loads the native library; the stand-in has none. */
    public static void loadLibs(Context context) {
    }
}

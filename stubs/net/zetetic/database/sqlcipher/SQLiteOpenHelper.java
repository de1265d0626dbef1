/*
 * Stand-in for SQLCipher for Android's SQLiteOpenHelper (see CipherStandIn): only what the code
 * calls. The code opens its databases itself, so the helper holds none.
 */
package net.zetetic.database.sqlcipher;

import android.content.Context;

public abstract class SQLiteOpenHelper {
    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /** Closes the database the helper opened; this helper opens none. */
    public synchronized void close() {
    }
}

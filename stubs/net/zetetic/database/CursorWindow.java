/*
 * Stand-in for SQLCipher for Android's CursorWindow (see
 * net.zetetic.database.sqlcipher.CipherStandIn): the framework's window under SQLCipher's name.
 */
package net.zetetic.database;

public class CursorWindow extends android.database.CursorWindow {
    public CursorWindow(String name, long windowSizeBytes) {
        super(name, windowSizeBytes);
    }
}

/*
 * Stand-in for SQLCipher for Android's SQLiteDatabaseHook (see CipherStandIn): called before and
 * after the key is applied to a new connection.
 */
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
    void preKey(SQLiteConnection connection);

    void postKey(SQLiteConnection connection);
}

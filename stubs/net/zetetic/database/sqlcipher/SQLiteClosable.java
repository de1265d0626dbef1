/*
 * Stand-in for SQLCipher for Android's SQLiteClosable (see CipherStandIn): only what the code calls.
 */
package net.zetetic.database.sqlcipher;

import java.io.Closeable;

public abstract class SQLiteClosable implements Closeable {
    @Override
    public abstract void close();
}

package unnamed;

import net.zetetic.database.sqlcipher.SQLiteConnection;
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook;

/**
 * Hands each new connection, once its key is set, to the opener's callback (null: none).
 */
public final class DatabaseHookAdapter implements SQLiteDatabaseHook {
    public final Callback2 callback;

    public DatabaseHookAdapter(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void preKey(SQLiteConnection connection) {
    }

    @Override
    public final void postKey(SQLiteConnection connection) {
        if (this.callback != null) {
            this.callback.invoke2(connection);
        }
    }
}

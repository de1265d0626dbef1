/*
 * Supplies an androidx SQLiteConnection to callers that need one.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SQLiteConnectionProvider {
    SQLiteConnection getConnection();
}

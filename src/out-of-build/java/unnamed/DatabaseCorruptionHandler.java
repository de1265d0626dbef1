/*
 * Handles SQLite corruption by deleting the affected database files. It reuses the DatabaseWrapper
 * cached in the SessionLock when that wrapper holds the same database, and otherwise replaces it.
 * An open database is then closed, and each attached database file is deleted; when the attached
 * list could not be read, only the main path is deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseFileDeleter deleter;
    public final SessionLock holder;

    public DatabaseCorruptionHandler(DatabaseFileDeleter fileDeleter, SessionLock sessionLock) {
        this.deleter = fileDeleter;
        this.holder = sessionLock;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int i = RecoveringSqliteOpenHelper.STATE;
        sQLiteDatabase.getClass();
        SessionLock sessionLock = this.holder;
        DatabaseWrapper wrapper = (DatabaseWrapper) sessionLock.current;
        // A missing wrapper, or one around a different database, is replaced in the lock before
        // cleanup.
        if (wrapper == null || !wrapper.database.equals(sQLiteDatabase)) {
            wrapper = new DatabaseWrapper(sQLiteDatabase);
            sessionLock.current = wrapper;
        }
        SQLiteDatabase db = wrapper.database;
        DatabaseFileDeleter fileDeleter = this.deleter;
        fileDeleter.getClass();
        // For a closed database only its own path is deleted; a null path deletes nothing.
        if (!db.isOpen()) {
            String path = db.getPath();
            if (path != null) {
                DatabaseFileDeleter.deleteFile(path);
                return;
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                // The attached list is read before closing, while the connection is still open. A
                // SQLiteException leaves it null.
                try {
                    attachedDbs = db.getAttachedDbs();
                } catch (SQLiteException e) {
                }
                try {
                    // keeps the IOException catch valid whether or not close() declares it
                    if (false) {
                        throw (IOException) null;
                    }
                    // A failed close is ignored so that deletion still goes ahead.
                    wrapper.close();
                } catch (IOException e) {
                }
            } finally {
                // Runs even if close throws an unchecked exception. On Android the attached list
                // includes the main database; without the list, only the main path is deleted.
                if (attachedDbs != null) {
                    for (Pair<String, String> pair : attachedDbs) {
                        Object second = pair.second;
                        second.getClass();
                        DatabaseFileDeleter.deleteFile((String) second);
                    }
                } else {
                    String path = db.getPath();
                    if (path != null) {
                        DatabaseFileDeleter.deleteFile(path);
                    }
                }
            }
        }
    }
}

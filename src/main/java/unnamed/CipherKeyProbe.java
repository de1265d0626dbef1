package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import net.zetetic.database.CursorWindow;
import net.zetetic.database.sqlcipher.SQLiteConnection;
import kotlin.text.StringsKt;

/**
 * The key probe CipherMigration runs on a connection whose key was refused or whose migration gave an unknown
 * result: it reads the cipher salt and page size, runs PRAGMA cipher_integrity_check (first four report rows)
 * and the file size before and after, and returns them as a ChunkSpec for the given cipher_migrate result
 * (null when no migration ran). (Moved here from DispatchTask4's last case, which now hands on to it.)
 */
public final class CipherKeyProbe implements j73 {
    public final SQLiteConnection connection;
    public final EncryptedDatabaseOpener opener;
    public final String name;

    public CipherKeyProbe(SQLiteConnection connection, EncryptedDatabaseOpener opener, String name) {
        this.connection = connection;
        this.opener = opener;
        this.name = name;
    }

    @Override
    public final Object l(Object o) {
        SQLiteConnection connection = this.connection;
        EncryptedDatabaseOpener manager = this.opener;
        String dbName = this.name;
        Integer level = (Integer) o;
        File dbFile = manager.databaseFile(dbName);
        // File size is read before and after the integrity check, and both sizes go into
        // the result for comparison.
        long dbSize = dbFile.length();
        String salt = connection.executeForString("PRAGMA cipher_salt", null, null);
        String pageSizeStr = connection.executeForString("PRAGMA cipher_page_size", null, null);
        int pageSize;
        Integer pageSizeVal;
        // A null or unparsable page size is reported as 0.
        if (pageSizeStr != null && (pageSizeVal = StringsKt.toIntOrNull(StringsKt.trim(pageSizeStr).toString(), 10)) != null) {
            pageSize = pageSizeVal.intValue();
        } else {
            pageSize = 0;
        }
        CursorWindow cursor = new CursorWindow("vault key probe", 65536);
        int count;
        ArrayList messages;
        try {
            count = connection.executeForCursorWindow("PRAGMA cipher_integrity_check", null, cursor, 0, 0, true, null);
            // at most the first four report rows
            int rows = Math.min(cursor.getNumRows(), 4);
            messages = new ArrayList(rows);
            for (int row = 0; row < rows; row++) {
                String message = cursor.getString(row, 0);
                // A null report row is recorded as an empty string, so the message count
                // always matches the rows read.
                if (message == null) {
                    message = "";
                }
                messages.add(message);
            }
        } finally {
            // The window is closed even if the integrity check throws.
            cursor.close();
        }
        long dbSize2 = dbFile.length();
        Set knownCodes = CipherVersions.known;
        // a 32-character salt made only of '0'
        boolean zeroSalt = false;
        // A null salt, or one of any length other than 32, is reported as not zero.
        if (salt != null && salt.length() == 32) {
            zeroSalt = true;
            for (int i = 0; i < salt.length(); i++) {
                if (salt.charAt(i) != '0') {
                    zeroSalt = false;
                    break;
                }
            }
        }
        return new ChunkSpec(level, true, zeroSalt, pageSize, dbSize, dbSize2, count, messages);
    }
}

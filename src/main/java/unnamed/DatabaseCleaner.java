/*
 * Wipes every local copy of the vault database and then resets the backups. It deletes the main
 * database, each name in STALE_DB_NAMES together with its ".partial" twin, and each listed backup
 * whose name begins with the corrupt prefix. It then clears the given SelectionController and, if
 * the database directory no longer exists, has the opener create the vault directory again.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public abstract class DatabaseCleaner
{
    /**
     * Fixed side-file names derived from the main database name; cleanup deletes each of them and
     * the same name with ".partial" appended.
     */
    public static final List STALE_DB_NAMES = VaultUtils.listOfArgs(new String[]{
            "PasswordSafe.db.partial",
            "PasswordSafe.db.cloud_restore_backup",
            "PasswordSafe.db.cloud_restore_backup.partial",
            "PasswordSafe.db.upload_snapshot",
            "PasswordSafe.db.merge_staging",
            "PasswordSafe.db.head_copy",
            "PasswordSafe.db.backup_snapshot",
            "PasswordSafe.db.silent_snapshot",
            "PasswordSafe.db.upgrade_snapshot",
            "PasswordSafe.db.upgrade_snapshot_autofill",
            "PasswordSafe.db.system_restore",
            "PasswordSafe.db.restore_candidate",
            "PasswordSafe.db.backup_export",
            "PasswordSafe.db.repair",
            "PasswordSafe.db.restore_rebuilt",
            "PasswordSafe.db.recovery_candidate",
            "PasswordSafe.db.silent_candidate",
            "PasswordSafe.db.corrupt",
            "PasswordSafe.db.preSyncBackup",
            "PasswordSafe.db.uploadSnapshot"
    });

    public static final void cleanup(VaultOpener opener, SelectionController policy)
    {
        EncryptedDatabaseOpener db = opener.store;
        db.deleteDatabase("PasswordSafe.db");
        for (String name : (List<String>) STALE_DB_NAMES)
        {
            name.getClass();
            db.deleteDatabase(name);
            // The partial variant is deleted unconditionally; for names already ending in
            // ".partial" this yields a double suffix.
            db.deleteDatabase(name.concat(".partial"));
        }
        Object r0;
        try
        {
            r0 = opener.listBackups("PasswordSafe.db.corrupt");
        }
        catch (Throwable th)
        {
            r0 = new kotlin.Result.Failure(th);
        }

        // a failed listing is treated as an empty one
        List list = (List) (r0 instanceof kotlin.Result.Failure ? kotlin.collections.CollectionsKt.emptyList() : r0);

        for (Object element : list)
        {
            String name = (String) element;
            // Case-sensitive prefix test, since ignoreCase is false: a name "X.corrupt.1" built on
            // the prefix is deleted, while an unrelated name in the listing is skipped.
            if (StringsKt.startsWith(name, "PasswordSafe.db.corrupt", false))
            {
                db.deleteDatabase(name);
            }
        }

        policy.clear();
        // The directory is checked after all deletions, so a directory removed along the way is
        // recreated before returning.
        boolean allocatable = db.databaseDir().exists();
        if (!allocatable)
        {
            opener.ensureVaultDirectory();
        }
    }
}

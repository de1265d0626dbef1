package unnamed;

/**
 * The file manager the restore screen resolves from Koin (RestoreDatabaseScreenKt.importDatabase calls a()
 * after the backup is in place). Not in the first commit; the program keeps no open files of the vault outside
 * the session (ended by the login restart) and the older screens' connection (closed by the import), so a()
 * has nothing left to drop.
 */
public final class FileManager {
    public final void a() {
    }
}

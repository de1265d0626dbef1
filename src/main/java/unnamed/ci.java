package unnamed;

/**
 * The database the restore screen resolves from Koin (RestoreDatabaseScreenKt.importDatabase calls b()
 * after the backup is in place). Not in the first commit; b() drops the older screens' helper (closed by the
 * import), so the next DatabaseGlobals.getInstance builds one over the restored file.
 */
public final class ci {
    public final void b() {
        synchronized (DatabaseGlobals.class) {
            DatabaseGlobals.instance = null;
        }
    }
}

package unnamed;

/**
 * The database the restore screen resolves from Koin (RestoreDatabaseScreenKt.importDatabase calls b()
 * after the backup is in place). Neither the class nor its body is in the first commit.
 */
public final class ci {
    public final void b() {
        throw new IllegalStateException("ci.b: not in the first commit");
    }
}

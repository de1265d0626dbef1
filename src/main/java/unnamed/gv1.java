package unnamed;

/**
 * The file manager the restore screen resolves from Koin (RestoreDatabaseScreenKt.importDatabase calls a()
 * after the backup is in place). Neither the class nor its body is in the first commit.
 */
public final class gv1 {
    public final void a() {
        throw new IllegalStateException("gv1.a: not in the first commit");
    }
}

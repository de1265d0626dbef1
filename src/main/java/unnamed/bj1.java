package unnamed;

/**
 * The dependency the restore screen's content resolves from Koin while a restore is pending: b() false
 * restores at once, true asks first. Neither the class nor its body is in the first commit.
 */
public final class bj1 {
    public final boolean b() {
        throw new IllegalStateException("bj1.b: not in the first commit");
    }
}

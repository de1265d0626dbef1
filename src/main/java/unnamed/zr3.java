package unnamed;

/**
 * The session manager the restore screen resolves from Koin (RestartLoginAction calls d() before it starts
 * the login). Neither the class nor its body is in the first commit.
 */
public final class zr3 {
    public final void d() {
        throw new IllegalStateException("zr3.d: not in the first commit");
    }
}

package unnamed;

/**
 * The session manager the restore screen resolves from Koin (RestartLoginAction calls d() before it starts
 * the login). Not in the first commit; d() ends the program's open session (the ResourceController the root
 * gate follows), so the restarted start asks for the restored vault's password.
 */
public final class SessionManager {
    public final ResourceController session;

    public SessionManager(ResourceController session) {
        this.session = session;
    }

    public final void d() {
        session.finishCurrent();
    }
}

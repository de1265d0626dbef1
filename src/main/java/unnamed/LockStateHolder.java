package unnamed;

/**
 * The app's lock request: AutoLockReceiver sets lockRequested when the auto-lock fires while a vault
 * is open, so the next screen shown knows the session was locked rather than closed by the user.
 */
public final class LockStateHolder {
    public static final LockStateHolder stateFlow = new LockStateHolder();

    public static volatile boolean lockRequested;

    private LockStateHolder() {
    }
}

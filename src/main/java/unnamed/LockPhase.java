package unnamed;

/**
 * What LockController runs to lock the app (its state): NONE until AppBootstrap installs the session's lock;
 * AutoLockReceiver and NotificationExit call lock() after cancelling the auto-lock timer.
 */
public interface LockPhase {
    /** Before AppBootstrap has installed the session's lock there is nothing to lock. */
    LockPhase NONE = () -> {
    };

    void lock();
}

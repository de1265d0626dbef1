package unnamed;

import android.content.Context;

/**
 * Told when an older autofill screen comes to the front (AutoFillActivity.onResume; ArchiveActivity's call became
 * the login check, LockController.checkUnlocked, which AutoFillActivity runs right after it already). Who listens is
 * in no file.
 */
public final class ResumeNotifier {
    public static final ResumeNotifier INSTANCE = new ResumeNotifier();

    private ResumeNotifier() {
    }

    public final void notifyResumed(Context context) {
        // No-op: who listens is not in the first commit, and nothing reads a result.
    }
}

package unnamed;

import android.content.Context;

/**
 * Told when an older autofill screen comes to the front (AutoFillActivity.onResume). Every older screen's resume stops
 * the lock timer and then runs the login check (ArchiveActivity's same call is built as LockController.checkUnlocked,
 * as StatisticsActivity's and TemplatesAddEditActivity's are); AutoFillActivity runs that check right after this call
 * already, so this adds nothing and does nothing (running it twice would open the login twice).
 */
public final class ResumeNotifier {
    public static final ResumeNotifier INSTANCE = new ResumeNotifier();

    private ResumeNotifier() {
    }

    public final void notifyResumed(Context context) {
        // No-op: the login check follows in AutoFillActivity.onResume.
    }
}

package unnamed;

import android.content.Context;

/**
 * The older change screen's clean-up before a re-key (NewPasswordFragment: "clean up before"). Its body is not in the
 * first commit; the first commit makes the same one-argument clean-up call under other names where the import/export
 * screens end and at the older list's logout (DestroyObserver's ResourceCleaner.cleanUp, built as CacheCleaner.clear;
 * the XLS screen's ImportExportHelper.cleanUp and the older list's SystemUtils.cleanUp, both out), so it hands on to
 * CacheCleaner.clear: the import/export screens' temporary files go, and no plain export outlives the old password.
 * Without a context (the page detached) nothing is removed.
 */
public final class SecurityCleaner {
    public static final SecurityCleaner instance = new SecurityCleaner();

    public void clean(Context context) {
        if (context != null) {
            CacheCleaner.clear(context);
        }
    }
}

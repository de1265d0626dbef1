package unnamed;

import android.content.Context;

/**
 * The older change screen's clean-up before a re-key. What it cleaned is not in the first commit and nothing reads a
 * result, so it does nothing.
 */
public final class SecurityCleaner {
    public static final SecurityCleaner instance = new SecurityCleaner();

    public void clean(Context context) {
        // no-op: the clean-up's body is not in the first commit
    }
}

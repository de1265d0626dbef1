package unnamed;

import android.content.Context;

/**
 * What the older screens do after a copy. Its body is not in the first commit.
 */
public final class HistoryFeedback {
    private HistoryFeedback() {
    }

    public static void onPasswordCopied(Context context) {
        throw new IllegalStateException("HistoryFeedback.onPasswordCopied: not in the first commit");
    }
}

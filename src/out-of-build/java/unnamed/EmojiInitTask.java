/*
 * Runnable that loads the BreakIterator2 instance only when it is configured, wrapped in a
 * platform trace section.
 */
package unnamed;
import androidx.emoji2.text.EmojiCompat;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int level = TraceConfig.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");

            if (BreakIterator2.isConfigured()) {
                BreakIterator2.get().load();
            }
        } finally {
            // Placed in finally so the trace section closes even if loading throws.
            Trace.endSection();
        }

    }
}

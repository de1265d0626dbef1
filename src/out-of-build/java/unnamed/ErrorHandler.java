/*
 * Sends a failure report through the shared reporter for each error it receives, then runs the
 * follow-up action. Timeouts and all other errors get different report codes, and kind and
 * callback are set once in the constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.TimeoutException;

public final class ErrorHandler {
    public final byte kind;
    public final Function3 callback;
    public final Runnable followUp;
    public final EventReporter reporter;

    public ErrorHandler(EventReporter reporter, int kind, Function3 callback, Runnable followUp) {
        // The int is narrowed to a byte, so values outside -128 to 127 wrap. For example, 200 is
        // stored as -56.
        this.kind = (byte) kind;
        this.callback = callback;
        this.followUp = followUp;
        this.reporter = reporter;
    }

    public final void onError(Throwable t) {
        // Timeouts are reported with code 102 and all other errors with 95.
        if (t instanceof TimeoutException) {
            this.reporter.report(102, 28, ReportResults.FAILED);
            int level = LogSettings.level;
        } else {
            this.reporter.report(95, 28, ReportResults.FAILED);
            int level = LogSettings.level;
        }
        // Runs after the report, whatever the error type.
        followUp.run();
    }
}

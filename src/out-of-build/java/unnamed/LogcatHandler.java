/*
 * java.util.logging Handler that sends each record to Android logcat, turning its level into a
 * logcat priority and its logger name into a tag. The tag comes from SubscriberRegistry.loggerTags
 * when that map has an entry for the logger. Otherwise it is the logger name passed through
 * StringUtils.truncate with 23. The message, with the stack trace appended when a throwable is
 * attached, is printed line by line in bounded chunks. publish writes straight to logcat, and
 * close and flush do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler instance = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        record.getClass();
        CopyOnWriteArraySet loggableNames = SubscriberRegistry.loggableNames;
        String loggerName = record.getLoggerName();
        loggerName.getClass();
        Level level = Level.INFO;
        // Levels above INFO, such as WARNING, give 5 (Log.WARN). Exactly INFO gives 4 (Log.INFO).
        // Lower levels, such as FINE, give 3 (Log.DEBUG).
        int priority = record.getLevel().intValue() <= level.intValue() ? (record.getLevel().intValue() == level.intValue() ? 4 : 3) : 5;
        String message = record.getMessage();
        message.getClass();
        Throwable thrown = record.getThrown();
        String loggerTag = (String) SubscriberRegistry.loggerTags.get(loggerName);
        if (loggerTag == null) {
            // Fallback tag when the logger has no mapped tag.
            loggerTag = StringUtils.truncate(23, loggerName);
        }
        // When logcat would drop this tag and priority, nothing is built or printed.
        if (Log.isLoggable(loggerTag, priority)) {
            String str = thrown == null ? message : message + "\n" + Log.getStackTraceString(thrown);
            int i = 0;
            int length = str.length();
            // Logs line by line, splitting long lines into chunks of at most 4000 characters.
            while (i < length) {
                int indexOf = kotlin.text.StringsKt.indexOf(str, '\n', i, false);
                int lineEnd = indexOf == -1 ? length : indexOf;
                while(true) {
                    // A 9000-character line prints chunks 0–4000 and 4000–8000, then 8000–9000. At
                    // that point chunkEnd reaches lineEnd and the inner loop ends.
                    int chunkEnd = Math.min(lineEnd, i + 4000);
                    Log.println(priority, loggerTag, str.substring(i, chunkEnd));
                    if(chunkEnd >= lineEnd) {
                        // Moving one past lineEnd skips the newline itself. On the last line it
                        // pushes i past length, which ends the outer loop. An empty line, where
                        // lineEnd equals i, still prints one empty chunk.
                        i = chunkEnd + 1;
                        break;
                    }

                    i = chunkEnd;
                }
            }
        }
    }
}

/*
 * Java-facing wrapper for kotlinx.coroutines' launch, plus a log call. The launch methods take a
 * mask naming the arguments to replace with their defaults. All five logger fields are the same
 * AppLog.INSTANCE, so any of them reaches one logger.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch under the name its callers use. Where a call ends in an int mask, the bits name the
 * arguments left at their defaults.
 */
public final class AppLogger {
    /** The app's logger in use (CoroutineLauncher.logger). */
    public static final Logger4 logger = AppLog.INSTANCE;

    public static final Logger4 instance = AppLog.INSTANCE;

    public static final Logger4 shared = AppLog.INSTANCE;

    public static final Logger4 sink = AppLog.INSTANCE;

    public static final Logger4 INSTANCE = AppLog.INSTANCE;

    private AppLogger() {
    }

    /**
     * Bit 1 replaces the context with EmptyCoroutineContext, and bit 2 replaces the start with
     * CoroutineStart.DEFAULT. Mask 3 launches with both defaults; mask 0 uses both arguments as
     * given.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * There is no start parameter: CoroutineStart.DEFAULT is always used, and only bit 1 of the
     * mask is read.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static void log(LogLevel level, String tag, String message, Throwable throwable) {
        logger.log(level, tag, message, throwable);
    }
}

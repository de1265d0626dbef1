/*
 * Dispatches on a one-byte tag to one of five actions over a single target and a long argument.
 * Tag 0 logs a usage event, 1 calls a two-argument function, 2 launches a coroutine on the main
 * dispatcher, and 3 sends a ping on a connection while tracking unanswered pings under the
 * connection's lock. The default calls a three-argument callback. Only tag 3 returns a Long; the
 * rest return Unit.INSTANCE.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import kotlin.Unit;

// Runs one of several small actions, chosen by tag, on a target and a long argument.
public final class ActionTask2 implements ResourceProvider {
    public final byte tag;
    public final Object target;
    public final long argument;

    public ActionTask2(Object target, long argument, byte tag) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        long failed;
        Long boxed = null;
        switch (this.tag) {
            case 0:
                // The event name ends with the argument; argument 42 logs "element/usage/42".
                EventLogger.logEvent((EventLogger) this.target, "element/usage/" + this.argument);
                return Unit.INSTANCE;
            case 1:
                ((Function2) this.target).invoke(Long.valueOf(this.argument), null);
                return Unit.INSTANCE;
            case 2:
                ItemHolder otpEntryViewModel = (ItemHolder) this.target;
                long itemId = this.argument;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) otpEntryViewModel.scope;
                kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
                // Passes the view model, the item id and a null third argument to
                // ItemSuspendLambda.
                CoroutineLauncher.launch(scope, dispatcher, null, new ItemSuspendLambda(otpEntryViewModel, itemId, null), 2);
                return Unit.INSTANCE;
            case 3:
                // Returns -1 after failing the connection when an earlier ping is still unanswered, else the argument.
                PingConnection connection = (PingConnection) this.target;
                long result = this.argument;
                // The check and the increment happen under the connection's monitor, so concurrent
                // calls see consistent counts. With windowCount 4 and pendingCount 4, pendingCount
                // becomes 5 and a ping is sent; with windowCount 3 and pendingCount 4, the call
                // fails.
                synchronized (connection) {
                    long windowCount = connection.windowCount;
                    long pendingCount = connection.pendingCount;
                    if (windowCount < pendingCount) {
                        failed = 1;
                    } else {
                        connection.pendingCount = pendingCount + 1;
                        failed = 0;
                    }
                }
                if (failed == 0) {
                    // The ping is written outside the lock; if it throws IOException the
                    // connection is closed, but the argument is still returned.
                    try {
                        connection.writer.ping(false, 1, 0);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                } else {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, null);
                    result = -1;
                }
                boxed = Long.valueOf(result);
                return boxed;
            default:
                TriCallback callback = (TriCallback) this.target;
                long value = this.argument;
                if (callback != null) {
                    // A null callback skips the call. Otherwise it receives -1 and TRUE, plus the
                    // argument only when positive; value 0 or less passes null.
                    Long minusOne = -1L;
                    Boolean bool = Boolean.TRUE;
                    if (value > 0) {
                        boxed = Long.valueOf(value);
                    }
                    callback.invoke(minusOne, bool, boxed);
                }
                return Unit.INSTANCE;
        }
    }
}

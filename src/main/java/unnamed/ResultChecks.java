package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's kotlin.ResultKt.throwOnFailure under the name its callers use: a suspend function's state machine
 * rethrows the exception of a failed result it is resumed with.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

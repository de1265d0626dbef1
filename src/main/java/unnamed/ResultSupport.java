package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check (kotlin.ResultKt) under the name its callers use.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers under the name their callers use: kotlin.ResultKt.throwOnFailure, and
 * Result.exceptionOrNull (which Java cannot call by name, so it is read as Result2 reads it).
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return Result2.exceptionOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return Result2.exceptionOrNull(result);
    }
}

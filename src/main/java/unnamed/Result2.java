package unnamed;

import kotlin.Result;

/**
 * Kotlin's Result.exceptionOrNull (kotlin.Result, whose members Java cannot call by name) under the name its
 * callers use: a value of kotlin.Result.Failure yields its exception, any other value null.
 */
public final class Result2 {
    private Result2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable getFailure(Object result) {
        return exceptionOrNull(result);
    }
}

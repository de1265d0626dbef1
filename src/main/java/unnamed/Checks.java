/*
 * Gathers static helpers that either throw a standard Java exception or hand a null, equality or
 * whitespace check to the Kotlin runtime, so callers need only this one class for both. No method
 * keeps any state, and the throwing helpers never return normally even though they are declared
 * void.
 */
package unnamed;

public abstract class Checks {

    /**
     * Always throws IllegalStateException with the given message, the same result as illegalState
     * further down.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    // The Kotlin null and equality checks under the names these callers use, handed on to
    // kotlin.jvm.internal.Intrinsics and kotlin.text.CharsKt.

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Returns a negative, zero or positive int for less, equal or greater, so compare(3, 5) is
     * below zero.
     */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This method and checkParameterNotNull are other names for checkNotNullParameter and go
     * through the same Intrinsics call, so all three fail in the same way on a null value.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * This method and checkExpressionNotNull are other names for checkNotNullExpressionValue and
     * take the same arguments to the same Intrinsics call.
     */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws IllegalArgumentException with no message; use throwIllegalArgument when there is a
     * message to attach.
     */
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Uses the java.util exception type, not a Kotlin one, so callers catch it as
     * NoSuchElementException.
     */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

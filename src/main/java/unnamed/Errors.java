/*
 * Each method throws at once and returns void, so a caller that needs a value pairs the call with
 * its own return. invalidArgument and illegalArgument behave the same, as do invalidState and
 * illegalState.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The throw helpers of Kotlin's standard library (error, require, iterator failures) under the name their callers
 * use: each throws the exception the library throws.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * Delegates to Kotlin's collections helper, which throws ArithmeticException for an index
     * counter that has run past the Int range.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /**
     * Both fail overloads here throw IllegalStateException, while ErrorReporter.fail(String)
     * throws IllegalArgumentException.
     */
    public static void fail() {
        throw new IllegalStateException();
    }
}

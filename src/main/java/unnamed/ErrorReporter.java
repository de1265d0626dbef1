/*
 * Gives named entry points that never return normally: each method throws at once, so a caller
 * that needs a value must still end its own code path with a return or throw. Every no-argument
 * method throws NoWhenBranchMatchedException; the others pick the exception by their argument.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers of Kotlin's standard library (a when without a matching branch, a failed search) under the name
 * their callers use: each throws the exception the library throws.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedCase() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknownType() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Unlike the no-argument fail and Errors.fail(String), this one throws
     * IllegalArgumentException carrying the message.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Wraps the cause in an unchecked RuntimeException, so a checked exception can pass without a
     * throws clause; a null cause gives an exception with no cause.
     */
    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Carries the message, unlike the no-argument noSuchElement of Errors.
     */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

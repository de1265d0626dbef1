/*
 * Static throw helpers for Java callers that mirror Kotlin's failures; message arguments pass
 * through String.valueOf, so a null message reads "null". They return void, so the Java compiler
 * does not treat a call as ending the code path after it.
 */
package unnamed;

import java.io.Closeable;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;

/**
 * Kotlin's precondition and throw helpers (require, check, error, when-branch and iterator failures,
 * read-only collections, use's closeFinally) under the name their callers use: each throws what the
 * library throws.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * The six one-argument IllegalStateException methods from here through checkState(Object)
     * differ only by name and throw unconditionally.
     */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void checkState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * Unlike the one-argument checkState above, this overload throws only when ok is false and
     * otherwise returns.
     */
    public static void checkState(boolean ok, Object message) {
        if (!ok) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    /**
     * From here through o, each method throws IllegalArgumentException, the type Kotlin's require
     * uses.
     */
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void checkArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failWith(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void o(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /**
     * Uses the message Kotlin's require gives when no message is supplied.
     */
    public static void failNegative() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message matches the one Kotlin's read-only collections use for mutating calls.
     */
    public static void illegalRemove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void failUnsupported(Object message) {
        throw new UnsupportedOperationException(String.valueOf(message));
    }

    /**
     * Returns the value so it can be used inline: an empty value throws IllegalArgumentException,
     * "ab" returns "ab", and a null value fails on length() with NullPointerException.
     */
    public static String checkNotEmpty(String value) {
        if (value.length() == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return value;
    }

    /**
     * Delegates to Kotlin's closeFinally: with a null cause a failing close throws its own
     * exception; otherwise that exception is added to cause as suppressed, so cause stays the one
     * reported.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

/*
 * Throws the standard exceptions for failed checks and writes app log messages. The static methods
 * share no state: each builds one exception and throws it, never returning normally, using
 * String.valueOf on the message where one is taken, so null becomes "null". Groups of names throw
 * the same type: IllegalStateException, IllegalArgumentException, NoSuchElementException,
 * ConcurrentModificationException, UnsupportedOperationException, IndexOutOfBoundsException,
 * NullPointerException or Kotlin's NoWhenBranchMatchedException. The instance side implements
 * Logger4 by mapping each level to an android.util.Log priority.
 */
package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers of Kotlin's standard library (error, require, check, iterator and when-branch failures)
 * under the name their callers use: each throws the exception the library throws. WorkManager's log-tag helper
 * (androidx.work.Logger.tagWithPrefix) is reached here too. An instance is the app's logger (Logger4) that
 * AppBootstrap and MainActivity install: it writes each message to android.util.Log.
 */
public final class Logger2 implements Logger4 {
    private Logger2() {
    }

    /**
     * The byte argument is ignored; every instance behaves the same, since log keeps no state.
     */
    public Logger2(byte kind) {
    }

    @Override
    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        // Chained comparison: DEBUG, INFO and WARN map to their own Log priorities, and every
        // other level, ERROR included, falls through to Log.ERROR. A null level also ends at
        // ERROR, because == never throws.
        int priority = level == LogLevel.DEBUG ? Log.DEBUG : level == LogLevel.INFO ? Log.INFO : level == LogLevel.WARN ? Log.WARN : Log.ERROR;
        // With a throwable, the stack trace follows the message after a newline, so one println
        // call writes both, as in "Sync failed\njava.io.IOException..."; without one, only the
        // message is written.
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    /**
     * Declared void, so at a Java call site the compiler sees flow continuing after the call even
     * though it always throws; a caller that needs a value must add its own throw or return.
     */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * The no-argument forms leave the exception's message null rather than the text "null".
     */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void stateError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failWith(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failCheck(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void s(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * Throws exactly as fail(Object) does; the message goes into the exception, not to
     * android.util.Log.
     */
    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn() {
        throw new IllegalStateException();
    }

    public static void warning(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * A one-argument static overload beside the four-argument instance log; the argument count
     * picks which one runs, and this one throws IllegalStateException.
     */
    public static void log(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void logError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void t(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void t() {
        throw new IllegalStateException();
    }

    /**
     * From here to reportFormat, plus o and f, the same String.valueOf conversion feeds an
     * IllegalArgumentException instead.
     */
    public static void failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void argumentError(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportInvalidArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void requireFailed(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failRequirement(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportFormat(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void o(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void f(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /**
     * The element-missing helpers take no message, so the NoSuchElementException carries a null
     * one.
     */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failNoElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException();
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void failConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void reportConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /**
     * Carries the converted message, while throwImmutable below throws
     * UnsupportedOperationException without one.
     */
    public static void throwUnsupported(Object message) {
        throw new UnsupportedOperationException(String.valueOf(message));
    }

    public static void throwImmutable() {
        throw new UnsupportedOperationException();
    }

    public static void indexOutOfBounds(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }

    /**
     * Kotlin's exception for a when expression that matched no branch; the five names from here to
     * failUnreachable throw it identically.
     */
    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message goes in as given, with no String.valueOf conversion, so a null message stays
     * null.
     */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /**
     * Message first, value appended by string concatenation: message "Unknown kind: " with value 3
     * gives "Unknown kind: 3", and a null value appends "null".
     */
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /**
     * Same joining as failWithValue, but thrown as IllegalStateException.
     */
    public static void failFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void w() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * Returns WorkManager's Logger.tagWithPrefix result for the tag; create below makes the same
     * call.
     */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String create(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

package unnamed;

/**
 * Kotlin's error()/check failures: throws IllegalStateException with the given message.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

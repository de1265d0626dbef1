package unnamed;

/**
 * Kotlin's require() failures: IllegalArgumentException with the message.
 */
public abstract class ConversionService {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}

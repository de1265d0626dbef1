package unnamed;

/**
 * The error a navigation argument read raises when its key is missing or holds another type (the saved-state
 * reader's message, as Assertions.kt's ThrowMissingSavedState words it).
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void missingArgument(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}

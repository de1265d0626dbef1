package unnamed;

/** Thrown when a message is missing required fields. */
public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        // The message is fixed, because no field names are available here.
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}

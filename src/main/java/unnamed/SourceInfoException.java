package unnamed;

/** The error MarkupParser.error throws, with the position marked in its message. Written from that user. */
public final class SourceInfoException extends RuntimeException {
    public SourceInfoException(String message) {
        super(message);
    }
}

package unnamed;

/**
 * Malformed markup or condition text found by MarkupParser, with the line and column its callers pass (0 when
 * unknown).
 */
public class MarkupSyntaxException extends Exception {
    public final int line;
    public final int column;

    public MarkupSyntaxException(String message, int line, int column) {
        super(message);
        this.line = line;
        this.column = column;
    }

    /** A failure with its cause and no position (CauseException). */
    public MarkupSyntaxException(String message, Throwable cause) {
        super(message, cause);
        this.line = 0;
        this.column = 0;
    }
}

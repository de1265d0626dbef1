package unnamed;

/**
 * An integrity check of a vault file that ran but reached no verdict; the code classifies why.
 */
public final class IndexError extends RuntimeException {
    public final ErrorCode2 code;

    public IndexError(String message, ErrorCode2 code, Throwable cause) {
        super(message, cause);
        code.getClass();
        this.code = code;
    }

    public final ErrorCode2 getCode() {
        return this.code;
    }
}

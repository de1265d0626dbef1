package unnamed;

/**
 * The damaged vault could not be opened or read for the rebuild.
 */
public final class RebuildFailed extends RebuildResult {
    public final ErrorCode2 code;
    public final Throwable cause;

    public RebuildFailed(ErrorCode2 code, Throwable cause) {
        code.getClass();
        this.code = code;
        this.cause = cause;
    }

    public final ErrorCode2 code() {
        return this.code;
    }

    public final Throwable cause() {
        return this.cause;
    }
}

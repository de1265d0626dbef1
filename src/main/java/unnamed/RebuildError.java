package unnamed;

/**
 * The rebuild of a readable vault failed on its way (classified as the open errors are).
 */
public final class RebuildError extends RebuildResult {
    public final ErrorCode2 code;
    public final Throwable cause;

    public RebuildError(ErrorCode2 code, Throwable cause) {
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

package unnamed;

/**
 * A vault file that could not be opened: the classified reason and the failure behind it (null when the
 * reason needs none, e.g. a missing file).
 */
public final class FailedOpen extends Connection {
    public final ErrorCode2 code;
    public final Throwable cause;

    public FailedOpen(ErrorCode2 code, Throwable cause) {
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

    @Override
    public final String toString() {
        return "FailedOpen(code=" + this.code + ", cause=" + this.cause + ")";
    }
}

package unnamed;

/**
 * An export failed for a reason other than damage.
 */
public final class ExportFailure extends ResultFailure {
    public final Throwable error;

    public ExportFailure(Throwable error) {
        error.getClass();
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }
}

package unnamed;

/** The file is of the importer's format but could not be read (decoding or parsing failed). */
public final class ImportFailure implements ImportOutcome {
    public final Throwable cause;

    public ImportFailure(Throwable cause) {
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "ImportFailure(cause=" + this.cause + ")";
    }
}

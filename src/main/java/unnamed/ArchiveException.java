package unnamed;

/** A zip archive that cannot be read: no central directory, too many entries, a damaged or too large entry. */
public final class ArchiveException extends Exception {
    public ArchiveException(String message) {
        super(message);
    }

    public ArchiveException(String message, Throwable cause) {
        super(message, cause);
    }
}

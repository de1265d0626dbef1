package unnamed;

/**
 * The zip container of an OOXML package could not be read.
 */
public class PackageReadException extends Exception {
    public PackageReadException(String message, Throwable cause) {
        super(message, cause);
    }
}

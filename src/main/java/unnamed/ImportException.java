/*
 * Checked import failure: an IOException with a message and an optional cause.
 */
package unnamed;

import java.io.IOException;

public class ImportException extends IOException {
    public ImportException(String message) {
        super(message);
    }

    public ImportException(String message, Throwable cause) {
        super(message, cause);
    }
}

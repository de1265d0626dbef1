package unnamed;

/**
 * A workbook that WorkbookReader cannot turn into a table, with the failure that caused it (or null).
 */
public class WorkbookException extends Exception {
    public WorkbookException(String message, Throwable cause) {
        super(message, cause);
    }
}

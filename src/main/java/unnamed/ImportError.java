package unnamed;

/**
 * Why a picked import file gave no table (CsvImportState.error), in the order the analysis checks
 * them: wrong password, source unavailable, wrong format, unreadable; EMPTY when the table has no
 * rows.
 */
public enum ImportError {
    WRONG_PASSWORD,
    UNAVAILABLE,
    WRONG_FORMAT,
    UNREADABLE,
    EMPTY
}

package unnamed;

/**
 * The CSV export's field delimiter (Settings3 slot 79, stored by name under "export.csv_delimiter"),
 * in the order the delimiter picker lists them.
 */
public enum CsvDelimiter {
    COMMA,
    SEMICOLON,
    SHARP,
    TAB,
    SPACE
}

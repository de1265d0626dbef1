package unnamed;

/**
 * What the CSV import does with a row that matches an existing entry (CsvImportState.rule); a new
 * import starts with KEEP_MINE.
 */
public enum ConflictRule {
    KEEP_MINE
}

package unnamed;

/**
 * A row's import status, as the CSV import preview keeps it (CsvImportRowPreview.status, compared by identity);
 * Fallback is one of its kinds. The first commit calls no member on it.
 */
public interface ImportStatus {
}

package unnamed;

/**
 * One field of a CSV import conflict (CsvImportConflict.fields): flagged marks the field the conflict is about.
 */
public final class FieldEntry {
    public final boolean flagged;

    public FieldEntry(boolean flagged) {
        this.flagged = flagged;
    }
}

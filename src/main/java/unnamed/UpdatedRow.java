package unnamed;

/**
 * A row of selectUpdated: the entry's Updates time (null when the row holds none).
 */
public final class UpdatedRow {
    public final String updated;

    public UpdatedRow(String updated) {
        this.updated = updated;
    }
}

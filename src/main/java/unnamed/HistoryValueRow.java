package unnamed;

/** The row of selectNewestHistoryValue: the newest PasswordHistory value of a content row. */
public final class HistoryValueRow {
    public final String value;

    public HistoryValueRow(String value) {
        this.value = value;
    }
}

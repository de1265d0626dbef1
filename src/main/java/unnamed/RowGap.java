package unnamed;

/** Rows a rebuild could not read: those after rowid start, up to (not including) end; a null end runs to the table's end. */
public final class RowGap {
    public final long start;
    public final Long end;

    public RowGap(long start, Long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean contains(long rowId) {
        return rowId > this.start && (this.end == null || rowId < this.end.longValue());
    }
}

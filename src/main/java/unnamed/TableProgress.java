package unnamed;

/** A rebuild's progress as its listener gets it: the table being copied, its place (from 1) and the number of tables. */
public final class TableProgress {
    public final String name;
    public final int position;
    public final int count;

    public TableProgress(String name, int position, int count) {
        this.name = name;
        this.position = position;
        this.count = count;
    }
}

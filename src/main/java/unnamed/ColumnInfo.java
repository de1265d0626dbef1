package unnamed;

/** One column of a table as VaultRebuilder reads pragma_table_info: its name, its place in the primary key (0: none) and its type in upper case. */
public final class ColumnInfo {
    public final String name;
    public final int pk;
    public final String type;

    public ColumnInfo(String name, int pk, String type) {
        this.name = name;
        this.pk = pk;
        this.type = type;
    }
}

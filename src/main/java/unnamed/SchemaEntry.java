package unnamed;

/** One row of a vault file's sqlite_master as VaultRebuilder reads it: type, name, tbl_name and sql ('' for none). */
public final class SchemaEntry {
    public final String type;
    public final String name;
    public final String tableName;
    public final String sql;

    public SchemaEntry(String type, String name, String tableName, String sql) {
        this.type = type;
        this.name = name;
        this.tableName = tableName;
        this.sql = sql;
    }
}

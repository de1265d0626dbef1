package unnamed;

/** SQL identifiers as the rebuild writes them into its statements. */
public final class SqlIdentifiers {
    private SqlIdentifiers() {
    }

    /** The name in double quotes, each double quote in it doubled: a"b becomes "a""b". */
    public static String quoteIdentifier(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}

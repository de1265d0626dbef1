package unnamed;

/**
 * The generated queries' named statement without parameters (TableQuery) under the name PwEntryStore
 * gives it.
 */
public final class NamedQuery extends TableQuery {
    public NamedQuery(int identifier, String[] tables, Database3 driver, String label, String sql, Callback2 mapper) {
        super(identifier, tables, driver, label, sql, mapper);
    }
}

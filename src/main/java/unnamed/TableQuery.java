/*
 * Runs a fixed SQL statement through the driver: the mapper goes to AbstractTask, runTask hands
 * sql and identifier to the driver, queryAll returns executeAsList's rows, and toString shows the
 * label.
 */
package unnamed;

/**
 * A named statement of the generated queries without parameters; tables are the tables it reads.
 */
public class TableQuery extends AbstractTask {
    public final int identifier;
    public final String[] tables;
    public final Database3 driver;
    public final String label;
    public final String sql;

    public TableQuery(int identifier, String[] tables, Database3 driver, String label, String sql, Callback2 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public app.cash.sqldelight.db.QueryResult runTask(Callback2 task) {
        // The 0 and null after the mapper stand for no bound parameters, matching a statement
        // without parameters.
        return this.driver.query(this.identifier, this.sql, task, 0, null);
    }

    public java.util.List queryAll() {
        return executeAsList();
    }

    @Override
    public String toString() {
        return "Database.sq:" + this.label;
    }
}

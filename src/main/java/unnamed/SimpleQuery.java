package unnamed;

/**
 * The id SQLite gave the last row inserted on this connection (SELECT last_insert_rowid()).
 */
public final class SimpleQuery extends AbstractTask {
    public final Database3 driver;

    public SimpleQuery(Database3 driver, Callback2 mapper) {
        super(mapper);
        this.driver = driver;
    }

    @Override
    public app.cash.sqldelight.db.QueryResult runTask(Callback2 task) {
        return this.driver.query(null, "SELECT last_insert_rowid()", task, 0, null);
    }

    public Object lastInsertId() {
        return executeAsOne();
    }
}

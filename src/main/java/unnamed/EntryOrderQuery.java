package unnamed;

/**
 * One row by its ID: kind 1 the category (EntryQueries.selectCategoryById), kind 2 the entry
 * (EntryQueries.selectEntryById), mapped by mapper. first() is the row, or null when there is none.
 */
public final class EntryOrderQuery extends AbstractTask {
    public final TransactionHelper queries;
    public final long id;
    public final byte kind;

    public EntryOrderQuery(TransactionHelper queries, long id, Callback2 mapper, byte kind) {
        super(mapper);
        this.queries = queries;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public app.cash.sqldelight.db.QueryResult runTask(Callback2 task) {
        String sql = this.kind == 1 ? EntryQueries.SELECT_CATEGORY_BY_ID : EntryQueries.SELECT_ENTRY_BY_ID;
        return ((Database3) this.queries.driver).query(null, sql, task, 1, new LongBindingAction(this.id, (byte) 0));
    }

    public Object first() {
        return executeAsOneOrNull();
    }
}

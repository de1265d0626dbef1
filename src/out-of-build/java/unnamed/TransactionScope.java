package unnamed;

public final class TransactionScope extends TransactionBase {
    public final TransactionalDatabase owner;
    public final TransactionBase parent;

    public TransactionScope(TransactionalDatabase transactionalDatabase, TransactionBase transactionBase) {
        this.owner = transactionalDatabase;
        this.parent = transactionBase;
    }

    @Override // unnamed.TransactionBase
    public final TransactionBase getParentTransaction() {
        return this.parent;
    }

    /**
     * Only the outermost scope, with no parent, ends the database transaction.
     * setTransactionSuccessful must come before endTransaction, or endTransaction rolls back.
     */
    @Override // unnamed.TransactionBase
    public final Outcome complete(boolean z) {
        TransactionalDatabase transactionalDatabase = this.owner;
        TransactionBase transactionBase = this.parent;
        if (transactionBase == null) {
            if (z) {
                transactionalDatabase.getWritableDatabase().setTransactionSuccessful();
                transactionalDatabase.getWritableDatabase().endTransaction();
            } else {
                transactionalDatabase.getWritableDatabase().endTransaction();
            }
        }
        // Hands the current-transaction slot back to the parent, which is null for the outermost
        // scope.
        transactionalDatabase.transactionHolder.set(transactionBase);
        Tracing.INSTANCE.getClass();
        return new Outcome(Unit2.INSTANCE);
    }
}

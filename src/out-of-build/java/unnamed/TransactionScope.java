/*
 * One level of a nested SQLDelight transaction on the owner's writable database, linked to its
 * enclosing level through parent.
 */
package unnamed;
import app.cash.sqldelight.Transacter;
import kotlin.Unit;

public final class TransactionScope extends Transacter.Transaction {
    public final TransactionalDatabase owner;
    public final Transacter.Transaction parent;

    public TransactionScope(TransactionalDatabase transactionalDatabase, Transacter.Transaction transactionBase) {
        this.owner = transactionalDatabase;
        this.parent = transactionBase;
    }

    @Override // Transacter.Transaction
    public final Transacter.Transaction getEnclosingTransaction() {
        return this.parent;
    }

    @Override // Transacter.Transaction
    public final Outcome complete(boolean z) {
        TransactionalDatabase transactionalDatabase = this.owner;
        Transacter.Transaction transactionBase = this.parent;
        // Only the outermost level, with no parent, ends the database transaction, marking it
        // successful first when z is true; nested levels leave that to their outermost ancestor.
        if (transactionBase == null) {
            if (z) {
                transactionalDatabase.getWritableDatabase().setTransactionSuccessful();
                transactionalDatabase.getWritableDatabase().endTransaction();
            } else {
                transactionalDatabase.getWritableDatabase().endTransaction();
            }
        }
        // Restores the parent, or null at the outermost level, as the owner's current transaction,
        // whatever z was.
        transactionalDatabase.transactionHolder.set(transactionBase);
        Tracing.INSTANCE.getClass();
        return new Outcome(Unit.INSTANCE);
    }
}

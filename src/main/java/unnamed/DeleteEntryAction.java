/*
 * Runs as the body of a database transaction: it reads the entry's Uuid, runs every statement in
 * STATEMENTS with the entry id bound, then records the deletion. The Uuid is looked up before the
 * deletes because the Passwords row it comes from is removed by the last statement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transaction of deleteEntry: removes the entry's rows from every table that refers to it (order
 * rows before the images and codes they point at), then the Passwords row, and records the entry's
 * deletion (tombstone Kind 0) with its Uuid read first.
 */
public final class DeleteEntryAction implements Function1 {
    public final PwEntryStore store;
    public final long entryId;
    public final byte kind;

    public DeleteEntryAction(PwEntryStore store, long entryId, byte kind) {
        this.store = store;
        this.entryId = entryId;
        this.kind = kind;
    }

    /**
     * Pairs of table name and SQL, run in array order. The two Order statements come before Images
     * and OTP because their subqueries find the rows to remove through those tables, which would
     * already be empty afterwards.
     */
    static final String[][] STATEMENTS = {
        {"ImagesOrder", "DELETE FROM ImagesOrder WHERE ImageEntryID IN (SELECT ID FROM Images WHERE EntryID = ?)"},
        {"OTPOrder", "DELETE FROM OTPOrder WHERE OTPEntryID IN (SELECT ID FROM OTP WHERE EntryID = ?)"},
        {"Images", "DELETE FROM Images WHERE EntryID = ?"},
        {"Attachments", "DELETE FROM Attachments WHERE EntryID = ?"},
        {"OTP", "DELETE FROM OTP WHERE EntryID = ?"},
        {"Passkeys", "DELETE FROM Passkeys WHERE EntryID = ?"},
        {"PwEntryElementContent", "DELETE FROM PwEntryElementContent WHERE EntryID = ?"},
        {"PasswordHistory", "DELETE FROM PasswordHistory WHERE EntryID = ?"},
        {"PwCatRelations", "DELETE FROM PwCatRelations WHERE EntryID = ?"},
        {"Archive", "DELETE FROM Archive WHERE EntryID = ?"},
        {"Favorites", "DELETE FROM Favorites WHERE EntryID = ?"},
        {"Watch", "DELETE FROM Watch WHERE EntryID = ?"},
        {"Icons", "DELETE FROM Icons WHERE EntryID = ?"},
        {"Updates", "DELETE FROM Updates WHERE EntryID = ?"},
        {"Passwords", "DELETE FROM Passwords WHERE ID = ?"},
    };

    @Override
    public Object invoke(Object transaction) {
        Database3 driver = this.store.driver;
        String uuid = DbTouch.getPasswordUuid(driver, this.entryId);
        EntryQueries queries = this.store.database.queries;
        for (String[] statement : STATEMENTS) {
            queries.write(statement[0], statement[1], 1, this.entryId);
        }
        // The time comes from the store's clock function, so the deletion record follows whatever
        // clock the store was built with.
        long now = ((Number) this.store.clock.invoke()).longValue();
        DbTouch.recordDeletion(driver, uuid, 0L, now);
        return kotlin.Unit.INSTANCE;
    }
}

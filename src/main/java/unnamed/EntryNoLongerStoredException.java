/*
 * Checked exception whose message includes the id of the entry that is no longer stored.
 */
package unnamed;

public final class EntryNoLongerStoredException extends Exception {
    public EntryNoLongerStoredException(long entryId) {
        super(StringBuilders.concat("entry ", entryId, " is no longer stored"));
    }
}

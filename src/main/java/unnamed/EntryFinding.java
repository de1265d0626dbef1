/*
 * A ContentState value that holds one entry ID; equality, hashing and the text form all depend on
 * that single long.
 */
package unnamed;

public final class EntryFinding implements ContentState {
    public final long entryId;

    public EntryFinding(long entryId) {
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof EntryFinding)) {
            return false;
        }

        EntryFinding other = (EntryFinding) o;
        // Two findings are equal exactly when their IDs match, e.g. two instances built with 4 are
        // equal and hash alike.
        return this.entryId == other.entryId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.entryId);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Finding(entryId=", this.entryId, ")");
    }
}

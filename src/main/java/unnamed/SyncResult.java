/*
 * Reports the outcome of a sync pass as immutable values: how many identities were restored, how
 * many rows were stamped, how many tombstones were written, and the newest stamp. equals compares
 * all four fields, and hashCode and toString are derived from the same four, so equal results hash
 * alike.
 */
package unnamed;

public final class SyncResult {
    public final int identitiesRestored;
    public final int rowsStamped;
    public final int tombstonesWritten;
    /**
     * The newest stamp is kept as a long, unlike the three int counters.
     */
    public final long newestStamp;

    public SyncResult(int identitiesRestored, int rowsStamped, int tombstonesWritten, long newestStamp) {
        this.identitiesRestored = identitiesRestored;
        this.rowsStamped = rowsStamped;
        this.tombstonesWritten = tombstonesWritten;
        this.newestStamp = newestStamp;
    }

    public final int getIdentitiesRestored() {
        return identitiesRestored;
    }

    public final long getNewestStamp() {
        return newestStamp;
    }

    public final int getRowsStamped() {
        return rowsStamped;
    }

    public final int getTombstonesWritten() {
        return tombstonesWritten;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.identitiesRestored != syncResult.identitiesRestored) {
            return false;
        }
        if (this.rowsStamped != syncResult.rowsStamped) {
            return false;
        }
        if (this.tombstonesWritten != syncResult.tombstonesWritten) {
            return false;
        }
        return this.newestStamp == syncResult.newestStamp;
    }

    public final int hashCode() {
        // The hash starts from identitiesRestored times 31, folds in rowsStamped and then
        // tombstonesWritten through StringBuilders.mix with multiplier 31, and adds the hash of
        // newestStamp last.
        int i = Integer.hashCode(this.identitiesRestored) * 31;
        int c = StringBuilders.mix(this.rowsStamped, i, 31);
        int c1 = StringBuilders.mix(this.tombstonesWritten, c, 31);
        return Long.hashCode(this.newestStamp) + c1;
    }

    public final String toString() {
        int i = this.identitiesRestored;
        int i2 = this.rowsStamped;
        int i3 = this.tombstonesWritten;
        long j = this.newestStamp;
        StringBuilder sb = new StringBuilder();
        // The printed form is labelled "Result(" rather than with the class name.
        sb.append("Result(identitiesRestored=");
        sb.append(i);
        sb.append(", rowsStamped=");
        sb.append(i2);
        sb.append(", tombstonesWritten=");
        sb.append(i3);
        sb.append(", newestStamp=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Snapshot of a count of accounts, how many were scanned and an optional total, with a
 * completeness test and value equality over all three fields.
 */
package unnamed;

public final class Progress2 {
    public final int accounts;
    public final int scanned;
    public final Integer total;

    public Progress2(int i, int i2, Integer num) {
        this.accounts = i;
        this.scanned = i2;
        this.total = num;
    }

    /**
     * A null total counts as complete; otherwise scanned must reach the total, so 3 of 5 is
     * incomplete, while 5 of 5 or 6 of 5 is complete.
     */
    public final boolean isComplete() {
        Integer num = this.total;
        return num == null || this.scanned >= num.intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress2)) {
            return false;
        }
        Progress2 progress2 = (Progress2) obj;
        return this.accounts == progress2.accounts && this.scanned == progress2.scanned && ObjectEquality.equal(this.total, progress2.total);
    }

    @Override
    public final int hashCode() {
        // Folds scanned into the hash of accounts times 31, then adds the hash of total, or 0 when
        // total is null.
        int iHashCode = StringBuilders.combine(this.scanned, Integer.hashCode(this.accounts) * 31, 31);
        Integer num = this.total;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the name Progress, not Progress2, for example Progress(accounts=2,
        // scanned=1, total=null).
        return IntHashing.startBuilder(this.accounts, this.scanned, "Progress(accounts=", ", scanned=", ", total=").append(this.total).append(")").toString();
    }
}

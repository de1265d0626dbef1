/*
 * Immutable done/total pair with value equality, so two progress snapshots with the same counts
 * compare equal.
 */
package unnamed;

/** How far a running import has got: done of total rows (0 of 0 when none runs). */
public final class ImportProgress {
    public final int done;
    public final int total;

    public ImportProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProgress)) {
            return false;
        }
        ImportProgress other = (ImportProgress) obj;
        return this.done == other.done && this.total == other.total;
    }

    @Override
    public int hashCode() {
        // Total plus 31 times done: done 2, total 5 gives 5 + 62 = 67; swapping them gives 2 + 155
        // = 157.
        return Integer.hashCode(this.total) + Integer.hashCode(this.done) * 31;
    }

    @Override
    public String toString() {
        return "ImportProgress(done=" + this.done + ", total=" + this.total + ")";
    }
}

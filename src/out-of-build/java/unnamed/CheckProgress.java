/*
 * Immutable pair of counts, checked and total, compared by value: two instances are equal exactly
 * when both counts match.
 */
package unnamed;

public final class CheckProgress implements Counted {
    public final int checked;
    public final int total;

    public CheckProgress(int checked, int total) {

        this.checked = checked;
        this.total = total;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof CheckProgress)) return false;
        CheckProgress failed = (CheckProgress) obj;
        if (this.checked != failed.checked) return false;
        return this.total == failed.total;

    }

    @Override
    public final int hashCode() {

        // Combines the counts as 31 * checked + total; for example, checked 2 and total 5 give 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.checked) * 31);

    }

    @Override
    public final String toString() {

        return StringUtils.formatPair(this.checked, this.total, "Failed(checked=", ", total=", ")");

    }


}

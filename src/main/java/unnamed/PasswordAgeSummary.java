/*
 * Immutable value holding bucket counts, a count of entries whose age is unknown, and the name and
 * start of the oldest entry. Equality, hashing and printing all cover the same four fields, so two
 * summaries with equal contents compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class PasswordAgeSummary {

    /**
     * Empty result: four zero buckets, no unknown entries and no oldest entry.
     */
    public static final PasswordAgeSummary EMPTY = new PasswordAgeSummary(ArrayBuilder.listOfArgs(new Integer[]{0, 0, 0, 0}), 0, null, null);
    public final List buckets;
    public final int unknown;
    public final String oldestName;
    public final Long oldestFrom;

    public PasswordAgeSummary(List buckets, int unknown, String oldestName, Long oldestFrom) {
        this.buckets = buckets;
        this.unknown = unknown;
        this.oldestName = oldestName;
        this.oldestFrom = oldestFrom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordAgeSummary)) {
            return false;
        }
        PasswordAgeSummary o = (PasswordAgeSummary) obj;
        // Name and start may be null and are compared null-safely through Objects2.areEqual, while
        // buckets must be non-null here.
        return buckets.equals(o.buckets) && unknown == o.unknown && Objects2.areEqual(oldestName, o.oldestName) && Objects2.areEqual(oldestFrom, o.oldestFrom);
    }

    @Override
    public final int hashCode() {
        // Mixes unknown with the bucket hash, then folds in the name and start with multiplier 31,
        // a null counting as 0, using the same fields as equals.
        int result = Concat.hashInt(unknown, buckets.hashCode() * 31, 31);
        String str = oldestName;
        int partial = ((result + (str == null ? 0 : str.hashCode())) * 31);
        Long l = oldestFrom;
        int hash = partial + (l == null ? 0 : l.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PasswordAgeSummary(buckets=").append(buckets).append(", unknown=").append(unknown).append(", oldestName=").append(oldestName).append(", oldestFrom=").append(oldestFrom).append(")");
        return sb.toString();
    }


}

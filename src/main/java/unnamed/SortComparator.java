package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Variant 7 (the backup agent's vault order); the first commit's other variants are in SortComparatorOtherKinds.
 * Comparator whose ordering is picked by variant. Most variants sort ascending on one field.
 * Variants 4, 13, 14, 17, 21, 22 and the default swap left and right, so they sort descending.
 * Several variants repeat the same comparison.
 */
public final class SortComparator implements Comparator {
    public final byte variant;

    /**
     * Variant 29 and above, and negative values, use the default descending order by weight.
     */
    public SortComparator(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 7:
                // Compares the negated isRunning flag. Because false sorts before true, running
                // entries come first.
                return ((Comparable) Boolean.valueOf(!((VaultBackupInspector) ((Pair3) left).first).clock.isRoot())).compareTo(Boolean.valueOf(!((VaultBackupInspector) ((Pair3) right).first).clock.isRoot()));
            case 0:
                // Boxed Long comparison gives the sign directly, so it cannot overflow the way
                // subtracting two longs could.
                return Long.valueOf(((ImageRef) left).orderId).compareTo(Long.valueOf(((ImageRef) right).orderId));
            case 6:
                return RuleFactory.compareValues((Float) ((Map.Entry) left).getValue(), (Float) ((Map.Entry) right).getValue());
            case 8:
                return RuleFactory.compareValues(((ReminderFiring) left).day, ((ReminderFiring) right).day);
            case 10:
                return RuleFactory.compareValues((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
            case 13:
                return RuleFactory.compareValues((Comparable) ((Pair3) right).second, (Comparable) ((Pair3) left).second);
            case 16:
                // Sorts by the declaration order of the enum constants.
                return Integer.valueOf(((ErrorInfo) left).ordinal()).compareTo(Integer.valueOf(((ErrorInfo) right).ordinal()));
            case 19:
                return RuleFactory.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 20:
                return RuleFactory.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 25:
                return Long.valueOf(((ImageRef) left).orderId).compareTo(Long.valueOf(((ImageRef) right).orderId));
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}

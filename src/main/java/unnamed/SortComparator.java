package unnamed;

import java.util.Comparator;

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
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}

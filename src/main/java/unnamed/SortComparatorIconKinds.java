package unnamed;

import java.util.Comparator;

/**
 * SortComparator's variant 18 of the first commit (ServiceCatalog's order of SPECIFIC icons), moved here from
 * SortComparatorOtherKinds unchanged but for SafeIcon's field name (label there, title on SafeIcon).
 */
public final class SortComparatorIconKinds implements Comparator {
    public final byte variant;

    public SortComparatorIconKinds(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 18:
                return RuleFactory.compareValues(((SafeIcon) left).title, ((SafeIcon) right).title);
            default:
                throw new IllegalArgumentException("SortComparatorIconKinds: no variant " + this.variant);
        }
    }
}

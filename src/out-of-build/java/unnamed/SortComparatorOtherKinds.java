package unnamed;

import java.util.Comparator;
import java.util.Map;

// Issue 34: kinds 0, 6, 8, 10, 13, 16, 19, 20, 25 are back in SortComparator (appended to its switch, as they compile); the kinds here stay out (tools/out-reasons.tsv).
/**
 * SortComparator's variants of the first commit but 7 (PasswordSafeBackupAgent), moved here unchanged.
 * Comparator whose ordering is picked by variant. Most variants sort ascending on one field.
 * Variants 4, 13, 14, 17, 21, 22 and the default swap left and right, so they sort descending.
 * Several variants repeat the same comparison.
 */
public final class SortComparatorOtherKinds implements Comparator {
    public final byte variant;

    /**
     * Variant 29 and above, and negative values, use the default descending order by weight.
     */
    public SortComparatorOtherKinds(byte variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 1:
                return Long.valueOf(((DatedItem) left).date).compareTo(Long.valueOf(((DatedItem) right).date));
            case 2:
                return Long.valueOf(((TimedItem) left).timestamp).compareTo(Long.valueOf(((TimedItem) right).timestamp));
            case 3:
                return Long.valueOf(((DatedItem) left).date).compareTo(Long.valueOf(((DatedItem) right).date));
            case 4:
                return Integer.valueOf(((PriorityItem) right).priority).compareTo(Integer.valueOf(((PriorityItem) left).priority));
            case 5:
                return Long.valueOf(((TimedItem) left).timestamp).compareTo(Long.valueOf(((TimedItem) right).timestamp));
            case 9:
                return RuleFactory.compareValues(((ExpiryReminder) left).id, ((ExpiryReminder) right).id);
            case 11:
                return RuleFactory.compareValues(((ExpiryReminder) left).id, ((ExpiryReminder) right).id);
            case 12:
                return RuleFactory.compareValues(((ExpiryReminder) left).id, ((ExpiryReminder) right).id);
            case 14:
                return Long.valueOf(((CoroutineJob) right).startedAt).compareTo(Long.valueOf(((CoroutineJob) left).startedAt));
            case 15:
                return Long.valueOf(((TimedItem) left).timestamp).compareTo(Long.valueOf(((TimedItem) right).timestamp));
            case 17:
                return ((Comparable) Integer.valueOf(((RankedItem) right).rank)).compareTo(Integer.valueOf(((RankedItem) left).rank));
            case 21:
                return ((Comparable) ((KeyedValue) right).value).compareTo((Comparable) ((KeyedValue) left).value);
            case 22:
                return ((Comparable) Integer.valueOf(((ListHolder) right).entries.size())).compareTo(Integer.valueOf(((ListHolder) left).entries.size()));
            case 23:
                String name = ((LabeledItem) left).name;
                String otherName = ((LabeledItem) right).name;
                // Ignores case, so names that differ only in case compare as equal.
                return String.CASE_INSENSITIVE_ORDER.compare(name, otherName);
            case 24:
                return Long.valueOf(((TimedItem) left).timestamp).compareTo(Long.valueOf(((TimedItem) right).timestamp));
            case 26:
                return Integer.valueOf(((OrderedItem) left).order).compareTo(Integer.valueOf(((OrderedItem) right).order));
            case 27:
                return ((ExpiryReminder) left).date.sortKey().compareTo(((ExpiryReminder) right).date.sortKey());
            case 28:
                return Long.valueOf(((TimedItem) left).timestamp).compareTo(Long.valueOf(((TimedItem) right).timestamp));
            default:
                return Integer.valueOf(((WeightedItem) right).weight).compareTo(Integer.valueOf(((WeightedItem) left).weight));
        }
    }
}

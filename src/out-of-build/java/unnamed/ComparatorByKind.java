/*
 * Sorts many entity types with one Comparator. The kind byte, set once at construction, picks a
 * switch case. That case casts both arguments to a single entity type, compares one field, and its
 * int result is returned. If the arguments are not the type the chosen kind expects, the cast
 * throws ClassCastException. The only field is final, so one instance can be reused across any
 * number of sorts.
 */
package unnamed;
import com.mikepenz.aboutlibraries.entity.Library;

import java.util.Comparator;
import java.util.Locale;

/**
 * kind selects the key. Cases that pass obj2 first (11, 13, 20, 26, 27) sort descending, and the
 * rest sort ascending.
 */
public final class ComparatorByKind implements Comparator {
    /**
     * As a byte this ranges from -128 to 127, and any value without a case of its own, such as 30
     * or a negative one, reaches the default branch.
     */
    public final byte kind;

    public ComparatorByKind(byte b) {
        this.kind = b;
    }

    /**
     * Long.valueOf(...).compareTo compares numerically rather than by subtraction, so a wide gap
     * such as Long.MAX_VALUE against -1 cannot overflow into a wrong sign.
     */
    public final int compare(Object obj, Object obj2) {
        int compareTo;
        // Kinds 6, 10, 11 and 21 have no case of their own and take the default branch.
        switch (this.kind) {
            case 0:
                // Example: timestamps 5 and 9 give -1, so the item stamped 5 sorts first.
                compareTo = Long.valueOf(((ItemConfig) obj).timestamp).compareTo(Long.valueOf(((ItemConfig) obj2).timestamp));
                break;
            case 1:
                compareTo = Long.valueOf(((ItemConfig) obj).timestamp).compareTo(Long.valueOf(((ItemConfig) obj2).timestamp));
                break;
            case 2:
                compareTo = Long.valueOf(((Settings2) obj).index).compareTo(Long.valueOf(((Settings2) obj2).index));
                break;
            case 3:
                compareTo = Long.valueOf(((ItemDao_Impl) obj).tag).compareTo(Long.valueOf(((ItemDao_Impl) obj2).tag));
                break;
            case 4:
                compareTo = Long.valueOf(((ItemConfig) obj).timestamp).compareTo(Long.valueOf(((ItemConfig) obj2).timestamp));
                break;
            case 5:
                compareTo = Long.valueOf(((ItemConfig) obj).timestamp).compareTo(Long.valueOf(((ItemConfig) obj2).timestamp));
                break;
            case 7:
                compareTo = Long.valueOf(((ConfigRecord_) obj).created).compareTo(Long.valueOf(((ConfigRecord_) obj2).created));
                break;
            case 8:
                compareTo = Long.valueOf(((Settings2) obj).index).compareTo(Long.valueOf(((Settings2) obj2).index));
                break;
            case 9:
                compareTo = Long.valueOf(((ItemDao_Impl) obj).tag).compareTo(Long.valueOf(((ItemDao_Impl) obj2).tag));
                break;
            case 12:
                compareTo = Long.valueOf(((Settings2) obj).index).compareTo(Long.valueOf(((Settings2) obj2).index));
                break;
            case 13:
                // obj2 is passed first, so the result is the reverse of passing the two seconds in
                // call order to compareValues.
                compareTo = RuleFactory.compareValues((Long) ((Pair3) obj2).second, (Long) ((Pair3) obj).second);
                break;
            case 14:
                compareTo = Long.valueOf(((ItemConfig) obj).timestamp).compareTo(Long.valueOf(((ItemConfig) obj2).timestamp));
                break;
            case 15:
                compareTo = Long.valueOf(((Settings2) obj).index).compareTo(Long.valueOf(((Settings2) obj2).index));
                break;
            case 16:
                compareTo = Long.valueOf(((ItemDao_Impl) obj).tag).compareTo(Long.valueOf(((ItemDao_Impl) obj2).tag));
                break;
            case 17:
                compareTo = Long.valueOf(((ItemConfig) obj).timestamp).compareTo(Long.valueOf(((ItemConfig) obj2).timestamp));
                break;
            case 18:
                compareTo = Long.valueOf(((Settings2) obj).index).compareTo(Long.valueOf(((Settings2) obj2).index));
                break;
            case 19:
                // The dates are compared as text, character by character.
                compareTo = ((ConfigNode) obj).date.asText().compareTo(((ConfigNode) obj2).date.asText());
                break;
            case 20:
                // Example: priorities 3 and 7 give 1, because 7 is compared against 3, so the
                // entry with priority 7 sorts first.
                compareTo = Integer.valueOf(((TextRenderer$ContentNode) obj2).priority).compareTo(Integer.valueOf(((TextRenderer$ContentNode) obj).priority));
                break;
            case 22:
                // Float.compareTo orders NaN above every number and -0.0 below 0.0.
                compareTo = Float.valueOf(((Rule) ((Pair3) obj).second).result).compareTo(Float.valueOf(((Rule) ((Pair3) obj2).second).result));
                break;
            case 23:
                Double valueOf4 = Double.valueOf(1.0d);
                compareTo = valueOf4.compareTo(valueOf4);
                break;
            case 24:
                // Cases 24 and 25 compare int fields through Integer.compareTo, ascending, with
                // the same overflow-free result as the Long cases.
                compareTo = Integer.valueOf(((PositionedItem) obj).position).compareTo(Integer.valueOf(((PositionedItem) obj2).position));
                break;
            case 25:
                compareTo = Integer.valueOf(((RankedEntry) obj).rank).compareTo(Integer.valueOf(((RankedEntry) obj2).rank));
                break;
            case 26:
                compareTo = RuleFactory.compareValues((Comparable) ((Triple3) obj2).first, (Comparable) ((Triple3) obj).first);
                break;
            case 27:
                compareTo = RuleFactory.compareValues((Comparable) ((Pair3) obj2).first, (Comparable) ((Pair3) obj).first);
                break;
            case 28:
                // Locale.ROOT keeps the ordering independent of the device locale. "Item" and
                // "item" compare equal.
                String lowerCase = ((Library) obj).getName().toLowerCase(Locale.ROOT);
                String lowerCase2 = ((Library) obj2).getName().toLowerCase(Locale.ROOT);
                // Example: "Beta" and "alpha" become "beta" and "alpha", giving a positive result,
                // so alpha sorts first. A plain compare would put "Beta" first, since uppercase
                // letters come before lowercase ones.
                compareTo = lowerCase.compareTo(lowerCase2);
                break;
            default:
                // Unknown kinds fall back to ascending timestamp, as in case 0.
                compareTo = Long.valueOf(((ItemConfig) obj).timestamp).compareTo(Long.valueOf(((ItemConfig) obj2).timestamp));
                break;
        }
        // Boxing and unboxing leave the value unchanged, so callers get exactly the chosen case's
        // result.
        return ((Integer) compareTo).intValue();
    }
}

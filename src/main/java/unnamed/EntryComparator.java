package unnamed;

import java.util.Comparator;

/**
 * PwEntryStore's comparators (moved unchanged from ComparatorByKind kinds 6, 10, 11 and 21), chosen by kind: 6 by
 * orderId, 10 and 11 by update time ascending and descending, 21 by launch position. Other kinds compare equal.
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte b) {
        this.kind = b;
    }

    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (this.kind) {
            case 6:
                compareTo = Long.valueOf(((ElementEntry) obj).orderId).compareTo(Long.valueOf(((ElementEntry) obj2).orderId));
                break;
            case 10:
                // entries without an update time sort as 0
                Comparable comparable = ((EntrySummary) obj).updatedAt;
                Comparable valueOf = comparable == null ? 0L : comparable;
                Comparable comparable2 = ((EntrySummary) obj2).updatedAt;
                compareTo = valueOf.compareTo(comparable2 == null ? 0L : comparable2);
                break;
            case 11:
                // The same key as case 10, but in reverse order, so the newest come first.
                Comparable comparable3 = ((EntrySummary) obj2).updatedAt;
                Comparable valueOf2 = comparable3 == null ? 0L : comparable3;
                Comparable comparable4 = ((EntrySummary) obj).updatedAt;
                compareTo = valueOf2.compareTo(comparable4 == null ? 0L : comparable4);
                break;
            case 21:
                // a negative launch time means none and sorts last
                long j = ((FieldRef) obj).position;
                Long valueOf3 = j >= 0 ? Long.valueOf(j) : Long.MAX_VALUE;
                long j2 = ((FieldRef) obj2).position;
                compareTo = valueOf3.compareTo(j2 >= 0 ? Long.valueOf(j2) : Long.MAX_VALUE);
                break;
            default:
                compareTo = 0;
                break;
        }
        return compareTo;
    }
}

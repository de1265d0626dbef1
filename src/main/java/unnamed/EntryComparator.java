package unnamed;

import com.obteren.passwordsafe.data.passwords.LocaleAwareNameComparator$keyCache$1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Date;

/**
 * PwEntryStore's comparators (moved unchanged from ComparatorByKind kinds 6, 10, 11 and 21), chosen by kind: 6 by
 * orderId, 10 and 11 by update time ascending and descending, 21 by launch position. Other kinds compare equal.
 * The entry lists' order (EntryComparator(ascending, by): DataViewModel, ArchiveViewModel, AutoFillDataViewModel) is
 * kind -1: PasswordEntryV3 by name (by 0, the locale's collation, keys cached) or by last edit (by 1, none first).
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public final boolean ascending;
    public final int by;
    private static final LocaleAwareNameComparator$keyCache$1 keyCache = new LocaleAwareNameComparator$keyCache$1();

    public EntryComparator(byte b) {
        this.kind = b;
        this.ascending = true;
        this.by = 0;
    }

    public EntryComparator(boolean ascending, int by) {
        this.kind = -1;
        this.ascending = ascending;
        this.by = by;
    }

    private static CollationKey nameKey(String name) {
        synchronized (keyCache) {
            CollationKey key = (CollationKey) keyCache.get(name);
            if (key == null) {
                key = Collator.getInstance().getCollationKey(name);
                keyCache.put(name, key);
            }
            return key;
        }
    }

    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (this.kind) {
            case -1:
                PasswordEntryV3 first = (PasswordEntryV3) (this.ascending ? obj : obj2);
                PasswordEntryV3 second = (PasswordEntryV3) (this.ascending ? obj2 : obj);
                if (this.by == 1) {
                    Date time = first.getUpdateTime();
                    Date time2 = second.getUpdateTime();
                    compareTo = Long.compare(time == null ? 0L : time.getTime(), time2 == null ? 0L : time2.getTime());
                } else {
                    compareTo = nameKey(first.getName()).compareTo(nameKey(second.getName()));
                }
                break;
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

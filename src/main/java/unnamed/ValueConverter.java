/*
 * Maps one input to one output through a switch on kind. The results are sort keys for security
 * findings, conversions of cursor rows, and small numeric and string transforms.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One function object whose behaviour is chosen by kind. Each case casts value to the type that
 * case expects, so pairing a kind with the wrong input throws ClassCastException.
 * It keeps the security report's kinds 26-29 (SecurityFindings sort keys); kinds 0, 2, 5-7, 9, 14, 24 and 25
 * of the first commit are appended after them; its other kinds are ValueConverter's split-off kinds.
 */
public final class ValueConverter implements Function1
{
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    /**
     * Returns boxed values; any kind with no case, including 29, falls to the reuse sort key at
     * the end.
     */
    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        switch (b) {
            // Returns 0 when the group has a leak and 1 otherwise, so an ascending sort puts
            // leaked groups first.
            case 26: {
                SecurityFindings group = (SecurityFindings) value;
                group.getClass();
                return group.leak != null ? 0 : 1;
            }
            case 27: {
                Triple entry = (Triple) value;
                entry.getClass();
                OldInfo dueUi = ((SecurityFindings) entry.first).old;
                // A missing old info or due time becomes Long.MAX_VALUE, so such entries sort
                // after every real due time.
                long dueAtMillis = (dueUi != null && dueUi.dueAt != null) ? dueUi.dueAt : Long.MAX_VALUE;
                return dueAtMillis;
            }
            case 28: {
                SecurityFindings group = (SecurityFindings) value;
                group.getClass();
                LeakInfo stamp = group.leak;
                // Negating the leak time puts the newest first in an ascending sort: times 200 and
                // 100 give -200 and -100, and no leak gives 0, after all positive times.
                return -(stamp != null ? stamp.time : 0L);
            }
            case 0: {
                return String.valueOf(((Integer) value).intValue());
            }
            case 2: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                // The second element must be Comparable or this cast throws.
                return (Comparable) pair.second;
            }
            case 5: {
                Cursor2 cursor = (Cursor2) value;
                cursor.getClass();
                String tag = cursor.c(0);
                // Null columns become empty strings, so the Pair3 never holds null.
                if (tag == null) tag = "";
                String name = cursor.c(1);
                return new Pair3(tag, name != null ? name : "");
            }
            case 6: {
                Cursor2 cursor = (Cursor2) value;
                cursor.getClass();
                // Unlike kind 5, a null column 0 is returned as null.
                return cursor.c(0);
            }
            case 7: {
                Cursor2 cursor = (Cursor2) value;
                cursor.getClass();
                String uuid = cursor.c(0);
                String safeUuid = uuid != null ? uuid : "";
                Long id = cursor.b(1);
                // Null columns fall back to an empty uuid and 0.
                long longValue = id != null ? id : 0L;
                return new Pair3(safeUuid, longValue);
            }
            case 9: {
                // Negation reverses ascending order, so 5 becomes -5; Integer.MIN_VALUE stays
                // unchanged because its negation overflows.
                return -((Integer) value).intValue();
            }
            case 14: {
                String line = (String) value;
                line.getClass();
                return StringUtils2.k1(line, '\r');
            }
            case 24: {
                ((Boolean) value).getClass();
                // Kinds 24 and 25 only check that the Boolean is non-null and ignore its value.
                return UnitValue.INSTANCE;
            }
            case 25: {
                ((Boolean) value).getClass();
                return UnitValue.INSTANCE;
            }
            default: {
                SecurityFindings group = (SecurityFindings) value;
                group.getClass();
                // Same shape as kind 26, but keyed on reuse.
                return group.reuse != null ? 0 : 1;
            }
        }
    }
}

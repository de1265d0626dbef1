/*
 * Each case casts both arguments to its own type and compares a different key. Priorities go high
 * first, byte arrays by length then content, and items by order ascending. Spans go narrowest
 * first, nodes by z-index then x(), and any other kind orders tables by index. Objects of the
 * wrong type for the chosen kind throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;

// One comparator class serving several orderings, chosen by kind.
public final class SwitchingComparator implements Comparator {
    public final int kind;

    public SwitchingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj1) {
        switch (kind) {
            case 0:
                {
                    // Descending by priority.
                    ScoredEntry entry = (ScoredEntry) obj;
                    // Swapping the arguments reverses the order: priorities 5 and 2 compare as
                    // compare(2, 5), which is negative, so 5 sorts first.
                    return Intrinsics.compare(((ScoredEntry) obj1).priority, entry.priority);
                }
            case 1:
                {
                    // Shorter arrays first, then element by element.
                    byte[] b0 = (byte[]) obj;
                    byte[] b1 = (byte[]) obj1;
                    int result;
                    if (b0.length == b1.length) {
                        result = 0;
                        for (int i = 0; i < b0.length; i++) {
                            byte byte0 = b0[i];
                            byte byte1 = b1[i];
                            if (byte0 != byte1) {
                                // Bytes are signed, so -128 sorts before 1. The difference of two
                                // bytes always fits in an int.
                                return byte0 - byte1;
                            }
                        }
                        // Equal lengths with equal bytes give 0, and two empty arrays are equal.
                        return result;
                    }
                    // Lengths 3 and 5 give -2, so a three-byte array precedes any five-byte one
                    // whatever their contents.
                    result = b0.length - b1.length;
                    return result;
                }
            case 2:
                {
                    OrderedItem item = (OrderedItem) obj;
                    OrderedItem item1 = (OrderedItem) obj1;
                    return Intrinsics.compare(item.order, item1.order);
                }
            case 3:
                {
                    // Both arguments must be IntSpanItem. Width is end minus start, so widths 4
                    // and 7 give -3 and the narrower span comes first.
                    IntSpan span = (IntSpanItem) obj;
                    IntSpan span1 = (IntSpanItem) obj1;
                    return span.end - span.start - (span1.end - span1.start);
                }
            case 4:
                {
                    androidx.compose.ui.node.h node = (androidx.compose.ui.node.h) obj;
                    androidx.compose.ui.node.h node1 = (androidx.compose.ui.node.h) obj1;
                    float zIndex = node.s0.p.r0;
                    float zIndex1 = node1.s0.p.r0;
                    // Equal z-indexes fall back to x(). Because == treats -0.0 and 0.0 as equal,
                    // those two also fall back to x(), although Float.compare alone would order
                    // them.
                    return zIndex == zIndex1 ? Intrinsics.compare(node.x(), node1.x()) : Float.compare(zIndex, zIndex1);
                }
            default:
                {
                    IndexedTable table = (IndexedTable) obj;
                    IndexedTable table1 = (IndexedTable) obj1;
                    // Ascending by getIndex(), for any kind above 4.
                    return Intrinsics.compare(table.getIndex(), table1.getIndex());
                }
        }
    }
}

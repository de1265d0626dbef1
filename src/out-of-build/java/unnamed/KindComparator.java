/*
 * One Comparator whose kind selects one of four orderings over different element types; callers
 * must pass elements matching the kind, since each case casts without checking.
 */
package unnamed;

import java.util.Comparator;

public final class KindComparator implements Comparator {

    public final byte kind;

    public KindComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                byte[] a = (byte[]) o1;
                byte[] b = (byte[]) o2;
                int diff;
                // Shorter arrays sort first regardless of content; equal lengths compare by the
                // first differing signed byte, so {1,2} precedes {1,2,3} and {1,-1} precedes
                // {1,0}.
                if (a.length == b.length) {
                    diff = 0;
                    for (int i = 0; i < a.length; i++) {
                        byte ba = a[i];
                        byte bb = b[i];
                        if (ba != bb) {
                            return ba - bb;
                        }
                    }
                } else {
                    diff = a.length - b.length;
                }
                return diff;
            }
            case 1: {
                SortableItem item1 = (SortableItem) o1;
                SortableItem item2 = (SortableItem) o2;
                return ObjectEquality.compare(item1.sortKey, item2.sortKey);
            }
            case 2: {
                CodePointRange range1 = (CodePointRange) o1;
                CodePointRange range2 = (CodePointRange) o2;
                // Orders ranges by span, end minus start, shortest first.
                return (range1.end - range1.start) - (range2.end - range2.start);
            }
            default: {
                ComposeKeys keys1 = (ComposeKeys) o1;
                ComposeKeys keys2 = (ComposeKeys) o2;
                float w1 = keys1.node.layout.weight;
                float w2 = keys2.node.layout.weight;
                // Equal layout weights fall back to comparing indices as a tie-break.
                if (w1 == w2) {
                    return ObjectEquality.compare(keys1.getIndex(), keys2.getIndex());
                }
                return Float.compare(w1, w2);
            }
        }
    }
}

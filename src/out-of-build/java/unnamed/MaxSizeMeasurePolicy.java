/*
 * Compose measure policy that sizes a layout to its largest children. Every child is measured with
 * the incoming constraints, and the layout's width and height are the maximum child width and
 * height, taken independently. The size is also published into alignment.state as a packed long,
 * with lookahead passes taking precedence over regular ones through the hasMeasured flag.
 * Intrinsic queries likewise return the maximum of the children's intrinsics, or 0 when there are
 * no children.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Placeable;

public final class MaxSizeMeasurePolicy implements IntrinsicMeasurePolicy {
    public final StateHolder3 alignment;
    /**
     * Set on the first lookahead measure and never cleared; once true, only lookahead passes
     * update the shared size.
     */
    public boolean hasMeasured;

    public MaxSizeMeasurePolicy(StateHolder3 state) {
        this.alignment = state;
    }

    @Override
    public ItemSource measure(SurfaceFactory measureScope, List list, long j) {
        List list2 = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        // Width and height maxima may come from different children; e.g. 100×20 and 60×50 give
        // 100×50.
        for (int i3 = 0; i3 < size; i3++) {
            Placeable placeable = MeasureReads.measure((Measurable) list.get(i3), j);
            i = Math.max(i, placeable.getWidth());
            i2 = Math.max(i2, placeable.getHeight());
            list2.add(placeable);
        }
        if (measureScope.isLookingAhead()) {
            this.hasMeasured = true;
            // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
            // height from overwriting the width bits. E.g. 100×50 packs to (100 << 32) | 50.
            this.alignment.state.setValue(new PackedSize((long) i << 32 | i2 & 0xffffffffL));
        } else if (!this.hasMeasured) {
            this.alignment.state.setValue(new PackedSize((long) i << 32 | i2 & 0xffffffffL));
        }
        // The measured placeables go to ItemListAction in child order, inside a layout of the
        // maximum width and height.
        return measureScope.createBitmapSimple(i, i2, SharedMaps.EMPTY, new ItemListAction(list2, (byte) 0));
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Starts from the first child and scans indices 1 through size inclusive; the other
        // intrinsic methods repeat this pattern.
        int index = ((Measurable) list.get(0)).minIntrinsicWidth(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int iIntrinsicWidth = 1;
            while (true) {
                int intrinsicWidth = ((Measurable) list.get(iIntrinsicWidth)).minIntrinsicWidth(i);
                if (intrinsicWidth > index) {
                    index = intrinsicWidth;
                }
                if (iIntrinsicWidth == size) {
                    break;
                }
                iIntrinsicWidth++;
            }
        }
        return index;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same maximum scan, passing the given width to each child's minIntrinsicHeight.
        int iFlagsOf = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i2 = 1;
            while (true) {
                int iFlagsOf2 = ((Measurable) list.get(i2)).minIntrinsicHeight(i);
                if (iFlagsOf2 > iFlagsOf) {
                    iFlagsOf = iFlagsOf2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return iFlagsOf;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Maximum of the children's maxIntrinsicWidth at the given height.
        int iOffsetOf = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int iIntrinsicWidth = 1;
            while (true) {
                int intrinsicWidth = ((Measurable) list.get(iIntrinsicWidth)).maxIntrinsicWidth(i);
                if (intrinsicWidth > iOffsetOf) {
                    iOffsetOf = intrinsicWidth;
                }
                if (iIntrinsicWidth == size) {
                    break;
                }
                iIntrinsicWidth++;
            }
        }
        return iOffsetOf;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Maximum of the children's maxIntrinsicHeight at the given width.
        int iSizeOf = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int iIntrinsicWidth = 1;
            while (true) {
                int intrinsicWidth = ((Measurable) list.get(iIntrinsicWidth)).maxIntrinsicHeight(i);
                if (intrinsicWidth > iSizeOf) {
                    iSizeOf = intrinsicWidth;
                }
                if (iIntrinsicWidth == size) {
                    break;
                }
                iIntrinsicWidth++;
            }
        }
        return iSizeOf;
    }
}

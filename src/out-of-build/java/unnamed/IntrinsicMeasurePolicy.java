/*
 * Derives Compose intrinsic sizes from a single measure implementation. Each default method wraps
 * every child Measurable in a DefaultIntrinsicMeasurable tagged Min or Max and Width or Height. It
 * then runs measure under an IntrinsicsMeasureScope that carries the caller's layout direction,
 * and reads one dimension of the result. Implementers supply only measure.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.Measurable;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy
{
    default int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final List list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            list2.add(new DefaultIntrinsicMeasurable((Measurable) list.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        // For height queries, n caps the width and the height is unbounded, and getCount of the
        // result is taken as the height. Example: n = 100 gives Constraints(0, 100, 0,
        // Integer.MAX_VALUE).
        return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list2, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, n, 0, Integer.MAX_VALUE)).getCount();
    }
    
    default int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final List list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            list2.add(new DefaultIntrinsicMeasurable((Measurable) list.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        // For width queries the roles swap: the width is unbounded, n caps the height, and getSize
        // gives the width.
        return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list2, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, n)).getSize();
    }
    
    /**
     * The only abstract member. The intrinsic defaults call it with wrapped children and
     * synthesized constraints, so the returned ItemSource must report height through getCount and
     * width through getSize.
     */
    ItemSource measure(final Scope3 p0, final List p1, final long p2);
    
    default int minIntrinsicHeight(final IntrinsicMeasureScope scope, final List list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            list2.add(new DefaultIntrinsicMeasurable((Measurable) list.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        // Same as maxIntrinsicHeight, except the children are tagged Min.
        return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list2, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, n, 0, Integer.MAX_VALUE)).getCount();
    }
    
    default int minIntrinsicWidth(final IntrinsicMeasureScope scope, final List list, final int n) {
        final ArrayList list2 = new ArrayList(list.size());
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            list2.add(new DefaultIntrinsicMeasurable((Measurable) list.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        return this.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), list2, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, n)).getSize();
    }
}

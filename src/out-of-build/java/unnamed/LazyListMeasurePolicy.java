/*
 * A Compose Modifier.Node for a lazy list. measure measures the single child with the incoming
 * constraints, reports the child's own width and height, and places it through a LayoutMeasurer.
 * hasItemsBeyondBounds reports whether more items exist past the visible range in a given
 * direction code. It rejects codes that run across the list's orientation and relies on
 * isForwardDirection, which maps each code to forward or backward and resolves codes 3 and 4
 * against the layout direction.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Modifier;

public final class LazyListMeasurePolicy extends Modifier.Node implements MeasurePolicyNode, LazyListPolicy {
    public LazyItemProvider itemProvider;
    public VaultPaths prefetchState;
    public Orientation orientation;
    public static final LazyListDefaults sharedFactory = new LazyListDefaults();

    @Override
    public final ItemSource measure(SurfaceFactory surfaceFactory, Measurable valueTable, long constraints) {
        // No size change is applied; the layout simply takes the child's measured size, and no
        // alignment lines are reported.
        MeasuredNode placeable = MeasureReads.measure(valueTable, constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayoutMeasurer measurer = new LayoutMeasurer(placeable, (byte) 5);
        return surfaceFactory.createBitmapSimple(width, height, EmptyAlignmentLines.INSTANCE, measurer);
    }

    public final boolean hasItemsBeyondBounds(VisibleRange range, int direction) {
        boolean z = false;
        // Codes 1 and 2 apply to any orientation. Codes 3 and 4 apply only to horizontal lists and
        // codes 5 and 6 only to vertical ones. Any other code logs a warning and returns false.
        switch (direction) {
            case 1:
            case 2:
                break;
            case 3:
            case 4:
                if (orientation == Orientation.Vertical) {
                    return false;
                }
                break;
            case 5:
            case 6:
                if (orientation == Orientation.Horizontal) {
                    return false;
                }
                break;
            default:
                Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
        }
        // Moving forward, more items exist while the last visible index is below itemCount - 1;
        // for example, with 10 items an end of 8 returns true and an end of 9 returns false.
        // Moving backward, more items exist while the first visible index is above 0.
        if (isForwardDirection(direction) ? range.end < itemProvider.getItemCount() - 1
                : range.start > 0) {
            z = true;
        }
        return z;
    }

    public final boolean isForwardDirection(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3: {
                // Ordinal 0 is LayoutDirection.Ltr, where code 3 means backward; ordinal 1 is Rtl,
                // where it means forward. Code 4 below maps the other way round. Any other ordinal
                // is reported and treated as backward.
                int i = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(this).ordinal();
                if (i == 0) {
                    return false;
                }
                if (i == 1) {
                    return true;
                }
                ErrorReporter.report();
                return false;
            }
            case 4: {
                int i2 = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(this).ordinal();
                if (i2 == 0) {
                    return true;
                }
                if (i2 == 1) {
                    return false;
                }
                ErrorReporter.report();
                return false;
            }
            case 5:
                return false;
            case 6:
                return true;
            default:
                Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
        }
    }
}

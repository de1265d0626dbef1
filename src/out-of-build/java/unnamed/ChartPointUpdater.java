/*
 * Keeps one slot of a chart series in step with layout, with the behaviour chosen by kind. Kind 0
 * measures a laid-out node along the binding's orientation and stores a size and an offset as an
 * ItemInterval at the binding's index in the series intervals. Any other kind moves a node to the
 * animated value held at that same index. Both paths read one binding, so the measured interval
 * and the animated position refer to the same slot.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class ChartPointUpdater extends Lambda implements Callback2 {
    public final byte kind;
    public final ChartBinding binding;

    public ChartPointUpdater(ChartBinding binding, byte kind) {
        super(1);
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke2(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ChartBinding binding = this.binding;

        if (kind == 0) {
            LayoutCoordinates node = (LayoutCoordinates) value;
            node.getClass();
            ArrayList intervals = binding.series.intervals;
            int index = binding.index;
            // Ordinal 0 pairs the low 32 bits of the packed size with the x offset, and ordinal 1
            // pairs the high 32 bits with the y offset.
            int ordinal = binding.direction.ordinal();
            long origin = 0L;
            ItemInterval interval;
            // Any ordinal other than 0 or 1 reports an error and returns null without storing an
            // interval.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.report();
                    return null;
                }
                LayoutCoordinates parent = node.getParentLayoutCoordinates();
                // With no parent the offset is taken from origin, 0L, rather than from a position
                // relative to a parent.
                float offset = DistanceUtils.deltaY(parent != null ? CoordinateReads.localPositionOf(parent, node, 0L) : origin);
                interval = new ItemInterval((int) (CoordinateReads.size(node) >> 32), offset);
            } else {
                LayoutCoordinates parent = node.getParentLayoutCoordinates();
                float offset = DistanceUtils.deltaX(parent != null ? CoordinateReads.localPositionOf(parent, node, 0L) : origin);
                interval = new ItemInterval((int) (CoordinateReads.size(node) & 4294967295L), offset);
            }
            // ArrayList.set replaces an existing slot, so intervals must already be longer than
            // index; otherwise it throws IndexOutOfBoundsException.
            intervals.set(index, interval);
            return unit;
        }

        ComputeNode node = (ComputeNode) value;
        node.getClass();
        Orientation direction = binding.direction;
        int index = binding.index;
        AnimatedValueList prefs = binding.series.preferences;

        // Ordinal 0 sets x and ordinal 1 sets y from the animated value cast to Number; other
        // ordinals leave the node unchanged.
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                node.setY(((Number) ((AnimatedValue) prefs.get(index)).getValue()).floatValue());
            }
        } else {
            node.setX(((Number) ((AnimatedValue) prefs.get(index)).getValue()).floatValue());
        }
        return unit;
    }
}

/*
 * Reads layout data through the receiver's lookahead delegate: a position turned into packed float
 * bits and passed with arg1 to DistanceUtils.add, the alignment-line map of its measure result,
 * and the position of a single alignment line. Every method fetches the delegate again on each
 * call and keeps no state of its own.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;

import java.util.Map;

public final class FloatBitsAdapter extends BaseAdapter {
    @Override
    public final long positionInParent(SuspendContext receiver, long arg1) {
        LookaheadCoordinator coordinator = receiver.getLookaheadDelegate();
        long position = coordinator.position;
        // Repacks the two 32-bit halves of the position into one long
        int xBits = Float.floatToRawIntBits((int)(position >> 32));
        // Each int half becomes a float before its bits are taken, so a half holding 3 gives the
        // bits of 3.0f, not 3.
        int yBits = Float.floatToRawIntBits((int)(position & 0xffffffffL));
        // The mask on yBits stops sign extension from overwriting the high half.
        return DistanceUtils.add(((long)xBits) << 32 | ((long)yBits) & 0xffffffffL, arg1);
    }
    @Override
    public final Map alignmentLinesMap(SuspendContext receiver) {
        LookaheadCoordinator coordinator = receiver.getLookaheadDelegate();
        return coordinator.getMeasureResult().getAlignmentLines();
    }
    @Override
    public final int positionFor(SuspendContext receiver, AlignmentLine line) {
        LookaheadDelegate delegate = receiver.getLookaheadDelegate();
        return delegate.alignmentPosition(line);
    }
    public FloatBitsAdapter(AdapterConfig config) {
        super(config);
    }

}

/*
 * Measures one child and packs the item's startIndex and endIndex into a single long, with
 * startIndex in the high 32 bits and endIndex in the low 32. Forward measurements use the packed
 * value directly. Backward measurements, when a cache is present, pass it through the observed
 * cache and take the resulting snapshot value, which is also saved in cachedPosition and exposed
 * on owner. The item and the packed value are stored in the forward or backward fields, and the
 * unpacked halves go to the factory with the matching listener.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.runtime.MutableState;

public final class PageMeasureState extends MeasureStateBase {

    public MeasuredItem forwardPosition;
    public MeasuredItem backwardPosition;
    public ObservedState cache;
    public MutableState state;
    public OwnerState owner;
    public long forwardOffset;
    public long backwardOffset;
    public final ScrollListener forwardListener;
    public final ScrollListener backwardListener;
    public long cachedPosition;

    public PageMeasureState(ObservedState cache, MutableState state, OwnerState owner) {
        this.cache = cache;
        this.state = state;
        this.owner = owner;
        forwardOffset = 0L;
        backwardOffset = 0L;
        forwardListener = new ScrollListener(this, (byte) 0);
        backwardListener = new ScrollListener(this, (byte) 1);
        // Marker value used before a size has been recorded.
        cachedPosition = -9223372034707292160L;
    }

    @Override
    public final void resetState() {
        // Restores the same marker value the constructor sets.
        cachedPosition = -9223372034707292160L;
    }

    @Override
    public final ItemSource measure(SurfaceFactory factory, Measurable table, long constraints) {
        MeasuredItem item = MeasureReads.measure(table, constraints);
        long size;
        if (factory.isForward()) {
            // Masking the low int stops a negative endIndex from sign-extending over the high
            // half. For example, startIndex 100 and endIndex 50 pack to (100 << 32) | 50.
            size = (long) item.startIndex << 32 | item.endIndex & 0xffffffffL;
        } else {
            ObservedState observed = cache;
            int width = item.startIndex;
            // Without a cache, the packed value is used as it is and recorded in cachedPosition.
            if (observed == null) {
                size = (long) width << 32 | item.endIndex & 0xffffffffL;
                cachedPosition = size;
            } else {
                long target = (long) width << 32 | item.endIndex & 0xffffffffL;
                // The two callbacks share the same target and differ only in their byte. The
                // observed value is kept on owner, and its snapshot supplies the size.
                ObservedValue value = observed.observe(new OffsetCallback(this, target, (byte) 0), new OffsetCallback(this, target, (byte) 1));
                owner.observedState = value;
                size = ((PositionSnapshot) value.getValue()).value;
                cachedPosition = ((PositionSnapshot) value.getValue()).value;
            }
        }
        boolean forward = factory.isForward();
        java.util.Map noLines = kotlin.collections.MapsKt.emptyMap();
        if (forward) {
            forwardPosition = item;
            forwardOffset = size;
            // Unpacks the halves again, so (100 << 32) | 50 becomes 100 and 50. The empty map is
            // passed as the lines argument.
            return factory.createBitmapSimple((int) (size >> 32), (int) (size & 0xffffffffL), noLines, forwardListener);
        }
        backwardPosition = item;
        backwardOffset = size;
        return factory.createBitmapSimple((int) (size >> 32), (int) (size & 0xffffffffL), noLines, backwardListener);
    }
}

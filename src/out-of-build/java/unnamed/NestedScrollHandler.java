/*
 * Nested-scroll connection tied to a PagerState and a layout direction. Before children scroll, it
 * consumes a clamped share of horizontal drag while the pager rests between pages. After children
 * scroll, it may cancel the gesture or take leftover horizontal motion. After a fling it answers
 * at once with a velocity. Offsets are longs that pack x as float bits in the high half and y in
 * the low half.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class NestedScrollHandler implements NestedScrollConnection {

    public final PagerState scroll;
    public final LayoutDirection layoutDirection;

    public NestedScrollHandler(PagerState scroll, LayoutDirection layoutDirection) {
        this.scroll = scroll;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long onPostScroll(int source, long available, long unconsumed) {
        // For source 2, any horizontal motion left after children scroll aborts by throwing
        // CancellationException.
        if (source == 2 && Float.intBitsToFloat((int) (unconsumed >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        // When user scrolling is disabled, leftover horizontal motion is passed to
        // DistanceUtils.packOffset and the result is returned; otherwise nothing is consumed.
        if (!scroll.userScrollEnabled && Float.intBitsToFloat((int) (unconsumed >> 32)) != 0.0F) {
            return DistanceUtils.packOffset(unconsumed, 0.0F, 1);
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // Returns a SpeedCalculator wrapping a velocity derived from available directly, without
        // suspending.
        long velocity = SpeedCalculator.computeVelocity(available, 0.0F, 0.0F, 1);
        return new SpeedCalculator(velocity);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            BasePagerState pagerState = this.scroll;
            PagerScrollState scrollState = pagerState.scrollState;
            // Acts only while the pager's offset fraction is above 1e-6 in magnitude and the drag
            // has a horizontal part.
            if (Math.abs(((ParcelableSnapshotMutableFloatState) scrollState.animatable).getValue()) > 1e-06) {
                int xBits = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
                    LazyItemGroup itemGroup = pagerState.getItemGroup();
                    float lower = ((ParcelableSnapshotMutableFloatState) scrollState.animatable).getValue() * pagerState.getPageSize();
                    // The bounds span one item step (size plus spacing) from the current offset in
                    // pixels. E.g. fraction 0.25, page size 1000 and step 1016 give 250 and -766,
                    // swapped to -766..250, so a drag of 400 is cut to 250.
                    float upper = (itemGroup.mainSize + itemGroup.spacing) * -Math.signum(((ParcelableSnapshotMutableFloatState) scrollState.animatable).getValue()) + lower;
                    // Order the bounds by the direction of the current page offset
                    if (((ParcelableSnapshotMutableFloatState) scrollState.animatable).getValue() > 0.0F) {
                        float swap = lower;
                        lower = upper;
                        upper = swap;
                    }
                    float clamp = RangesKt.coerceIn(Float.intBitsToFloat(xBits), lower, upper);
                    boolean pagerScroll = this.layoutDirection == LayoutDirection.Rtl;
                    SignState signState = pagerState.signState;
                    // In right-to-left layouts signState is applied to the clamped value directly;
                    // otherwise the sign is flipped before and after applying it.
                    float apply = pagerScroll ? signState.apply(clamp) : -signState.apply(-clamp);
                    float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    // Returns the clamped x as consumed together with the full y, repacked as raw
                    // float bit patterns.
                    return (long) Float.floatToRawIntBits(apply) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                }
            }
        }
        return 0L;
    }
}

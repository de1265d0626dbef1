/*
 * A placement callback that computes two shifts and hands up to three placeables to q16.j. Each
 * placeable gets leftX as one offset and rightX plus its own base value as the other. leftX scales
 * with progress and one minus fraction, and it flips with the swipe direction and the layout
 * direction. rightX follows the position difference between the left and right swipe states,
 * capped by the spare width and maxShift. Both shifts stay 0 when progress is 0 or a swipe state
 * they need is null.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class LayoutMeasurePolicy implements j73 {
    public final long offset;
    public final l55 leftState;
    public final ey4 layoutDirectionSource;
    public final float fraction;
    public final float progress;
    public final l55 rightState;
    public final int contentWidth;
    public final r16 startPlaceable;
    public final int startBaseY;
    public final r16 centerPlaceable;
    public final int centerBaseY;
    public final r16 endPlaceable;
    public final int endGap;

    public LayoutMeasurePolicy(long j, l55 leftState, ey4 scope, float f, float f2, l55 rightState, int i, r16 placeable, int i2, r16 placeable2, int i3, r16 placeable3, int i4) {
        this.offset = j;
        this.leftState = leftState;
        this.layoutDirectionSource = scope;
        this.fraction = f;
        this.progress = f2;
        this.rightState = rightState;
        this.contentWidth = i;
        this.startPlaceable = placeable;
        this.startBaseY = i2;
        this.centerPlaceable = placeable2;
        this.centerBaseY = i3;
        this.endPlaceable = placeable3;
        this.endGap = i4;
    }

    @Override
    public final Object l(Object obj) {
        q16 placementScope = (q16) obj;
        Object layoutDefaults = PaddingDefaults.DEFAULT;
        int it = placementScope.a0(8.0f);
        SwipeState leftSwipe = (SwipeState) this.leftState.getValue();
        LayoutDirection layoutDirection = this.layoutDirectionSource.getLayoutDirection();
        long offset = this.offset;
        float progress = this.progress;
        int leftX = 0;
        if (leftSwipe != null && progress != 0.0f) {
            int dir = leftSwipe.direction == 0 ? 1 : -1;
            int layoutFactor = layoutDirection == LayoutDirection.Ltr ? 1 : -1;
            // limit is 5% of ed1.i(offset) minus it, the value a0 returns for 8. Example: with
            // ed1.i = 400, it = 8, fraction 0.5, progress 1, direction 0 and Ltr, limit is 400 *
            // 0.05 - 8 = 12, so leftX = 12 * 0.5 = 6.
            float limit = ed1.i(offset) * 0.05f - it;
            leftX = MathKt.roundToInt((1.0f - this.fraction) * limit * progress * dir * layoutFactor);
        }
        SwipeState currentLeft = (SwipeState) this.leftState.getValue();
        SwipeState currentRight = (SwipeState) this.rightState.getValue();
        int maxShift = placementScope.a0(24.0f);
        int rightX = 0;
        if (currentRight != null && currentLeft != null && progress != 0.0f) {
            // k is half the width left after contentWidth is taken from ed1.h(offset), using
            // integer division, minus it, then kept between 0 and maxShift. Example: with 400, 300
            // and it = 8, k is 100 / 2 - 8 = 42, then capped at maxShift.
            int k = Math.min(Math.max(0, (ed1.h(offset) - this.contentWidth) / 2 - it), maxShift);
            float l = currentLeft.position - currentRight.position;
            float progress2 = Math.abs(l) / ed1.h(offset);
            float sign = Math.signum(l);
            // The sx4.F result is scaled by progress and takes the sign of the position
            // difference, so swapping the two positions flips the shift.
            rightX = MathKt.roundToInt(sx4.F(progress2, 0, k) * progress * sign);
        }
        q16.j(placementScope, this.startPlaceable, leftX, rightX + this.startBaseY);
        final r16 center = this.centerPlaceable;
        q16.j(placementScope, center, leftX, rightX + this.centerBaseY);
        final r16 end = this.endPlaceable;
        // The third placeable is optional. It is offset from the center one by center.L plus
        // endGap.
        if (end != null) {
            q16.j(placementScope, end, leftX, rightX + this.centerBaseY + center.L + this.endGap);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A MeasureScope that forwards every density and unit conversion, plus isLookingAhead, to an
 * IntrinsicMeasureScope delegate. It reports its own layoutDirection instead of the delegate's.
 * Its layout method checks the requested size, then wraps width, height, alignment map and
 * placement block in a LayoutResult.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope, IntrinsicMeasureScope {
    public final IntrinsicMeasureScope delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's direction.
     */
    public final LayoutDirection layoutDirection;

    public DelegatingMeasureScope(final IntrinsicMeasureScope delegate, final LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float intToDp(final int n) {
        return this.delegate.intToDp(n);
    }

    @Override
    public final float floatToDp(final float n) {
        return this.delegate.floatToDp(n);
    }

    @Override
    public final int roundSpToPx(final long n) {
        return this.delegate.roundSpToPx(n);
    }

    @Override
    public final float spToDp(final long n) {
        return this.delegate.spToDp(n);
    }

    /**
     * Example: layout(-5, 20000000, ...) clamps the width to 0. The height 20000000 is above
     * 16777215 (0xFFFFFF), so the mask test is non-zero and ValidationUtils.fail receives the size
     * message.
     */
    @Override
    public final MeasureResult layout(int n, int n2, final Map map, final SingleArgFunction placementBlock, final SingleArgFunction rulers) {
        // Negatives are clamped before the range test because a negative int has its top bits set
        // and would otherwise be reported as out of range.
        if (n < 0) {
            n = 0;
        }
        if (n2 < 0) {
            n2 = 0;
        }
        // each dimension has to fit into 24 bits
        if ((n & ~0xffffff) != 0 || (~0xffffff & n2) != 0) {
            ValidationUtils.fail("Size(" + n + " x " + n2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // Width and height in the result are the clamped values, never the negative inputs.
        return new LayoutResult(n, n2, map, placementBlock);
    }

    @Override
    public final int roundDpToPx(final float n) {
        return this.delegate.roundDpToPx(n);
    }

    @Override
    public final long dpSizeToSize(final long n) {
        return this.delegate.dpSizeToSize(n);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float spToPx(final long n) {
        return this.delegate.spToPx(n);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long floatToSp(final float n) {
        return this.delegate.floatToSp(n);
    }

    @Override
    public final long dpToSp(final float n) {
        return this.delegate.dpToSp(n);
    }

    @Override
    public final long sizeToDpSize(final long n) {
        return this.delegate.sizeToDpSize(n);
    }

    @Override
    public final float dpToPx(final float n) {
        return this.delegate.dpToPx(n);
    }
}

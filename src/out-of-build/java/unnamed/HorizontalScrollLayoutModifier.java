/*
 * Measures and places content that scrolls horizontally inside a width-limited slot. When the
 * content's intrinsic width reaches the maximum width, the content is measured with an unbounded
 * width. The reported width is then clipped back to the original maximum, and placement goes to
 * ScrollPlacement. equals, hashCode and toString are built from the same four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements androidx.compose.ui.layout.LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextInfo transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedTextInfo transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalScrollLayoutModifier)) return false;
        HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) o;
        // scrollerPosition is compared by reference; the other three fields are compared by value.
        return this.scrollerPosition == that.scrollerPosition
                && this.cursorOffset == that.cursorOffset
                && this.transformedText.equals(that.transformedText)
                && Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal modifiers hash alike.
        return ((this.transformedText.hashCode() + CellFormatter.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31)
                + this.textLayoutResultProvider.hashCode();
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    /**
     * j is the packed incoming constraints; original keeps them for the clip below.
     */
    public final LayoutResult g(MeasureScope scope, MeasurableNode measurable, long j) {
        LayoutResult result;
        long original = j;

        // When the content is wider than the available width, measure it without a width limit.
        if (measurable.intrinsicWidth(ConstraintUtils.maxHeight(j)) >= ConstraintUtils.maxWidth(j)) {
            // The copy takes minimum width 0 and maximum width Integer.MAX_VALUE, so the child is
            // measured at its full natural width.
            j = ConstraintUtils.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlaceableNode placeable = measurable.measure(j);

        final PlaceableNode measured = placeable;
        // Example: a child 800 wide under a maximum of 300 gives a layout 300 wide;
        // ScrollPlacement receives the 800-wide placeable and the visible width 300.
        final int i = Math.min(measured.width, ConstraintUtils.maxWidth(original));
        final int i2 = measured.height;
        // The empty map means this layout reports no alignment lines.
        result = scope.layout(i, i2, MapsKt.emptyMap(), new ScrollPlacement(this, scope, measured, i));

        return result;
    }
}

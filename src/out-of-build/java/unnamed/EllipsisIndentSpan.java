/*
 * Leading-margin span that reserves no margin width. When the last line of a layout is ellipsized,
 * it shifts the canvas horizontally by the line's left and right ellipsis paddings, both computed
 * by Objects2 helpers.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean z2) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z2, Layout layout) {
        // Nothing happens without both a layout and a paint.
        if (layout == null || paint == null) {
            return;
        }
        // i6 is the start offset of the line being drawn. Only the layout's final line, and only
        // when it has ellipsized characters, moves the canvas.
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float fF = Objects2.ellipsisLeftPadding(layout, lineForOffset, paint);
                float fO = Objects2.ellipsisRightPadding(layout, lineForOffset, paint) + fF;
                // A combined padding of zero leaves the canvas untouched.
                if (fO == 0.0f) {
                    return;
                }
                canvas.getClass();
                canvas.translate(fO, 0.0f);
            }
        }
    }
}

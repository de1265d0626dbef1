/*
 * Draws a pill-shaped rounded rectangle on a Canvas when invoked, sized from a packed size and
 * centred vertically on centerY. The corner radius is half the width. If the bounds pass
 * isRoundRect, the shape is drawn directly; otherwise it is drawn through a path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RoundedRectDrawer implements ResourceProvider {
    public final Canvas canvas;
    public final float centerY;
    public final int originX;
    public final Paint paint;
    public final int scale;
    public final long time;

    public RoundedRectDrawer(RoundRectRenderer renderer, long j, int i, Canvas canvas, Paint paint, int i2, float f) {
        this.time = j;
        this.scale = i;
        this.canvas = canvas;
        this.paint = paint;
        this.originX = i2;
        this.centerY = f;
    }

    @Override
    public final Object invoke() {
        long j = this.time;
        // For example, a size 20 wide and 10 high gives a radius of 10 on both axes.
        float fWidthOf = SizeUtils.widthOf(j) / 2.0f;
        // Corner radius packed as two equal float halves (x, y).
        long radius = ((long) Float.floatToRawIntBits(fWidthOf) << 32) | (Float.floatToRawIntBits(fWidthOf) & 0xffffffffL);
        RoundedBounds bounds;
        new RoundRectHolder(bounds = LoaderUtils.roundRect(CoroutineLauncher.rectOf(0L, j), radius, radius, radius, radius));
        float f2 = this.originX;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float f3 = this.centerY;
        // The path branch moves the origin so the middle of the shape sits at centerY, draws the
        // path, then restores the canvas so the translation does not carry into later drawing.
        if (!LoaderUtils.isRoundRect(bounds)) {
            PathBuilder pathBuilder = PathFactory.create();
            PathBuilder.addRoundRect(pathBuilder, bounds);
            canvas.save();
            canvas.translate(f2, f3 - (bounds.height() / 2.0f));
            canvas.drawPath(pathBuilder.path, paint);
            canvas.restore();
        } else {
            // The x radius is read from the high 32 bits of the packed corner value.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (bounds.cornerRadius >> 32));
            float fHeight = f3 - (bounds.height() / 2.0f);
            float fHeight2 = (bounds.height() / 2.0f) + f3;
            // For example, originX 5, width 20 and scale 3 give a right edge of 65; centerY 50 and
            // height 10 give a top of 45 and a bottom of 55.
            float fWidth = (bounds.width() * this.scale) + f2;
            canvas.drawRoundRect(f2, fHeight, fWidth, fHeight2, fIntBitsToFloat, fIntBitsToFloat, paint);
        }
        return UnitValue.INSTANCE;
    }
}

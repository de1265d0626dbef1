/*
 * Declares a drawing surface whose primitives take colors, offsets and sizes packed into longs,
 * plus static helpers that fill in omitted arguments. Each helper reads a bit mask in which a set
 * bit means the caller left that argument out. It substitutes a default, such as the origin
 * offset, Fill style, alpha 1.0f or the area from the offset to the surface's far corner, and
 * forwards to one abstract primitive. Size and center are read through getDrawContext(), so an
 * implementation supplies that context, the layout direction and the primitives.
 */
package unnamed;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends androidx.compose.ui.unit.Density {

    /**
     * Bit 16 resets topLeft before bit 32 is tested, so an omitted size is measured from the
     * resolved topLeft. A 100x50 surface with topLeft (10, 20) gets size (90, 30); if both bits
     * are set the arc spans the whole surface.
     */
    static void drawArcDefault(DrawScope drawScope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        drawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, (mask & 32) != 0 ? offsetDifference(drawScope.getSize(), topLeft) : size, (mask & 128) != 0 ? Fill.INSTANCE : style);
    }

    static void drawCircleDefault(DrawScope drawScope, long color, float radius, long center, DrawStyle style, int mask) {
        drawScope.drawCircleAt(color, (mask & 2) != 0 ? SizeMath.minDimension(drawScope.getSize()) / 2.0f : radius, (mask & 4) != 0 ? drawScope.getCenter() : center, (mask & 16) != 0 ? Fill.INSTANCE : style);
    }

    static void drawImageDefault(DrawScope drawScope, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        // The source offset is always 0L. Bit 16 draws at the source size, bit 32 uses alpha 1.0f
        // and bit 512 replaces filterQuality with 1.
        drawScope.drawImageRegion(image, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, colorFilter, (mask & 512) != 0 ? 1 : filterQuality);
    }

    static void drawImageRect(androidx.compose.ui.node.i scope, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        // The offset is resolved first so that an omitted size (bit 4) is measured from it. Alpha
        // is always passed as 1.0f, whatever the mask holds.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.d(brush, offset, (mask & 4) != 0 ? offsetDifference(scope.c.c(), offset) : size, cornerRadius, 1.0f, (mask & 32) != 0 ? Fill.INSTANCE : style);
    }

    static void drawImageWithPaint(DrawScope drawScope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Besides the offset and size defaults, bit 32 drops the color filter to null and bit 64
        // substitutes blend mode 3.
        drawScope.drawImageAt(brush, offset, (mask & 4) != 0 ? offsetDifference(drawScope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void drawLayer(androidx.compose.ui.node.i scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer, Function1 block) {
        scope.e(SizeUtil.toIntSize(scope.c.c()), block, layer);
    }

    // Subtracts two values that each pack a pair of floats into the high and low 32 bits.
    static long offsetDifference(long first, long second) {
        // Shifting right by 32 and narrowing to int keeps the high word (x); masking keeps the low
        // word (y). For (100, 50) minus (10, 20) the result packs (90, 30).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // Raw bits make the packing the exact inverse of intBitsToFloat. The low word is masked so
        // that a negative y does not sign-extend over the x bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawPathDefault(DrawScope drawScope, ImageBitmap image, ColorFilter colorFilter, int mask) {
        if ((mask & 16) != 0) {
            colorFilter = null;
        }
        // When bit 16 is set, the image is forwarded with a null filter.
        drawScope.drawPath(image, colorFilter);
    }

    static void drawPainterDefault(DrawScope drawScope, Path path, long color, DrawStyle style, int mask) {
        if ((mask & 8) != 0) {
            style = Fill.INSTANCE;
        }
        drawScope.drawPainter(path, color, style);
    }

    static void drawPainterWithImage(DrawScope drawScope, Path path, Brush brush, float alpha, StrokeStyle style, int blendMode, int mask) {
        drawScope.drawPainterImage(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, (mask & 32) != 0 ? 3 : blendMode);
    }

    static void drawRectDefault(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Unlike the arc helper, style has no default here and is forwarded as given.
        drawScope.drawRoundRect(color, topLeft, (mask & 4) != 0 ? offsetDifference(drawScope.getSize(), topLeft) : size, cornerRadius, style);
    }

    static void drawRectWithOffset(DrawScope drawScope, long color, long size, float alpha, int blendMode, int mask) {
        // The oval is always anchored at the origin, so an omitted size (bit 4) covers the whole
        // surface.
        drawScope.drawOval(color, 0L, (mask & 4) != 0 ? offsetDifference(drawScope.getSize(), 0L) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? 3 : blendMode);
    }

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle style);

    void drawCircle(long color, long start, long end, float width);

    void drawCircleAt(long color, float radius, long center, DrawStyle style);

    void drawImageAt(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawImageRegion(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawOval(long color, long topLeft, long size, float alpha, int blendMode);

    void drawPainter(Path path, long color, DrawStyle style);

    void drawPainterImage(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawPath(ImageBitmap image, ColorFilter colorFilter);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    /**
     * The center is recomputed from the context size on every call, so it follows size changes
     * without any caching.
     */
    default long getCenter() {
        long size = getDrawContext().getSize();
        return OffsetMath.centerOf(size);
    }

    /**
     * This is the only source that getSize and getCenter read from.
     */
    TransportRequest getDrawContext();

    LayoutDirection getLayoutDirection();

    default long getSize() {
        return getDrawContext().getSize();
    }
}

/*
 * Draws a bitmap, then fills its bounds with a linear gradient in a rounded rectangle, then draws
 * a circular marker placed along the gradient axis by a clamped progress value. It runs as a
 * callback that receives a DrawScope. The gradient colors and the progress both come from
 * callbacks keyed by the same key. Points are packed as two float bit patterns in one long, with x
 * in the high 32 bits and y in the low 32.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.graphics.Bitmap;
import android.graphics.LinearGradient;

import java.util.List;

public final class GradientBrushDrawer implements Callback2 {
   public final BitmapImage image;
   public final PaintHolder overlayPaint;
   public final Callback2 colorsProvider;
   public final GradientKey key;
   public final float extent;
   public final float alpha;
   public final Callback2 alphaProvider;
   public final float offset;
   public final PaintHolder paint;
   public final boolean vertical;

   public GradientBrushDrawer(BitmapImage image, PaintHolder paint, Callback2 colorsProvider, GradientKey key, boolean vertical, float extent, float offset, Callback2 alphaProvider, float alpha, PaintHolder overlayPaint) {
      this.image = image;
      this.paint = paint;
      this.colorsProvider = colorsProvider;
      this.key = key;
      this.vertical = vertical;
      this.extent = extent;
      this.offset = offset;
      this.alphaProvider = alphaProvider;
      this.alpha = alpha;
      this.overlayPaint = overlayPaint;
   }

   @Override
   public final Object invoke2(Object scopeArg) {
      DrawScope scope = (DrawScope) scopeArg;
      CanvasDrawer canvas = scope.getDrawContext().canvas();
      BitmapImage image = this.image;
      // With no image nothing is drawn, and the callback still returns the unit value.
      if (image != null) {
         Bitmap bitmap = image.bitmap;
         // width in the high 32 bits, height in the low 32 bits
         long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
         PaintHolder defaultPaint = AppDispatchers.DISPATCHER;
         // The bitmap is drawn first at the origin, so the gradient rectangle and the marker paint
         // over it.
         canvas.drawImage(image, 0L, AppDispatchers.DISPATCHER);
         Callback2 colorsProvider = this.colorsProvider;
         GradientKey key = this.key;
         List colors = (List) colorsProvider.invoke(key);
         boolean vertical = this.vertical;
         long start;
         long end;
         // Vertical runs from bottom-centre (halfWidth, height) to top-centre (halfWidth, 0); a
         // 200x100 bitmap gives start (100, 100) and end (100, 0).
         if (vertical) {
            float halfWidth = (int) (size >> 32) * 0.5F;
            start = (long) Float.floatToRawIntBits(halfWidth) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL;
            end = (long) Float.floatToRawIntBits(halfWidth) << 32;
         } else {
            float halfHeight = (int) (size & 0xffffffffL) * 0.5F;
            // Zero high bits are the bit pattern of 0.0f, so the horizontal gradient runs from (0,
            // halfHeight) to (width, halfHeight).
            start = Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
            end = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
         }

         LinearGradient gradient = HexUtils.createLinearGradient(0, start, end, null, colors);
         PaintHolder paint = this.paint;
         paint.setShader(gradient);
         float width = (int) (size >> 32);
         float height = (int) (size & 0xffffffffL);
         float radius = this.extent;
         // Both corner radii are extent.
         canvas.drawRoundRect(0.0F, 0.0F, width, height, radius, radius, paint);
         // Progress is clamped to 0..1. Vertically it is inverted because y grows downward, so
         // progress 0.25 gives fraction 0.75, which sits toward the bottom, where the gradient
         // starts.
         float progress = RangesKt.coerceIn(((Number) this.alphaProvider.invoke(key)).floatValue(), 0.0F, 1.0F);
         float fraction = vertical ? 1.0F - progress : progress;
         float offset = this.offset;
         // Gives offset plus track length times fraction; a track of 180, an offset of 10 and a
         // fraction of 0.5 give 100.
         float position = ComposeUiHelpers.trackLength(size, vertical, offset) * fraction + offset;
         long highBits;
         int lowBits;
         if (vertical) {
            highBits = Float.floatToRawIntBits(width * 0.5F);
            lowBits = Float.floatToRawIntBits(position);
         } else {
            highBits = Float.floatToRawIntBits(position);
            lowBits = Float.floatToRawIntBits(height * 0.5F);
         }

         // The marker uses position on the gradient axis and half of the bitmap's other dimension
         // on the cross axis.
         long center = highBits << 32 | lowBits & 0xffffffffL;
         canvas.drawCircle(this.alpha, center, this.overlayPaint);
      }

      return UnitValue.INSTANCE;
   }
}

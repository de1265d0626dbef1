/*
 * A drawing-surface interface over Compose graphics types. It covers shapes, lines, arcs, images
 * and paths with paints, clipping, save and restore, and a transform given as a float array.
 */
package unnamed;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;

public interface CanvasDrawer {
  void moveTo(float x, float y);

  void setStrokeWidth(float width);

  void drawCircle(float radius, long offset, Paint paint);

  void drawArc(float x, float y, float endAngle, float strokeWidth, float progress, float width, boolean useCenter, Paint paint);

  void drawRect(float left, float top, float right, float bottom, int n);

  void lineTo(float x, float y);

  void drawImage(ImageBitmap image, long offset, Paint paint);

  void drawPath(Path path, Paint paint);

  void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

  void save();

  void drawRoundRect(float left, float top, float right, float bottom, float rVal, float str, Paint paint);

  void restore();

  /**
   * The start and stop points are packed into longs, like the offset arguments of drawCircle and
   * drawImage.
   */
  void drawLine(long start, long stop, Paint paint);

  void close();

  void drawRectInBounds(Rect2 bounds, Paint paint);

  void drawOval(float left, float top, float right, float bottom, Paint paint);

  void transform(float[] pts);

  void flush();

  void clipPath(Path path);

  /**
   * Draws the bounds as a rectangle through drawRect, always passing 1 as the final int.
   */
  static void drawFrom(CanvasDrawer drawer, Rect2 worldBounds) {
    drawer.drawRect(
        worldBounds.left, worldBounds.top, worldBounds.right, worldBounds.bottom, 1);
  }
}

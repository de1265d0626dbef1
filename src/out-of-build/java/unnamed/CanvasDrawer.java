package unnamed;

/**
 * Drawing surface. Callers should pair save() with restore() around state changes such as
 * clipPath().
 */
public interface CanvasDrawer {
  void moveTo(float x, float y);

  void setStrokeWidth(float width);

  void drawCircle(float radius, long offset, DrawPaint paint);

  void drawArc(float x, float y, float endAngle, float strokeWidth, float progress, float width, boolean useCenter, DrawPaint paint);

  void drawRect(float left, float top, float right, float bottom, int n);

  void lineTo(float x, float y);

  void drawImage(BitmapImage image, long offset, DrawPaint paint);

  void drawPath(DrawPath path, DrawPaint paint);

  void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);

  void save();

  void drawRoundRect(float left, float top, float right, float bottom, float rVal, float str, DrawPaint paint);

  void restore();

  void drawLine(long start, long stop, DrawPaint paint);

  void close();

  void drawRectInBounds(Rect2 bounds, DrawPaint paint);

  void drawOval(float left, float top, float right, float bottom, DrawPaint paint);

  void transform(float[] pts);

  void flush();

  void clipPath(DrawPath path);

  /**
   * Passes the edges in left, top, right, bottom order. The last argument is always 1 here.
   */
  static void drawFrom(CanvasDrawer drawer, Rect2 worldBounds) {
    drawer.drawRect(
        worldBounds.left, worldBounds.top, worldBounds.right, worldBounds.bottom, 1);
  }
}

/*
 * Draws a bitmap, then paints a rounded rectangle over its bounds with a horizontal gradient, then
 * draws a circle marker on the vertical middle. Points are packed as raw float bits, with x high
 * and y low. Nothing is drawn while the bitmap reference is null.
 */
package unnamed

import kotlin.jvm.internal.Ref

class GradientDrawer(
    val elementRef: Ref.ObjectRef<BitmapImage?>,
    pickerState: PickerState,
    val positionKey: SwipeState,
    sizeSource: (SwipeState?) -> Any?,
    val paint: Paint2,
    val stopsSource: (SwipeState?) -> Any?,
    val alpha: Float,
    val fractionSource: (SwipeState?) -> Any?,
    val radius: Float,
    unusedLong: Long,
    unusedFloat: Float,
    val drawPaint: Paint2,
    unusedState: MutableValue<*>
) : (DrawArea) -> Any? {

    override fun invoke(drawArea: DrawArea) {
        val canvas = drawArea.drawContext.canvas
        val element = elementRef.element
        if (element != null) {
            // packed size: width in the high 32 bits, height in the low 32 bits
            val imageSize = AppUtils2.getBitmapSize(element)
            canvas.drawImage(element, 0L, DrawHelpers.defaultPaint)
            val halfHeight = (imageSize and 0xffffffffL).toInt() * 0.5f
            val list = stopsSource.invoke(positionKey) as List<*>
            // The gradient runs along the vertical midline: for a 200x40 bitmap, it goes from (0,
            // 20) to (200, 20).
            val gradientStart = (0.0f.toRawBits().toLong() shl 32) or
                (halfHeight.toRawBits().toLong() and 0xffffffffL)
            val width = (imageSize shr 32).toInt().toFloat()
            val gradient = MathUtils.linearGradient(
                gradientStart,
                (width.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL),
                list,
                null
            )
            this.paint.setShader(gradient)
            DrawHelpers.drawRoundedRect(canvas, AppUtils2.getBitmapSize(element), this.alpha, this.paint)
            // The fraction is clamped to 0..1 so the marker stays within the width; 0.3 on a
            // 200-wide bitmap gives x = 60.
            val markerX =
                ((fractionSource.invoke(positionKey) as Number).toFloat().coerceIn(0.0f, 1.0f) * width)
                    .toRawBits().toLong()
            val markerCenter = (halfHeight.toRawBits().toLong() and 0xffffffffL) or (markerX shl 32)
            // The circle's center has the same y as the gradient, halfHeight.
            canvas.drawCircle(this.radius, markerCenter, this.drawPaint)
        }
    }
}

/*
 * Applies a Compose paint style to an Android TextPaint. Fill sets FILL, a StrokeStyle sets STROKE
 * together with its width, miter, join, cap and path effect, and any other style goes to
 * ErrorReporter.unreachable.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint leaves nothing to update.
        if (paint != null) {
            boolean isFill = ObjectEquality.areEqual(this.style, Fill.INSTANCE);
            PaintStyle style = this.style;
            if (isFill) {
                paint.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokeStyle) {
                StrokeStyle stroke = (StrokeStyle) style;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeMiter(stroke.miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER. Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE in the same
                // way, with BUTT as the fallback.
                paint.setStrokeJoin(stroke.join == 0 ? Paint.Join.MITER : stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                paint.setStrokeCap(stroke.cap == 0 ? Paint.Cap.BUTT : stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectWrapper effect = (PathEffectWrapper) stroke.pathEffect;
                // A missing path effect clears any effect already set on the paint.
                paint.setPathEffect(effect != null ? effect.nativeEffect : null);
            } else {
                ErrorReporter.unreachable();
            }
        }
    }
}

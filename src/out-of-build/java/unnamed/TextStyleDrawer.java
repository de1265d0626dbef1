/*
 * Text span that applies a TextDrawStyle to the TextPaint used for drawing. It switches the paint
 * either to fill or to stroke, setting width, miter, join, cap and path effect for stroke.
 * Implementing UpdateAppearance marks it as a span that changes only how text looks, not its
 * layout.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleDrawer extends CharacterStyle implements UpdateAppearance {
    public final TextDrawStyle style;

    public TextStyleDrawer(TextDrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint == null) {
            return;
        }
        TextDrawStyle drawStyle = this.style;
        Fill fillStyle = Fill.INSTANCE;
        // Fill is matched by equality with its shared instance. Any style that is neither
        // that nor a StrokeStyle ends in a failure.
        boolean areEqual = Intrinsics.areEqual(drawStyle, fillStyle);
        if (areEqual) {
            // Fill sets only the paint style, so stroke settings left on the paint by an earlier
            // span stay in place.
            paint.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            paint.setStrokeWidth(strokeStyle.width);
            paint.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = strokeStyle.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            PathEffectHolder pathEffect = strokeStyle.pathEffect;
            // A null holder sets a null path effect, which clears any effect already set on the
            // paint.
            paint.setPathEffect(pathEffect != null ? pathEffect.effect : null);
        } else {
            Failures.throwNoWhenBranch();
        }
    }
}

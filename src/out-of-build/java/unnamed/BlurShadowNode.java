/*
 * Prepares a shadow bitmap once and draws it many times. prepare reads blur (shadow.a) and spread
 * (shadow.b) in pixels and sizes a layer to the content plus room for both. It paints either the
 * given path or a rounded rect into that layer with a blurred paint and stores the layer.
 * drawContent then draws the stored layer shifted back by the same inset, so prepare must run
 * first. The single BlurPaint instance is reused on every prepare call.
 */
package unnamed;

import android.graphics.BlurMaskFilter;

public final class BlurShadowNode extends ContentPainter {
    /**
     * Written by prepare and read by drawContent; while it is still null, drawContent draws
     * nothing.
     */
    public RenderLayer cachedLayer;
    public final dm7 shadow;
    public final BlurPaint paint;

    public BlurShadowNode(dm7 shadow, ComposeNodeSetter composeNodeSetter) {
        super(composeNodeSetter);
        this.shadow = shadow;
        this.paint = VectorConverters.create();
    }

    @Override
    public final void prepare(id4 drawScope, long j, long j2, xm path) {
        dm7 shadow = this.shadow;
        float fPx = drawScope.B(shadow.a);
        float fPx2 = drawScope.B(shadow.b);
        BlurPaint paint = this.paint;
        BlurMaskFilter filter = null;
        RenderLayer layer;
        if (path != null) {
            float strokeWidth = 2.0f * fPx2;
            float padding = fPx * 2.0f + strokeWidth;
            // j packs width in its high 32 bits and height in its low 32 bits as float bits. The
            // layer grows by twice fPx plus twice fPx2 and is rounded up with ceil.
            float width = Float.intBitsToFloat((int) (j >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (j & 4294967295L)) + padding;
            layer = VectorConverters.createLayer((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1, 24);
            LayerCanvas canvas = CanvasFactory.create(layer);
            if (fPx2 > 0.0f) {
                // Translating by fPx2 + fPx places the path inside the padding. The stroke of
                // width 2 * fPx2 then grows the filled shape by fPx2 on every side.
                float inset = fPx2 + fPx;
                canvas.translate(inset, inset);
                canvas.drawPath(path, PaintStyles.applyBlurStyle(paint, 0, fPx > 0.0f ? AnimationSpecs.createBlurFilter(fPx) : null, 11));
                BlurPaint strokePaint = PaintStyles.applyBlurStyle(paint, 0, fPx > 0.0f ? AnimationSpecs.createBlurFilter(fPx) : filter, 3);
                strokePaint.setRadius(strokeWidth);
                canvas.drawPath(path, strokePaint);
            } else {
                PaintStyles.applyBlurStyle(paint, 0, fPx > 0.0f ? AnimationSpecs.createBlurFilter(fPx) : filter, 11);
                canvas.translate(fPx, fPx);
                // The returned paint is ignored here and the shared paint is drawn, so this path
                // relies on applyBlurStyle having set up that same paint.
                canvas.drawPath(path, paint);
            }
        } else {
            float padding = fPx2 * 2.0f + fPx * 2.0f;
            float width = Float.intBitsToFloat((int) (j >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (j & 4294967295L)) + padding;
            layer = VectorConverters.createLayer((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1, 24);
            // With size 100x50, fPx 4 and fPx2 2, padding is 12 and the layer is 112x62. The rect
            // then runs from 4,4 to 108,58, which is 104x54, the size grown by fPx2 on each side.
            // j2 supplies the x and y corner radii.
            CanvasFactory.create(layer)
                    .drawRoundRect(fPx, fPx, width - fPx, height - fPx, Float.intBitsToFloat((int) (j2 >> 32)),
                    Float.intBitsToFloat((int) (j2 & 4294967295L)), PaintStyles.applyBlurStyle(paint, 0, fPx > 0.0f ? AnimationSpecs.createBlurFilter(fPx) : filter, 11));
        }
        this.cachedLayer = layer;
    }

    @Override
    public final void drawContent(id4 drawScope, long j, xm path, float f, androidx.compose.ui.graphics.ColorFilter colorFilter, int i) {
        RenderLayer renderLayer = this.cachedLayer;
        if (renderLayer != null) {
            dm7 shadow = this.shadow;
            float fPx = drawScope.B(shadow.a);
            // Drawing at -(fPx2 + fPx) on both axes cancels the inset used in prepare, so the
            // shadow lines up with the content's origin.
            float f2 = -(drawScope.B(shadow.b) + fPx);
            LayerDrawing.drawLayer(drawScope, renderLayer, (long) Float.floatToRawIntBits(f2) << 32 | (Float.floatToRawIntBits(f2) & 4294967295L), f, colorFilter, i, 8);
        }
    }
}

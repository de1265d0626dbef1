/*
 * Draws a tint for the host's blur style over content and keeps two CachedValueHolder caches for
 * it. Pausing, stopping or a scroll position of 40 or more clears both caches, and onDestroy does
 * nothing. drawContent first picks a brush. It then draws through an offscreen layer carrying the
 * style's alpha or, at full alpha, draws the brush directly.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ScrollTracker implements ScrollListener2 {
    public final ScrollHost host;
    public final CachedValueHolder textBuffer;
    public final CachedValueHolder transformBuffer;

    public ScrollTracker(ScrollHost scrollHost) {
        this.host = scrollHost;
        this.transformBuffer = new CachedValueHolder();
        this.textBuffer = new CachedValueHolder();
    }

    @Override
    public final void onPause() {
        this.transformBuffer.clear();
        this.textBuffer.clear();
    }

    @Override
    public final void onStop() {
        this.transformBuffer.clear();
        this.textBuffer.clear();
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onScrollChanged(ViewportState viewportState, ScrollSnapshot scrollState) {
        // Positions of 40 and above drop the cached data; smaller scroll offsets keep it.
        if (scrollState.position >= 40) {
            this.transformBuffer.clear();
            this.textBuffer.clear();
        }
    }

    @Override
    public final boolean getEnabled() {
        return true;
    }

    @Override
    public final void drawContent(DrawScope contentScope, DrawScope drawScope) {
        ScrollHost scrollHost = this.host;
        HazeBlurStyle blurStyle = scrollHost.blurStyle;
        BrushValue brushValue = blurStyle.fallbackColorEffect;
        CachedValueHolder cachedValueHolder = this.textBuffer;
        CachedValueHolder cachedValueHolder2 = this.transformBuffer;
        // Without a fallback effect, the brush comes from the first entry of colorEffects, or
        // there is none if the list is empty.
        if (brushValue == null) {
            brushValue = (BrushValue) CollectionsKt.firstOrNull(blurStyle.colorEffects);
            if (brushValue != null) {
                float blurRadius = scrollHost.blurStyle.blurRadius;
                // A NaN radius counts as 0, which leaves the luminance-based alpha unboosted.
                if (Float.isNaN(blurRadius)) {
                    blurRadius = 0.0F;
                }
                if (brushValue instanceof BrushValue) {
                    if (Float.isNaN(blurRadius)) {
                        DefaultKey defaultKey = DefaultValues.defaultKey;
                        blurRadius = 20.0F;
                    }
                    long color = brushValue.color;
                    // Stronger blur gets a more opaque tint, capped at fully opaque
                    float boostedAlpha = ColorFormat.getLuminance(color) * (blurRadius / 72.0F + 1.0F);
                    // Example: luminance 0.5 with radius 36 gives 0.5 × 1.5 = 0.75; with radius
                    // 144 it gives 1.5, which is capped to 1.
                    long tintedColor = ColorFormat.withAlpha(boostedAlpha > 1.0F ? 1.0F : boostedAlpha, color);
                    // A tinted value equal to 16L is logged as an error, and nothing is drawn.
                    if (tintedColor == 16L) {
                        Logger2.error("color must be specified");
                        return;
                    }
                    brushValue = new BrushValue(tintedColor);
                }
            } else {
                brushValue = null;
            }
            // With no brush at all, both caches are cleared and the content gets no tint.
            if (brushValue == null) {
                cachedValueHolder2.clear();
                cachedValueHolder.clear();
                return;
            }
        }
        float layerAlpha = scrollHost.blurStyle.alpha;
        // For partial alpha, a LayerPaint cached in transformBuffer and keyed by draw size gets
        // the alpha. The content is recorded through DrawLambda into a layer with that paint, and
        // then the layer is drawn.
        if (layerAlpha < 1.0F) {
            LayerPaint layerPaintResolve = cachedValueHolder2.resolve(CoroutineLauncher.sizeKey(PaintScope.size(drawScope)), 0L);
            layerPaintResolve.setAlpha(layerAlpha);
            DrawLambda drawLambda = new DrawLambda(brushValue, drawScope, this, (byte) 3);
            contentScope.recordLayer(CloseHelper.toBounds(PaintScope.size(contentScope)), drawLambda, layerPaintResolve);
            VaultUtils.drawLayer(contentScope, layerPaintResolve);
            return;
        }
        // Full alpha needs no layer, so the cached layer paint is dropped. getClass() throws if
        // the style is null, before the redraw request and the direct brush draw that uses
        // textBuffer.
        cachedValueHolder2.clear();
        HazeBlurStyle hazeBlurStyle = scrollHost.blurStyle;
        hazeBlurStyle.getClass();
        scrollHost.requestRedraw();
        BaseTask.drawWithBrush(contentScope, brushValue, drawScope, 0L, 0L, cachedValueHolder, 12);
    }
}

/*
 * Picks the tint to draw behind a haze effect node and draws it, either directly or through a
 * graphics layer. The first specified tint among p0, e0.e and d0.e wins. Otherwise the first entry
 * of HazeEffects.tints is used: as it is if it has a brush, or else with its alpha raised by the
 * blur radius. When no tint is found, nothing is drawn.
 */
package unnamed;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class HazeBackdropDrawer implements NodeBindable {
    public final dev.chrisbanes.haze.a effectNode;

    public HazeBackdropDrawer(dev.chrisbanes.haze.a node) {
        this.effectNode = node;
    }

    @Override
    public final void bindNode(androidx.compose.ui.node.i scope) {
        SharedHazeState shared = HazeEffects.SHARED;
        dev.chrisbanes.haze.a node = this.effectNode;
        Tint tint = node.p0;
        boolean specified = tint.isSpecified();
        Tint resolved = null;
        if (!specified) {
            tint = null;
        }
        if (tint == null) {
            tint = node.e0.e;
            if (!tint.isSpecified()) {
                tint = null;
            }
            if (tint == null) {
                tint = node.d0.e;
            }
        }
        // d0.e is taken without a check, so it is tested here; an unspecified value falls through
        // to the derived tint.
        if (!tint.isSpecified()) {
            tint = null;
        }
        if (tint == null) {
            Tint first = (Tint) kotlin.collections.CollectionsKt.firstOrNull(HazeEffects.tints(node));
            if (first != null) {
                TintBrush brush = first.brush;
                float radius = HazeEffects.blurRadius(node);
                // A NaN radius counts as 0, which leaves the alpha unchanged.
                if (Float.isNaN(radius)) {
                    radius = 0.0f;
                }
                if (brush != null) {
                    resolved = first;
                } else {
                    if (Float.isNaN(radius)) {
                        HazeDefaultValues defaults = HazeDefaults.VALUES;
                        radius = 20.0f;
                    }
                    long color = first.color;
                    // Strengthen the tint alpha with the blur radius, capped at fully opaque
                    float alpha = Color2.alpha(color) * (radius / 72.0f + 1.0f);
                    // For example, alpha 0.5 with radius 36 gives 0.5 × 1.5 = 0.75, and alpha 0.6
                    // with radius 72 gives 1.2, capped to 1.
                    long adjusted = Color2.withAlpha(alpha > 1.0f ? 1.0f : alpha, color);
                    int blendMode = first.blendMode;
                    resolved = new Tint(adjusted, blendMode, brush);
                }
            }
            if (resolved == null) {
                return;
            }
        } else {
            resolved = tint;
        }
        float layerAlpha = node.q0;
        // When q0 is below 1, the drawing is recorded into a layer from the local graphics
        // context, which is passed q0 first. The finally block releases the layer even after the
        // return.
        if (layerAlpha < 1.0f) {
            LayerProvider layerProvider = (LayerProvider) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext());
            androidx.compose.ui.graphics.layer.a layer = layerProvider.createLayer();
            try {
                layer.f(layerAlpha);
                LayerRecorder.record(scope, layer, new TintDrawLambda(15, resolved, this));
                LayerDrawer.drawLayer(scope, layer);
                return;
            } finally {
                layerProvider.releaseLayer(layer);
            }
        }
        ComposeUtils.drawHaze(scope, resolved, node, 0L, scope.c());
    }
}

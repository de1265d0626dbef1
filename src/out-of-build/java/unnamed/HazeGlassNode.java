/*
 * Keeps the glass-effect settings given at construction in final fields, next to three flags fixed
 * to true, and builds a GlassDrawer of kind 0 and a NodeCallback of kind 21, each handed this
 * node. The public render, layer, effect and bounds fields are never assigned in this class, so
 * they start null until set from outside.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier node drawing the glass effect. The fallback, render-effect and clip flags are always
 * true.
 */
public final class HazeGlassNode extends DelegatingModifierNode implements CompositeHandler, ReadObserverNode {
    public RenderStateHolder renderState;
    public SourceLayer sourceLayer;
    public LayerStateHolder layerState;
    public EffectState effectState;
    public NodeBounds bounds;
    public final GlassSource source;
    public final boolean clipToBounds;
    public final float blurRadius;
    public final GlassShape shape;
    public final boolean fallbackEnabled;
    public final boolean hasTint;
    public final boolean useRenderEffect;
    public final boolean clipEnabled;
    public final GlassDrawer drawer;

    public final NodeCallback invalidator;

    /**
     * z becomes clipToBounds, f becomes blurRadius and z2 becomes hasTint.
     */
    public HazeGlassNode(GlassSource glassSource, boolean z, float f, GlassShape glassShape, Shape shapeProvider, boolean z2) {
        this.source = glassSource;
        this.clipToBounds = z;
        this.blurRadius = f;
        this.shape = glassShape;
        this.fallbackEnabled = true;
        this.hasTint = z2;
        this.useRenderEffect = true;
        this.clipEnabled = true;
        this.drawer = new GlassDrawer(this, (byte) 0);
        new GlassDrawer(this, (byte) 2);
        new GlassDrawer(this, (byte) 1);
        // Built once per node and held in a final field, so every use shares this one callback.
        this.invalidator = new NodeCallback(this, (byte) 21);
    }

    @Override
    public final void onDetach() {
        // Detach and dispose both observe reads with the same action, kind 6.
        RuleFactory.observeReads(this, new NodeAction(this, (byte) 6));
    }

    @Override
    public final void onDispose() {
        RuleFactory.observeReads(this, new NodeAction(this, (byte) 6));
    }
}

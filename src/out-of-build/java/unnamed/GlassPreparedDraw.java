/*
 * Immutable value object bundling the precomputed inputs for drawing one glass-styled shape. These
 * are its packed size, resolved style and outline path, plus alpha-and-brush pairs for the
 * highlight, the edge, a direct edge layer, the edge shadow and the interaction overlay. Only
 * equals, hashCode and toString act on the fields, so two instances built from equal inputs are
 * interchangeable. toString labels the type FallbackGlassPreparedDraw and always prints two extra
 * members as null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class GlassPreparedDraw {

    /**
     * A packed size, compared and printed through SizeUtils rather than as a plain long.
     */
    public final long size;
    /**
     * equals and hashCode call methods on style and interaction directly, so both must be
     * non-null. Every other reference field may be null.
     */
    public final ResolvedGlassStyle style;
    public final PathBuilder shapePath;
    public final float highlightAlpha;
    public final float highlightRadius;
    public final RadialGradientSpec highlightBrush;
    public final float edgeAlpha;
    public final LinearGradientShader edgeBrush;
    public final float edgeDirectAlpha;
    public final LinearGradientShader edgeDirectBrush;
    public final StrokeStyle edgeStroke;
    public final float edgeShadowAlpha;
    public final SolidColor edgeShadowBrush;
    public final InteractionState interaction;
    public final float interactionAlpha;
    public final RadialGradientSpec interactionBrush;

    /**
     * Each argument is stored as given with no checks, so a null style or interaction fails only
     * later, in equals or hashCode.
     */
    public GlassPreparedDraw(long size, ResolvedGlassStyle style, PathBuilder shapePath, float highlightAlpha, float highlightRadius, RadialGradientSpec highlightBrush, float edgeAlpha, LinearGradientShader edgeBrush, float edgeDirectAlpha, LinearGradientShader edgeDirectBrush, StrokeStyle edgeStroke, float edgeShadowAlpha, SolidColor edgeShadowBrush, InteractionState interaction, float interactionAlpha, RadialGradientSpec interactionBrush) {
        this.size = size;
        this.style = style;
        this.shapePath = shapePath;
        this.highlightAlpha = highlightAlpha;
        this.highlightRadius = highlightRadius;
        this.highlightBrush = highlightBrush;
        this.edgeAlpha = edgeAlpha;
        this.edgeBrush = edgeBrush;
        this.edgeDirectAlpha = edgeDirectAlpha;
        this.edgeDirectBrush = edgeDirectBrush;
        this.edgeStroke = edgeStroke;
        this.edgeShadowAlpha = edgeShadowAlpha;
        this.edgeShadowBrush = edgeShadowBrush;
        this.interaction = interaction;
        this.interactionAlpha = interactionAlpha;
        this.interactionBrush = interactionBrush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassPreparedDraw)) {
            return false;
        }
        GlassPreparedDraw draw = (GlassPreparedDraw) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // The nullable references use null-tolerant Intrinsics.areEqual.
        return SizeUtils.areEqual(this.size, draw.size) && this.style.equals(draw.style) && Intrinsics.areEqual(this.shapePath, draw.shapePath) && Float.compare(this.highlightAlpha, draw.highlightAlpha) == 0 && Float.compare(this.highlightRadius, draw.highlightRadius) == 0 && Intrinsics.areEqual(this.highlightBrush, draw.highlightBrush) && Float.compare(this.edgeAlpha, draw.edgeAlpha) == 0 && Intrinsics.areEqual(this.edgeBrush, draw.edgeBrush) && Float.compare(this.edgeDirectAlpha, draw.edgeDirectAlpha) == 0 && Intrinsics.areEqual(this.edgeDirectBrush, draw.edgeDirectBrush) && Intrinsics.areEqual(this.edgeStroke, draw.edgeStroke) && Float.compare(this.edgeShadowAlpha, draw.edgeShadowAlpha) == 0 && Intrinsics.areEqual(this.edgeShadowBrush, draw.edgeShadowBrush) && this.interaction.equals(draw.interaction) && Float.compare(this.interactionAlpha, draw.interactionAlpha) == 0 && Intrinsics.areEqual(this.interactionBrush, draw.interactionBrush);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals: each step adds a field's hash
        // to the running value and multiplies by 31, and a null reference adds 0. The chain starts
        // from Long.hashCode(size) * 31.
        int sizeHash = Long.hashCode(this.size) * 31;
        int styleHash = (this.style.hashCode() + sizeHash) * 31;
        int zero = 0;
        PathBuilder shapePath = this.shapePath;
        // 961 = 31 * 31, skipping the always-null merged paths.
        int pathHash = (styleHash + (shapePath == null ? 0 : shapePath.hashCode())) * 961;
        // Each float field goes to AtomicListUpdater.hashFloat together with the running value and
        // the multiplier 31.
        int highlightAlphaHash = AtomicListUpdater.hashFloat(this.highlightAlpha, pathHash, 31);
        int highlightRadiusHash = AtomicListUpdater.hashFloat(this.highlightRadius, highlightAlphaHash, 31);
        RadialGradientSpec highlightBrush = this.highlightBrush;
        int highlightBrushHash = (highlightRadiusHash + (highlightBrush == null ? 0 : highlightBrush.hashCode())) * 31;
        int edgeAlphaHash = AtomicListUpdater.hashFloat(this.edgeAlpha, highlightBrushHash, 31);
        LinearGradientShader edgeBrush = this.edgeBrush;
        int edgeBrushHash = (edgeAlphaHash + (edgeBrush == null ? 0 : edgeBrush.hashCode())) * 31;
        int edgeDirectAlphaHash = AtomicListUpdater.hashFloat(this.edgeDirectAlpha, edgeBrushHash, 31);
        LinearGradientShader edgeDirectBrush = this.edgeDirectBrush;
        int edgeDirectBrushHash = (edgeDirectAlphaHash + (edgeDirectBrush == null ? 0 : edgeDirectBrush.hashCode())) * 31;
        StrokeStyle edgeStroke = this.edgeStroke;
        int edgeStrokeHash = (edgeDirectBrushHash + (edgeStroke == null ? 0 : edgeStroke.hashCode())) * 31;
        int edgeShadowAlphaHash = AtomicListUpdater.hashFloat(this.edgeShadowAlpha, edgeStrokeHash, 31);
        SolidColor edgeShadowBrush = this.edgeShadowBrush;
        // Only the brush's color enters the hash, while equals compares whole brushes. Equal
        // brushes must therefore have equal colors for equals and hashCode to stay consistent.
        int edgeShadowBrushHash = (edgeShadowAlphaHash + (edgeShadowBrush == null ? 0 : Long.hashCode(edgeShadowBrush.color))) * 31;
        // interaction is dereferenced without a null check, as in equals.
        int interactionHash = (this.interaction.hashCode() + edgeShadowBrushHash) * 31;
        int interactionAlphaHash = AtomicListUpdater.hashFloat(this.interactionAlpha, interactionHash, 31);
        RadialGradientSpec interactionBrush = this.interactionBrush;
        // The trailing factor accounts for the always-null member light brushes.
        return (interactionAlphaHash + (interactionBrush != null ? interactionBrush.hashCode() : zero)) * 31;
    }

    @Override
    public final String toString() {
        // mergedPaths and memberLightBrushes appear as fixed null text, since no field holds them.
        return "FallbackGlassPreparedDraw(size=" + SizeUtils.format(this.size) + ", style=" + this.style + ", shapePath=" + this.shapePath + ", mergedPaths=null, highlightAlpha=" + this.highlightAlpha + ", highlightRadius=" + this.highlightRadius + ", highlightBrush=" + this.highlightBrush + ", edgeAlpha=" + this.edgeAlpha + ", edgeBrush=" + this.edgeBrush + ", edgeDirectAlpha=" + this.edgeDirectAlpha + ", edgeDirectBrush=" + this.edgeDirectBrush + ", edgeStroke=" + this.edgeStroke + ", edgeShadowAlpha=" + this.edgeShadowAlpha + ", edgeShadowBrush=" + this.edgeShadowBrush + ", interaction=" + this.interaction + ", interactionAlpha=" + this.interactionAlpha + ", interactionBrush=" + this.interactionBrush + ", memberLightBrushes=null)";
    }
}

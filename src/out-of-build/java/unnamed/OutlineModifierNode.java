/*
 * Compose draw-modifier node that draws its content and then a stroke along the outline that its
 * Shape yields for the current size and layout direction. The width is converted to pixels and
 * rounded up: a width equal to 0 draws a 1-pixel stroke, and NaN draws nothing. The shared
 * OutlineCache keeps the last brush, outline and draw block, so a new drawer is built only when
 * one of these differs. The outline's type selects the drawer. releaseLayer returns any held layer
 * and clears drawCache.
 */
package unnamed;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class OutlineModifierNode extends Modifier.Node implements DrawModifierNode, InspectableNode {

    public float outlineWidth;
    public SolidColor shape;
    public Shape outlineProvider;
    /**
     * Reused for every draw; it stores the block that was built for the last brush and outline,
     * along with reusable paths.
     */
    public final OutlineCache outlineCache;
    public LayerHandle layerHandle;
    public DrawCache drawCache;


    public OutlineModifierNode(float width, SolidColor solidColor, Shape shapeProvider) {
        outlineCache = new OutlineCache();
        outlineWidth = width;
        shape = solidColor;
        outlineProvider = shapeProvider;
    }

    @Override
    public final boolean isCompositingRequired() {
        return false;
    }

    @Override
    public final boolean isPlacementSensitive() {
        return false;
    }

    @Override
    public final void releaseLayer() {
        // The layer is released only when one is held, and the reference is cleared so the same
        // handle is not released twice.
        LayerHandle layerHandle = this.layerHandle;
        if (layerHandle != null) {
            CoroutineLauncher.getLayerOwner(this).release(layerHandle);
            this.layerHandle = null;
        }
        drawCache = null;
    }

    @Override
    public final void drawOutline(DrawScope drawScope) {
        // The content is drawn first so that the stroke lies on top of it.
        drawScope.drawContent();
        // The outline is rebuilt on every draw because the size or the layout direction may have
        // changed since the last one.
        Outline outline = outlineProvider.createOutline(drawScope.context.getSize(), drawScope.getLayoutDirection(), drawScope);
        float width = outlineWidth;
        SolidColor solidColor = shape;
        // drawCache is created lazily here and cleared again by releaseLayer.
        if (drawCache == null) {
            drawCache = new DrawCache(this, (byte) 14);
        }
        float strokeWidth;
        if (Dp.isEqual(width, 0.0f)) {
            strokeWidth = 1.0f;
        } else if (Dp.isEqual(width, Float.NaN)) {
            strokeWidth = 0.0f;
        } else {
            // The width is converted with drawScope.toPx and rounded up, so 4.1 px becomes 5.
            strokeWidth = (float) Math.ceil((double) drawScope.toPx(width));
        }
        // A stroke of zero or a negative width skips drawing entirely and leaves the cache
        // untouched.
        if (strokeWidth > 0.0f) {
            OutlineCache outlineCache = this.outlineCache;
            Function2 function2;
            // Rebuild the draw block only when the brush or the outline changed
            if (!ObjectEquality.areEqual(solidColor, outlineCache.brush) || !ObjectEquality.areEqual(outline, outlineCache.outline) || (function2 = outlineCache.drawBlock) == null) {
                // The new brush and outline are stored first so that the next draw compares
                // against them.
                outlineCache.brush = solidColor;
                outlineCache.outline = outline;
                if (outline instanceof Outline.Generic) {
                    Outline.Generic pathOutline = (Outline.Generic) outline;
                    Path sourcePath = pathOutline.getPath();
                    androidx.compose.ui.geometry.Rect bounds = sourcePath.getBounds();
                    Path path = outlineCache.path;
                    if (path == null) {
                        path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                        outlineCache.path = path;
                    }
                    // The reused path is reset so nothing from an earlier build remains. It is
                    // then filled with the bounds rectangle and combined with the source path
                    // through PathOps.op.
                    path.reset();
                    GraphicsPath.addRect(path, bounds);
                    PathOps.op(path, path, sourcePath, 0);
                    // Packs the rounded-up width and height into one long
                    long size = (long) (int) (float) Math.ceil(bounds.getRight() - bounds.getLeft()) << 32
                            | (int) (float) Math.ceil(bounds.getBottom() - bounds.getTop()) & 0xffffffffL;
                    TintColorFilter filter;
                    int filterFlag;
                    // A tint filter is made only when a colour is present, with its alpha forced
                    // to 1. filterFlag records whether that happened.
                    if (solidColor != null) {
                        long tint = ColorUtils.withAlpha(1.0F, solidColor.color);
                        filter = new TintColorFilter(5, tint);
                        filterFlag = 1;
                    } else {
                        filter = null;
                        filterFlag = 0;
                    }
                    // The float holder starts at NaN and, like the empty object holder, is handed
                    // to the drawer.
                    FloatHolder floatHolder = new FloatHolder(0);
                    floatHolder.value = Float.NaN;
                    ObjectHolder objectHolder = new ObjectHolder();
                    function2 = new PathOutlineDrawer(outlineCache, bounds, pathOutline, solidColor, floatHolder, objectHolder, size, filterFlag, path, filter);
                } else if (outline instanceof Outline.Rounded) {
                    Outline.Rounded rectOutline = (Outline.Rounded) outline;
                    androidx.compose.ui.geometry.RoundRect roundRect = rectOutline.getRoundRect();
                    androidx.compose.ui.geometry.Rect bounds = rectOutline.getBounds();
                    // A simple round rect uses a drawer that needs no paths. Other round rects
                    // need both paths, which are created once and kept in the cache.
                    if (androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect)) {
                        function2 = new SimpleRoundRectDrawer(outlineCache, bounds, roundRect, solidColor);
                    } else {
                        Path path = outlineCache.path;
                        if (path == null) {
                            path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                            outlineCache.path = path;
                        }
                        Path innerPath = outlineCache.innerPath;
                        if (innerPath == null) {
                            innerPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                            outlineCache.innerPath = innerPath;
                        }
                        FloatHolder floatHolder = new FloatHolder(0);
                        floatHolder.value = Float.NaN;
                        ObjectHolder objectHolder = new ObjectHolder();
                        function2 = new RoundRectPathDrawer(outlineCache, bounds, floatHolder, objectHolder, path, innerPath, roundRect, solidColor);
                    }
                } else if (outline instanceof ValueHolder3) {
                    // Any other outline of type ValueHolder3 hands its value to the rect drawer.
                    function2 = new RectOutlineDrawer(outlineCache, ((ValueHolder3) outline).value, solidColor);
                } else {
                    ErrorReporter.reportUnknownType();
                    return;
                }
                outlineCache.drawBlock = function2;
            }
            // Whether it is freshly built or cached, the block runs with the current stroke width.
            function2.invoke(drawScope, strokeWidth);
        }
    }

    @Override
    public final void inspectTo(ComposeCallback qj) {
        // The inspector records the shape provider.
        Semantics.setShape(qj, outlineProvider);
    }
}

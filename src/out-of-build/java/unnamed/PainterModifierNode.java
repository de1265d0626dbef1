/*
 * Draws a background behind a node's content: a solid color and an optional brush, either as a
 * full rectangle or inside a custom shape's outline, and then the content itself. For
 * non-rectangle shapes the outline is cached along with the size, layout direction and shape that
 * produced it. It is rebuilt only when one of those changes. onReset clears that cache and
 * requests a redraw, since shouldAutoInvalidate returns false.
 */
package unnamed;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

public final class PainterModifierNode extends Modifier.Node implements PainterHost, DrawModifier, LayoutAwareModifier {

    public long color;
    public SuspendCallContinuation3 brush;
    public float alpha;
    public Marker2 shape;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public androidx.compose.ui.graphics.Outline lastOutline;
    public Marker2 lastShape;
    public androidx.compose.ui.graphics.Outline pendingOutline;

    @Override
    public final void onReset() {
        // Clearing these fields makes the next custom-shape draw rebuild its outline.
        lastSize = 9205357640488583168L;
        lastLayoutDirection = null;
        lastOutline = null;
        lastShape = null;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawScopeHolder scope) {
        SpeedOwner drawScope = scope.drawScope;
        if (shape == ComposableLambda6.RECTANGLE_SHAPE) {
            // A color equal to fully transparent sRGB black is skipped; the brush, if set, is
            // drawn on its own with the node's alpha.
            if (!ColorValues.equal(color, NodeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, Palette.SRGB))) {
                SpeedOwner.drawColorRect(scope, color, 0L, 0L, 0.0F, null, 0, 126);
            }
            SuspendCallContinuation3 currentBrush = brush;
            if (currentBrush != null) {
                SpeedOwner.drawBrushRect(scope, currentBrush, 0L, 0L, this.alpha, null, null, 0, 118);
            }
        } else {
            androidx.compose.ui.graphics.Outline outline;
            // Reuse the cached outline while size, direction and shape are unchanged.
            if (SizeUtils.equal(drawScope.getSize(), lastSize) && scope.getLayoutDirection() == lastLayoutDirection && Objects2.areEqual(lastShape, shape)) {
                outline = this.lastOutline;
                outline.getClass();
            } else {
                // The outline is built under read observation through the callback, then taken
                // from pendingOutline, which is reset to null so a later draw cannot pick up a
                // stale value.
                RuleFactory.observeReads(this, new PainterModifierNodeCallback(this, scope, (byte) 0));
                outline = pendingOutline;
                pendingOutline = null;
            }
            // The cache is refreshed on both paths, so the next draw compares against the current
            // size, direction and shape.
            this.lastOutline = outline;
            lastSize = drawScope.getSize();
            lastLayoutDirection = scope.getLayoutDirection();
            lastShape = shape;
            outline.getClass();
            if (!ColorValues.equal(color, NodeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, Palette.SRGB))) {
                OutlineDrawing.drawOutline(scope, outline, color);
            }
            SuspendCallContinuation3 currentBrush = brush;
            if (currentBrush != null) {
                float alpha = this.alpha;
                // Brush drawing depends on the outline kind: a rectangle outline draws its rect, a
                // rounded outline draws its path or a round rect, and a path outline draws its
                // path.
                boolean isRectangle = outline instanceof SurfaceContent;
                Fill fill = Fill.INSTANCE;
                Path path;
                if (isRectangle) {
                    Rect2 rect = ((SurfaceContent) outline).rect;
                    float left = rect.left;
                    float top = rect.top;
                    // Two floats are packed into one long: high bits first, low bits second.
                    scope.drawRect(currentBrush, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            OutlineDrawing.size(rect), alpha, fill, null, 3);
                } else {
                    if (outline instanceof ImageContent) {
                        ImageContent rounded = (ImageContent) outline;
                        path = rounded.path;
                        if (path == null) {
                            ComposeRect roundRect = rounded.roundRect;
                            // Only the high half of cornerRadius is read, and it is used for both
                            // radii, so each corner gets equal x and y radius.
                            float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
                            float left = roundRect.left;
                            float top = roundRect.top;
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.width();
                            float height = roundRect.height();
                            scope.drawRoundRect(currentBrush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, fill, null, 3);
                        } else {
                            scope.drawPath(path, currentBrush, alpha, fill, null, 3);
                        }
                    } else {
                        if (!(outline instanceof PathContent)) {
                            // Any other outline kind goes to noWhenBranch and returns without
                            // drawing the content.
                            Preconditions.noWhenBranch();
                            return;
                        }
                        path = ((PathContent) outline).path;
                        scope.drawPath(path, currentBrush, alpha, fill, null, 3);
                    }
                }
            }
        }
        // The content is drawn last so it sits above the background.
        scope.drawContent();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Redraws therefore depend on explicit requests, such as the invalidateDraw in onReset.
        return false;
    }

    @Override
    public final void applySemantics(ContentDrawScope config) {
        Semantics.setShape(config, shape);
        // A getter bound to this node is stored under the BACKGROUND key.
        ValueDispatch getter = new ValueDispatch(this, (byte) 3);
        SemanticsKey key = ComposeConstants.BACKGROUND;
        kotlin.reflect.KProperty property = Semantics.PROPERTIES[2];
        key.getClass();
        config.set(key, getter);
    }
}

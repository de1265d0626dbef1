/*
 * Describes a background modifier with a color, an optional brush and a shape. create builds a
 * fresh PainterModifierNode from these, and update copies them onto an existing node. equals and
 * hashCode cover the same fields plus the fixed alpha, and Compose uses them to decide when update
 * runs. Layout is invalidated only when the shape changes, while draw is invalidated on every
 * update.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final FrameCallback brush;
    public final Shape shape;

    public BackgroundElement(long color, LinearGradientShader brush, Shape shape, int flags) {
        super();
        // Bit 0 selects a transparent default color, bit 1 a missing brush.
        long resolvedColor = (flags & 1) != 0 ? LoaderUtils.rgbaColor(0f, 0f, 0f, 0f, Palette.SRGB) : color;
        LinearGradientShader resolvedBrush = (flags & 2) != 0 ? null : brush;
        this.color = resolvedColor;
        this.brush = resolvedBrush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        BackgroundElement other;
        if (o instanceof BackgroundElement) {
            other = (BackgroundElement) o;
        } else {
            other = null;
        }
        // Colors are compared through ColorUtils.isSameColor rather than by raw long equality.
        return other != null
                && ColorUtils.isSameColor(color, other.color)
                && ObjectEquality.equal(brush, other.brush)
                && ObjectEquality.equal(shape, other.shape);
    }

    @Override
    public final Modifier.Node create() {
        PainterModifierNode node = new PainterModifierNode();
        node.color = color;
        node.brush = brush;
        // Alpha is always 1.0f, matching the constant folded into hashCode.
        node.alpha = 1.0f;
        node.shape = shape;
        // Packed marker for a size that is not known yet.
        node.size = 9205357640488583168L;
        return node;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(color) * 31;
        FrameCallback currentBrush = brush;
        // 1065353216 is the hash of the fixed 1.0f alpha.
        int hash1 = ((hash + (currentBrush != null ? currentBrush.hashCode() : 0)) * 31 + 1065353216) * 31;
        // shape is dereferenced without a null check, so it must be non-null.
        return shape.hashCode() + hash1;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        PainterModifierNode node = (PainterModifierNode) modifierNode;
        node.color = color;
        node.brush = brush;
        node.alpha = 1.0f;
        Shape oldShape = node.shape;
        Shape newShape = shape;
        // Only a changed shape needs a new layout pass.
        if (!ObjectEquality.equal(oldShape, newShape)) {
            node.shape = newShape;
            UiHelpers.invalidateLayout(node);
        }
        // Runs even when nothing changed, since color or brush may differ from the node's old
        // values.
        LoaderUtils.invalidateDraw(node);
    }
}

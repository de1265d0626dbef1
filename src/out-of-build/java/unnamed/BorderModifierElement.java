/*
 * Compose modifier element for a border, described by a width, a SolidFill brush and a shape.
 * create builds a new hw node from these three values. update copies into an existing node only
 * the values that changed, and it invalidates the node's cached drawing for each one. equals and
 * hashCode cover the same three properties, so Compose can tell when an update is needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderModifierElement extends androidx.compose.ui.node.ModifierNodeElement {

    public final float width;
    public final SolidFill brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierElement(final float width, final SolidFill brush, final androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(final Object o) {
        // Width is compared with mt0.b, the brush with its own equals, and the shape with
        // Intrinsics.areEqual.
        return this == o || (o instanceof BorderModifierElement && mt0.b(this.width, ((BorderModifierElement)o).width) && this.brush.equals(((BorderModifierElement)o).brush) && Intrinsics.areEqual(this.shape, ((BorderModifierElement)o).shape));
    }

    @Override
    public final int hashCode() {
        // Same as (31 * (31 * widthHash + brushHash)) + shapeHash, so all three properties feed
        // the hash in a fixed order.
        return this.shape.hashCode() + (this.brush.hashCode() + Float.hashCode(this.width) * 31) * 31;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        return new hw(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(final androidx.compose.ui.Modifier.Node td2) {
        final hw node = (hw)td2;
        final boolean equalTo = mt0.b(node.d0, this.width);
        final androidx.compose.ui.draw.CacheDrawModifierNode drawModifierNode = node.g0;
        if (!equalTo) {
            node.d0 = this.width;
            drawModifierNode.invalidateDrawCache();
        }
        if (!Intrinsics.areEqual(node.e0, this.brush)) {
            node.e0 = this.brush;
            drawModifierNode.invalidateDrawCache();
        }
        // A shape change does extra work after invalidating: CompatUtils.cancelAll is called on
        // the node.
        if (Intrinsics.areEqual(node.f0, this.shape)) {
            return;
        }
        node.f0 = this.shape;
        drawModifierNode.invalidateDrawCache();
        CompatUtils.cancelAll(node);
    }

    @Override
    public final String toString() {
        // The width is formatted with mt0.c and not with Float.toString.
        final String dpToString = mt0.c(this.width);
        return "BorderModifierNodeElement(width=" + dpToString + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }

}

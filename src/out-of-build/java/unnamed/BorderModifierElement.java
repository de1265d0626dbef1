package unnamed;

/**
 * Border modifier element. equals and hashCode decide whether update runs against an existing
 * node.
 */
public final class BorderModifierElement extends yd2 {

    public final float width;
    public final vz3 brush;
    public final mt3 shape;

    public BorderModifierElement(final float width, final vz3 brush, final mt3 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(final Object o) {
        // Width is compared through mt0.b, not with plain float equality.
        return this == o || (o instanceof BorderModifierElement && mt0.b(this.width, ((BorderModifierElement)o).width) && this.brush.equals(((BorderModifierElement)o).brush) && ObjectUtils.e(this.shape, ((BorderModifierElement)o).shape));
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + (this.brush.hashCode() + Float.hashCode(this.width) * 31) * 31;
    }

    @Override
    public final td2 create() {
        return new hw(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(final td2 td2) {
        final hw node = (hw)td2;
        // Each changed property invalidates the draw node. Only a shape change also calls
        // cancelAll on the node.
        final boolean equalTo = mt0.b(node.d0, this.width);
        final androidx.compose.ui.draw.a drawModifierNode = node.g0;
        if (!equalTo) {
            node.d0 = this.width;
            drawModifierNode.U0();
        }
        if (!ObjectUtils.e(node.e0, this.brush)) {
            node.e0 = this.brush;
            drawModifierNode.U0();
        }
        // An unchanged shape returns early, leaving the node's other state alone.
        if (ObjectUtils.e(node.f0, this.shape)) {
            return;
        }
        node.f0 = this.shape;
        drawModifierNode.U0();
        CompatUtils.cancelAll(node);
    }

    @Override
    public final String toString() {
        final String dpToString = mt0.c(this.width);
        return "BorderModifierNodeElement(width=" + dpToString + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }

}

/*
 * Builds and refreshes an offset node from two offset values, with the node's RTL flag always set
 * to true. create fills a new node directly. update compares the node's current offsets and flag
 * against this element's values and calls Y(false) on the node's layout node when any of them
 * differ, then writes the new values.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Offset modifier element whose nodes are always RTL-aware.
 */
final class OffsetModifierElement extends androidx.compose.ui.node.ModifierNodeElement {

    public final float offsetX;

    public final float offsetY;

    public OffsetModifierElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final ElementNode create() {
        OffsetNode offsetNode = new OffsetNode();
        float f = this.offsetX;
        offsetNode.x = f;
        float f2 = this.offsetY;
        offsetNode.y = f2;
        // The flag is fixed to true here and in update, so no element produces a node without it.
        offsetNode.rtlAware = true;
        return offsetNode;
    }

    @Override
    public final void update(ElementNode node) {
        OffsetNode offsetNode = (OffsetNode) node;
        float f = offsetNode.x;
        float f2 = this.offsetX;
        float f3 = this.offsetY;
        // This check must run before the writes below, because it reads the node's old values. For
        // example, a node at x 4 updated to x 8 differs and reaches Y(false), while equal offsets
        // with the flag already true skip it.
        if (!Dp.isEqual(f, f2) || !Dp.isEqual(offsetNode.y, f3) || !offsetNode.rtlAware) {
            androidx.compose.ui.node.h layoutNode = AppUtils2.requireLayoutNode(offsetNode);
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            layoutNode.Y(false);
        }
        offsetNode.x = f2;
        offsetNode.y = f3;
        offsetNode.rtlAware = true;
    }

    /**
     * equals and hashCode both use the two offsets only. The constant RTL flag adds the same
     * amount to every hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        if (offsetModifierElement == null) {
            return false;
        }
        if (!Dp.isEqual(this.offsetX, offsetModifierElement.offsetX)) {
            return false;
        }
        return Dp.isEqual(this.offsetY, offsetModifierElement.offsetY) && true;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.offsetX);
        return Boolean.hashCode(true) + CellFormatter.mix(this.offsetY, hashCode * 31, 31);
    }

    public final String toString() {
        return "OffsetModifierElement(x=" + Dp.formatDp(this.offsetX) + ", y=" + Dp.formatDp(this.offsetY) + ", rtlAware=" + true + ')';
    }
}

/*
 * Compose modifier element that carries a shadow's elevation, shape and clip flag, and creates or
 * updates a ShadowNode with a block built from this element. The ambient and spot colors are one
 * fixed constant rather than fields, so equals, hashCode and toString use it as a literal. update
 * swaps a fresh block into an existing node, so a changed element is applied without building a
 * new node.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.elevation) * 31;
        // Elevation, then shape, then clip are folded in, each stage multiplied by 31.
        int i1 = (this.shape.hashCode() + i) * 31;
        // ambient and spot colors are fixed, so their hashes are constant
        return ((Boolean.hashCode(this.clip) + i1) * 31 - 16777216) * 31 - 16777216;
    }

    @Override
    public final boolean equals(Object obj) {
        // ambient and spot colors are both the same fixed value
        boolean colorsEqual = ColorUtils.isEqual(-72057594037927936L, -72057594037927936L);
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
        // colorsEqual is computed from two identical constants, so its value does not depend on
        // obj.
        return DpValues.isEqual(this.elevation, other.elevation) && this.shape.equals(other.shape) && this.clip == other.clip && colorsEqual && colorsEqual;
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        ShadowNode shadowNode = (ShadowNode) modifierNode2;
        // A new block is built from this element on each update and is passed to
        // ComposableLambda6.applyBlock together with the node.
        shadowNode.block = new ActionDispatcher4OtherKinds(this, (byte) 3);
        ComposableLambda6.applyBlock(shadowNode, shadowNode.block);
    }

    @Override
    public final Modifier.Node create() {
        // create builds its block with the same kind 3 as update, so new and updated nodes get
        // equivalent blocks.
        return new ShadowNode(new ActionDispatcher4OtherKinds(this, (byte) 3));
    }

    @Override
    public final String toString() {
        String elevationText = DpValues.format(this.elevation);
        // Both colors are formatted from the same constant, so they always print the same.
        String ambientColor = ColorFormat.format(-72057594037927936L);
        String spotColor = ColorFormat.format(-72057594037927936L);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(elevationText);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ambientColor);
        sb.append(", spotColor=");
        return StringUtils.appendLast(sb, spotColor, ")");
    }
}

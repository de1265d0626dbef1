/*
 * A Modifier node that draws the animator's disappearing items, each on its own layer at the
 * item's final offset, before the node's own content. Attaching registers the node with its
 * ItemAnimator, and detaching resets that animator. Equality and hashing depend only on the
 * animator.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;

public final class DisappearingItemsNode extends Modifier.Node implements DrawingNode {
    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        // Registers this node as the animator's displaying node while attached.
        this.animator.displayingNode = this;
    }

    @Override
    public final void onDetach() {
        // Resets the animator, drops its key-to-index map and sets firstVisibleIndex to -1.
        ItemAnimator itemAnimator = this.animator;
        itemAnimator.reset();
        itemAnimator.keyIndexMap = null;
        itemAnimator.firstVisibleIndex = -1;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        DrawParams drawParams = drawScope.drawParams;
        ArrayList arrayList = this.animator.disappearingItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ItemAnimation itemAnimation = (ItemAnimation) arrayList.get(i);
            DrawLayer layer = itemAnimation.layer;
            // Items with no layer are not drawn.
            if (layer != null) {
                long j = itemAnimation.finalOffset;
                long j2 = layer.topLeft;
                // Both packed longs hold int x in the high half and y in the low half. A final
                // offset of (100, 40) with layer top-left (90, 40) translates by (10, 0).
                float dx = (float) (int) (j >> 32) - (int) (j2 >> 32);
                float dy = (float) (int) (j & 4294967295L) - (int) (j2 & 4294967295L);
                ((EventLog) drawParams.context.transform).translate(dx, dy);
                // The finally undoes the translation even if drawing throws, so later items and
                // the content start untransformed.
                try {
                    VaultUtils.drawNode(drawScope, layer);
                } finally {
                    ((EventLog) drawParams.context.transform).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn after the items, so it paints over them.
        drawScope.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.animator, ((DisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}

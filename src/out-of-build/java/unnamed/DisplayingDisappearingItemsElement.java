/*
 * Attaches an ItemAnimator to a layout node through a DisappearingItemsNode. create builds the
 * node with the animator, and update moves an attached node to a different animator after
 * resetting the old one.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Modifier element that hands an ItemAnimator to a DisappearingItemsNode. Equality and hash depend
 * on the animator alone, so equal animators count as an unchanged element.
 */
final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisplayingDisappearingItemsElement element = (DisplayingDisappearingItemsElement) other;
        if (!Objects2.areEqual(animator, element.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final void update(androidx.compose.ui.Modifier.Node modifierNode) {
        DisappearingItemsNode node = (DisappearingItemsNode) modifierNode;
        ItemAnimator current = node.animator;
        ItemAnimator animator = this.animator;
        // The swap runs only for a different animator on an attached node. A detached node keeps
        // its old animator unchanged.
        if (!Objects2.areEqual(current, animator) && node.node.isAttached) {
            ItemAnimator previous = node.animator;
            previous.reset();
            // After the reset, the replaced animator drops its key map, and its first visible
            // index is set to -1.
            previous.keyIndexMap = null;
            previous.firstVisibleIndex = -1;
            animator.displayingNode = node;
            node.animator = animator;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }
}

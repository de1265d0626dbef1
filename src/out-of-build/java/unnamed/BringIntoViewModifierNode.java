/*
 * A Compose modifier node that keeps itself in its BringIntoViewRequester's modifiers collection
 * while attached. onAttach removes the node and then adds it back, so repeated attaches leave a
 * single entry, and onDetach removes it. Only a BringIntoViewRequesterImpl is tracked; any other
 * requester is left alone. The node opts out of automatic invalidation.
 */
package unnamed;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

public final class BringIntoViewModifierNode extends androidx.compose.ui.Modifier.Node {
    /**
     * Read only in onAttach and onDetach; registration uses whatever requester this holds at those
     * moments.
     */
    public BringIntoViewRequester requester;

    public BringIntoViewModifierNode() {
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        BringIntoViewRequester requester2 = this.requester;
        // Re-register this node with the current requester.
        if (requester2 instanceof androidx.compose.foundation.relocation.BringIntoViewRequesterImpl) {
            ((androidx.compose.foundation.relocation.BringIntoViewRequesterImpl) requester2).modifiers.remove(this);
        }
        // Adding after the removal keeps the node in the collection once, even if it was already
        // there.
        if (requester2 instanceof androidx.compose.foundation.relocation.BringIntoViewRequesterImpl) {
            ((androidx.compose.foundation.relocation.BringIntoViewRequesterImpl) requester2).modifiers.add(this);
        }
        this.requester = requester2;
    }

    @Override
    public final void onDetach() {
        BringIntoViewRequester requester2 = this.requester;
        if (requester2 instanceof androidx.compose.foundation.relocation.BringIntoViewRequesterImpl) {
            ((androidx.compose.foundation.relocation.BringIntoViewRequesterImpl) requester2).modifiers.remove(this);
        }
    }
}

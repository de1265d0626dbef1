/*
 * Holds a BringIntoViewRequester and gives it to a BringIntoViewModifierNode. create makes a fresh
 * node with the requester, and update moves an existing node from its old requester to this
 * element's. When the old or new requester is relocation.a, update calls a_2.l on the old one,
 * then a_2.b on the new one, and only then stores the new requester.
 */
package unnamed;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.jvm.internal.Intrinsics;

final class BringIntoViewModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final BringIntoViewRequester requester;

    public BringIntoViewModifierElement(final BringIntoViewRequester requester) {
        this.requester = requester;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two elements are equal when their requesters are equal. hashCode uses the same field.
        return this == o || (o instanceof BringIntoViewModifierElement && Intrinsics.areEqual(this.requester, ((BringIntoViewModifierElement)o).requester));
    }

    @Override
    public final int hashCode() {
        // A null requester makes this throw.
        return this.requester.hashCode();
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        final BringIntoViewModifierNode bringIntoViewModifierNode = new BringIntoViewModifierNode();
        // update later replaces this field.
        bringIntoViewModifierNode.requester = this.requester;
        return bringIntoViewModifierNode;
    }

    @Override
    public final void update(final androidx.compose.ui.Modifier.Node modifierNode) {
        final BringIntoViewModifierNode bringIntoViewModifierNode = (BringIntoViewModifierNode)modifierNode;
        // The node's current requester is read before the field is overwritten below, or a_2.l
        // would get the new requester's a_2 instead of the old one's.
        final BringIntoViewRequester requester = bringIntoViewModifierNode.requester;
        // Only requesters of type relocation.a are notified. Any other requester is just swapped
        // in.
        if (requester instanceof androidx.compose.foundation.relocation.a) {
            ((androidx.compose.foundation.relocation.a)requester).a_2.l(bringIntoViewModifierNode);
        }
        final BringIntoViewRequester requester2 = this.requester;
        if (requester2 instanceof androidx.compose.foundation.relocation.a) {
            ((androidx.compose.foundation.relocation.a)requester2).a_2.b(bringIntoViewModifierNode);
        }
        bringIntoViewModifierNode.requester = requester2;
    }
}

/*
 * Element key holding an ExpandableState and a callback. create builds an ExpandableNode from both
 * values, and update pushes them into an existing node, asking the node's owner to refresh only
 * when needed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ExpandableElement extends NodeKey {
    public final ExpandableState state;
    public final Function1 action;

    public ExpandableElement(ExpandableState state, Function1 action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class c = other.getClass();
            if (ExpandableElement.class == c) {
                ExpandableElement that = (ExpandableElement)other;
                // The state is compared by value but the callback by reference, so a new lambda
                // instance makes two elements unequal.
                return !Objects2.areEqual(this.state, that.state) ? false : this.action == that.action;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public ListItemParent create() {
        return new ExpandableNode(this.state, this.action);
    }

    @Override
    public int hashCode() {
        int stateHash = this.state.hashCode();
        // After state and action, the fixed constants 1237 and 1231 (Boolean.hashCode of false and
        // true) are folded in; they shift every hash but never tell elements apart.
        return ((stateHash * 31 + this.action.hashCode()) * 31 + 1237) * 31 + 1231;
    }

    @Override
    public void update(ListItemParent node) {
        ExpandableNode n = (ExpandableNode)node;
        n.action = this.action;
        // A refresh happens when the state changed or the node is not yet marked dirty; otherwise
        // only the action is replaced.
        if (!Objects2.areEqual(n.state, this.state) || !n.dirty) {
            n.state = this.state;
            n.dirty = true;
            n.owner.refresh();
        }
    }
}

/*
 * Describes a veil modifier by five values and builds or refreshes a VeilModifierNode from them.
 * create makes a new node, and update overwrites an existing one with the same four values:
 * veilAnimation, enter, exit and mutableTransformState. transition is not handed to the node and
 * only takes part in equals, hashCode and toString.
 */
package unnamed;

final class VeilModifierElement extends NodeKey
{
    public final ul2 enter;
    public final qs2 exit;
    public final ControllerJob mutableTransformState;
    public final VeilAnimation veilAnimation;
    public final VeilTransition transition;
    
    public VeilModifierElement(final VeilTransition transition, final VeilAnimation veilAnimation, final ul2 enter, final qs2 exit, final ControllerJob mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }
    
    @Override
    public final ListItemParent create() {
        final VeilModifierNode veilModifierNode = new VeilModifierNode();
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
        return veilModifierNode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VeilModifierElement)) {
            return false;
        }
        final VeilModifierElement veilModifierElement = (VeilModifierElement)o;
        // transition is compared by reference, while enter uses its own equals, which throws
        // NullPointerException if this.enter is null; the other three fields go through
        // Objects2.j.
        return this.transition == veilModifierElement.transition && Objects2.j(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && Objects2.j(this.exit, veilModifierElement.exit) && Objects2.j(this.mutableTransformState, veilModifierElement.mutableTransformState);
    }
    
    @Override
    public final int hashCode() {
        // Combines the five hashes with multiplier 31 as
        // ((((transition*31+veilAnimation)*31+enter)*31+exit)*31+mutableTransformState), wrapping
        // on int overflow; if every hash were 1 the result would be 954305. A null field throws
        // NullPointerException.
        return this.mutableTransformState.hashCode() + ((this.exit.hashCode() + ((this.enter.hashCode() + ((this.veilAnimation.hashCode() + this.transition.hashCode() * 31) * 31)) * 31)) * 31);
    }
    
    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
    
    @Override
    public final void update(final ListItemParent listItemParent) {
        // Throws ClassCastException if given any node type other than VeilModifierNode.
        final VeilModifierNode veilModifierNode = (VeilModifierNode)listItemParent;
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
    }
}

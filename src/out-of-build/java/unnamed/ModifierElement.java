/*
 * Element key carrying an enabled flag, an optional parent, two flags, a shape and a callback.
 * create builds a ModifierNodeImpl from all six. update reuses an existing node, refreshing it
 * only when enabled flips, then hands the remaining values to the node's apply method. Equality
 * compares flags and parent by value, the shape with equals and the callback by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ModifierElement extends NodeKey {
    public final boolean enabled;
    public final Parent parent;
    public final boolean flagC;
    public final boolean flagD;
    public final ShapeProvider shape;
    public final Function1 action;

    public ModifierElement(boolean enabled, Parent parent, boolean flagC, boolean flagD, ShapeProvider shape, Function1 action) {
        this.enabled = enabled;
        this.parent = parent;
        this.flagC = flagC;
        this.flagD = flagD;
        this.shape = shape;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class c = other.getClass();
            if (ModifierElement.class == c) {
                ModifierElement that = (ModifierElement)other;
                return this.enabled != that.enabled ? false : (!Objects2.areEqual(this.parent, that.parent) ? false : (this.flagC != that.flagC ? false : (this.flagD != that.flagD ? false : (!this.shape.equals(that.shape) ? false : this.action == that.action))));
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public ListItemParent create() {
        ShapeProvider shape = this.shape;
        return new ModifierNodeImpl(this.enabled, this.parent, this.flagC, this.flagD, shape, this.action);
    }

    @Override
    public int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled);
        Parent parent = this.parent;
        // A null parent contributes 0 to the hash.
        int withParent = enabledHash * 31 + (parent != null ? parent.hashCode() : 0);
        // 961 equals 31*31; the helper calls that follow fold in flagC, flagD and then
        // shape.value, each with factor 31.
        int hash = withParent * 961;
        hash = HashUtils.combine(this.flagC, hash, 31);
        hash = HashUtils.combine(this.flagD, hash, 31);
        // Only shape.value enters the hash, while equals compares the whole shape, so equal
        // elements still hash alike.
        hash = StringBuilders.combine(this.shape.value, hash, 31);
        return hash + this.action.hashCode();
    }

    @Override
    public void update(ListItemParent node) {
        ModifierNodeImpl n = (ModifierNodeImpl)node;
        boolean current = n.enabled;
        boolean enabled = this.enabled;
        // The refresh runs only when enabled actually changes, so repeated updates with the same
        // flag do not trigger it.
        if (current != enabled) {
            n.enabled = enabled;
            Refresher.refresh(n);
        }

        // The callback is replaced on every update, whether or not anything else changed.
        n.action = this.action;
        // apply gets null for its second and fifth parameters and the node's own switchTask as the
        // last argument.
        n.apply(
                this.parent,
                null,
                this.flagC,
                this.flagD,
                null,
                this.shape,
                n.switchTask
        );
    }
}

/*
 * Holds a shared default ValueHolder and returns a layout node's owner, logging an error and
 * calling Logger2.fail when the owner is absent.
 */
package unnamed;
import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeOwnerKt {
    public static final ValueHolder defaultValue = BuiltinSerializers.createHolder();

    public static final Owner requireOwner(ComposeKeys layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        Logger3.error("LayoutNode should be attached to an owner");
        Logger2.fail();
        return null;
    }
}

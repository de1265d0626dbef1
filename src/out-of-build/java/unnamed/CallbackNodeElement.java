/*
 * Compose modifier element that carries a pre-key callback and a key callback into a
 * KeyInterceptView node. createNode builds a node holding both, and updateNode copies them onto an
 * existing node when the element has changed. Equality relies on the identity of the callbacks.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Callback2 first;
    public final Callback2 second;

    public CallbackNodeElement(Callback2 onKeyPreEvent, Callback2 onKeyEvent) {
        this.first = onKeyPreEvent;
        this.second = onKeyEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CallbackNodeElement)) {
            return false;
        } else {
            CallbackNodeElement other = (CallbackNodeElement) o;
            // Compares the callbacks by reference, so two distinct but equivalent lambdas make the
            // elements unequal.
            if (this.first != other.first) {
                return false;
            } else if (this.second != other.second) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Modifier.Node createNode() {
        KeyInterceptView node = new KeyInterceptView();
        node.onPreKeyEvent = this.first;
        node.onKeyEvent = this.second;
        return node;
    }

    @Override
    public final int hashCode() {
        Callback2 pre = this.first;
        // A null callback counts as 0; with both null the hash is 0 * 31 + 0 = 0.
        int result = (pre != null ? pre.hashCode() : 0) * 31;
        Callback2 post = this.second;
        return result + (post != null ? post.hashCode() : 0);
    }

    @Override
    public final void updateNode(Modifier.Node other) {
        KeyInterceptView node = (KeyInterceptView) other;
        node.onPreKeyEvent = this.first;
        node.onKeyEvent = this.second;
    }
}

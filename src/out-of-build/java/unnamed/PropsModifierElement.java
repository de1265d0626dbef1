/*
 * Wraps a props value as a Compose modifier element: h makes an sj0 node holding props in Y, and i
 * moves an existing node onto this element's props.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Equality and hash depend on props alone.
 */
final class PropsModifierElement extends ModifierNodeElement {
    public final qj0 props;

    public PropsModifierElement(qj0 props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PropsModifierElement) && ObjectEquality.j(this.props, ((PropsModifierElement) obj).props);
        }
        return true;
    }

    @Override
    public final Modifier.Node h() {
        sj0 node = new sj0();
        node.Y = this.props;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final void i(Modifier.Node modifierNode2) {
        sj0 node = (sj0) modifierNode2;
        qj0 previous = node.Y;
        // Y still holds the old props here, so they are read before being overwritten at the end;
        // a null one is skipped.
        if (previous != null) {
            previous.a.l(node);
        }
        qj0 current = this.props;
        if (current != null) {
            current.a.d(node);
        }
        node.Y = current;
    }
}

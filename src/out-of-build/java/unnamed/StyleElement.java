/*
 * Compose modifier element that creates a StyleNode carrying a page-state holder and a fixed
 * fraction of 0.6, and refreshes both values on an existing node. Equality and the hash depend
 * only on state, so Compose keeps the existing node while the holder stays equal and calls update
 * when it changes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class StyleElement extends ModifierNodeElement {

    public final CurrentPageHolder state;

    public StyleElement(CurrentPageHolder state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StyleElement) && Intrinsics.areEqual(this.state, ((StyleElement) other).state);
    }

    @Override
    public final Modifier.Node create() {
        StyleNode node = new StyleNode();
        node.fraction = 0.6f;
        node.state = this.state;
        return node;
    }

    @Override
    public final int hashCode() {
        CurrentPageHolder state = this.state;
        return Float.hashCode(0.6f) + ((state != null ? state.hashCode() : 0) * 31);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        StyleNode node = (StyleNode) modifierNode;
        // update also resets the fraction, so every node holds 0.6 whether it was created or
        // reused.
        node.fraction = 0.6f;
        node.state = this.state;
    }
}

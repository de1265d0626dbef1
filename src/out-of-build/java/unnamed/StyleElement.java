package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fraction is always 0.6. It enters hashCode as a constant, so equality rests on state alone.
 */
final class StyleElement extends ModifierNodeElement2 {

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
    public final ModifierNode2 create() {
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
    public final void update(ModifierNode2 modifierNode) {
        // Both fields are reassigned, so a reused node ends up the same as a freshly created one.
        StyleNode node = (StyleNode) modifierNode;
        node.fraction = 0.6f;
        node.state = this.state;
    }
}

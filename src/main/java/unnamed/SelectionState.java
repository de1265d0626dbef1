/*
 * Holds a selection as an immutable triple: where the selection came from, the target IntRect, and
 * whether it is selected. It exposes a getter for each of the three values.
 */
package unnamed;

public final class SelectionState {
    public final SelectionSource source;
    public final IntRect target;
    public final boolean selected;

    public SelectionState(SelectionSource source, IntRect target, boolean selected) {
        this.source = source;
        this.target = target;
        this.selected = selected;
    }

    public final IntRect getTarget() {
        return target;
    }

    public final SelectionSource getSource() {
        return source;
    }

    public final boolean isSelected() {
        return selected;
    }
}

package unnamed;

import java.util.List;

public final class ToggleState {
    public final List items;
    public final MutableValue expanded;

    public ToggleState(ItemList items) {
        // A null items argument throws NullPointerException.
        items.getClass();
        this.items = items;
        // Starts collapsed; expanded is false until setExpanded is called.
        this.expanded = androidx.compose.runtime.g.i(Boolean.FALSE);
    }

    public final void setExpanded(boolean z) {
        Boolean value = z;
        ((SnapshotValue)this.expanded).setValue(value);
    }
}

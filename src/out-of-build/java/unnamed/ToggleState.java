package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class ToggleState {
    public final List items;
    public final MutableValue expanded;

    public ToggleState(ItemList items) {
        // A null items argument throws NullPointerException.
        items.getClass();
        this.items = items;
        // Starts collapsed; expanded is false until setExpanded is called.
        this.expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setExpanded(boolean z) {
        Boolean value = z;
        ((SnapshotValue)this.expanded).setValue(value);
    }
}

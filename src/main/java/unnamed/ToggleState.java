/*
 * Holds a list of items together with a Compose snapshot-backed expanded flag, which starts false
 * and can be changed with setExpanded.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ToggleState {
    public final List items;
    public final MutableState expanded;

    public ToggleState(List items) {
        // Fails fast with a NullPointerException when items is null.
        items.getClass();
        this.items = items;
        // With structural equality, setting the value it already holds is not a change.
        this.expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setExpanded(boolean z) {
        Boolean value = z;
        ((MutableState)this.expanded).setValue(value);
    }
}

package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * An observable Int (Compose's mutableIntStateOf: a snapshot MutableIntState) under the name the view models
 * and composables hold it by, with the several names their callers read and write it under.
 */
public class CurrentPageHolder extends SnapshotMutableIntStateImpl {
    public CurrentPageHolder(int value) {
        super(value);
    }

    public final int value() {
        return getIntValue();
    }

    public final int getIndex() {
        return getIntValue();
    }

    public final int getCurrentPage() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    public final void setPage(int value) {
        setIntValue(value);
    }

    public final void setCurrentPage(int value) {
        setIntValue(value);
    }

    public final void update(int value) {
        setIntValue(value);
    }
}

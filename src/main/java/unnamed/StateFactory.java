package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Written from its caller (SettingsViewModel2, which seeds its UI states with it): a Compose state holding the
 * value, compared structurally as mutableStateOf's default does.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState newState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

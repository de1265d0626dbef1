/*
 * Keeps one pending PlatformKind in a shared Compose state, initially null, next to a generation
 * counter. publish stores a kind and bumps the counter. consume returns the stored kind and clears
 * it, but only when it is among the kinds asked for.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.collections.ArraysKt;

public abstract class PendingState {
    public static final MutableState current = ComposeContext.stateOf(null);
    public static final MutableIntState generation = SnapshotIntStateKt.mutableIntStateOf(0);

    public static void publish(PlatformKind platformKind) {
        current.setValue(platformKind);
        MutableIntState generation = PendingState.generation;
        // Incrementing on every publish changes generation even when the same kind is published
        // twice in a row.
        generation.setIntValue(generation.getIntValue() + 1);
    }

    public static PlatformKind consume(PlatformKind ... platformKindArr) {
        MutableState e = current;
        PlatformKind id = (PlatformKind) e.getValue();
        if (id != null) {
            PlatformKind id2 = null;
            // Example: with X stored, consume(Y) returns null and X stays pending.
            if (ArraysKt.contains(platformKindArr, id)) {
                id2 = id;
            }
            if (id2 != null) {
                e.setValue(null);
                return id2;
            }
        }
        return null;
    }
}

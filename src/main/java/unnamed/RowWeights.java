package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Layout weight for the Java composables' modifier helpers (Kotlin cannot reach the row scope instance).
 * The weight element is read by rows and columns alike.
 */
public final class RowWeights {
    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}

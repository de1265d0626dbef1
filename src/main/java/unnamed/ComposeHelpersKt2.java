package unnamed;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

/**
 * Kotlin stdlib helpers R8 merged under this name, as its callers use them.
 */
public final class ComposeHelpersKt2 {
    private ComposeHelpersKt2() {
    }

    /** The number of elements of each key of the grouping (Grouping.eachCount()). */
    public static Map countByKey(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** A float with one decimal as Compose's geometry classes print it (toStringAsFixed(1)). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}

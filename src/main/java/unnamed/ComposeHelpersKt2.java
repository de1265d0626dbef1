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
}

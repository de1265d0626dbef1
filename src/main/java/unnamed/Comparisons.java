package unnamed;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's pair builder and comparison helpers (kotlin.TuplesKt, kotlin.comparisons.ComparisonsKt, Intrinsics) under
 * the name their callers use.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static int maxOf(int[] other, int a) {
        return ComparisonsKt.maxOf(a, other);
    }

    /**
     * A column name as imports compare it (project code, KeeperRecordImporter's header row): trimmed and lower-cased
     * with Locale.ROOT.
     */
    public static String normalizeKey(String name) {
        return name.trim().toLowerCase(java.util.Locale.ROOT);
    }
}

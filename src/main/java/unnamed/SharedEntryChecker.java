package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The shared document MainActivity staged (a .psentry file or PSv2 envelope opened with the app, read by
 * DispatchTask3 and handed on by ActivityRunnable kind 9) for the import_shared_entry route, which reads it. Each
 * staging bumps version, which the main graph's effect (ArgumentsLambda kind 5, DataListScreens) is keyed on.
 */
public final class SharedEntryChecker {
    private static volatile String staged;
    public static final MutableIntState version = SnapshotIntStateKt.mutableIntStateOf(0);

    private SharedEntryChecker() {
    }

    public static void stage(String text) {
        staged = text;
        version.setIntValue(version.getIntValue() + 1);
    }

    public static boolean isAvailable() {
        return staged != null;
    }

    public static String staged() {
        return staged;
    }
}

package unnamed;

/**
 * The shared document MainActivity staged (a .psentry file or PSv2 envelope opened with the app, read by
 * DispatchTask3 and handed on by ActivityRunnable kind 9) for the import_shared_entry route, which reads it.
 */
public final class SharedEntryChecker {
    private static volatile String staged;

    private SharedEntryChecker() {
    }

    public static void stage(String text) {
        staged = text;
    }

    public static boolean isAvailable() {
        return staged != null;
    }

    public static String staged() {
        return staged;
    }
}

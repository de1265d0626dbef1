/*
 * Calls makeWorkTag with a fixed label once, when the class initializes.
 */
package unnamed;

public final class WorkProgressUpdaterLog {
    static {
        AppHolder.makeWorkTag("WorkProgressUpdater");
    }
}

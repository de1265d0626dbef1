/*
 * Three distinct shared instances named empty, loading and failed; they add no fields of their
 * own.
 */
package unnamed;

public final class StateSentinels extends wx6 {
    public static final StateSentinels EMPTY = new StateSentinels();
    public static final StateSentinels LOADING = new StateSentinels();
    public static final StateSentinels FAILED = new StateSentinels();
}

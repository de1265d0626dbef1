/*
 * One shared ScanResult with no data; its private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/** A ScanResult without data. */
public final class UnsupportedResult extends ScanResult {
    public static final UnsupportedResult INSTANCE = new UnsupportedResult();

    private UnsupportedResult() {
    }
}

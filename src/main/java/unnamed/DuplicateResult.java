/*
 * Shares one instance; the private constructor blocks any other instance.
 */
package unnamed;

/** A ScanResult without data. */
public final class DuplicateResult extends ScanResult {
    public static final DuplicateResult INSTANCE = new DuplicateResult();

    private DuplicateResult() {
    }
}

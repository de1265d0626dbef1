/*
 * Carries one non-null ShareableEntry as an EntryResult variant.
 */
package unnamed;

public final class WrappedDelegate extends EntryResult {
    public final ShareableEntry entry;

    public WrappedDelegate(ShareableEntry shareableEntry) {
        shareableEntry.getClass();
        this.entry = shareableEntry;
    }
}

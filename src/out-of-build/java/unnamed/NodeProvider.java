/*
 * Exposes a StateRecord root that implementers read and replace, plus a merge hook taking
 * previous, current and applied records.
 */
package unnamed;

public interface NodeProvider {
    androidx.compose.runtime.snapshots.StateRecord getRoot();

    void setRoot(androidx.compose.runtime.snapshots.StateRecord record);

    /**
     * merge returns null unless an implementation overrides it.
     */
    default androidx.compose.runtime.snapshots.StateRecord merge(androidx.compose.runtime.snapshots.StateRecord previous, androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return null;
    }
}

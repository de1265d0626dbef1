/*
 * Holds a query string, a label string and an integer count as Compose snapshot state inside a
 * ViewModel, so composables that read them recompose when they change. reset returns all three to
 * empty strings and zero.
 */
package unnamed;

public final class SearchState extends androidx.lifecycle.ViewModel {

    /**
     * With structural equality, setting a string equal to the current one does not invalidate
     * readers.
     */
    public final androidx.compose.runtime.MutableState query = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.MutableState label = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.MutableIntState count = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public final void reset() {
        this.query.setValue("");
        this.label.setValue("");
        this.count.setValue(Integer.valueOf(0));
    }
}

/*
 * Keeps a list of timestamped keys in a state flow that readers see through a read-only view. The
 * constructor launches a coroutine task bound to this model. Recording a key drops any older item
 * with the same value and appends a fresh one. Recording happens only while the controller reports
 * pending, and the update retries until it applies atomically.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EntryListViewModel {
    public final StateFlow entries;
    public final MutableStateFlow entriesState;
    public final ResourceController scope;

    public EntryListViewModel(ResourceController resourceController, ScopeProvider scopeProvider) {
        this.scope = resourceController;
        this.entriesState = ObjectEquality.createState(kotlin.collections.CollectionsKt.emptyList());
        // This view wraps the same state, so clear and updates are visible through entries.
        this.entries = ObjectEquality.asReadOnly(this.entriesState);
        CoroutineLauncher.launch(scopeProvider, null, null, new ContinuationTask2((byte) 27, null, this), 3);
    }

    public final void clear() {
        MutableStateFlow stateFlow = this.entriesState;
        stateFlow.setValue(kotlin.collections.CollectionsKt.emptyList());
    }

    public final void removeEntriesByKey(String str) {
        // An empty key is ignored and leaves the list unchanged.
        if (str.length() == 0) {
            return;
        }
        // When the controller is not pending, nothing is recorded.
        if (this.scope.isPending()) {
            // The timestamp is taken once, so every retry stores the same moment.
            TimestampedItem item = new TimestampedItem(EntryClock.INSTANCE.now().toEpochMillis(), str);
            // This is an optimistic update. If another writer changed the list between getValue
            // and compareAndSet, the loop starts over from the newer list.
            while (true) {
                MutableStateFlow stateFlow = this.entriesState;
                Object value = stateFlow.getValue();
                Iterable iterable = (List) value;
                List listOf = kotlin.collections.CollectionsKt.listOf(item);
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    // Filtering by value keeps each key at most once. For example, [a, b, c]
                    // recording b becomes [a, c, b].
                    if (!ObjectEquality.isEqual(((TimestampedItem) next).value, str)) {
                        arrayList.add(next);
                    }
                }
                // the new item goes last and only the 20 most recent items are kept
                if (stateFlow.compareAndSet(value, CollectionsKt.takeLast(CollectionOps.plus(arrayList, listOf), 20))) {
                    return;
                }
            }
        }
    }
}

/*
 * Holds the Compose state of a picker screen, with label, size, a pair value, selection, an
 * enabled flag, items and an extra map, each kept as observable MutableState. The constructor
 * fills these with empty or given values. It launches a loading coroutine in viewModelScope for
 * the currently active vault, if there is one, and always launches a second coroutine.
 * resolveLabel chooses between the explicit selection and the first loaded item, depending on
 * whether the remaining count is used up and the enabled flag is off.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ItemPickerViewModel extends androidx.lifecycle.ViewModel {
    public Long cachedId;
    public final long remainingCount;
    public final ResourceController source;
    public final Long initialId;
    public final MutableState labelState;
    public final MutableState sizeState;
    public final MutableState pairState;
    public final CurrentPageHolder counter;
    public final CurrentPageHolder pendingCount;
    public final MutableState selectedState;
    public final MutableState enabledState;
    public final MutableState itemsState;
    public final MutableState extraState;

    public ItemPickerViewModel(long j, ResourceController resourceController, Long itemCount) {
        super();
        this.remainingCount = j;
        this.source = resourceController;
        this.initialId = itemCount;
        this.labelState = ComposeContext.mutableStateOf("");
        this.sizeState = ComposeContext.mutableStateOf(itemCount);
        java.util.List emptyItems;
        // The same empty list fills both the pair value and itemsState.
        this.pairState = ComposeContext.mutableStateOf(new RpmDirection2(0, emptyItems = kotlin.collections.CollectionsKt.emptyList()));
        this.counter = new CurrentPageHolder(0);
        this.pendingCount = new CurrentPageHolder(0);
        this.selectedState = ComposeContext.mutableStateOf(null);
        // Starts true only while remainingCount is positive. For example, 0 gives false and 5
        // gives true.
        this.enabledState = ComposeContext.mutableStateOf(!isExhausted());
        this.itemsState = ComposeContext.mutableStateOf(emptyItems);
        this.extraState = ComposeContext.mutableStateOf(kotlin.collections.MapsKt.emptyMap());
        // The active vault is read once. When there is none, only the second coroutine is
        // launched.
        Vault activeVault = (Vault) resourceController.getCurrentActiveTask().getValue();
        if (activeVault != null) {
            CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask3(this, activeVault, null, (byte) 0), 3);
        }
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ContinuationTask2((byte) 0, null, this), 3);
    }

    /**
     * When the count is used up and enabled is false, the first item is returned, or null if the
     * list is empty. In every other case the selected value is returned, which may also be null.
     */
    public final String resolveLabel() {
        if (isExhausted()) {
            MutableState enabled = this.enabledState;
            if (!(Boolean) enabled.getValue()) {
                if (isExhausted() && !(Boolean) enabled.getValue()) {
                    return (String) CollectionsKt.firstOrNull((List) this.itemsState.getValue());
                }
                return null;
            }
        }
        return (String) this.selectedState.getValue();
    }

    public final Long getSize() {
        return (Long) this.sizeState.getValue();
    }

    public final String getLabel() {
        return (String) this.labelState.getValue();
    }

    public final RpmDirection2 getPair() {
        return (RpmDirection2) this.pairState.getValue();
    }

    public final boolean isExhausted() {
        // Zero or a negative count counts as exhausted.
        return remainingCount <= 0L;
    }
}

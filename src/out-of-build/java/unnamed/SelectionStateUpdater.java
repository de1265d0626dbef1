/*
 * Records a chosen item in shared view-model state: variant 0 takes an identified item and stores
 * it as the pending id, any other variant takes a resource item and stores it as the pending
 * value; each call returns the unit value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Both variants clear entries before storing the chosen item in its pending slot. A null item
 * throws before any state changes.
 */
public final class SelectionStateUpdater implements Callback2 {
    public final AutofillHelper2OtherMembers viewModelState;
    /**
     * Fixed at construction; 0 picks the identified-item branch and every other value the
     * resource-item branch.
     */
    public final byte variant;

    public SelectionStateUpdater(AutofillHelper2OtherMembers viewModelState, byte b) {
        this.variant = b;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        AutofillHelper2OtherMembers state = this.viewModelState;
        switch (b) {
            case 0:
                // An argument of another type fails this cast before any state changes.
                IdentifiedItem idItem = (IdentifiedItem) obj;
                idItem.getClass();
                ((MutableState) state.entries).setValue(null);
                ((MutableState) state.pendingId).setValue(idItem);

                return unitValue;
            default:
                ResourceItem item = (ResourceItem) obj;
                item.getClass();
                ((MutableState) state.entries).setValue(null);
                ((MutableState) state.pendingValue).setValue(item);
                return unitValue;
        }
    }
}

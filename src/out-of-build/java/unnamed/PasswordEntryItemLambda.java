/*
 * Lazy-list item content that draws one row of an entry editor for the element at a given index.
 * It looks up the element's custom field through the loader held by SecureStore's container. If
 * none is found, it emits an empty group and draws nothing. Otherwise it reads a flag from the
 * view model, builds an "entry:" key, remembers three callbacks keyed on the objects they capture,
 * and hands everything to PasswordEntryRow. The change mask computed from the scope and the index
 * lets the composer skip the whole item when neither changed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.passwordentry.ui.edit.EditElementAction;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.List;

public final class PasswordEntryItemLambda implements Function4 {
    public final List elements;
    public final EntryEditViewModel viewModel;
    public final ItemEditor itemEditor;
    public final CoroutineScope messenger;
    public final Function1 consumer;
    public final ScrollMeasurer scrollMeasurer;
    public final StateHolder mutableState;

    public PasswordEntryItemLambda(List list, EntryEditViewModel passwordEntryEditViewModel, ItemEditor itemEditor, CoroutineScope messenger, Function1 consumer, ScrollMeasurer scrollMeasurer, StateHolder mutableState) {
        this.elements = list;
        this.viewModel = passwordEntryEditViewModel;
        this.itemEditor = itemEditor;
        this.messenger = messenger;
        this.consumer = consumer;
        this.scrollMeasurer = scrollMeasurer;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Integer) obj1).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        // Bits 2 and 4 record whether the item scope changed, 4 if it changed and 2 if not, and
        // the bits are computed only when the caller left them unset.
        int i = (intValue2 & 6) == 0 ? intValue2 | (((Composer) composer).changed(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            // The index gets the same treatment in the next pair of bits: 32 if it changed, 16 if
            // it is stable.
            i |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // Skipping needs the masked flags to equal 146 and the composer to allow skipping; for
        // example, flags 2|16|128 give 146, meaning the scope and the index are both unchanged.
        if (((i & 147) != 146 || !composerImpl.getSkipping())) {
            List list = this.elements;
            // The index must lie within the list; List.get throws otherwise.
            PasswordEntryElementValuesV2 element = (PasswordEntryElementValuesV2) list.get(intValue);
            CustomField customField = null;
            // A null loader leaves customField null, which yields the empty branch below.
            CustomFieldLoader loader = (CustomFieldLoader) SecureStore.container.get().loader;
            if (loader != null) {
                customField = loader.findById(element.getElementId());
            }
            // Different group keys for the two branches keep their slot contents apart when a
            // field appears or disappears.
            if (customField == null) {
                composerImpl.startReplaceGroup(-787867695);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-787867694);
                EntryEditViewModel passwordEntryEditViewModel = this.viewModel;
                // The flag stays null when the view model or its flag state is absent.
                Boolean value = null;
                if (passwordEntryEditViewModel != null) {
                    StateHolder flowOwner = passwordEntryEditViewModel.flagState;
                    if (flowOwner != null) {
                        value = (Boolean) ((MutableState) flowOwner).getValue();
                    }
                }
                // The key combines the element's value id with the prefix, reading the same list
                // position again.
                String concatWithInt = StringFormatter.concatWithInt(((PasswordEntryElementValuesV2) list.get(intValue)).getElementValueId(), "entry:");
                boolean viewModelChanged = composerImpl.changedInstance(passwordEntryEditViewModel) | composerImpl.changedInstance(element);
                Object runnerValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Each callback is rebuilt only when an object it is keyed on changed or no value
                // is stored yet; otherwise the remembered instance survives recomposition.
                if (viewModelChanged || runnerValue == empty) {
                    runnerValue = new UiActionRunnerOtherKinds(4, passwordEntryEditViewModel, element);
                    composerImpl.updateRememberedValue(runnerValue);
                }
                Function0 viewModelAction = (Function0) runnerValue;
                CoroutineScope messenger = this.messenger;
                boolean messengerChanged = composerImpl.changedInstance(messenger) | composerImpl.changedInstance(element);
                Object editValue = composerImpl.rememberedValue();
                if (messengerChanged || editValue == empty) {
                    editValue = new EditElementAction(messenger, element, this.scrollMeasurer, this.mutableState);
                    composerImpl.updateRememberedValue(editValue);
                }
                Function0 editAction = (Function0) editValue;
                boolean fieldChanged = composerImpl.changedInstance(passwordEntryEditViewModel) | composerImpl.changedInstance(element) | composerImpl.changedInstance(customField);
                Object fieldValue = composerImpl.rememberedValue();
                if (fieldChanged || fieldValue == empty) {
                    fieldValue = new DispatchLambda3(this.viewModel, element, customField, 15);
                    composerImpl.updateRememberedValue(fieldValue);
                }
                // Only the item-scope bits of the mask (i & 14) are forwarded as the row's change
                // flags.
                PasswordEntryComposablesOtherMembers.PasswordEntryRow(itemScope, element, customField, this.itemEditor, viewModelAction, editAction, (Function1) fieldValue, this.consumer, concatWithInt, value, composerImpl, i & 14);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When both inputs are unchanged and skipping is allowed, the previous output for the
            // whole item is reused.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;


import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.PremiumManager;
import com.obteren.passwordsafe.util.SnackbarUtil;

/**
 * One callback serving three call sites, chosen by variant: 0 opens an attachment, 1 edits an
 * element field, anything else adds an element. Fields are Object and are cast back in accept by
 * variant, so each constructor must store the types its branch expects.
 */
public final class ElementEditActionOtherKinds
        implements Function1 {

    public final int variant;
    public final Object owner;
    public final Object subject;
    public final StateHolder flagState;
    public final Object handler;
    public final Object callback;
    public final String message;
    public final CoroutineScope snackbarState;
    public final androidx.compose.material3.SnackbarHostState scope;
    public final Object extra;

    /**
     * Variant 1: extra holds the scroll measurer, whose current int value becomes the field
     * position.
     */
    public ElementEditActionOtherKinds(PremiumManager premiumManager, EntryEditViewModel passwordEntryEditViewModel, CoroutineScope messenger, androidx.compose.material3.SnackbarHostState scope, String message, Function1 consumer, Function0 action, ScrollMeasurer scrollMeasurer, StateHolder stateHolder) {
        this.variant = 1;
        this.owner = premiumManager;
        this.subject = passwordEntryEditViewModel;
        this.snackbarState = messenger;
        this.scope = scope;
        this.message = message;
        this.handler = consumer;
        this.callback = action;
        this.extra = scrollMeasurer;
        this.flagState = stateHolder;
    }

    /**
     * Variant 2: extra holds the snackbar action label, and the handler also backs the snackbar
     * action.
     */
    public ElementEditActionOtherKinds(PremiumManager premiumManager, EntryEditViewModel passwordEntryEditViewModel, CoroutineScope messenger, androidx.compose.material3.SnackbarHostState scope, String message, String actionLabel, Function1 consumer, Function0 action, StateHolder stateHolder) {
        this.variant = 2;
        this.owner = premiumManager;
        this.subject = passwordEntryEditViewModel;
        this.snackbarState = messenger;
        this.scope = scope;
        this.message = message;
        this.extra = actionLabel;
        this.handler = consumer;
        this.callback = action;
        this.flagState = stateHolder;
    }

    @Override
    public final Object invoke(Object newElementId) {
        PasswordEntryElementValuesV2 element = null;
        boolean isSensitive = false;
        switch (this.variant) {
            case 1: {
                PremiumManager premiumManager = (PremiumManager) owner;
                EntryEditViewModel viewModel = (EntryEditViewModel) subject;
                // Unboxing throws NullPointerException on a null id.
                Integer elementId = (Integer) newElementId;
                int id = elementId;
                // Ids of -1 and below take the navigation path below instead of updating the view
                // model.
                if (id > -1) {
                    ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
                    if (1 == 0) {
                        if (viewModel != null) {
                            StateHolder entryState = viewModel.entryState;
                            if (entryState != null) {
                                PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) entryState).getValue();
                                if (entry != null) {
                                    PasswordEntryElementValuesListV2 contentList = entry.getContentList();
                                    if (contentList != null) {
                                        element = contentList.findElementIndex(id, false);
                                    }
                                }
                            }
                        }
                        if (element != null) {
                            SnackbarUtil.show(snackbarState, scope, message);
                            flagState.setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        }
                    }
                    // A null view model skips the update, but the flag is still reset below.
                    if (viewModel != null) {
                        int j = ((ScrollMeasurerState) extra).getIntValue();
                        // An id is edited as a password field only if the lookup exists and marks
                        // it so. A missing lookup or an unknown id leaves it non-sensitive.
                        CustomFieldLookup fields = (CustomFieldLookup) SecureStore.instance.current().customFields;
                        if (fields != null) {
                            CustomField field = fields.findById(elementId);
                            if (field != null && field.handleAsPasswordField) {
                                isSensitive = true;
                            }
                        }
                        // j is read at call time, so it reflects the measurer's value when the
                        // callback fires.
                        viewModel.updateElementField(j, id, isSensitive);
                    }
                } else {
                    ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
                    if (1 != 0) {
                        // For example, j = 3 gives the route "element/edit/-1/3".
                        int j = ((ScrollMeasurerState) extra).getIntValue();
                        ((Function1) handler).invoke("element/edit/" + -1 + "/" + j);
                    } else {
                        ((Function0) callback).invoke();
                    }
                }
                // Every path of this variant that does not return early ends by resetting the flag
                // to false.
                flagState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            default: {
                PremiumManager premiumManager = (PremiumManager) owner;
                EntryEditViewModel viewModel = (EntryEditViewModel) subject;
                // Unboxing throws NullPointerException on a null id.
                int elementId = (Integer) newElementId;
                if (elementId > -1) {
                    ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
                    if (1 == 0) {
                        if (viewModel != null) {
                            StateHolder entryState = viewModel.entryState;
                            if (entryState != null) {
                                PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) entryState).getValue();
                                if (entry != null) {
                                    PasswordEntryElementValuesListV2 contentList = entry.getContentList();
                                    if (contentList != null) {
                                        element = contentList.findElementIndex(elementId, false);
                                    }
                                }
                            }
                        }
                        if (element != null) {
                            SnackbarUtil.showWithAction(snackbarState, scope, message, (String) extra, new ConsumerWrapper((Function1) handler, 1));
                            flagState.setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        }
                    }
                    if (viewModel != null) {
                        // Adds by id alone. Unlike variant 1, no position is passed.
                        viewModel.addElement(elementId);
                    }
                } else {
                    ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
                    // The route here always uses Integer.MIN_VALUE as its position, giving
                    // "element/edit/-1/-2147483648".
                    if (1 != 0) {
                        ((Function1) handler).invoke("element/edit/" + -1 + "/" + Integer.MIN_VALUE);
                    } else {
                        ((Function0) callback).invoke();
                    }
                }
                // Every path that does not return early resets the flag to false.
                flagState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
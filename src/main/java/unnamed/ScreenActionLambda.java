/*
 * Handles the result of a save on an edit screen, and kind chooses between two flows. Kind 1
 * receives an ElementInfo or null and checks it against the view model's elementId. A mismatch
 * clears the busy flag and shows a snackbar error, and a match starts the save with an
 * ElementSavedAction. Kind 2 receives an Integer entry id and finishes the task, calls the
 * navigation callback or shows an error. Any other kind throws.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;

import java.util.List;
import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionLambda implements Function1 {

    /**
     * Selects the branch taken in invoke, and only 1 and 2 are handled.
     */
    public final int kind;

    /**
     * AddEditElementViewModel for kind 1 and EntryEditViewModel for kind 2.
     */
    public final Object owner;

    /**
     * CoroutineScope in which the error snackbar is shown.
     */
    public final Object options;

    /**
     * SnackbarHostState that shows the error.
     */
    public final Object dialogState;

    /**
     * Message text of the error snackbar.
     */
    public final Object titleText;

    /**
     * Kind 1 passes it to DatabaseGlobals, and kind 2 finishes its task when it is an Activity.
     */
    public final Object contextRef;

    /**
     * Kind 2 sets it to false on every path, and kind 1 does so only on its error path.
     */
    public final MutableState busyState;

    /**
     * NavController for kind 1, and for kind 2 a Function1 that is called with the entry id.
     */
    public final Object onDone;

    /**
     * The third through eighth arguments fill owner, options, dialogState, titleText, contextRef
     * and onDone in that order. Each must match the type its kind's branch casts it to, or invoke
     * throws ClassCastException.
     */
    public ScreenActionLambda(int kind, MutableState busyState, Object config, Object fragmentState, Object fragmentManager,
                              Object fragmentFactory, Object localContext, Object localWindowInfo) {
        this.kind = kind;
        this.owner = config;
        this.options = fragmentState;
        this.dialogState = fragmentManager;
        this.titleText = fragmentFactory;
        this.contextRef = localContext;
        this.busyState = busyState;
        this.onDone = localWindowInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                AddEditElementViewModel viewModel = (AddEditElementViewModel) this.owner;
                CoroutineScope localCoroutineScope = (CoroutineScope) this.options;
                androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) this.dialogState;
                String localErrorMessage = (String) this.titleText;
                Context applicationContext = (Context) this.contextRef;
                NavController navigationCallback = (NavController) this.onDone;
                ElementInfo elementInfo = (ElementInfo) obj;
                // A null ElementInfo, or one whose id equals elementId, leads to the save. For
                // example, elementId 4 with info id 7 shows the error, and so does a null
                // elementId with any non-null info.
                if (elementInfo != null && (viewModel.elementId == null || viewModel.elementId.intValue() != elementInfo.id)) {
                    this.busyState.setValue(Boolean.FALSE);
                    SnackbarUtil.show(localCoroutineScope, snackbarHostState, localErrorMessage);
                    return UnitValue.INSTANCE;
                } else {
                    // The busy flag is not cleared here but handed to ElementSavedAction along
                    // with the navigation controller and view model.
                    viewModel.saveEntry(DatabaseGlobals.getInstance(applicationContext), new ElementSavedAction(navigationCallback, viewModel, this.busyState, 3));
                    return UnitValue.INSTANCE;
                }
            }
            case 2: {
                EntryEditViewModel viewModel = (EntryEditViewModel) this.owner;
                Context applicationContext = (Context) this.contextRef;
                Function1 navigateUp = (Function1) this.onDone;
                CoroutineScope snackbarScope = (CoroutineScope) this.options;
                androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) this.dialogState;
                String errorMessage = (String) this.titleText;
                Integer entryId = (Integer) obj;
                // An id of 0 or more counts as success, and -1 or less leads to the error
                // snackbar.
                if (entryId.intValue() > -1) {
                    this.busyState.setValue(Boolean.FALSE);
                    // When editing, finishAffinity closes the task if the context is an Activity,
                    // and otherwise nothing happens. When not editing, navigateUp receives the id.
                    if (viewModel.isEditing) {
                        Context context = applicationContext;
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            activity.finishAffinity();
                            return UnitValue.INSTANCE;
                        } else {
                            return UnitValue.INSTANCE;
                        }
                    } else {
                        navigateUp.invoke(entryId);
                        return UnitValue.INSTANCE;
                    }
                } else {
                    this.busyState.setValue(Boolean.FALSE);
                    SnackbarUtil.show(snackbarScope, snackbarHostState, errorMessage);
                    return UnitValue.INSTANCE;
                }
            }
            default:
                throw new IllegalStateException("ScreenActionLambda.kind " + this.kind + ": ScreenActionLambdaOtherKinds");
        }
    }
}

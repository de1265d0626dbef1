/*
 * Runs one of two entry-screen actions when invoked with no arguments, then returns Unit. Kind 2
 * marks a duplication as under way and asks the view model to copy the entry. Kind 0 opens the
 * system create-document picker for a CSV export, and shows a snackbar if nothing can handle it.
 * Both constructors fill the same six untyped fields, which invoke casts back per kind, so a
 * field's name does not say what it holds.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.obteren.passwordsafe.util.SnackbarUtil;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import android.content.Context;


import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;


public final class EntryViewActions implements Function0 {
    public final int kind;

    public final Object owner;
    public final Object input;
    public final Comparable text;
    public final Object target;
    public final Object helper;
    public final Object host;

    /**
     * Always builds kind 2: the duplicating state goes into target, and the success and failure
     * functions go into helper and host.
     */
    public EntryViewActions(EntryViewViewModel viewModel, Context context, String password, MutableState duplicating, Function0 onSuccess, Function1 onFailure) {
        this.kind = 2;
        this.owner = viewModel;
        this.input = context;
        this.text = password;
        this.target = duplicating;
        this.helper = onSuccess;
        this.host = onFailure;
    }

    /**
     * Kind-neutral form. For kind 0, invoke expects these arguments in order, whatever the
     * parameter names say: a SimpleDateFormat, a Date, the result launcher, a CoroutineScope, the
     * SnackbarHostState and the message string.
     */
    public EntryViewActions(Object entry, Object view, Object entity, Object keyLoader, Object customFields, Comparable password, int kind) {
        this.kind = kind;
        this.owner = entry;
        this.input = view;
        this.target = entity;
        this.helper = keyLoader;
        this.host = customFields;
        this.text = password;
    }

    @Override
    public final Object invoke() {
        int sourceChanged;
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int anyChanged = 1;
        Object customField = this.input;
        Object err = this.target;
        Comparable success = this.text;
        Object exportModelContainer = this.helper;
        Object message = this.host;
        Object snackBarHostState = this.owner;
        switch (i) {
            case 2:
                EntryViewViewModel entryViewViewModel = (EntryViewViewModel) snackBarHostState;
                Context view = (Context) customField;
                String string = (String) success;
                MutableState stateHolder1 = (MutableState) err;
                Function0 snackbarManager = (Function0) exportModelContainer;
                Function1 errorHandler = (Function1) message;
                // Sets the state to true before copyEntry runs; the same state object is also
                // handed to the callback along with both functions.
                EntryViewComponentsKt.setToggleValue(stateHolder1, true);
                entryViewViewModel.copyEntry(DatabaseGlobals.getInstance(view), string, new CopyResultCallback(snackbarManager, errorHandler, stateHolder1));
                return unit;
            default:
                // Only kinds 0 and 2 are handled; any other kind, such as 1, is accepted by the
                // constructor but throws here when invoked.
                throw new IllegalStateException("EntryViewActions: kind " + i + " is in EntryViewActionsOtherKinds");
            // Kind back from EntryViewActionsOtherKinds.
            case 0:
                final SimpleDateFormat sdf = (SimpleDateFormat) snackBarHostState;
                Date date = (Date) customField;
                final androidx.activity.result.ActivityResultLauncher result = (androidx.activity.result.ActivityResultLauncher) err;
                final CoroutineScope messenger = (CoroutineScope) exportModelContainer;
                final String msgNoActivity = (String) success;
                final androidx.compose.material3.SnackbarHostState snackBarHostState2 = (androidx.compose.material3.SnackbarHostState) message;
                Intent chooseFile = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
                chooseFile.putExtra(Intent.EXTRA_TITLE, "PasswordSafe_" + sdf.format(date) + ".csv");
                chooseFile.setType("*/*");
                try {
                    result.launch(chooseFile);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    SnackbarUtil.show(messenger, snackBarHostState2, msgNoActivity);
                    return unit;
                }
        }
    }
}

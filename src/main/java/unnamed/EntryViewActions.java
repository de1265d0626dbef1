package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import android.content.Context;


import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;


/**
 * Runs one of five actions chosen by kind. The six fields are shared, and each kind casts them to
 * different types, so a field's meaning depends on the constructor that built the instance.
 */
public final class EntryViewActions implements Function0 {
    public final int kind;

    public final Object owner;
    public final Object input;
    public final Comparable text;
    public final Object target;
    public final Object helper;
    public final Object host;

    public EntryViewActions(EntryViewViewModel viewModel, Context context, String password, MutableState duplicating, Function0 onSuccess, Function1 onFailure) {
        this.kind = 2;
        this.owner = viewModel;
        this.input = context;
        this.text = password;
        this.target = duplicating;
        this.helper = onSuccess;
        this.host = onFailure;
    }

    @Override
    public final Object invoke() {
        int sourceChanged;
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Starts as changed. Only kind 3 lowers it, and only when the key is unchanged.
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
                // The toggle is set before the copy starts. The callback gets the same holder
                // together with the success and failure handlers.
                EntryViewComponentsKt.setToggleValue(stateHolder1, true);
                entryViewViewModel.copyEntry(DatabaseGlobals.getInstance(view), string, new CopyResultCallback(snackbarManager, errorHandler, stateHolder1));
                return unit;
            default:
                throw new IllegalStateException("EntryViewActions: kind " + i + " is in EntryViewActionsOtherKinds");
        }
    }
}

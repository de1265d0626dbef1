/*
 * Composes the entry view's bottom-sheet scaffold each time it is invoked, passing it four
 * captured values, the Composer it is given and fixed change flags, then returns the unit value.
 * The constructor stores the captured values and classId, and invoke reads them on every call.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;

/**
 * Both classId branches make the same scaffold call with the same captured arguments.
 */
public final class EntryViewLambda implements Function2 {
    public final EntryViewActions $actions;
    public final int classId;
    public final EntryViewViewModel $this_EntryViewBottomSheetScaffold;
    public final TopAppBarScrollBehavior $viewModel;
    public final androidx.compose.material3.SnackbarHostState $sheetState;

    public EntryViewLambda(EntryViewViewModel entryViewViewModel, androidx.compose.material3.SnackbarHostState sheetState, EntryViewActions actions, TopAppBarScrollBehavior screenScope, int i, int classId) {
        this.classId = classId;
        this.$this_EntryViewBottomSheetScaffold = entryViewViewModel;
        this.$sheetState = sheetState;
        this.$actions = actions;
        // $viewModel holds the TopAppBarScrollBehavior given as screenScope. It is the fourth
        // argument to the scaffold.
        this.$viewModel = screenScope;
    }

    @Override // unnamed.Animator2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.classId;
        // obj must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The flags come from updateChangedFlags(1), not from obj2. So the scaffold gets
                // the same flags on every call, whatever obj2 holds.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                EntryViewScreen.EntryViewBottomSheetScaffold(this.$this_EntryViewBottomSheetScaffold, this.$sheetState, this.$actions, this.$viewModel, composer, updatedFlags);
                return unit;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                EntryViewScreen.EntryViewBottomSheetScaffold(this.$this_EntryViewBottomSheetScaffold, this.$sheetState, this.$actions, this.$viewModel, composer, updatedFlags2);
                return unit;
        }
    }
}

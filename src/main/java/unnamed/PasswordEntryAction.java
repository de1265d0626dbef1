package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;

import java.util.Collection;
import kotlin.Unit;

/**
 * One callback type for several actions. caseIndex picks the branch in invoke, and that branch
 * decides how first to fourth are cast, so each constructor must place its arguments to match.
 */
public final class PasswordEntryAction implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The last state argument is stored in first, which cases 0 and 2 read as the toggled state.
     */
    public PasswordEntryAction(MutableState mutableState2, Object third, Object fourth, MutableState otherState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = mutableState2;
        this.third = third;
        this.fourth = fourth;
        this.first = otherState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 2:
                MutableState mutableState22 = (MutableState) this.second;
                EntryViewViewModel entryViewViewModel = (EntryViewViewModel) this.third;
                Context context2 = (Context) this.fourth;
                MutableState mutableState23 = (MutableState) this.first;
                // Case 2 hides via second and sets the toggle before clearing history. The
                // completion action gets the same toggle state.
                mutableState22.setValue(Boolean.FALSE);
                EntryViewComponentsKt.setToggleValue(mutableState23, true);
                entryViewViewModel.clearHistory(DatabaseGlobals.getInstance(context2), new ProgressFlagCallback(mutableState23, 19));
                break;
        }
        return Unit.INSTANCE;
    }
}

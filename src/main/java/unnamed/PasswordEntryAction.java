/*
 * A no-argument callback whose effect is chosen by caseIndex, with the four Object fields holding
 * that case's arguments, cast back to their types in invoke. Case 2 clears one boolean state,
 * turns on a toggle state and asks the entry view model to clear its history, passing a progress
 * callback built on that toggle. Case 3 reports "other_apps" to a consumer, clears a boolean
 * state, persists that the hint was dismissed and removes matching items from a list. Any other
 * index does nothing, and every call returns Unit.
 */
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

public final class PasswordEntryAction implements Function0 {
    /**
     * Only 2 and 3 have effects in invoke; the first constructor always sets 3.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments land in the field order that case 3 reads: consumer, state, preferences, list.
     */
    public PasswordEntryAction(Function1 consumer, MutableState mutableState2, AppPreferences appPreferences, SnapshotStateList snapshotStateList) {
        this.caseIndex = 3;
        this.first = consumer;
        this.second = mutableState2;
        this.third = appPreferences;
        this.fourth = snapshotStateList;
    }

    /**
     * The fourth argument goes into first rather than following the parameter order; case 2 reads
     * it as the toggle state that the progress callback also receives.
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
                // The first state is cleared and the toggle set before clearHistory starts, so
                // both already hold their new values while the history is cleared.
                mutableState22.setValue(Boolean.FALSE);
                EntryViewComponentsKt.setToggleValue(mutableState23, true);
                entryViewViewModel.clearHistory(DatabaseGlobals.getInstance(context2), new ProgressFlagCallback(mutableState23, 19));
                break;
            case 3:
                ((Function1) this.first).invoke("other_apps");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // apply() saves the dismissal flag without blocking; the editor changes take
                // effect only once apply is called.
                SharedPreferences.Editor editor = ((AppPreferences) this.third).prefs.edit();
                editor.putBoolean("hint_other_apps_dismissed", true);
                editor.apply();
                ((Collection) this.fourth).removeIf(new RemovalPredicate(new SwitchFunction(9), 4));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles eight boolean settings switches in one Function1 class, with classId choosing which one.
 * invoke unboxes the new switch value and writes it to shared preferences under that setting's
 * key. It then stores the value in the matching MutableState field of settingsState, so
 * composables reading that state see the change. Two branches do more after the write: the
 * split-screen branch calls onThemeChanged on the ConfigManager instance, and the default branch
 * emits a category CREATED change event through SecureStore. Each call returns the Unit instance.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;

import com.obteren.passwordsafe.data.manager.DataChangeEvent;
import com.obteren.passwordsafe.data.manager.DataType;
import com.obteren.passwordsafe.util.ConfigManager;

public final class SettingToggleHandler implements Function1 {
    /**
     * Picks the branch in invoke: 0 through 6 each map to one preference key, and every other
     * value, negative ones included, falls to the default categories_hide_empty branch.
     */
    public final int classId;
    /**
     * Supplies the AppPreferences that each branch writes to and the MutableState fields that each
     * branch updates.
     */
    public final SettingsState settingsState;

    /**
     * Stores the owner and the selector only; nothing is read or written until invoke runs.
     */
    public SettingToggleHandler(SettingsState settingsState, int i) {
        this.classId = i;
        this.settingsState = settingsState;
    }

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.classId;
        SettingsState settingsState = this.settingsState;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0: {
                // The value is wrapped in a fresh state and read straight back, so the stored
                // preference and the mirrored state get the same boolean the switch passed in.
                MutableState state = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs = settingsState.preferences;
                boolean booleanValue2 = ((Boolean) ((MutableState) state).getValue()).booleanValue();
                // If putBoolean throws, the state field below is never set, so the screen keeps
                // showing the old value.
                CellFormatter.putBoolean(prefs.sharedPreferences, "showcopybuttons", booleanValue2);
                // Setting this MutableState is what makes composables reading copyButtonsState
                // recompose with the new value.
                MutableState mutableState2 = settingsState.copyButtonsState;
                ((MutableState) mutableState2).setValue(((MutableState) state).getValue());
                return unit;
            }
            case 1: {
                MutableState state2 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs2 = settingsState.preferences;
                MutableState mutableState = (MutableState) state2;
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs2.sharedPreferences, "hidepassword", booleanValue3);
                // Example: classId 1 with false writes hidepassword=false and then sets
                // hidePasswordState to false; the other branches follow the same write-then-set
                // order.
                MutableState mutableState3 = settingsState.hidePasswordState;
                ((MutableState) mutableState3).setValue(((MutableState) state2).getValue());
                return unit;
            }
            case 2: {
                MutableState state3 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs3 = settingsState.preferences;
                MutableState mutableState2 = (MutableState) state3;
                boolean booleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs3.sharedPreferences, "splitscreen", booleanValue4);
                MutableState mutableState4 = settingsState.splitScreenState;
                ((MutableState) mutableState4).setValue(((MutableState) state3).getValue());
                // Example: classId 2 with true stores splitscreen=true, sets splitScreenState to
                // true, and only then calls onThemeChanged, so the preference is already written
                // when that call runs.
                ConfigManager.lock.getInstance().onThemeChanged();
                return unit;
            }
            case 3: {
                MutableState state4 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs4 = settingsState.preferences;
                boolean booleanValue5 = ((Boolean) ((MutableState) state4).getValue()).booleanValue();
                CellFormatter.putBoolean(prefs4.sharedPreferences, "showlisttitles", booleanValue5);
                MutableState mutableState5 = settingsState.showListTitlesState;
                ((MutableState) mutableState5).setValue(((MutableState) state4).getValue());
                return unit;
            }
            case 4: {
                MutableState state5 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs5 = settingsState.preferences;
                MutableState mutableState3 = (MutableState) state5;
                boolean booleanValue6 = ((Boolean) mutableState3.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs5.sharedPreferences, "onlytitleinpwlist", booleanValue6);
                MutableState mutableState6 = settingsState.onlyTitleInPwListState;
                ((MutableState) mutableState6).setValue(((MutableState) state5).getValue());
                return unit;
            }
            case 5: {
                MutableState state6 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs6 = settingsState.preferences;
                MutableState mutableState4 = (MutableState) state6;
                boolean booleanValue7 = ((Boolean) mutableState4.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs6.sharedPreferences, "showcategories", booleanValue7);
                MutableState mutableState7 = settingsState.showCategoriesState;
                ((MutableState) mutableState7).setValue(((MutableState) state6).getValue());
                return unit;
            }
            case 6: {
                MutableState state7 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs7 = settingsState.preferences;
                MutableState mutableState5 = (MutableState) state7;
                boolean booleanValue8 = ((Boolean) mutableState5.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs7.sharedPreferences, "showcategoryoverview", booleanValue8);
                MutableState mutableState6 = settingsState.showCategoryOverviewState;
                ((MutableState) mutableState6).setValue(((MutableState) state7).getValue());
                return unit;
            }
            // Reached for classId 7 and for any value outside 0 through 6; it stores
            // categories_hide_empty.
            default: {
                MutableState state8 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs8 = settingsState.preferences;
                MutableState mutableState7 = (MutableState) state8;
                boolean booleanValue9 = ((Boolean) mutableState7.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs8.sharedPreferences, "categories_hide_empty", booleanValue9);
                MutableState mutableState8 = settingsState.categoriesHideEmptyState;
                ((MutableState) mutableState8).setValue(((MutableState) state8).getValue());
                // After the preference and the state are updated, a CREATED event for
                // DataType.CATEGORY is emitted through SecureStore, with null as the third
                // argument.
                SecureStore.get().emitChange(DataChangeEvent.CREATED, DataType.CATEGORY, null);
                return unit;
            }
        }
    }
}

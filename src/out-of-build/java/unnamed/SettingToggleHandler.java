package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;

import com.obteren.passwordsafe.data.manager.DataChangeEvent;
import com.obteren.passwordsafe.data.manager.DataType;
import com.obteren.passwordsafe.util.ConfigManager;

/**
 * Handles a switch change for one display setting chosen by classId: 0 copy buttons, 1 hidden
 * password, 2 split screen, 3 list titles, 4 title-only list, 5 categories, 6 category overview,
 * and any other value hiding empty categories.
 */
public final class SettingToggleHandler implements Function1 {
    public final int classId;
    public final SettingsState settingsState;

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
                StateHolder state = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                // getClass() only forces a NullPointerException if settingsState is null, before
                // any preference is written.
                settingsState.getClass();
                AppPreferences prefs = settingsState.preferences;
                // The value saved is the one read back from the new state, and that same value is
                // then copied into the settings field.
                boolean booleanValue2 = ((Boolean) ((ObservableState) state).getValue()).booleanValue();
                CellFormatter.putBoolean(prefs.sharedPreferences, "showcopybuttons", booleanValue2);
                StateHolder mutableState2 = settingsState.copyButtonsState;
                ((ObservableState) mutableState2).setValue(((ObservableState) state).getValue());
                return unit;
            }
            case 1: {
                StateHolder state2 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs2 = settingsState.preferences;
                ObservableState mutableState = (ObservableState) state2;
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs2.sharedPreferences, "hidepassword", booleanValue3);
                StateHolder mutableState3 = settingsState.hidePasswordState;
                ((ObservableState) mutableState3).setValue(((ObservableState) state2).getValue());
                return unit;
            }
            case 2: {
                StateHolder state3 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs3 = settingsState.preferences;
                ObservableState mutableState2 = (ObservableState) state3;
                boolean booleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs3.sharedPreferences, "splitscreen", booleanValue4);
                StateHolder mutableState4 = settingsState.splitScreenState;
                ((ObservableState) mutableState4).setValue(((ObservableState) state3).getValue());
                // Runs after both the preference and the state hold the new split-screen value, so
                // anything the theme change reads already sees it.
                ConfigManager.lock.getInstance().onThemeChanged();
                return unit;
            }
            case 3: {
                StateHolder state4 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs4 = settingsState.preferences;
                boolean booleanValue5 = ((Boolean) ((ObservableState) state4).getValue()).booleanValue();
                CellFormatter.putBoolean(prefs4.sharedPreferences, "showlisttitles", booleanValue5);
                StateHolder mutableState5 = settingsState.showListTitlesState;
                ((ObservableState) mutableState5).setValue(((ObservableState) state4).getValue());
                return unit;
            }
            case 4: {
                StateHolder state5 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs5 = settingsState.preferences;
                ObservableState mutableState3 = (ObservableState) state5;
                boolean booleanValue6 = ((Boolean) mutableState3.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs5.sharedPreferences, "onlytitleinpwlist", booleanValue6);
                StateHolder mutableState6 = settingsState.onlyTitleInPwListState;
                ((ObservableState) mutableState6).setValue(((ObservableState) state5).getValue());
                return unit;
            }
            case 5: {
                StateHolder state6 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs6 = settingsState.preferences;
                ObservableState mutableState4 = (ObservableState) state6;
                boolean booleanValue7 = ((Boolean) mutableState4.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs6.sharedPreferences, "showcategories", booleanValue7);
                StateHolder mutableState7 = settingsState.showCategoriesState;
                ((ObservableState) mutableState7).setValue(((ObservableState) state6).getValue());
                return unit;
            }
            case 6: {
                StateHolder state7 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs7 = settingsState.preferences;
                ObservableState mutableState5 = (ObservableState) state7;
                boolean booleanValue8 = ((Boolean) mutableState5.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs7.sharedPreferences, "showcategoryoverview", booleanValue8);
                StateHolder mutableState6 = settingsState.showCategoryOverviewState;
                ((ObservableState) mutableState6).setValue(((ObservableState) state7).getValue());
                return unit;
            }
            default: {
                // Every classId above 6 lands here, not just 7.
                StateHolder state8 = SnapshotStateKt.mutableStateOf(booleanValue, SnapshotStateKt.structuralEqualityPolicy());
                settingsState.getClass();
                AppPreferences prefs8 = settingsState.preferences;
                ObservableState mutableState7 = (ObservableState) state8;
                boolean booleanValue9 = ((Boolean) mutableState7.getValue()).booleanValue();
                CellFormatter.putBoolean(prefs8.sharedPreferences, "categories_hide_empty", booleanValue9);
                StateHolder mutableState8 = settingsState.categoriesHideEmptyState;
                ((ObservableState) mutableState8).setValue(((ObservableState) state8).getValue());
                // Hiding empty categories changes which categories are listed, so a CATEGORY
                // change event with a null payload is sent after the value is stored.
                CipherSettings.companion.getInstance().notifyChange(DataChangeEvent.CREATED, DataType.CATEGORY, null);
                return unit;
            }
        }
    }
}

/*
 * Holds Compose state for a backup settings screen. Four states are copied at construction from
 * the settings' local auto backup, icloud auto backup, once-a-day and allow-from-app properties,
 * alongside a holder for the maximum backup count and error, loading and visible flags.
 * Construction ends with refresh, which re-reads the count and launches a coroutine in the view
 * model scope built from folderState.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
    public final Settings3 settings;
    public final Settings2 preferences;
    public final AndroidBackupFolder dispatcher;
    public final MutableState themeState;
    public final MutableState languageState;
    public final MutableState fontState;
    public final MutableState sizeState;
    public final CurrentPageHolder gridState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState visibleState;

    public ScreenViewModel(Settings3 settings, Settings2 preferences, AndroidBackupFolder dispatcher) {
        settings.getClass();
        preferences.getClass();
        dispatcher.getClass();
        this.settings = settings;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        // Each state takes a one-time snapshot of its settings property; later settings changes
        // are not copied into these states here.
        this.themeState = ComposeContext.mutableStateOf(this.settings.localAutoBackup.getValue(Settings3.properties[66]));
        this.languageState = ComposeContext.mutableStateOf(this.settings.icloudAutoBackup.getValue(Settings3.properties[67]));
        this.fontState = ComposeContext.mutableStateOf(this.settings.autoBackupOnceADay.getValue(Settings3.properties[68]));
        this.sizeState = ComposeContext.mutableStateOf(this.settings.allowBackupFromApp.getValue(Settings3.properties[71]));
        this.gridState = new CurrentPageHolder(this.settings.getAutoBackupMaxCount2());
        // Error starts as null, and loading and visible start as false.
        this.errorState = ComposeContext.mutableStateOf(null);
        this.loadingState = ComposeContext.mutableStateOf(false);
        this.visibleState = ComposeContext.mutableStateOf(false);
        this.refresh();
    }

    public final void refresh() {
        int autoBackupMaxCount = this.settings.getAutoBackupMaxCount2();
        // refresh can run again later to resync the count holder with settings before the folder
        // work is relaunched.
        this.gridState.setValue(autoBackupMaxCount);
        CoroutineLauncher.launch(AppHelpers3.getViewModelScope(this), null, null, AutoBackupSettingsContent.folderState(this), 3);
    }
}

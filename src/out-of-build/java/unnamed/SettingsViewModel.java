/*
 * View model for an export settings screen that keeps its editable values in Compose state. The
 * constructor seeds each state either from Settings3 or from a fixed start value, and takes the
 * encrypted-CSV flag from the entitlement provider's flow. isEncrypted combines that flag with the
 * premium check, and onCleared drops the held export options.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public boolean checked;
    public ExportOptions exportOptions;
    public final MutableState resultState;
    public final MutableState includeArchivedState;
    public final EventFlow encryptedCsvState;
    public final MutableState csvEncryptState;
    public final MutableState charsetState;
    public final MutableState fileState;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final SessionState session;
    public final Settings3 settings;
    public final Settings2 entitlements;
    public final VaultRepository vault;
    public final SecretStore secrets;
    public final ImportStore imports;
    public final PasswordImportViewModel importViewModel;

    public SettingsViewModel(ResourceController resources, Settings3 settings, Settings2 entitlements, EntitlementProvider entitlementProvider, VaultRepository vault, SecretStore secrets, ImportStore imports, PasswordImportViewModel importViewModel) {
        super();
        this.settings = settings;
        this.entitlements = entitlements;
        this.vault = vault;
        this.secrets = secrets;
        this.imports = imports;
        this.importViewModel = importViewModel;
        this.session = new SessionState(resources, settings);
        // resultState and fileState start null, passwordState starts empty and busyState starts
        // false, so readers must handle the unset cases.
        this.resultState = ComposeContext.mutableStateOf(null);
        this.encryptedCsvState = entitlementProvider.encryptedCsvFlow();
        this.includeArchivedState = ComposeContext.mutableStateOf(settings.includeArchived());
        // Read once from settings at construction; later changes to the preference do not update
        // this state by themselves.
        this.csvEncryptState = ComposeContext.mutableStateOf(settings.csvEncryptPreference.getValue(Settings3.PROPERTIES[81]));
        List charsetOptions = CharsetOptions.ALL;
        // CharsetOptions.find maps the stored charset name to a matching option.
        this.charsetState = ComposeContext.mutableStateOf(CharsetOptions.find(settings.charsetName()));
        this.fileState = ComposeContext.mutableStateOf(null);
        this.passwordState = ComposeContext.mutableStateOf("");
        this.busyState = ComposeContext.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final void onCleared() {
        // Drops the export options reference when the view model is cleared.
        this.exportOptions = null;
    }

    public final boolean isEncrypted() {
        Settings2 entitlements = this.entitlements;
        entitlements.getClass();
        // Without the ENCRYPTED_CSV entitlement the result is always true; with it, the current
        // flow value decides, so an entitled user whose flow holds false gets false.
        return !entitlements.has(PremiumFeature.ENCRYPTED_CSV) || ((Boolean) this.encryptedCsvState.getValue()).booleanValue();
    }
}

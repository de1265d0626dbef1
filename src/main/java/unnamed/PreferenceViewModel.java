/*
 * Mirrors a few stored preferences into Compose state objects and keeps them current. The
 * constructor seeds each state from prefs and the vault manager. It then starts a coroutine in the
 * view model's scope that works with this view model, and calls refresh once. refresh can be
 * called again later to re-read the same values and, when a vault is active, to launch a vault
 * refresh.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class PreferenceViewModel extends androidx.lifecycle.ViewModel {
  public final ResourceController vault;
  public final Settings3 prefs;
  public final ContentSource settingsSource;
  public final SettingsSync backupSource;
  public final VaultManager vaultFile;
  public final kotlinx.coroutines.flow.StateFlow initialValue;
  public final MutableState enabledState;
  public final MutableState summaryState;
  public final CurrentPageHolder saveRequests = new CurrentPageHolder(0);
  public final CurrentPageHolder restoreRequests = new CurrentPageHolder(0);
  public final MutableState vaultStatusState;

  public PreferenceViewModel(ResourceController vault, Settings3 prefs, ContentSource settingsSource, SettingsSync backupSource, VaultManager vaultExporter) {
    this.vault = vault;
    this.prefs = prefs;
    this.settingsSource = settingsSource;
    this.backupSource = backupSource;
    this.vaultFile = vaultExporter;
    this.initialValue = settingsSource.getSourceState();
    this.enabledState = ComposeContext.stateOf(prefs.getWatchEnabled2());
    this.summaryState = ComposeContext.stateOf(prefs.getWatchPin2());
    // The vault name is wrapped by CacheKey.of both here and in refresh, so the state holds the
    // wrapped form in both places.
    this.vaultStatusState = ComposeContext.stateOf(CacheKey.of(vaultExporter.getCurrentVaultName()));
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, PreferenceViewModelBlocks.collectSourceState(this), 3);
    refresh();
  }

  public final void refresh() {
    String pin = this.prefs.getWatchPin2();
    this.summaryState.setValue(pin);
    boolean enabled = this.prefs.getWatchEnabled2();
    this.enabledState.setValue(enabled);
    String vaultName = this.vaultFile.getCurrentVaultName();
    this.vaultStatusState.setValue(CacheKey.of(vaultName));
    // A null value means no vault is active. The early return then skips only the asynchronous
    // refresh, because the three states above have already been updated.
    Vault vault = (Vault) this.vault.getCurrentActiveTask().getValue();
    if (vault == null) {
      return;
    }
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, PreferenceViewModelBlocks.vaultRefresh(vault, this), 3);
  }
}

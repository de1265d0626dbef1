package unnamed

import androidx.lifecycle.ViewModel

/**
 * The vault list screen's view model (route "vaults", ComposeComponentsVaults.showSettingsScreen), written from that
 * screen's calls (its body is not in the first commit): the vault manager the list reads, the cloud engines for a
 * vault's provider label, and the session's lock and current vault.
 */
class AccountViewModel(
    @JvmField val repository: VaultManager,
    @JvmField val session: ResourceController,
    @JvmField val engineRegistry: Lazy<EngineRegistry?>,
) : ViewModel() {

    /** No vault is open. */
    fun isLocked(): Boolean = session.currentActiveTask.value == null

    /** The id of the session's current vault ("primary" or 32 hex characters). */
    fun activeVaultId(): String = session.currentState.value.id

    /** The vault's database exists, so deleting it asks for its password. */
    fun hasPassword(vaultId: String): Boolean = repository.isVaultUsable(vaultId)

    /** Re-reads the vault list. */
    fun refresh() = repository.refreshVaults()
}

/*
 * Reconciles settingsSync's storage with a value fetched from it. Kind 0 stores a plain request or
 * runs a vault check, and other kinds run a vault check, store an entry or clear storage.
 */
package unnamed

class RemoteLookupCoroutine(
    private val settingsSync: SettingsSync,
    private val vault: Vault?,
    private val kind: Byte,
) {
    suspend operator fun invoke() {
        if (kind == 0.toByte()) {
            val value = settingsSync.fetchRemoteValue()
            val settings = settingsSync.settings
            val storage = settingsSync.storage
            // With watchEnabled2 off, the fetched value is unused and only the pin and flag are
            // stored.
            if (!settings.watchEnabled2) {
                storage.store(StorageRequest(settings.watchPin2, settings.watchEnabled2))
            } else {
                // Without a vault, kind 0 returns without writing anything.
                val currentVault = vault ?: return
                checkConfigEntry(storage, currentVault, settings, value)
            }
        } else {
            val settings = settingsSync.settings
            val storage = settingsSync.storage
            val value = settingsSync.fetchRemoteValue()
            val currentVault = vault
            if (currentVault != null) {
                checkConfigEntry(storage, currentVault, settings, value)
            } else if (value != null) {
                val request = StorageRequest(settings.watchPin2, settings.watchEnabled2)
                storage.put(StoredEntry(request, EntryOrigin.DEFAULT, value, 12))
            } else {
                // Reached only when there is neither a vault nor a fetched value.
                storage.clear()
            }
        }
    }
}

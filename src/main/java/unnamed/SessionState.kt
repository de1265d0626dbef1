package unnamed

import java.io.File

/**
 * One vault file as the automatic backup sees it (AutoBackupManager.vaultSession, VaultBackup's store): the
 * ResourceController that knows the unlocked vault and the damage recorded for each platform, and the vault's
 * opener. Copies of the vault are written next to it under a snapshot name and deleted again after use.
 */
class SessionState(
    @JvmField val appState: ResourceController,
    @JvmField val opener: VaultOpener,
) {
    val platform: Platform get() = opener.store.pathProvider

    /** The unlocked vault when it is this file's. */
    fun activeVault(): Vault? = appState.activeTask.value?.takeIf { it.context == platform }

    /**
     * True when no session works on the file, so its bytes may be copied: this vault is not unlocked, no
     * switch is pending, and no closed session of it still runs.
     */
    fun hasSession(): Boolean =
        appState.pendingSlot.value == null && activeVault() == null &&
            appState.taskQueue.value.none { it.context == platform && !it.sessionDriver.isClosed }

    /** A session works on the file (the opposite of [hasSession]): its bytes may not be copied now. */
    fun isBusy(): Boolean = !hasSession()

    /**
     * Whether damage of this vault has been recorded: a state with its reason. ResourceController's runWith and
     * promote record every session's start in the same state without a reason (isCached then answers true for
     * every vault unlocked once, and no backup was ever taken after a session).
     */
    fun isKnownDamaged(): Boolean = appState.isCached(platform) && appState.stateFor(platform).text != null

    /** Records damage of this vault, with the reason as its label. */
    fun markDamaged(reason: String?, readOnly: Boolean) {
        appState.setState(platform, readOnly, reason ?: "damaged")
    }

    /**
     * Copies the vault through the unlocked session's key to the snapshot [name]; null when this vault is
     * not unlocked. The outcome is the export's (DefaultInstance4 once written).
     */
    fun copyVault(name: String): ResultFailure? {
        val vault = activeVault() ?: return null
        val key = vault.takeKey()
        return try {
            opener.exportVault("PasswordSafe.db", key, name)
        } finally {
            key.fill(' ')
        }
    }

    /** Copies the vault with [password], before a schema upgrade, to its upgrade snapshot. */
    fun writeUpgradeSnapshot(password: CharArray): ResultFailure =
        opener.exportVault("PasswordSafe.db", password, "PasswordSafe.db.upgrade_snapshot")

    fun snapshotFile(name: String): File = opener.store.databaseFile(name)

    fun deleteSnapshot(name: String) {
        opener.store.deleteDatabase(name)
    }
}

package unnamed

/** Stops the cloud sync of a vault that is reset (VaultLoginModel.resetVault; a failure is ignored there). */
fun interface SyncCanceller {
    fun cancelSync(vault: Platform)
}

package unnamed

/** Moves a non-primary vault's storage out before it is reset (VaultLoginModel.resetVault). */
fun interface VaultMigrator {
    suspend fun migrate(vault: Platform)
}

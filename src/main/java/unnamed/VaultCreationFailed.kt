package unnamed

/** VaultManager.createVault's answer when the new vault could not be created or registered (its files are removed). */
class VaultCreationFailed

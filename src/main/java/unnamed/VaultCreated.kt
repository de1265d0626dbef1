package unnamed

/** VaultManager.createVault's answer when the new vault was created, registered and opened. */
class VaultCreated

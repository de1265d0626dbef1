package unnamed

/**
 * The vault's edit count and file stamp taken together (CloudVaultBackupEngine.takeSnapshot); the cloud engine keeps
 * it to tell later whether the vault changed. The stamp is the vault file's FileInfo (the Java callers name it VaultStamp).
 */
class VaultSnapshot(@JvmField val editCount: Long, @JvmField val stamp: FileInfo?)

package unnamed

/**
 * Vault.runWithLock's work (kind 8): reads the revision again and tells whether it moved since the last read;
 * the new revision is kept.
 */
class VaultWork(val vault: Vault, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val loaded = vault.loadRevision() ?: return false
        val previous = vault.revision
        vault.revision = loaded
        return previous != null && loaded != previous
    }
}

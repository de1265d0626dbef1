package unnamed

/**
 * A vault file's own record of itself, its VaultInfo table (key "" the vault id, "name", "color", each row with
 * its ModifiedAt): DatabaseQuery (kind 4) reads it, with [modifiedAt] the newest ModifiedAt of the name and color
 * rows; VaultManager (which calls it VaultInfo) writes it through VaultInfoWriteTask.
 */
class VaultMetadata(
    @JvmField val modifiedAt: Long,
    @JvmField val color: Long?,
    @JvmField val vaultId: String?,
    @JvmField val name: String?,
) {
    /** The info VaultManager writes; a null value leaves its row as it is. */
    constructor(vaultId: String?, name: String?, color: Long?) : this(0L, color, vaultId, name)
}

package unnamed

/** Vault ids read from cloud meta files (CloudBackupEngine.collectVaultEntries). */
object HexIds {
    /** The id when it is a valid vault id ("primary" or 32 lowercase hex characters, as VaultDescriptor.validId); else null. */
    @JvmStatic
    fun validateHexId(id: String): String? =
        id.takeIf { it == "primary" || (it.length == 32 && it.all { c -> c in '0'..'9' || c in 'a'..'f' }) }
}

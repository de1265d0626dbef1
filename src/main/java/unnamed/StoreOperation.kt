package unnamed

/**
 * One read on an open vault's store, run by Vault.executeSuspended; [kind] selects it. Kind 11 (the print export):
 * the full bytes of the image with id [id] (null when there is none). Kinds 7, 8 and 9 (PageLoadContinuation) are
 * not written yet.
 */
class StoreOperation(private val vault: Vault, private val id: Long, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            11 -> vault.reader.getThumbnail(id)
            // No file constructs this class with another kind.
            else -> throw IllegalStateException("StoreOperation kind $kind: not in the first commit")
        }
}

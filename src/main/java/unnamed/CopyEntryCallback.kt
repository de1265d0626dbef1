package unnamed

/**
 * What EntryViewViewModel.copyEntry hands each value RepositoryRequests.copyEntry's flow emits to.
 */
fun interface CopyEntryCallback {
    fun accept(result: Any?)
}

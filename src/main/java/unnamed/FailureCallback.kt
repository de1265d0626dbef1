package unnamed

/**
 * What EntryViewViewModel calls back, with nothing, once one of its vault changes (delete, archive,
 * favourite, wear state, cleared history) has finished, whether it worked or not.
 */
fun interface FailureCallback {
    operator fun invoke()
}

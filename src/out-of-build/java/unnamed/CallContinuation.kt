package unnamed

// Hands the spec, or a wrapper of it picked by [kind], to the owner's parent, if it has one.
internal class CallContinuation(
    private val owner: CallOwner,
    private val spec: ZeroDurationSpec,
    private val kind: Byte,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val parent = owner.parent ?: return
        parent.dispatch(argument())
    }

    /**
     * Kinds 0 and 1 wrap in an acquire, 2 passes the spec itself, and any other value wraps in a
     * release.
     */
    private fun argument(): Any = when (kind.toInt()) {
        0, 1 -> ZeroDurationAcquire(spec)
        2 -> spec
        else -> ZeroDurationRelease(spec)
    }
}

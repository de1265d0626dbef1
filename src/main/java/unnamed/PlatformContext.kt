package unnamed

/**
 * The vault whose work runs on this thread, by its context (Vault.execute and runTransaction enter it and
 * restore the outer one afterwards).
 */
object PlatformContext {
    // The same thread's vault SessionRegistry.current() reads (PlatformOverride).
    @Suppress("UNCHECKED_CAST")
    private val current = PlatformOverride.holder.local as ThreadLocal<Platform?>

    /** Makes [context] this thread's and returns the one it replaces. */
    @JvmStatic
    fun enter(context: Platform): Platform? {
        val previous = current.get()
        current.set(context)
        return previous
    }

    @JvmStatic
    fun restore(previous: Platform?) {
        current.set(previous)
    }
}

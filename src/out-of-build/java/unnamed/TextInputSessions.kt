/*
 * Starts a text input session for an attached node. establishTextInputSession calls
 * Check.illegalState when the node is detached, then looks up textInputSessionKey in the layout's
 * local values. If none is found, it runs the session on the host through attachTextInputSession.
 * Both functions return Nothing, so when a session is found, the Unsupported.raise at the end is
 * reached.
 */
package unnamed

object TextInputSessions {

    val textInputSessionKey = CompositionKey(KeyDefaultFactory(14), 1)

    suspend fun BaseContainer.establishTextInputSession(i: ResumableLambda): Nothing {
        if (!node.isAttached) {
            Check.illegalState("establishTextInputSession called from an unattached node")
        }

        val delayedWork = AppLogger.requireHost(this)
        val localKeySet = AppLogger.requireLayout(this).localMap as LocalValueMap
        val foundSession = Preconditions.lookup(localKeySet, textInputSessionKey)
        if (foundSession == null) {
            attachTextInputSession(delayedWork, i)
        }
        Unsupported.raise()
    }

    suspend fun attachTextInputSession(delayedWork: Host2, i: ResumableLambda): Nothing {
        delayedWork.runSession(i)
    }
}

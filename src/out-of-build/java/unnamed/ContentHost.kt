/*
 * Holds the ContentCommand being shown and draws it through the content lambda inside a
 * restartable compose group. present wraps a request in a command and runs a ContentHostCoroutine
 * as a default-priority mutation task on queue. render reads current and calls content only when a
 * command is set; otherwise it closes the group early.
 */
package unnamed

class ContentHost(
    val content: (ContentCommand, ContentRequest, ResourceProvider, Composer2, Int) -> Unit
) {

    val queue = ChannelQueue()
    val current = States.mutable(null)

    suspend fun present(
        request: ContentRequest
    ) {
        val command = ContentCommand(request)
        val coroutine = ContentHostCoroutine(this, command, null, 3)
        AsyncUtils.scoped(MutationTask(MutationPriority.Default, queue, coroutine, null))
    }

    fun render(
        y: ResourceProvider,
        localLightTheme: Composer2,
        localScheme: Int
    ) {
        localLightTheme.startGroup(723898654)
        // Adds 32 when this host changed since the last composition and 16 when it did not;
        // shouldExecute reads these bits together with the caller's low bits.
        val num4: Int = localScheme or if (localLightTheme.changed(this)) {
            32
        } else {
            16
        }

        if (localLightTheme.shouldExecute(num4 and 1, num4 and 19 != 18)) {
            val value = current.value as ContentCommand?

            if (value == null) {
                localLightTheme.endGroup()?.block = ContentHostRender(this, y, localScheme, 0)
                return
            }
            content(value, value.request, y, localLightTheme, 384)
        } else {
            localLightTheme.skipToEnd()
        }
        localLightTheme.endGroup()?.block = ContentHostRender(this, y, localScheme, 1)
    }
}

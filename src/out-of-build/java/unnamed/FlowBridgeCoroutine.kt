/*
 * Runs one collection for a SyncController, chosen by kind: 0 collects the config state through
 * wrapped and chained flows, and any other value collects engine events, each into a
 * BackCallbackAdapter.
 */
package unnamed

class FlowBridgeCoroutine(
    private val kind: Byte,
    private val owner: SyncController,
) {
    suspend fun run() = when (kind.toInt()) {
        0 -> runAll()
        else -> runEngineEvents()
    }

    private suspend fun runEngineEvents() {
        (owner.events as EngineEventFlow).collect(BackCallbackAdapter(owner, 1))
    }

    private suspend fun runAll() {
        val source = (owner.config as ConfigSource).state
        ChainedFlow(WrappedFlow(source, 0), 1)
            .collect(BackCallbackAdapter(owner, 0))
    }

}

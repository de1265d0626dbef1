/*
 * Collects `scope.source`, handing each emission to a runner built from `processor` and `sink`.
 */
package unnamed

class FlowCollectBridge(
    private val scope: KeyStore2,
    private val sink: PollingLoopLambda,
) : Collector {

    override suspend fun collect(processor: Processor) {
        scope.source.collect(ScopedBlockRunner(processor, sink))
    }
}

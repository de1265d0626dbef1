/*
 * Exposes a flow whose current value is read from the flow held in the reference, while collection
 * goes to the wrapped collector and never returns normally.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as CacheHolder3

class FlowCollectAdapter(val source: CacheHolder3<Any?>, val collector: sz2<SyncState>) : ux7<SyncState> {

    override val value: SyncState
        get() = (source.element as ux7<*>).value as SyncState

    override suspend fun a(downstream: tz2<SyncState>): Nothing {
        collector.a(downstream)
        // Stays subscribed until cancelled.
        y14.l()
    }
}

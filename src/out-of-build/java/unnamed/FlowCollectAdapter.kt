package unnamed

class FlowCollectAdapter(val source: CacheHolder3, val collector: sz2<SyncState>) : ux7<SyncState> {

    /**
     * Read from the source on every access, never cached here.
     */
    override val value: SyncState
        get() = (source.get() as ux7<*>).value as SyncState

    override suspend fun a(downstream: tz2<SyncState>): Nothing {
        collector.a(downstream)
        // Stays subscribed until cancelled.
        y14.l()
    }
}

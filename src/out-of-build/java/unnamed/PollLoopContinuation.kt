/*
 * pollPoller polls once and hands one pending pair to the sink if both exist, while pollSettings
 * writes one entry to the store and flushes it.
 */
package unnamed

class PollLoopContinuation {
    suspend fun pollPoller(poller: Poller) {
        val active = poller
        active.poll()
        val pair = active.takePending() ?: run {
            // done is set on every exit path, including an empty poll.
            active.done = true
            return
        }
        val type = pair.first
        val payload = pair.second.value
        val sink = active.sink ?: run {
            active.done = true
            return
        }
        sink.deliver(type, payload)
        active.done = true
    }

    suspend fun pollSettings(settings: SettingsSync) {
        val sync = settings
        val store = sync.store
        val pari = SettingsEntry("", false)
        store.update(pari)
        sync.store.flush()
    }
}

/*
 * Runs one of two sync checks for a CloudBackupService, chosen by the kind byte. One path builds
 * the archive entries that settings enable and sends them through the service runner's executor,
 * even when the list is empty, as long as sync is enabled and the gate is open. The other path
 * submits a service block only when sync is enabled, the gate is open and the monitor reports
 * ready.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

class SyncPendingCheck(val service: CloudBackupService, val kind: Byte) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            // Kind 0 takes the filtering path, and every other value, not only 1, takes the
            // readiness path.
            0 -> syncSelected()
            else -> syncIfReady()
        }
    }

    private suspend fun syncSelected(): Any? {
        val settings = service.settings
        val filtered = ArrayList<ArchiveEntry>()
        for (element in service.archive.entries) {
            val entry = element as ArchiveEntry
            val include =
                when (entry) {
                    ArchiveEntry.FIRST -> settings.firstEntryEnabled
                    // SECOND is never included, whatever the settings say.
                    ArchiveEntry.SECOND -> false
                    ArchiveEntry.THIRD -> settings.thirdEntryEnabled
                }
            if (include) {
                filtered.add(entry)
            }
        }

        var isGmsActive = false
        if (settings.syncEnabled && service.gate.isOpen()) {
            isGmsActive = true
        }
        // If no entries are enabled and sync is off or the gate is closed, an empty list comes
        // back without using the runner.
        if (filtered.isEmpty() && !isGmsActive) {
            return emptyList<ArchiveEntry>()
        }
        val runner = service.runner
        val block = SelectionBlock(service, null, filtered, isGmsActive)
        return (runner.executor as SuspendExecutor).run(RunnerBlock(block, runner, null, 8.toByte()))
    }

    private suspend fun syncIfReady(): Any? {
        if (service.settings.syncEnabled &&
            service.gate.isOpen() &&
            MonitorState.isReady(service.monitor.current as MonitorState)
        ) {
            val runner = service.runner
            val block = ServiceBlock(0.toByte(), null, service)
            return (runner.executor as SuspendExecutor).run(RunnerBlock(block, runner, null, 8.toByte()))
        }
        // Here a failed condition returns false, but in syncSelected it returns an empty list.
        return false
    }
}

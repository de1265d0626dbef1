package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The application's notification job that AppBootstrap launches on the application scope (mode 3):
 * while a vault is open (ResourceController's active vault) and the setting showNotificationIcon is
 * on, the ongoing "app running" notification stands, with its exit action (NotificationExit); when
 * the vault closes it is taken down again. The vault list is watched too, so a renamed or removed
 * vault refreshes it.
 */
class DownloadBlock(
    @JvmField val vaults: StateFlow<*>,
    @JvmField val callback: VaultCallback,
    @JvmField val resources: ResourceController,
    @JvmField val settings: Settings3,
    @JvmField val helper: NotificationHelper,
    completion: Continuation<*>?,
    @JvmField val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        combine(vaults, resources.currentActiveTask) { _, vault -> vault != null }
            .distinctUntilChanged()
            .collect(em(settings, helper, 1))
    }
}

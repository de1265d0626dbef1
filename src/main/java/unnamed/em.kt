package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector the application's notification job (CoroutineTask2 kind 6, started by AppBootstrap)
 * hands ResourceController.activeTasks to: while a vault is in use and the setting
 * showNotificationIcon is on, the ongoing "app running" notification stands; once that ends, the
 * notification it put up is taken down. Kind 1 is the only kind its callers build with these arguments.
 */
class em(
    @JvmField val settings: Settings3,
    @JvmField val helper: NotificationHelper,
    @JvmField val kind: Byte,
) : FlowCollector<Boolean> {
    private var shown = false

    override suspend fun emit(value: Boolean) {
        if (value && settings.showNotificationIcon.readValue(Settings3::showNotificationIcon)) {
            helper.showRunningNotification()
            shown = true
        } else if (shown) {
            helper.cancelNotifications()
            shown = false
        }
    }
}

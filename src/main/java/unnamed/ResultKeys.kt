package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Numbers the activity-result registrations of ActivityResultBridgeTask, so each launch has its own key. */
object ResultKeys {
    @JvmField
    val counter = AtomicInteger()
}

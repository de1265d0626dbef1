// written from its callers: SettingsViewModel2 launches it last in its constructor ("SettingsLoadTask is launched only
// after all fields are set"), after seeding isLoading from AutofillBrowserHelper's autofill-enabled flow once
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The autofill settings model's loading task: keeps the model's autofill-enabled state (isLoading, seeded from
 * the flow once) following AutofillBrowserHelper's flow, which its refreshStatus updates; kind 1 runs that refresh.
 */
class SettingsLoadTask(
    private val model: SettingsViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 1 (RefreshAction kind 0's reload): asks the system again; the kind 0 collector carries the result over.
        if (kind == 1.toByte()) return (model.context as AutofillBrowserHelper).refreshStatus()
        (model.context as AutofillBrowserHelper).autofillEnabledFlow.collect { model.isLoading.value = it }
    }
}

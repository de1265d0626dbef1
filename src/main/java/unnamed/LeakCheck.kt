// written from its callers: the first commit's turn-on action (CapturedAction's default branch) calls
// ChangeHolder.leakCheck.start() on the report's view model (LeakViewModel); the runner is in no file of the first
// commit. It runs the breach check over the vault's passwords through PwnedPasswordsClient.groupByPrefix (only the
// 5-character SHA-1 prefix of a password leaves the device) and marks the entries whose password the range lists.
package unnamed

import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.statistics.viewmodel.elementData
import com.obteren.passwordsafe.statistics.viewmodel.values
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The leak check's runner. start() checks the current vault's password values; while it runs the view model's progress
 * holds (checked, total) and each entry with a listed password gets a LeakInfo in [leaked], which the report's
 * findings read. The range API's address is the system property pwnedpasswords.baseUrl when set (tests point it at
 * this machine), else PwnedPasswordsClient's own.
 */
class LeakCheck(private val viewModel: LeakViewModel) {
    private var job: Job? = null

    fun start() {
        job?.cancel()
        job = viewModel.viewModelScope.launch {
            try {
                check()
            } finally {
                viewModel.progress.value = null
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    private suspend fun check() {
        @Suppress("UNCHECKED_CAST")
        val types = (RepositoryRequests.getCategoryCounts() as Flow<ArrayList<ElementInfo>>).first()
        val entries = RepositoryRequests.getAllPasswordEntriesFlow(true).first()
        val passwordTypes = types.filter { it.handleAsPasswordField }.map { it.id }.toSet()
        val entriesByPassword = LinkedHashMap<String, MutableList<Long>>()
        for (entry in entries) {
            for (value in entry.elementData.values) {
                if (value.elementId in passwordTypes && !value.value.isNullOrEmpty()) {
                    entriesByPassword.getOrPut(value.value) { ArrayList() }.add(entry.id.toLong())
                }
            }
        }
        leaked.value = emptyMap()
        var checked = 0
        viewModel.progress.value = Pair(checked, entriesByPassword.size)
        val baseUrl = System.getProperty("pwnedpasswords.baseUrl")
        HttpClient(OkHttp).use { http ->
            val client = if (baseUrl == null) PwnedPasswordsClient(http, USER_AGENT, TIMEOUT_MILLIS)
                else PwnedPasswordsClient(http, USER_AGENT, TIMEOUT_MILLIS, baseUrl)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                client.groupByPrefix(entriesByPassword.keys, { password, count ->
                    checked++
                    // A count of null (the range could not be fetched) or 0 marks nothing.
                    if (count != null && count > 0L) {
                        val found = LeakInfo(System.currentTimeMillis())
                        leaked.value = leaked.value + entriesByPassword.getValue(password).associateWith { found }
                    }
                    viewModel.progress.value = Pair(checked, entriesByPassword.size)
                }, continuation)
            }
        }
    }

    companion object {
        private const val USER_AGENT = "PasswordSafe"
        private const val TIMEOUT_MILLIS = 10_000L

        /** The last check's leak findings by entry id. */
        @JvmField val leaked = MutableStateFlow<Map<Long, LeakInfo>>(emptyMap())
    }
}

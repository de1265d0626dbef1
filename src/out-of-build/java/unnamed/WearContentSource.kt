package unnamed

import android.content.Context
import com.google.android.gms.wearable.Asset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Objects
import java.util.concurrent.CancellationException

/**
 * Phone side of the watch sync: sends the config entry to the watch over the data layer.
 */
class WearContentSource(
    private val context: Context,
    config: ConfigSource,
    private val vault: ResourceController,
    scope: CoroutineScope2,
) : ContentSource {

    override val isSupported: Boolean
        get() = false

    private val contextLazy = lazy { ContextProvider.create(context) }
    private val pendingLazy = lazy { ContextProvider.create(context) }
    private val serializerLazy = lazy { StateSender.create(context) }
    private val cacheLazy = lazy { AmbientPickerContent.create(context) }

    private val hasEntries = MutableStateFlow(false)
    private val entriesState = hasEntries.asStateFlow()
    private val hasPending = MutableStateFlow(false)

    init {
        AppLogger.launch(scope, null, null, CallbackLambda(config, this, null, 8), 3)
    }

    override suspend fun fetch(s: FetchRequest) {
        if (!s.isEnabled()) {
            // A disabled request still informs the watch, with an empty request and no entries.
            sendEntry("/disable", ConfigEntry(FetchRequest("", false), emptyList()))
            return
        }
        // Without an active vault nothing is sent.
        val st = vault.activeState.stateFlow.value as Vault? ?: return
        val data = try {
            st.executeSuspended(FetchCallback(st, s, 0)) as ConfigEntry?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (data == null) return
        sendEntry("/data", data)
    }

    override suspend fun store(j: ConfigEntry) {
        sendEntry("/data", j)
    }

    override fun getSourceState(): StateFlow<Boolean> = entriesState

    override suspend fun prepare() {
        sendEntry("/disable", ConfigEntry(FetchRequest("", false), emptyList()))
    }

    override suspend fun onCommand() {
        AppLogger.runWith(IoContext.IO, CallbackLambda(9, null, this))
    }

    suspend fun loadList(): List<PeerNode> {
        return try {
            val provider = contextLazy.value
            val api = provider.api
            Objects.requireNonNull(provider.nodeApi)
            val call = NodeListCall(api)
            api.queue.submit(0, call)
            val task = TaskBridge.toTask(call, ResultConverters.NODES)
            @Suppress("UNCHECKED_CAST")
            TaskBridge.await(task) as List<PeerNode>
        } catch (e: Exception) {
            // Any failure of the node query counts as no connected nodes.
            emptyList()
        }
    }

    fun updateFlags(list: List<PeerNode>) {
        // hasEntries tracks whether any node is known, and hasPending whether at least one is
        // reachable.
        hasEntries.value = list.isNotEmpty()
        hasPending.value = list.any { it.isReachable() }
    }

    suspend fun storeState(bs: ByteArray) {
        val request = StateRequest.create()
        request.setUrgent()
        // Larger payloads travel as an asset instead of inline data
        if (bs.size <= 90 * 1024) {
            request.setData(bs)
        } else {
            request.putAsset("state", Asset.createFromBytes(bs))
        }
        try {
            TaskBridge.await(serializerLazy.value.send(request))
        } catch (e: CancellationException) {
            // Cancellation propagates, and any other send failure is ignored.
            throw e
        } catch (e: Exception) {
            e.message
        }
    }

    suspend fun sendEntry(s: String, j: ConfigEntry) {
        AppLogger.runWith(IoContext.IO, EntrySender(this, j, s, null))
    }
}

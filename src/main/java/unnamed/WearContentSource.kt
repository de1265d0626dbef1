/*
 * Sends configuration entries from the phone to connected wearable nodes through the Wearable data
 * layer, and tracks whether any node is connected. fetch either sends a disable entry when the
 * request is off, or builds an entry in the current vault task and sends it on the data path;
 * store and prepare send directly. Node lists from loadList feed updateFlags, which sets the flag
 * that getSourceState exposes. Construction at once launches a WearSourceWork job in the given
 * scope.
 */
package unnamed

import android.content.Context
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.Node as PeerNode
import com.google.android.gms.wearable.PutDataRequest as StateRequest
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
    config: Settings3,
    private val vault: ResourceController,
    scope: ScopeProvider,
) : ContentSource {

    /**
     * This is always false, whatever the node state.
     */
    override val isSupported: Boolean
        get() = false

    /**
     * The node client is created on first use, and loadList reads the connected nodes through it.
     */
    private val contextLazy = lazy { Wearable.getNodeClient(context) }
    private val pendingLazy = lazy { Wearable.getNodeClient(context) }
    /**
     * storeState puts its data items through this data client.
     */
    private val serializerLazy = lazy { Wearable.getDataClient(context) }
    internal val cacheLazy = lazy { Wearable.getMessageClient(context) }

    /**
     * This is true while the last list passed to updateFlags was non-empty, and is exposed
     * read-only as entriesState.
     */
    private val hasEntries = MutableStateFlow(false)
    private val entriesState = hasEntries.asStateFlow()
    /**
     * This is true when at least one node in that list reports itself as nearby.
     */
    private val hasPending = MutableStateFlow(false)

    init {
        scope.launch(block = WearSourceWork(config, this, null, 8))
    }

    override suspend fun fetch(s: FetchRequest) {
        // A disabled request sends a disable entry with an empty request and an empty list, then
        // stops.
        if (!s.isEnabled()) {
            sendEntry("/disable", ConfigEntry(FetchRequest("", false), emptyList<Any>(), null, null, null))
            return
        }
        // Nothing is sent when no task is active.
        val st = vault.currentActiveTask.value as Vault? ?: return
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
        sendEntry("/disable", ConfigEntry(FetchRequest("", false), emptyList<Any>(), null, null, null))
    }

    override suspend fun onCommand() {
        withContext(Dispatchers.IO, WearSourceWork(null, this, null, 9))
    }

    suspend fun loadList(): List<PeerNode> {
        return try {
            val provider = contextLazy.value
            val task = provider.connectedNodes
            @Suppress("UNCHECKED_CAST")
            TaskBridge.await(task) as List<PeerNode>
        } catch (e: CancellationException) {
            // Cancellation is rethrown; any other failure is reported as having no connected
            // nodes.
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun updateFlags(list: List<PeerNode>) {
        // For example, two nodes with none nearby set hasEntries true and hasPending false; an
        // empty list clears both flags.
        hasEntries.value = list.isNotEmpty()
        hasPending.value = list.any { it.isNearby() }
    }

    suspend fun storeState(bs: ByteArray) {
        val request = StateRequest.create("/state")
        // This asks the data layer to deliver the item promptly.
        request.setUrgent()
        // Larger payloads travel as an asset instead of inline data
        if (bs.size <= 90 * 1024) {
            // A payload of exactly 90 KiB (92160 bytes) still goes inline, while 92161 bytes go as
            // an asset named state.
            request.setData(bs)
        } else {
            request.putAsset("state", Asset.createFromBytes(bs))
        }
        try {
            TaskBridge.await(serializerLazy.value.putDataItem(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures other than cancellation are swallowed, so the caller gets no signal that
            // the state was not stored.
            e.message
        }
    }

    suspend fun sendEntry(s: String, j: ConfigEntry) {
        // The send runs on the IO dispatcher through EntrySender, with the given path string and
        // entry.
        withContext(Dispatchers.IO, EntrySender(this, j, s, null))
    }
}

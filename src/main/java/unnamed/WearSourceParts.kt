package unnamed

import com.google.android.gms.tasks.Task
import com.obteren.passwordsafe.common.WearDataContentElement
import com.obteren.passwordsafe.common.WearDataEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * WearContentSource's pieces whose construction alone is in the first commit. The node work (kinds 8 and 9)
 * is what the source's uncalled members loadList and updateFlags are for: ask the data layer for the
 * connected watches and publish whether any is known (the source state) and whether one is nearby.
 */
class WearSourceWork(val config: Settings3?, val source: WearContentSource, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 8 && kind != 9) throw IllegalArgumentException("WearSourceWork kind $kind")
        source.updateFlags(source.loadList())
    }
}

/**
 * WearContentSource.fetch's vault work: the watch payload for [request] from the open vault [vault], as the older
 * WearHelper.sendDataToWear builds it: the entries marked for the watch and not archived, each with its fields
 * (named by their element, "-" without one) and its OTP values.
 */
class FetchCallback(val vault: Vault, val request: FetchRequest, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val names = (vault.reader.categories as List<FieldRef>).associate { it.id to it.name }
        val entries = ArrayList<WearDataEntry>()
        for (entry in vault.reader.allEntryFields.values) {
            entry as SearchSource
            if (!entry.onWatch || entry.archived) continue
            val content = entry.fields.map { WearDataContentElement(names[(it as ElementEntry).elementId] ?: "-", it.value) }
            entries.add(WearDataEntry(entry.id.toInt(), entry.name, content, entry.otps.map { (it as ValueRow).data }))
        }
        return ConfigEntry(request, entries, null, null, null)
    }
}

/**
 * WearContentSource.sendEntry's work: the entry as the watch's JSON payload (as WearHelper sends WearData), sent
 * to every connected watch at [path]; a watch that cannot be reached is skipped.
 */
class EntrySender(val source: WearContentSource, val entry: ConfigEntry, val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val json = Json.encodeToString(ConfigEntrySerializer.INSTANCE as kotlinx.serialization.KSerializer<ConfigEntry>, entry)
        for (node in source.loadList()) {
            try {
                TaskBridge.await(source.cacheLazy.value.sendMessage(node.id, path, json.toByteArray(Charsets.UTF_8)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a node that cannot be reached is skipped
            }
        }
    }
}

/** A Play services Task awaited without blocking (kotlinx-coroutines-play-services' await, not served here). */
object TaskBridge {
    suspend fun await(task: Task<*>): Any? {
        if (task.isComplete) {
            val e = task.exception
            if (e != null) throw e
            if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
            return task.result
        }
        return suspendCancellableCoroutine { cont ->
            task.addOnCompleteListener {
                val e = it.exception
                if (e != null) cont.resumeWithException(e)
                else if (it.isCanceled) cont.cancel()
                else cont.resume(it.result)
            }
        }
    }
}

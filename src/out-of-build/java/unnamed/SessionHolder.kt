package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.WindowInsetsAnimation
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap

/**
 * Shared holder of two values; what the values are and which members apply is selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class SessionHolder : RecordFactory, SegmentBoundaries, CompletionListener, ReconnectListener, RedirectLauncher {
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            8 -> {
                // Starts Uninitialized, and requestToolbar throws until the state is replaced.
                second = InitState.Uninitialized
                return
            }
            18 -> {
                // Weak keys let tracked results and sources be collected. The synchronized
                // wrappers allow access from several threads.
                first = Collections.synchronizedMap(WeakHashMap<BasePendingResult<*>, Boolean>())
                second = Collections.synchronizedMap(WeakHashMap<TaskSource, Boolean>())
                return
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
                return
            }
        }
    }

    constructor(kind: Byte, unused: Boolean) {
        this.kind = kind
    }

    constructor(context: Context, launcher: IntentLauncher) {
        kind = 12
        first = context
        second = launcher
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 13
        first = CompatInsets.fromPlatform(bounds.lowerBound)
        second = CompatInsets.fromPlatform(bounds.upperBound)
    }

    constructor(target: MainThreadTarget) {
        kind = 24
        second = Handler(Looper.getMainLooper())
        first = target
    }

    constructor(owner: SessionHolder, source: TaskSource) {
        kind = 20
        first = source
        second = owner
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // Stores the two values in swapped order.
    constructor(second: Any?, first: Any?, unused: Boolean, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(alias: String, bytes: ByteArray) {
        kind = 11
        first = bytes
        second = alias
    }

    constructor(manager: HoldManager, hold: Hold) {
        kind = 7
        second = manager
        first = hold
    }

    constructor(leading: LeadingSlot, trailing: TrailingSlot) {
        kind = 6
        first = leading
        second = trailing
    }

    constructor(database: Database) {
        kind = 5
        second = database
        first = HashMap<String, Any>()
    }

    // Indexes the archive's non-directory entries by their normalized path.
    constructor(bytes: ByteArray) {
        kind = 16
        first = bytes
        val entries = ArchiveReader.listEntries(10000, bytes)
        // associateBy keeps the last entry when two names normalize to the same path.
        second = entries.filter { !it.isDirectory() }.associateBy { normalizePath(it.name) }
    }

    /**
     * Snapshots both maps under their own locks, then calls out with no lock held. Entries stored
     * as false are skipped unless forceAll is true.
     */
    fun releaseAll(forceAll: Boolean, status: Status) {
        val pendingResults = first as MutableMap<BasePendingResult<*>, Boolean>
        val resultsCopy = synchronized(pendingResults) {
            HashMap(pendingResults)
        }
        val taskSources = second as MutableMap<TaskSource, Boolean>
        val sourcesCopy = synchronized(taskSources) {
            HashMap(taskSources)
        }
        for (entry in resultsCopy.entries) {
            if (!forceAll && !entry.value) {
                continue
            }
            entry.key.d(status)
        }
        for (entry in sourcesCopy.entries) {
            if (!forceAll && !entry.value) {
                continue
            }
            entry.key.fail(StatusException(status))
        }
    }

    /**
     * Steps back over boundaries whose following character is whitespace. Returns -1 when the
     * breaker runs out of boundaries.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordBreaker).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    override fun onComplete(task: CompletedTask) {
        when (kind.toInt()) {
            20 -> {
                ((second as SessionHolder).second as MutableMap<TaskSource, Boolean>).remove(first as TaskSource)
                return
            }
            else -> {
                val registry = first as TaskRegistry
                val source = second as TaskSource
                synchronized(registry.lock) {
                    registry.pending.remove(source)
                }
                return
            }
        }
    }

    /**
     * Boundaries whose preceding character is whitespace are not word ends, so they are skipped.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordBreaker).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    override fun onReconnected(result: BillingOutcome) {
        BillingLog.verbose("BillingClient", "Reconnection finished with result: " + result.responseCode)
        // An exception from the callback is swallowed, so the state listener is still notified.
        try {
            (first as ReconnectCallback).onResult(result)
        } catch (e: Throwable) {
            BillingLog.level
        }
        val connection = second as BillingConnection
        if (connection.stateListener != null) {
            val runnable = OutcomeRunnable(this, result, 17.toByte())
            // On the main thread the listener runs at once; elsewhere it is posted to the
            // connection's main handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run()
            } else {
                connection.mainHandler.post(runnable)
            }
        }
    }

    override fun onReconnectFailed() {
        BillingLog.verbose("BillingClient", "Reconnection attempt failed.")
        try {
            (first as ReconnectCallback).onResult(BillingOutcomes.reconnectFailed)
        } catch (e: Throwable) {
            BillingLog.level
        }
        val connection = second as BillingConnection
        if (connection.stateListener != null) {
            val runnable = ReconnectRunnable(this, 16.toByte())
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run()
            } else {
                connection.mainHandler.post(runnable)
            }
        }
    }

    // Reuses the previous record when it is recent and large enough, otherwise builds a copy of the template.
    override fun obtain(previous: Record?): Record {
        val reusable: LayerRecord? = if (previous is LayerRecord) previous else null
        val template = first as LayerRecord
        val version = template.version
        val count = template.items!!.size
        // Reuse needs a version at least the template's, and items and snapshots at least as long
        // as the template's items.
        if (reusable != null && reusable.version >= version) {
            val items = reusable.items
            if (items != null && items.size >= count) {
                val snapshots = reusable.snapshots
                if (snapshots != null && snapshots.size >= count) {
                    var useCount = reusable.useCount
                    // useCount is decremented on reuse but never goes below zero.
                    if (useCount > 0) {
                        useCount--
                        reusable.useCount = useCount
                    }
                    return reusable
                }
            }
        }
        val created = LayerRecord()
        created.useCount = template.useCount
        val header = (first as LayerRecord).header
        if (header != null) {
            // The header and every item are copied with the allocator held by the PairHolder, and
            // a snapshot is taken of each copy.
            created.header = header.copyWith((second as PairHolder).first as Allocator)
        }
        val items = (first as LayerRecord).items!!
        val copies = Array(items.size) { index ->
            val holder = second as PairHolder
            items[index]!!.copyWith(holder.first as Allocator)
        }
        created.items = copies
        created.version = version
        created.snapshots = Array(copies.size) { index -> copies[index].snapshot() }
        return created
    }

    override fun nextStartBoundary(offset: Int): Int {
        val text = first as CharSequence
        var index = offset
        do {
            index = (second as WordBreaker).following(index)
            // A boundary at text.length has no character after it, so it cannot start a word and
            // yields -1.
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    override fun previousEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordBreaker).preceding(index)
            // A boundary at 0 has no character before it, so it cannot end a word and yields -1.
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    fun finish(result: HoldResult): Boolean {
        val hold = first as Hold
        // Only the caller that moves the hold from HELD to ENDED completes it. A caller that loses
        // the race releases the result instead and gets false.
        val ended = hold.state.compareAndSet(HoldState.HELD, HoldState.ENDED)
        val manager = second as HoldManager
        if (!ended) {
            manager.release(result)
            return false
        }
        return manager.complete(hold, result) != null
    }

    @Throws(IOException::class)
    fun encode(message: EncodableMessage, stream: ByteArrayOutputStream) {
        val encoders = first as HashMap<*, *>
        val writer = ProtoWriter(stream, encoders, second as HashMap<*, *>)
        val encoder = encoders[EncodableMessage::class.java] as MessageEncoder?
        if (encoder == null) {
            // A message type with no registered encoder fails instead of writing nothing.
            throw EncodingFailure("No encoder for " + EncodableMessage::class.java.toString())
        }
        encoder.encode(message, writer)
    }

    // Looks the entry up by name, retrying with percent-escapes decoded as UTF-8 bytes.
    fun findEntry(name: String): ArchiveEntry? {
        val entries = second as LinkedHashMap<String, ArchiveEntry>
        val entry = entries[normalizePath(name)]
        if (entry == null) {
            if (name.contains('%')) {
                val decoded = ArrayList<Byte>(name.length)
                var index = 0
                while (index < name.length) {
                    // A '%' followed by two hex digits becomes one byte. For example, "a%20b"
                    // yields "a b" and "%C3%A9" yields the UTF-8 bytes of "é".
                    if (name[index] == '%') {
                        val lowIndex = index + 2
                        if (lowIndex < name.length) {
                            val highIndex = index + 1
                            if (ArchiveNames.isHexDigit(name[highIndex]) && ArchiveNames.isHexDigit(name[lowIndex])) {
                                index += 3
                                val hex = name.substring(highIndex, index)
                                decoded.add(hex.toInt(16).toByte())
                                continue
                            }
                        }
                    }
                    // Searching from index + 1 copies a '%' that did not form an escape as a
                    // literal, and guarantees progress.
                    var next = name.indexOf('%', index + 1)
                    if (next < 0) {
                        next = name.length
                    }
                    val bytes = name.substring(index, next).encodeToByteArray()
                    for (b in bytes) {
                        decoded.add(b)
                    }
                    index = next
                }
                // The decoded name is normalized the same way as the index keys before the second
                // lookup.
                return entries[normalizePath(decoded.toByteArray().decodeToString())]
            }
            return null
        }
        return entry
    }

    fun marker(): Marker {
        return first as Marker
    }

    fun alias(): String {
        return second as String
    }

    override suspend fun launchRedirect(request: AuthRequest, redirectUrl: String): Any? {
        val url = request.url
        val intent = Intent(first as Context, HandleRedirectActivity::class.java)
        // The redirect activity reads these extras: it opens the URL in a web view, watches for
        // the redirect URL, and uses a non-ephemeral session.
        intent.putExtra("url", url)
        intent.putExtra("usewebview", true)
        intent.putExtra("redirecturl", redirectUrl)
        intent.putExtra("ephemeral_session", false)
        val launcher = second as IntentLauncher
        val result = launcher.launch(intent)
        return RedirectResults.toResponse(result as LaunchResult)
    }

    fun bytes(): ByteArray {
        return first as ByteArray
    }

    fun abandon() {
        val hold = first as Hold
        // current is cleared only if it still points at this hold, so a newer hold is left in
        // place.
        if (hold.state.compareAndSet(HoldState.HELD, HoldState.ENDED)) {
            (second as HoldManager).current.compareAndSet(hold, null)
        }
    }

    // Disposes the held item with the stored disposer, or the given one when none is stored, then clears both.
    fun disposeWith(fallback: Disposer?) {
        val item = first as DisposableItem?
        val stored = second as Disposer?
        var disposer = fallback
        // A stored disposer takes priority over the fallback.
        if (stored != null) {
            disposer = stored
        }
        // Nothing is disposed when the item is missing or already disposed, or when no disposer is
        // available.
        if (item != null && !item.disposed && disposer != null) {
            disposer.dispose(item)
        }
        // Both fields are cleared, so a later call finds no item and disposes nothing.
        first = null
        second = null
    }

    // Selects every known column of the table; column lists are cached per table.
    fun query(table: String, where: String?, args: List<*>): List<*> {
        val database = second as Database
        val tableInfos = first as HashMap<String, Any>
        // Column lists are cached on first use, including empty ones, so a table is inspected at
        // most once per holder.
        var cached = tableInfos[table]
        if (cached == null) {
            val columns = SqlRunner.select(database, "PRAGMA table_info($table)", 0, null, ColumnMapper(11.toByte()))
            val created = TableInfo(table, columns)
            tableInfos[table] = created
            cached = created
        }
        val info = cached as TableInfo
        // A table with no known columns returns an empty list without running a query.
        if (info.columns.isEmpty()) {
            return emptyList<Any?>()
        }
        val builder = StringBuilder("SELECT ")
        builder.append(info.columns.joinToString(", ", transform = ColumnMapper(10.toByte()) as (Any?) -> CharSequence))
        builder.append(" FROM ")
        builder.append(table)
        if (where != null) {
            builder.append(" WHERE ")
            builder.append(where)
        }
        return SqlRunner.select(database, builder.toString(), args.size, ArgumentBinder(args, 17.toByte()), RowReader(info, 27.toByte()))
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            11 -> "WebDavClientCertificate(" + (first as ByteArray).size + " bytes)"
            13 -> "Bounds{lower=" + (first as CompatInsets) + " upper=" + (second as CompatInsets) + "}"
            else -> super.toString()
        }
    }

    fun requestToolbar() {
        if (second as InitState == InitState.Uninitialized) {
            Errors.throwIllegalState("ToolbarRequester is not initialized.")
        }
        val node = first as ToolbarNode?
        if (node != null && node.attached) {
            val job = node.requestJob
            // A new request starts only when no earlier request job is still active.
            if (job == null || !job.isActive) {
                val host = NodeLocals.currentValue(node, ToolbarLocals.host) as ToolbarHost?
                if (host != null) {
                    val scope = node.scope()
                    val block = ToolbarRequestBlock(node, host, null, 17.toByte())
                    // UNDISPATCHED runs the block on the calling thread until its first
                    // suspension.
                    node.requestJob = scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = block as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
        }
    }

    fun queryFirst(table: String, where: String?, args: List<*>): TableRow? {
        // Runs the full query and keeps only its first row, or null when there are no rows.
        return query(table, where, args).firstOrNull() as TableRow?
    }

    // Reads an entry as text: UTF-16 when it starts with a byte order mark, otherwise UTF-8, with line endings unified to \n.
    @Throws(ArchiveException::class)
    fun readText(name: String): String? {
        val entry = findEntry(name)
        if (entry != null) {
            val bytes = ArchiveReader.readEntry(first as ByteArray, entry, 67108864)
            val text: String
            if (bytes.size >= 2) {
                val lead = bytes[0]
                // Either byte order mark, FF FE or FE FF, selects UTF-16. Anything else, including
                // input under two bytes, is read as UTF-8.
                text = if (lead == (-1).toByte() && bytes[1] == (-2).toByte() || lead == (-2).toByte() && bytes[1] == (-1).toByte()) {
                    TextDecoder.decode("UTF-16", bytes)
                } else {
                    bytes.decodeToString()
                }
            } else {
                text = bytes.decodeToString()
            }
            // A byte order mark can survive decoding as U+FEFF, so it is dropped from the text.
            val stripped = text.removePrefix("\ufeff")
            if (!stripped.contains('\r')) {
                return stripped
            }
            // "\r\n" is replaced first so it becomes one "\n" rather than two.
            return stripped.replace("\r\n", "\n").replace('\r', '\n')
        }
        return null
    }

    fun toPlatformBounds(): WindowInsetsAnimation.Bounds {
        BoundsFactory.prepare()
        return BoundsFactory.create((first as CompatInsets).toPlatform(), (second as CompatInsets).toPlatform())
    }

    fun track(result: BasePendingResult<*>, force: Boolean) {
        (first as MutableMap<BasePendingResult<*>, Boolean>)[result] = force
        // The attached remover takes the result back out of the map once it is done.
        result.b(PendingResultRemover(this, result))
    }

    companion object {
        @JvmStatic
        fun normalizePath(path: String): String {
            // Backslashes become slashes, one leading slash is dropped, and Locale.ROOT keeps case
            // folding locale-independent. For example, "\Dir\File.TXT" becomes "dir/file.txt".
            val slashed = path.replace('\\', '/')
            return slashed.removePrefix("/").lowercase(Locale.ROOT)
        }

        @JvmStatic
        fun queryFiltered(holder: SessionHolder, table: String, flags: Int): List<*> {
            // Flag bit 2 lifts the HandleAsPasswordField filter and returns every row.
            return holder.query(table, if ((flags and 2) != 0) null else "HandleAsPasswordField = 1", emptyList<Any?>())
        }

        @JvmStatic
        fun fromPlatformBounds(bounds: WindowInsetsAnimation.Bounds): SessionHolder {
            return SessionHolder(bounds)
        }
    }
}

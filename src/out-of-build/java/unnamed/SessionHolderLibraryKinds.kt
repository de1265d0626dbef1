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
 * Library code that R8 merged into SessionHolder, moved here unchanged and kept out of the build (the real
 * libraries serve it): Play services pending-result/task tracking (kinds 18, 20), word-boundary iteration, Play Billing
 * reconnection, the protobuf encoder, the OIDC redirect launch (kind 12), the text toolbar requester (kind 8) and
 * WindowInsetsAnimation bounds (kind 13).
 */
@Suppress("UNCHECKED_CAST")
class SessionHolderLibraryKinds : SegmentBoundaries, CompletionListener, ReconnectListener, RedirectLauncher {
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
        }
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

    constructor(owner: SessionHolder, source: TaskSource) {
        kind = 20
        first = source
        second = owner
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

    override fun toString(): String {
        return when (kind.toInt()) {
            13 -> "Bounds{lower=" + (first as CompatInsets) + " upper=" + (second as CompatInsets) + "}"
            else -> super.toString()
        }
    }

    fun requestToolbar() {
        if (second as InitState == InitState.Uninitialized) {
            Failures.throwIllegalState("ToolbarRequester is not initialized.")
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
        fun fromPlatformBounds(bounds: WindowInsetsAnimation.Bounds): SessionHolder {
            return SessionHolder(bounds)
        }
    }
}

/*
 * One-argument suspend lambda with two modes chosen by [label]. Mode 0 issues an HTTP request to
 * the URL in [label2] through DragUtils.executeRequest, passing the [id] sink and [originalParser]
 * along. Mode 1 hands the download to [client], whole or in parts depending on the sink's recorded
 * size. The two public constructors take the same values in different orders and fix the mode, and
 * create rebuilds the same mode for each invocation. started marks whether this instance has
 * already passed its single suspension point.
 */
package unnamed

import unnamed.ResumeHandle as CoroutineFrame

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
class RequestFetchCoroutine private constructor(
    val label: Byte, val handler: DropboxClient, val id: DownloadSink,
    val originalParser: Function2<Any?, Any?, Any?>,
    val client: CloudBackupClient, val remoteId: String,
    val label2: String, completion: CoroutineFrame?
) : SuspendLambda4(1, completion), Function1<Any?, Any?> {
    var started: Boolean = false

    constructor(
        client: CloudBackupClient, remoteId: String, label2: String, id: DownloadSink,
        originalParser: Function2<Any?, Any?, Any?>, handler: DropboxClient,
        completion: CoroutineFrame?
    ) : this(
        1, handler, id, originalParser, client, remoteId, label2, completion
    )

    constructor(
        handler: DropboxClient, id: DownloadSink, originalParser: Function2<Any?, Any?, Any?>,
        client: CloudBackupClient, remoteId: String, label2: String,
        completion: CoroutineFrame?
    ) : this(
        0, handler, id, originalParser, client, remoteId, label2, completion
    )

    override fun create(completion: CoroutineFrame?): CoroutineFrame {
        // Mode is preserved across create: any label other than 0 is rebuilt as mode 1.
        return when (label.toInt()) {
            0 -> RequestFetchCoroutine(
                handler, id, originalParser, client, remoteId, label2, completion)
            else -> RequestFetchCoroutine(
                client, remoteId, label2, id, originalParser, handler, completion)
        }
    }

    override fun invoke(it: Any?): Any? {
        return (create(it as CoroutineFrame?) as RequestFetchCoroutine).invokeSuspend(
            UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                    // On resumption, mode 0 hands back executeRequest's result unchanged, whereas
                    // mode 1 returns Unit.
                    return result
                }
                CoroutineSupport.throwOnFailure(result)
                val statusLambda = DefaultResponseLambda(2, null, 2)
                val remoteLambda = RemoteFileLambda(client, remoteId, null, 0)
                started = true
                val httpClient = handler.httpClient as HttpClient
                val ib = HttpRequestBuilder()
                ib.url(label2)
                DragUtils.setOpenEndedTimeout(ib)
                val key = RequestAttributeKeys.typeKey
                TypeMarker.shared
                val marker = TypeMarker(0)
                ib.attributes.put(key, marker)
                // Whatever executeRequest returns, including the suspended marker, is returned
                // directly. Because started is already set, resumption takes the branch above.
                return DragUtils.executeRequest(
                    HttpStatement(ib, httpClient), id, originalParser, statusLambda, remoteLambda, this)
            }
            else -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    started = true

                    val info = FileStats.provider.lookup(id)
                    // A sink without stats counts as size 0 and therefore takes the whole-file
                    // path.
                    val size = info?.size ?: 0L

                    // up to 4 MiB the whole file goes through one call
                    val outcome = if (size <= 4194304L) {
                        client.fetchWhole(remoteId, label2, SinkRange(id, 0L, 0L, 14), originalParser, handler, this)
                    } else {
                        // 4194304 is 4 × 1024 × 1024, so a size of exactly 4,194,304 still goes
                        // whole. A size of 4,194,305 goes to fetchInParts, which also receives the
                        // size.
                        client.fetchInParts(remoteId, label2, id, size, originalParser, handler, this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}

/*
 * Runs one of ten coroutine bodies in a single suspend-lambda class, chosen by the variant byte
 * and given its two untyped fields, first and second. create rebuilds a fresh instance with the
 * same variant and fields for a new completion, and invoke runs that copy's invokeSuspend with a
 * unit value. Each branch uses the invoked flag as its only state. While the flag is false, the
 * call is a first entry: the branch starts its work and sets the flag just before a call that may
 * suspend. Once the flag is true, the call is a resume: the branch checks the incoming result and
 * runs its return or cleanup path. Several branches hold a failure aside so that cleanup runs
 * before it is rethrown.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as CacheHolder3

import unnamed.ParamCallback as SuspendCallable1

import unnamed.SuspendLambda4 as CoroutineLambda

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View

import java.io.EOFException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.security.cert.CertPathValidatorException
import java.security.cert.CertificateException
import java.util.Locale
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLException
import javax.net.ssl.SSLPeerUnverifiedException

class MultiStepContinuation : CoroutineLambda, SuspendCallable1 {
    /**
     * Set to true just before the first call that can suspend, so a later invokeSuspend knows it
     * is resuming rather than starting.
     */
    var invoked: Boolean = false
    /**
     * Picks the branch in create and invokeSuspend; values 0 through 8 are matched explicitly and
     * every other value falls to the certificate-check branch.
     */
    val variant: Byte
    /**
     * What first holds depends on variant: a callable, drag state, controller, host, client or
     * processor; second holds the matching argument, such as an engine, request, path or holder.
     */
    val first: Any?
    val second: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(1, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Stores the engine in second and the options in first, the reverse of the parameter order;
     * case 5 in create swaps them back when copying.
     */
    constructor(engine: CloudBackupEngine, options: BackupOptions, completion: Continuation<Any?>?) : super(1, completion) {
        variant = 5
        second = engine
        first = options
    }

    /**
     * Builds a fresh copy through create so each invocation gets its own invoked flag, then starts
     * it; the return value is either the suspension marker or the branch's result.
     */
    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<Any?>?) as MultiStepContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Casts the fields back to the types each variant expects, so a field of the wrong type fails
     * here with a ClassCastException rather than inside invokeSuspend.
     */
    override fun create(completion: Continuation<Any?>?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> MultiStepContinuation(first as Function2<Any?, Any?, Any?>, second as CloudBackupEngine, completion, 0)
            1 -> MultiStepContinuation(first as AnchoredDragState, second as SuspendCallable3, completion, 1)
            2 -> MultiStepContinuation(first as ActionModeController, second as ToolbarRequest, completion, 2)
            3 -> MultiStepContinuation(first as SessionHost, second as PendingSession, completion, 3)
            4 -> MultiStepContinuation(first as RemoteClient, second as String, completion, 4)
            5 -> MultiStepContinuation(second as CloudBackupEngine, first as BackupOptions, completion)
            6 -> MultiStepContinuation(first as Processor, second as CacheHolder3<Any?>, completion, 6)
            7 -> MultiStepContinuation(first as Function2<Any?, Any?, Any?>, second as TaskInput, completion, 7)
            8 -> MultiStepContinuation(first as SuspendCallable1, second as SessionState, completion, 8)
            else -> MultiStepContinuation(first as SuspendCallable1, second as String, completion, 9)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Read once on entry; branches set invoked before suspending, so this local still tells
        // whether this particular call is a resume.
        val resumed = invoked
        when (variant.toInt()) {
            // Forwards the engine to the callable; on resume the callable has finished and its
            // result is returned unchanged.
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) {
                    return result
                }
                val callable = first as Function2<Any?, Any?, Any?>
                val engine = second as CloudBackupEngine
                invoked = true
                return callable.invoke(engine, this)
            }
            1 -> {
                val state = first as AnchoredDragState
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    val source = StateLambda(state, 2)
                    val action = LambdaAdapter(second as SuspendCallable3, state, null, 4)
                    invoked = true
                    // When collection ends without suspending, control falls through to the settle
                    // step exactly as a resume would.
                    if (StateCollector.collect(source, action, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Settle on the closest anchor once the offset has reached it.
                val anchors = state.anchors()
                val offset = state.offset
                val closest = anchors.closestAnchor(offset.floatValue())
                if (closest != null) {
                    val position = state.anchors().positionOf(closest)
                    // Snaps only when the offset is within 0.5 of the anchor and confirmChange
                    // accepts it; for example, an offset of 99.7 against an anchor at 100 differs
                    // by 0.3 and settles, while 99.4 does not.
                    if (Math.abs(offset.floatValue() - position) < 0.5f && state.confirmChange.invoke(closest) as Boolean) {
                        state.settledValue.setValue(closest)
                        state.currentValue.setValue(closest)
                    }
                }
                return UnitValue.INSTANCE
            }
            // Shows a floating toolbar, waits for the signal's deferred, then hides the toolbar.
            2 -> {
                val controller = first as ActionModeController
                val session = controller.session
                val view: View = controller.view
                var failure: Throwable? = null
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    val signal = ToolbarSignal()
                    val request = second as ToolbarRequest
                    var callbacks = ToolbarCallbacks(
                        signal,
                        ToolbarAction(controller, request, 0),
                        ToolbarAction(controller, request, 1),
                        view
                    )
                    // An optional transform may replace the callbacks; a null result keeps the
                    // original set.
                    val transform = controller.callbackTransform
                    if (transform != null) {
                        val transformed = transform.invoke(callbacks) as ToolbarCallbacks?
                        if (transformed != null) {
                            callbacks = transformed
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    // The current looper differs from the view's looper when running off the
                    // view's thread or when the view has no handler, so the show is posted
                    // instead; the task is cached on the controller so later calls reuse it and
                    // removeCallbacks can cancel it.
                    if (looper !== handler?.looper) {
                        var showTask = controller.showTask
                        if (showTask == null) {
                            showTask = ShowToolbarTask(controller, callbacks, signal, 0)
                            controller.showTask = showTask
                        }
                        view.post(showTask)
                    } else {
                        // On the view's thread the mode starts directly as
                        // ActionMode.TYPE_FLOATING; if the view returns null, the branch returns
                        // without waiting or cleanup.
                        val mode: ActionMode = view.startActionMode(FloatingCallback(callbacks), 1)
                            ?: return UnitValue.INSTANCE
                        controller.actionMode = mode
                    }
                    // Any failure in the await, cancellation included, is kept in failure so the
                    // hide path below still runs.
                    try {
                        invoked = true
                        if (signal.deferred.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Hide the toolbar on the view's thread, whether or not the wait failed.
                session.release()
                val looper = Looper.myLooper()
                val handler: Handler? = view.handler
                if (looper !== handler?.looper) {
                    var hideTask = controller.hideTask
                    if (hideTask == null) {
                        hideTask = ControllerTask(controller, 1)
                        controller.hideTask = hideTask
                    }
                    view.post(hideTask)
                } else {
                    controller.actionMode?.finish()
                }
                // Removes a still-queued show task so the toolbar cannot appear after the wait has
                // ended.
                val showTask = controller.showTask
                if (showTask != null) {
                    view.removeCallbacks(showTask)
                }
                controller.actionMode = null
                // The held failure is rethrown only after the action mode reference has been
                // cleared.
                if (failure != null) {
                    throw failure
                }
                return UnitValue.INSTANCE
            }
            // Publishes the pending session as active while waiting for it to be done, and clears
            // it afterwards, also when the wait fails or is cancelled.
            3 -> {
                val pending = second as PendingSession
                val active = (first as SessionHost).activeSession
                var failure: Throwable? = null
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    try {
                        active.setValue(pending)
                        invoked = true
                        if (pending.done.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                active.setValue(null)
                if (failure != null) {
                    throw failure
                }
                return UnitValue.INSTANCE
            }
            // Fetches a path through the client and turns any exception other than a cancellation
            // into one of the app's error types before rethrowing it.
            4 -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                }
                // A successful fetch returns from inside the try, so only a thrown exception
                // reaches the mapping below.
                val error: Exception = try {
                    val value = if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        val client = first as RemoteClient
                        val path = second as String
                        invoked = true
                        val fetched = client.fetch(path, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    }
                    return value as FetchResult?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                // Map the failure to a cancellation, HTTP status, network or generic error.
                var mapped: Throwable = error
                // Errors that are already one of the mapped types pass through unchanged.
                if (mapped !is CancellationException && mapped !is NetworkException && mapped !is ServerStatusException
                    && mapped !is RequestFailedException
                ) {
                    // Follows at most 16 links of the cause chain, which also stops a cyclic
                    // chain.
                    val causes = generateSequence<Throwable>(mapped) { it.cause }.take(16).toList()
                    val cancellation = causes.firstOrNull { it is CancellationException }
                    mapped = if (cancellation != null) {
                        cancellation
                    } else {
                        val httpError = causes.filterIsInstance<HttpStatusException>().firstOrNull()
                        if (httpError != null) {
                            val status = httpError.response.code
                            // Status 429 or 500–599 becomes ServerStatusException; 408 or any 2xx
                            // becomes NetworkException; any other status, e.g. 404, becomes
                            // RequestFailedException wrapping the original error.
                            if (status != 429 && (500 > status || status >= 600)) {
                                if (status != 408 && (200 > status || status >= 300)) {
                                    RequestFailedException(error)
                                } else {
                                    NetworkException(error)
                                }
                            } else {
                                ServerStatusException(status, httpError.detail, null, 4)
                            }
                        } else if (causes.any {
                                it is IOException || it is ConnectionFailure || it is ChannelFailure
                                    || it is SocketTimeoutException
                            }) {
                            NetworkException(error)
                        } else {
                            RequestFailedException(error)
                        }
                    }
                }
                throw mapped
            }
            // Returns a status or failure value early when the engine is unconfigured or has no
            // provider; otherwise it returns runWithProvider's result directly, which may be the
            // suspension marker, and a resume returns the value it delivers.
            5 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) {
                    return result
                }
                val engine = second as CloudBackupEngine
                val options = first as BackupOptions
                invoked = true
                if (!engine.isConfigured()) {
                    return BackupStatus.NOT_CONFIGURED
                }
                val provider = engine.selectedProvider() ?: return BackupFailure("No provider selected")
                return engine.runWithProvider(EngineLambda(16), ProviderTask(engine, provider, options, null, 1), this)
            }
            6 -> {
                // A holder still containing the sentinel is passed to the processor as null; once
                // processing completes, either directly or on resume, the holder is cleared.
                val holder = second as CacheHolder3<Any?>
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    val processor = first as Processor
                    val sentinel = Sentinels.NONE
                    val held = holder.element
                    val value = if (held === sentinel) null else held
                    invoked = true
                    if (processor.process(value, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                holder.element = null
                return UnitValue.INSTANCE
            }
            // Same shape as variant 0, with a TaskInput as the callable's argument.
            7 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) {
                    return result
                }
                val callable = first as Function2<Any?, Any?, Any?>
                val input = second as TaskInput
                invoked = true
                return callable.invoke(input, this)
            }
            // Runs the callable and clears the session's pendingCall afterwards on success or
            // failure; value starts as the resume result so it is what gets returned after a
            // suspension.
            8 -> {
                val session = second as SessionState
                var failure: Throwable? = null
                var value = result
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val callable = first as SuspendCallable1
                        invoked = true
                        value = callable.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                session.pendingCall = null
                if (failure != null) {
                    throw failure
                }
                return value
            }
            else -> {
                // Starts as ClientCertificate; the checks below keep it, switch it to
                // ServerNotTrusted, or null it so the error is rethrown as is.
                var issue: CertificateIssue? = CertificateIssue.ClientCertificate
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                }
                // Success returns from inside the try, so only exceptions reach the
                // classification.
                val error: Exception = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    val callable = first as SuspendCallable1
                    invoked = true
                    return callable.invoke(this)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }

                // Decide whether the failure comes from an untrusted server or a rejected client certificate.
                val causes = generateSequence<Throwable>(error) { it.cause }.take(16).toList()
                // A certificate validation failure anywhere in the first 16 causes means the
                // server's certificate was not trusted.
                if (causes.any {
                        it is SSLPeerUnverifiedException || it is CertPathValidatorException || it is CertificateException
                    }) {
                    issue = CertificateIssue.ServerNotTrusted
                } else {
                    val sslMessages = causes.filterIsInstance<SSLException>()
                        .mapNotNull { it.message?.lowercase(Locale.ROOT) }
                    // SSL exception messages are lowercased with Locale.ROOT and searched for any
                    // of the client-certificate hints.
                    val clientCertificateRejected = sslMessages.any { message ->
                        CertificateHints.clientCertificateMessages.any { message.contains(it as String, false) }
                    }
                    if (!clientCertificateRejected) {
                        // issue stays ClientCertificate only when a socket, SSL or EOF failure
                        // that is not a timeout occurred and no network change was recorded within
                        // the last 15 seconds (15000000000 ns); otherwise it is cleared.
                        val connectionDropped = causes.any {
                            (it is SocketException || it is SSLException || it is EOFException) && it !is SocketTimeoutException
                        }
                        // A dropped connection right after a network change is not blamed on the certificate.
                        if (!(connectionDropped && !(NetworkState.lastChangeNanos != 0L
                                && System.nanoTime() - NetworkState.lastChangeNanos < 15000000000L))
                        ) {
                            issue = null
                        }
                    }
                }
                if (issue == null) {
                    throw error
                }
                val target = second as String
                // The log message carries only the target, the issue and the exception's class
                // name, not the exception's own message.
                val errorType = error::class.simpleName
                val message = "$target: certificate problem $issue ($errorType)"
                LogHub.sink.log(LogLevel.WARN, "CloudBackup/WebDAV", message, null)
                throw CertificateProblemException(issue, ErrorText.describe(error))
            }
        }
    }
}

/*
 * Runs one of six suspendable UI and network bodies, picked by mode. The modes send a request
 * through a RequestHost client (0), collect a session's events (1), pick a file and then attach it
 * or report it as too large (2), start one async ItemTask per list item and await them all (3),
 * run a TextJob on Dispatchers.IO and pass its String on (4), and save a picked file on
 * Dispatchers.IO and act on the SaveResult (5). subject and five general slots, first to fifth,
 * carry each mode's arguments; each constructor maps its named parameters onto those slots, and
 * create reads them back in the matching order. launched makes a resume skip the setup and go
 * straight to handling the result.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import kotlinx.coroutines.CoroutineScope
import unnamed.SuspendLambda4 as SuspendBlock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.util.ArrayList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import unnamed.ResumeHandle as Completion

// Suspendable task bodies; [mode] selects which body runs.
class ImageFetchContinuation : SuspendBlock, Function2<Any?, Any?, Any?> {
    // Set once the body has started; checked again when it resumes.
    @JvmField
    var launched: Boolean = false

    /**
     * Set by a constructor: modes 0 and 5 come through the general constructor, and modes 1 to 4
     * each have their own; create turns any mode above 4 into 5.
     */
    @JvmField
    val mode: Byte

    /**
     * The only mutable slot. In mode 3, create sets it to the scope passed as value, and the body
     * clears it before awaiting.
     */
    @JvmField
    var subject: Any? = null

    /**
     * What first to fifth mean depends on mode: first holds the error text in mode 2, the text in
     * modes 1, 3 and 4, and the PickedFile in mode 5.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    constructor(
        subject: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Completion?,
        mode: Byte
    ) : super(2, completion) {
        // Stores the six values in slot order as given; create uses this constructor for modes 0
        // and 5.
        this.mode = mode
        this.subject = subject
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(
        text: String?,
        onResult: ((Any?) -> Any?)?,
        scope: CoroutineScope?,
        messageHost: MessageHost?,
        errorText: String?,
        busy: MutableValue?,
        completion: Completion?
    ) : super(2, completion) {
        // Puts text in first, errorText in second and the callback in subject, so create for mode
        // 4 reads first, subject, third, fourth, second and fifth to rebuild the same task.
        mode = 4
        first = text
        subject = onResult
        third = scope
        fourth = messageHost
        second = errorText
        fifth = busy
    }

    constructor(
        items: ArrayList<*>?,
        entries: Map<*, *>?,
        config: FetchConfig?,
        sink: FetchSink?,
        text: String?,
        completion: Completion?
    ) : super(2, completion) {
        // The scope is not a parameter; create puts it in subject afterwards, and text goes into
        // first.
        mode = 3
        second = items
        third = entries
        fourth = config
        fifth = sink
        first = text
    }

    constructor(
        picker: MediaPicker?,
        editor: EditorState?,
        scope: CoroutineScope?,
        messageHost: MessageHost?,
        errorText: String?,
        builder: RequestBuilder?,
        completion: Completion?
    ) : super(2, completion) {
        // Puts errorText in first, the editor in second and the request builder in fifth; the body
        // later reads first as the error text and fifth as the builder.
        mode = 2
        subject = picker
        second = editor
        third = scope
        fourth = messageHost
        first = errorText
        fifth = builder
    }

    constructor(
        session: Session?,
        scope: CoroutineScope?,
        messageHost: MessageHost?,
        text: String?,
        extra: String?,
        callback: ((Any?) -> Any?)?,
        completion: Completion?
    ) : super(2, completion) {
        // Puts the session in subject and the callback in fifth; the body passes the scope,
        // message host, both texts and the callback to an EventCollector.
        mode = 1
        subject = session
        third = scope
        fourth = messageHost
        first = text
        second = extra
        fifth = callback
    }

    /**
     * Every mode takes a CoroutineScope argument and builds a copy through create. Mode 1 returns
     * COROUTINE_SUSPENDED whatever its first step returned; the others return that step's value.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = scopeArg as CoroutineScope?
        val completion = completionArg as Completion?
        when (mode.toInt()) {
            0 -> return (create(completion, scope) as ImageFetchContinuation).invokeSuspend(unit)
            1 -> {
                (create(completion, scope) as ImageFetchContinuation).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            2 -> return (create(completion, scope) as ImageFetchContinuation).invokeSuspend(unit)
            3 -> return (create(completion, scope) as ImageFetchContinuation).invokeSuspend(unit)
            4 -> return (create(completion, scope) as ImageFetchContinuation).invokeSuspend(unit)
            else -> return (create(completion, scope) as ImageFetchContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Rebuilds the task from this instance's slots, each cast back to the type its mode expects.
     * value, the scope given to invoke, is used only by mode 3, where it becomes subject; the
     * other modes reuse the scope stored in third, if they have one.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        when (mode.toInt()) {
            0 -> return ImageFetchContinuation(
                subject as RequestHost?,
                first as String?,
                second as String?,
                third as RequestOptions?,
                fourth as RequestHeaders?,
                fifth as Function2<Any?, Any?, Any?>?,
                completion,
                0.toByte()
            )
            1 -> return ImageFetchContinuation(
                subject as Session?,
                third as CoroutineScope?,
                fourth as MessageHost?,
                first as String?,
                second as String?,
                fifth as ((Any?) -> Any?)?,
                completion
            )
            2 -> return ImageFetchContinuation(
                subject as MediaPicker?,
                second as EditorState?,
                third as CoroutineScope?,
                fourth as MessageHost?,
                first as String?,
                fifth as RequestBuilder?,
                completion
            )
            3 -> {
                val task = ImageFetchContinuation(
                    second as ArrayList<*>?,
                    third as Map<*, *>?,
                    fourth as FetchConfig?,
                    fifth as FetchSink?,
                    first as String?,
                    completion
                )
                task.subject = value
                return task
            }
            4 -> return ImageFetchContinuation(
                first as String?,
                subject as ((Any?) -> Any?)?,
                third as CoroutineScope?,
                fourth as MessageHost?,
                second as String?,
                fifth as MutableValue?,
                completion
            )
            else -> return ImageFetchContinuation(
                subject as ((Any?) -> Any?)?,
                first as PickedFile?,
                second as ((Any?) -> Any?)?,
                third as MutableValue?,
                fourth as MutableValue?,
                fifth as MutableValue?,
                completion,
                5.toByte()
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = UnitValue.INSTANCE
        var suspended: Any? = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val wasLaunched = launched
                if (wasLaunched) {
                    if (wasLaunched) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val client = (subject as RequestHost).client
                    val name = first as String?
                    val description = second as String?
                    val options = third as RequestOptions?
                    val headers = fourth as RequestHeaders?
                    val callback = fifth as Function2<Any?, Any?, Any?>?
                    launched = true
                    // send gets this continuation first, then the callback, options, headers, name
                    // and description. returnValue becomes COROUTINE_SUSPENDED only when send
                    // suspends.
                    if (client.send(this, callback, options, headers, name, description) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            1 -> {
                val wasLaunched = launched
                if (wasLaunched) {
                    if (wasLaunched) {
                        // Every resume of mode 1 ends by throwing the exception that
                        // ResultErrors.fromResult gives for the result.
                        throw ResultErrors.fromResult(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    Results.throwOnFailure(result)
                    val events = (subject as Session).events
                    val collector = EventCollector(
                        third as CoroutineScope?,
                        fourth as MessageHost?,
                        first as String?,
                        second as String?,
                        fifth as ((Any?) -> Any?)?,
                        0.toByte()
                    )
                    launched = true
                    // collect's return value is ignored, and COROUTINE_SUSPENDED is returned once
                    // collection starts; each event goes to the EventCollector built above.
                    events.flow.collect(collector, this)
                }
                return suspended
            }
            2 -> {
                val wasLaunched = launched
                val picked: Any?
                if (wasLaunched) {
                    if (!wasLaunched) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    picked = result
                } else {
                    Results.throwOnFailure(result)
                    val picker = subject as MediaPicker?
                    val mimeTypes = listOf("*/*")
                    val maxBytes: Long? = 1024000L
                    launched = true
                    // Asks for any MIME type with a limit of 1024000 bytes. The picker must be a
                    // DefaultMediaPicker or the cast throws, and its result is handled below on
                    // both the first call and a resume.
                    picked = (picker as DefaultMediaPicker).pick(mimeTypes, maxBytes, this)
                    if (picked === suspended) {
                        return suspended
                    }
                }
                // A null pick returns Unit with no attachment and no message.
                val file = picked as PickedFile?
                if (file != null) {
                    val bytes = file.bytes
                    // Files over the size limit are reported instead of attached.
                    if (!file.truncated && bytes.size <= 1024000L) {
                        val builder = fifth as RequestBuilder
                        val name = file.name
                        val mimeType = file.mimeType
                        // A 2048-byte file that is not truncated, for example, becomes a
                        // RemoteFile with the builder's next attachment id and size 2048, is added
                        // to the attachments and is passed to onEvent. A truncated file is
                        // reported even if it is under the limit.
                        val remoteFile = RemoteFile(builder.nextAttachmentId(), null, name, mimeType, bytes.size, bytes)
                        builder.attachments.add(remoteFile)
                        builder.onEvent(Unreachable(remoteFile))
                    } else {
                        val scope = third as CoroutineScope?
                        val messageHost = fourth as MessageHost?
                        val errorText = first as String
                        // Without a scope no message is launched, and the oversized or truncated
                        // file is dropped with no other effect.
                        if (scope != null) {
                            // Launches an ImportContext in the scope, carrying the message host
                            // and the error text from first.
                            CoroutineUtils.launch(scope, null, null, ImportContext(messageHost, errorText, null, 2.toByte()), 3)
                        }
                    }
                }
                return returnValue
            }
            3 -> {
                val scope = subject as CoroutineScope?
                val wasLaunched = launched
                var awaited: Any?
                if (wasLaunched) {
                    if (wasLaunched) {
                        Results.throwOnFailure(result)
                        awaited = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        awaited = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val items = second as ArrayList<*>
                    val entries = third as Map<*, *>?
                    val config = fourth as FetchConfig?
                    val sink = fifth as FetchSink?
                    val text = first as String?
                    val tasks = ArrayList<Any?>(Iterables.sizeOrDefault(items, 10))
                    // One async ItemTask per item is started in the scope held in subject, each
                    // given the entries, config, sink, text and that item; a null items list
                    // throws at the cast above.
                    val size = items.size
                    var i = 0
                    while (i < size) {
                        val element = items[i]
                        i++
                        val item = element as ListItem?
                        tasks.add(Coroutines.async(scope, null, ItemTask(entries, item, config, sink, text, null), 3))
                    }
                    // subject is cleared only after every task has been started, just before the
                    // suspending await.
                    subject = null
                    launched = true
                    // awaitAll's value, whether returned now or delivered on a resume, is what the
                    // body returns.
                    awaited = Deferreds.awaitAll(tasks, this)
                    if (awaited === suspended) {
                        awaited = suspended
                    }
                }
                return awaited
            }
            4 -> {
                val wasLaunched = launched
                val produced: Any?
                if (wasLaunched) {
                    if (!wasLaunched) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    produced = result
                } else {
                    Results.throwOnFailure(result)
                    val text = first as String?
                    launched = true
                    // Runs a TextJob built from the text on Dispatchers.IO; its result is handled
                    // below on both the first call and a resume.
                    produced = Coroutines.withContext(Dispatchers.IO, TextJob(23.toByte(), null, text), this)
                    if (produced === suspended) {
                        return suspended
                    }
                }
                val str = produced as String?
                (fifth as MutableValue).setValue(false)
                // A non-null String goes to the callback in subject; null launches an
                // ImportContext with the error text from second, but only if there is a scope.
                if (str != null) {
                    (subject as (Any?) -> Any?).invoke(str)
                } else {
                    val scope = third as CoroutineScope?
                    val messageHost = fourth as MessageHost?
                    val errorText = second as String
                    if (scope != null) {
                        CoroutineUtils.launch(scope, null, null, ImportContext(messageHost, errorText, null, 2.toByte()), 3)
                    }
                }
                return returnValue
            }
            else -> {
                val callback = second as ((Any?) -> Any?)?
                val nameHolder: ValueHolder? = third as MutableValue?
                val file = first as PickedFile?
                val wasLaunched = launched
                val saved: Any?
                if (wasLaunched) {
                    if (!wasLaunched) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    saved = result
                } else {
                    Results.throwOnFailure(result)
                    val dispatcher: CoroutineDispatcher = Dispatchers.IO
                    val task = SaveFileTask(file, nameHolder, null, 20.toByte())
                    launched = true
                    // Runs a SaveFileTask with the picked file and the name holder on
                    // Dispatchers.IO; its SaveResult is handled below on both the first call and a
                    // resume.
                    saved = Coroutines.withContext(dispatcher, task, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val outcome = saved as SaveResult?
                (fourth as MutableValue).setValue(false)
                if (outcome is SavedResult) {
                    val onSaved = subject as ((Any?) -> Any?)?
                    val bytes = file!!.bytes
                    val value = nameHolder!!.getValue() as String?
                    val savedName = outcome.fileName
                    // A blank saved name falls back to the picked file's name: a fileName of
                    // spaces only gives file.name.
                    val name = if (savedName.isBlank()) file.name else savedName
                    // onSaved gets a SavedFile built from the name holder's current value, the
                    // chosen name and the file's bytes.
                    onSaved!!.invoke(SavedFile(value, name, bytes))
                    return returnValue
                }
                if (Equality.areEqual(outcome, SaveNeedsConfirmation.INSTANCE)) {
                    (fifth as MutableValue).setValue(true)
                    return returnValue
                }
                if (Equality.areEqual(outcome, SaveFailed.INSTANCE)) {
                    // A failed save and an unsupported save each send their UiText through the
                    // callback in second, then return Unit.
                    callback!!.invoke(MessageTexts.saveFailedText.getValue() as UiText)
                    return returnValue
                }
                if (Equality.areEqual(outcome, SaveUnsupported.INSTANCE)) {
                    callback!!.invoke(MessageTexts.saveUnsupportedText.getValue() as UiText)
                    return returnValue
                }
                // Any other SaveResult, including null, reaches WhenErrors.noMatch.
                WhenErrors.noMatch()
                return null
            }
        }
    }
}

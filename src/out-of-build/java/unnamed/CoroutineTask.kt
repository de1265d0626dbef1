/*
 * Runs one of several unrelated suspend blocks, chosen by the label byte, inside a single
 * state-machine class. The captured values live in first, second and captured. invoke calls create
 * to build a fresh instance for the same label with the caller's continuation, then starts it
 * through invokeSuspend. Every block uses started as a single resume point: on first entry it sets
 * started just before its suspending call, and on re-entry it only checks the delivered result and
 * finishes. Several blocks clear first or second before suspending, so the waiting instance drops
 * that reference.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ResumeHandle as TaskContinuation
import androidx.compose.runtime.MutableState

import android.content.Context
import java.io.InputStream
import java.util.ArrayList
import unnamed.UnitValue as UnitResult

/**
 * The arity 2 given to TaskLambda matches the two arguments that invoke accepts. Because the class
 * also implements BiCallback, an instance can be handed out as a two-argument callback.
 */
class CoroutineTask(
    val label: Byte,
    completion: TaskContinuation?,
    val captured: Any?
) : TaskLambda(2, completion),
    BiCallback {
    /**
     * Stays false until the block has made its suspending call. When invokeSuspend runs again with
     * started true, the incoming result is treated as the value of that call, and the setup steps
     * are not repeated.
     */
    var started = false
    /**
     * What this slot holds depends on the label. Some labels fill it in the constructor, others
     * get create's value argument here, and label 6 stores its loader here so the resumed branch
     * can read it.
     */
    var first: Any? = null
    /**
     * Also depends on the label. Labels 6 and 15 receive create's value argument here, and both
     * blocks set it to null before suspending.
     */
    var second: Any? = null

    /**
     * Used by the labels that capture all three values when the instance is built.
     */
    constructor(
        first: Any?,
        second: Any?,
        captured: Any?,
        completion: TaskContinuation?,
        label: Byte
    ) : this(label, completion, captured) {
        this.first = first
        this.second = second
    }

    /**
     * Used by the labels that leave first empty here; create fills it afterwards from the
     * invocation argument.
     */
    constructor(
        second: Any?,
        captured: Any?,
        completion: TaskContinuation?,
        label: Byte
    ) : this(label, completion, captured) {
        this.second = second
    }

    /**
     * p2 is the continuation and p1 the argument passed to create. Each call therefore runs on a
     * new instance with started false, and that instance begins with UnitResult.INSTANCE as its
     * first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as TaskContinuation?, p1) as CoroutineTask).invokeSuspend(UnitResult.INSTANCE)

    // The label selects which of the merged suspend blocks this instance runs.
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        // Every branch copies the captured slots and the label into a new instance. The casts
        // throw ClassCastException if a slot holds a type other than the one that label expects.
        when (label.toInt()) {
            0 -> return CoroutineTask(
                first as CloudBackupViewModel, second as Account, captured as FallbackAction,
                completion, 0.toByte()
            )
            1 -> return CoroutineTask(
                first as OffsetAnimation, second as MutableState<Any?>, captured as MutableState<Any?>,
                completion, 1.toByte()
            )
            // For labels 2, 3, 4, 7, 8, 10, 12, 13 and 14, the invocation argument becomes first.
            // For example, labels 4 and 10 later read it as their CoroutineScope.
            2 -> {
                val task = CoroutineTask(second as SuspendOwner, captured as DensityWrapper, completion, 2.toByte())
                task.first = value
                return task
            }
            3 -> {
                val task = CoroutineTask(second as DensityWrapper, captured as BiCallback, completion, 3.toByte())
                task.first = value
                return task
            }
            4 -> {
                val task = CoroutineTask(second as StateReader, captured as AnimatedValue, completion, 4.toByte())
                task.first = value
                return task
            }
            5 -> return CoroutineTask(
                first as ChangeCallback, second as String?, captured as String?,
                completion, 5.toByte()
            )
            // Labels 6 and 15 put the argument in second instead of first.
            6 -> {
                val task = CoroutineTask(6.toByte(), completion, captured as ViewModelLoader)
                task.second = value
                return task
            }
            7 -> {
                val task = CoroutineTask(second as ItemDetailsModel, captured as Vault, completion, 7.toByte())
                task.first = value
                return task
            }
            8 -> {
                val task = CoroutineTask(second as ArrayResource, captured as ResourceReader, completion, 8.toByte())
                task.first = value
                return task
            }
            9 -> return CoroutineTask(
                first as ItemListViewModel, second as UnitValue, captured as InputEvent,
                completion, 9.toByte()
            )
            10 -> {
                val task = CoroutineTask(second as Fetcher, captured as EventSink, completion, 10.toByte())
                task.first = value
                return task
            }
            11 -> return CoroutineTask(
                first as BackupDownloader, second as String?, captured as CharArray?,
                completion, 11.toByte()
            )
            12 -> {
                val task = CoroutineTask(second as LambdaState, captured as Vault, completion, 12.toByte())
                task.first = value
                return task
            }
            13 -> {
                val task = CoroutineTask(second as WebDavStorage, captured as String?, completion, 13.toByte())
                task.first = value
                return task
            }
            // The argument is cast to TaskContinuation here, but block 14 later reads first as a
            // ChannelScope.
            14 -> {
                val task = CoroutineTask(second as Controller, captured as Context, completion, 14.toByte())
                task.first = value as TaskContinuation
                return task
            }
            15 -> {
                val task = CoroutineTask(15.toByte(), completion, captured as String?)
                task.second = value
                return task
            }
            else -> return CoroutineTask(
                first as ComposableDispatcher, second as Subscription, captured as EventHandler,
                completion, 16.toByte()
            )
        }
    }

    /**
     * Every branch has the same shape. On first entry it rethrows a failed incoming result, sets
     * started, makes one suspending call and returns the marker if that call suspended. On resume
     * it rethrows a failure and runs the remaining steps.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Shared empty list, used as the fallback result in labels 12 and 15.
        val empty: List<*> = EmptyItems.list
        val unit: Any = UnitResult.INSTANCE
        // Each suspending call's return value is compared to this marker by identity to detect
        // suspension.
        val suspended: Any = SuspensionMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                val model = first as CloudBackupViewModel
                // inProgress is set to true only on first entry; by the time of a resume it is
                // already true.
                val inProgress = model.inProgress
                val resumed = started
                if (!resumed) {
                    ResultChecks.throwOnFailure(outcome)
                    inProgress.setValue(true)
                }
                // The try covers both the first call and the resumed result check, so inProgress
                // goes back to false whether the service call succeeds or throws.
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        val service = model.service
                        val account = second as Account
                        started = true
                        outcome = service.run(account, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The fallback runs only when the service reports false and the model is not
                    // completed. For example, if run yields false and isCompleted() is false, the
                    // fallback runs and inProgress is then cleared.
                    if (!(outcome as Boolean) && !model.isCompleted()) {
                        (captured as FallbackAction).run()
                    }
                } catch (e: Throwable) {
                    inProgress.setValue(false)
                    throw e
                }
                inProgress.setValue(false)
                return unit
            }
            1 -> {
                val size: StateReader = captured as MutableState<Any?>
                val animation = first as OffsetAnimation
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Merges the offset held in second with the animation's current offset into
                    // one packed value.
                    val offset = PackedOffset.combine(
                        ((second as MutableState<Any?>).getValue() as PackedOffset).packed,
                        (animation.offset.current() as PackedOffset).packed
                    )
                    val x = PackedOffset.xOf(offset)
                    // Half of the packed width (high 32 bits) and height (low 32 bits).
                    val targetX = ((size.getValue() as PackedSize).packed shr 32).toInt() / 2.0f + x
                    val y = PackedOffset.yOf(offset)
                    // The target is the combined offset moved by half the packed size. For a
                    // combined offset (10, 20) and a size of 200 by 100, the target is (110, 70).
                    val target = OffsetPacking.pack(
                        targetX,
                        ((size.getValue() as PackedSize).packed and 0xffffffffL).toInt() / 2.0f + y
                    )
                    val animator = animation.animator
                    val key = animation.key
                    started = true
                    // Apart from the suspension check, the animateTo result is ignored; the block
                    // always finishes with unit.
                    if (animator.animateTo(key, target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val viewModel = first as StateViewModel2
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val owner = second as SuspendOwner
                    val wrapper = captured as DensityWrapper
                    // The lambda captures the view model that arrived as the invocation argument,
                    // together with the wrapper.
                    val lambda = OpcodeLambdaOtherKinds(viewModel, wrapper, 29.toByte())
                    // first is cleared before suspending. The view model stays reachable only
                    // through the lambda while owner.handle runs.
                    first = null
                    started = true
                    if (owner.handle(lambda, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val function = first as FloatFunction
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val wrapper = second as DensityWrapper
                    // The function from the invocation argument is stored on the wrapper before
                    // the callback runs, so the callback already sees it.
                    wrapper.function = function
                    val callback = captured as BiCallback
                    val viewModel = wrapper.viewModel
                    first = null
                    started = true
                    if (callback.invoke(viewModel, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val scope = first as CoroutineScope
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val reader = second as StateReader
                    // Wraps the state reader in a flow and collects it with a collector that holds
                    // the animated value and the scope. The block returns unit only after collect
                    // returns.
                    val flow = CoroutineUtils.flowFrom(SwitchTask(reader, 8.toByte()))
                    val collector = EditorState(captured as AnimatedValue, scope, 12.toByte())
                    first = null
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val callback = first as ChangeCallback
                    // A null message is shown as empty text, while the action label is passed
                    // through as it is and may be null.
                    val message = second as String?
                    val text = message ?: ""
                    val action = captured as String?
                    started = true
                    // The result of showMessage, whether the suspension marker or the final value,
                    // is returned directly. On resume, the delivered value is returned as the
                    // block's result.
                    outcome = ChangeCallback.showMessage(callback, text, action, DisplayDuration.Indefinite, this, 4)
                }
                return outcome
            }
            6 -> {
                val loader: ViewModelLoader
                // Failures on the first call or on resume are caught and wrapped in Result.failure
                // instead of propagating. That way the state is still written afterwards.
                val loaded: Any? = if (started) {
                    loader = first as ViewModelLoader
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        outcome as LoadedState?
                    } catch (e: Throwable) {
                        Result.failure<Any?>(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    loader = captured as ViewModelLoader
                    try {
                        val source = loader.source
                        val settings = loader.settings
                        val environment = loader.environment
                        second = null
                        // The loader moves into first so the resumed branch reads it from there;
                        // second is cleared.
                        first = loader
                        started = true
                        val value = Loader.load(source, settings, environment, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as LoadedState?
                    } catch (e: Throwable) {
                        Result.failure<Any?>(e)
                    }
                }
                // A failure and a null load are handled the same way: both leave LoadedState.EMPTY
                // in the loader's state.
                val state = (if (loaded !is Result<*>) loaded else null) as LoadedState?
                loader.state.setValue(state ?: LoadedState.EMPTY)
                return unit
            }
            7 -> {
                val state = (second as ItemDetailsModel).state
                val loaded: Any? = if (started) {
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        outcome as ItemDetails?
                    } catch (e: Throwable) {
                        Result.failure<Any?>(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Pending is shown only if no success is currently held. A reload therefore
                    // keeps the earlier details visible until the new ones arrive.
                    if (state.getValue() !is LoadSuccess) {
                        state.setValue(LoadPending.INSTANCE)
                    }
                    val vault = captured as Vault
                    try {
                        val query = VaultLambda(vault, 2.toByte())
                        first = null
                        started = true
                        val value = vault.withSession(query, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as ItemDetails?
                    } catch (e: Throwable) {
                        Result.failure<Any?>(e)
                    }
                }
                // A failure or a null result is still stored as LoadSuccess, carrying
                // ItemDetails.EMPTY.
                val details = (if (loaded !is Result<*>) loaded else null) as ItemDetails?
                state.setValue(LoadSuccess(details ?: ItemDetails.EMPTY))
                return unit
            }
            8 -> {
                val owner = first as ResourceOwner
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val resource = second as ArrayResource
                    val reader = captured as ResourceReader
                    first = null
                    started = true
                    // readArray's value, or the suspension marker, is returned directly as this
                    // block's result.
                    outcome = ResourceLoader.readArray(resource, reader, owner, this)
                }
                return outcome
            }
            9 -> {
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val list = first as ItemListViewModel
                    val change = second as UnitValue
                    val time = (captured as InputEvent).time
                    started = true
                    // Builds another state machine with this instance as its continuation and runs
                    // it immediately. If it suspends, its later completion resumes this instance,
                    // which then only checks the result and returns unit.
                    val next = ItemListViewModel(list.owner, list.target, list.options, this)
                    next.change = change
                    next.time = time
                    if (next.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val sink = captured as EventSink
                val scope = first as CoroutineScope
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // A second task, holding the sink, is launched in the same scope before the
                    // fetcher is collected. Its progress is independent of the collection below.
                    val task = CoroutineTask3(16.toByte(), null, sink)
                    CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, task, 1)
                    val fetcher = second as Fetcher
                    val action = SyncAction(sink, scope, null)
                    first = null
                    started = true
                    // The block stays suspended in this collection, and returns unit only when
                    // collect returns.
                    if (Collecting.collect(fetcher, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val downloader = first as BackupDownloader
                    val message = second as String?
                    val password = captured as CharArray?
                    started = true
                    // The message and the possibly null password array are passed through
                    // unchanged. The download's return value is returned as is.
                    outcome = downloader.download(message, password, this)
                }
                return outcome
            }
            12 -> {
                val state = second as LambdaState
                val loadState = state.loadState
                val selectedIndex = state.selectedIndex
                // As in labels 6 and 7, any failure, whether on the first call or on resume,
                // becomes Result.failure rather than being thrown.
                val loaded: Any? = if (started) {
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        outcome as SearchSource?
                    } catch (e: Throwable) {
                        Result.failure<Any?>(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val vault = captured as Vault
                    try {
                        val task = EntryLambda(vault, state, 28.toByte())
                        first = null
                        started = true
                        val value = vault.withSession(task, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as SearchSource?
                    } catch (e: Throwable) {
                        Result.failure<Any?>(e)
                    }
                }
                // A failed or null load leaves source null. The images then fall back to the
                // shared empty list, which routes to the error branch.
                val source = (if (loaded is Result<*>) null else loaded) as SearchSource?
                val sorted = if (source != null) ListUtils.sortedWith(source.images, EntryComparator(19.toByte())) else null
                val images: List<*> = sorted ?: empty
                // The title, images and selection are updated only when a source arrived and it
                // has at least one image.
                if (source != null && !images.isEmpty()) {
                    state.title.setValue(source.name)
                    state.images.setValue(images)
                    var index = 0
                    // initialized is set on the first successful load, so the requested image is
                    // looked up only once per state.
                    if (!state.initialized) {
                        state.initialized = true
                        // On first load, select the image that was requested initially.
                        val iterator = images.iterator()
                        // position counts the images that come before the first match. If no image
                        // has initialImageId, position becomes -1 and index stays 0. With ids [a,
                        // b, c] and an initial id of b, index is 1; with an initial id of d, index
                        // is 0.
                        var position = 0
                        while (true) {
                            if (iterator.hasNext()) {
                                if ((iterator.next() as ImageRef).id != state.initialImageId) {
                                    position++
                                    continue
                                }
                            } else {
                                position = -1
                            }
                            if (position >= 0) {
                                index = position
                            }
                            break
                        }
                    } else {
                        // Later loads keep the current selection, bounded to the range 0 to size
                        // minus 1. images is non-empty here, so the upper bound is never negative.
                        // For example, a selection of 5 with 3 images becomes 2.
                        index = Ranges.clamp(selectedIndex.getInt(), 0, images.size - 1)
                    }
                    selectedIndex.setInt(index)
                    loadState.setValue(LoadSuccess(unit))
                } else {
                    // An empty or failed load is reported as a LoadError whose message includes
                    // the entry id.
                    loadState.setValue(
                        LoadError(IllegalStateException(Strings.prefixed(state.entryId, "no images for entry ")))
                    )
                }
                return unit
            }
            13 -> {
                val path = first as String?
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val storage = second as WebDavStorage
                    first = null
                    started = true
                    // The download lambda for this path runs through Tracing.trace under the given
                    // name. Its result, or the suspension marker, is returned directly.
                    outcome = Tracing.trace("WebDAV.downloadSmallFile", JsLambda(storage, path, null, 3.toByte()), this)
                }
                return outcome
            }
            14 -> {
                val controller = second as Controller
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val scope = first as ChannelScope
                    val forwarder = ResultForwarder(scope, 3.toByte())
                    (controller.registrar as AFactory).register(captured as Context, RequestOptions(1.toByte()), forwarder)
                    val cleanup = CleanupAction(controller, forwarder, 1.toByte())
                    started = true
                    // The block returns unit only after suspendUntilClosed returns for this scope,
                    // with the cleanup action passed along.
                    if (CoroutineUtils.suspendUntilClosed(scope, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                val resumed = started
                var name: String? = null
                // The word list name comes from captured and is read only on first entry; a
                // resumed run goes straight to parsing the delivered bytes.
                if (!resumed) {
                    ResultChecks.throwOnFailure(outcome)
                    name = captured as String
                }
                val words: Any? = try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        val holder = PasswordHolder.instance
                        // The resource path is built from the name, so a name of words resolves to
                        // files/wordlists/words.txt under the resources prefix.
                        val path = "files/wordlists/" + name + ".txt"
                        second = null
                        first = holder
                        started = true
                        val resourcePath = "composeResources/com.example.passwordsafe.shared.resources/" + path
                        ResourceDefaults.environment
                        val stream: InputStream = ResourceReader.open(resourcePath)
                        // If reading fails, the stream is closed with that failure attached and
                        // the failure is rethrown. Otherwise the stream is closed after the bytes
                        // are read.
                        val bytes = try {
                            stream.readBytes()
                        } catch (e: Throwable) {
                            Closeables.closeWithCause(stream, e)
                            throw e
                        }
                        stream.close()
                        if (bytes === suspended) {
                            return suspended
                        }
                        outcome = bytes
                    }
                    // The bytes are decoded as UTF-8 and passed through a chain of lazy sequence
                    // stages. The resulting items are then drained through the iterator below.
                    val text = (outcome as ByteArray).decodeToString()
                    val source = StringSource(text, 2.toByte())
                    val lines = MappedSequence(source, StringMapper(1.toByte()))
                    val sequence: ItemSequence = FilteredSequence(lines, true, StringMapper(2.toByte()))
                    val iterator: Iterator<*> = MapIterator(sequence.iterator(), AccountMapper(28.toByte()))
                    // Zero items give the shared empty list, one item gives a single-element list,
                    // and more items are copied into a new ArrayList.
                    if (!iterator.hasNext()) {
                        empty
                    } else {
                        val firstWord = iterator.next()
                        if (!iterator.hasNext()) {
                            MiscUtils.singletonList(firstWord)
                        } else {
                            val list = ArrayList<Any?>()
                            list.add(firstWord)
                            while (iterator.hasNext()) {
                                list.add(iterator.next())
                            }
                            list
                        }
                    }
                } catch (e: Throwable) {
                    Result.failure<Any?>(e)
                }
                // Any exception raised while opening, reading or parsing produces the empty list
                // instead of propagating.
                return if (words !is Result<*>) words else empty
            }
            else -> {
                val subscription = second as Subscription
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val dispatcher = first as ComposableDispatcher
                    val handlers = dispatcher.handlers
                    // Keeps only the handlers that report a match for this subscription, in their
                    // original order.
                    val matching = ArrayList<Any?>()
                    val size = handlers.size
                    var index = 0
                    while (index < size) {
                        val handler = handlers.get(index)
                        index++
                        if ((handler as Matcher).matches(subscription)) {
                            matching.add(handler)
                        }
                    }
                    // Builds one flow per matching handler for the subscription's key, in the same
                    // order as the matches.
                    val flows = ArrayList<Any?>(CollectionSizes.sizeOrDefault(matching, 10))
                    val matchCount = matching.size
                    var position = 0
                    while (position < matchCount) {
                        val handler = matching.get(position)
                        position++
                        flows.add((handler as Matcher).flowFor(subscription.key))
                    }
                    val array = (ListUtils.copyOf(flows) as List<EventFlow>).toTypedArray()
                    // The flows are combined into one through PairCollector. The result is
                    // collected by an EditorState that holds the event handler and the
                    // subscription, and the block returns unit once that collection returns.
                    val merged = Flows.wrap(PairCollector(array, 1.toByte()))
                    val collector = EditorState(captured as EventHandler, subscription, 16.toByte())
                    started = true
                    if (merged.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

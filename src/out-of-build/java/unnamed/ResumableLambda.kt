/*
 * Runs thirty small suspending jobs from one class, chosen by the opIndex byte. The jobs include
 * unlocking a database, checking a password, loading list and overview state, relaying drag and
 * gesture events, showing messages and prompts, and updating a text selection. invoke starts a
 * job: it builds a fresh instance through create, which copies the captured values in arg0 to arg3
 * and, for some jobs, stores the receiver, and then runs invokeSuspend with Unit. invokeSuspend
 * dispatches on opIndex. Each job that suspends sets invoked to true before its suspending call
 * and passes COROUTINE_SUSPENDED back up; when invokeSuspend runs again with the outcome, the
 * invoked branch reads the locals it saved in arg0 or arg1. Jobs 27 and 28 live in loadOverview
 * and runDragLoop, and every other job is inline.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import unnamed.ResumeHandle as CoroutineStep

import unnamed.ParamCallback as Callback1

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * Passes arity 2 to SuspendLambda4. In invoke, p1 is the receiver and p2 the completion, and
 * opIndex decides how the four arg slots are read.
 */
class ResumableLambda : SuspendLambda4, Function2<Any?, Any?, Any?> {

    // True once the body has started; a later call resumes after a suspension point
    @JvmField var invoked: Boolean = false
    /**
     * Selects the job in invoke, create and invokeSuspend. Values 0 to 28 have their own branches.
     * Any other value runs the gesture loop, and create tags every such copy 29.
     */
    @JvmField val opIndex: Byte
    /**
     * A captured input that is fixed at construction. create passes it unchanged to each copy, and
     * no job reassigns it.
     */
    @JvmField val arg2: Any?
    @JvmField var arg1: Any? = null
    /**
     * A fixed captured input like arg2. Shared refs such as the drag sample ref live here, so
     * every copy made by create points at the same object.
     */
    @JvmField val arg3: Any?
    @JvmField var arg0: Any? = null

    /**
     * Builds unlock job 21: the model goes in arg2, the name in arg1 and the password chars in
     * arg3, which are the slots invokeSuspend and create read back.
     */
    constructor(model: UnlockModel?, name: String?, password: CharArray?, completion: CoroutineStep?) : super(2, completion) {
        opIndex = 21
        arg2 = model
        arg1 = name
        arg3 = password
    }

    /**
     * Builds prompt job 3 with its own layout: launcher in arg0, title in arg1, activity in arg2
     * and message in arg3.
     */
    constructor(launcher: PromptLauncher?, activity: Activity?, title: String?, message: String?, completion: CoroutineStep?) : super(2, completion) {
        opIndex = 3
        arg0 = launcher
        arg2 = activity
        arg1 = title
        arg3 = message
    }

    /**
     * Four-value form. It fills arg0 to arg3 in order, so nothing is left free for the receiver,
     * and create ignores the receiver for jobs built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: CoroutineStep?, kind: Byte) : super(2, completion) {
        opIndex = kind
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
    }

    /**
     * Three-value form. It fills arg1 to arg3 and leaves arg0 null, where create may put the
     * receiver and the job may later save a local.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineStep?, kind: Byte) : super(2, completion) {
        opIndex = kind
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Two-value form. Inputs go to arg2 and arg3, leaving arg0 and arg1 free for the receiver and
     * for saved locals.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineStep?, kind: Byte) : super(2, completion) {
        opIndex = kind
        arg2 = first
        arg3 = second
    }

    /**
     * Builds access job 12: name in arg1, checker in arg0, the visible value in arg2 and the
     * holder of the hide callback in arg3.
     */
    constructor(name: String?, checker: AccessChecker?, visible: MutableValue?, onHidden: MutableValue?, completion: CoroutineStep?) : super(2, completion) {
        opIndex = 12
        arg1 = name
        arg0 = checker
        arg2 = visible
        arg3 = onHidden
    }

    // Case 27: loads the overview state, falling back to the empty state on failure
    private fun loadOverview(result: Any?): Any? {
        // invoked is read once. True means this call carries the outcome of repository.read, so
        // model must come from the copy in arg0.
        val z = invoked
        val model: OverviewModel?
        var fetched: Any? = null
        var failure: Throwable? = null
        var loaded: Any? = null
        if (z) {
            if (!z) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The resume branch takes model from arg0, which is where the first pass stored it
            // before suspending.
            model = arg0 as OverviewModel?
            try {
                // On resume the check sits inside the try, so a failed read becomes a
                // failed Result and ends in OverviewState.EMPTY.
                ResultChecks.throwOnFailure(result)
                fetched = result
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // Unlike the resume branch, the first-pass check is outside any try, so a failure
            // passed in here propagates instead of producing EMPTY.
            ResultChecks.throwOnFailure(result)
            model = arg2 as OverviewModel?
            val repository = arg3 as Repository?
            try {
                // A RepositoryQuery tagged 3 is passed to repository.read with this instance as
                // continuation. A suspended read later re-enters invokeSuspend, which routes
                // opIndex 27 back into this method.
                val query = RepositoryQuery(repository, 3.toByte())
                // arg1 held the receiver set by create and is not read again. arg0 keeps the model
                // for the resume branch.
                arg1 = null
                arg0 = model
                invoked = true
                // A null repository makes the !! throw inside the try, so that case also ends in
                // OverviewState.EMPTY instead of escaping.
                fetched = repository!!.read(query, this)
            } catch (e: Throwable) {
                failure = e
            }
            // The suspension marker is returned only when read did not throw. A thrown read falls
            // through to the failure handling below.
            if (failure == null) {
                val suspended = COROUTINE_SUSPENDED
                if (fetched === suspended) {
                    return suspended
                }
            }
        }
        if (failure == null) {
            try {
                // A value that is not an OverviewState makes the cast throw, and that is handled
                // exactly like a failed read.
                loaded = fetched as OverviewState?
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Wrapping the failure in Result only lets the next line tell failure from success. For
        // example, if read throws, loaded becomes a failed Result, state becomes null and EMPTY is
        // written.
        if (failure != null) {
            loaded = Result.failure<Any?>(failure)
        }
        val state = (if (loaded !is Result<*>) loaded else null) as OverviewState?
        val finalState = state ?: OverviewState.EMPTY
        // Read and cast failures never escape: both outcomes end by writing a state and returning
        // Unit.
        model!!.state.value = finalState
        return UnitValue.INSTANCE
    }

    // Case 28: feeds pointer samples to the velocity tracker and scrolls until the drag finishes
    private fun runDragLoop(result: Any?): Any? {
        // sampleRef holds the current pointer sample. It is the same Ref object that create hands
        // on, so merges written into it can be seen through that ref by others.
        val sampleRef = arg3 as Ref.ObjectRef<Any?>?
        val controller = arg2 as DragController?
        val receiver = arg1 as ScrollReceiver?
        val z = invoked
        // target is always sampleRef: the local one on the first pass, or the copy saved in arg0
        // on resume.
        var target: Ref.ObjectRef<Any?>?
        var next: Any?
        if (z) {
            if (!z) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the saved ref comes back from arg0 and result is the newly received
            // sample, which the loop stores as current before anything else.
            target = arg0 as Ref.ObjectRef<Any?>?
            ResultChecks.throwOnFailure(result)
            next = result
        } else {
            ResultChecks.throwOnFailure(result)
            // The first pass works on the sample already present, before any event is awaited. Its
            // position goes through axis.project and axis.unproject and then to scrollBy with 1 as
            // the first argument. The value scrollBy returns is projected again and then dropped.
            val position = (sampleRef!!.element as PointerSample?)!!.position
            val projected = controller!!.axis.project(position)
            val axis = controller.axis
            axis.project(receiver!!.scrollBy(1, axis.unproject(projected)))
            // A finished first sample ends the job with Unit right away, and no velocity point is
            // recorded for it.
            if ((sampleRef.element as PointerSample?)!!.finished) {
                return UnitValue.INSTANCE
            }
            val events = controller.events
            arg1 = receiver
            arg0 = sampleRef
            invoked = true
            // awaitNext waits on a ReceiveBlock tagged 19 over controller.events. receiver and
            // sampleRef are saved in arg1 and arg0 first so the resume branch has them.
            next = SuspendHelpers.awaitNext(ReceiveBlock(19.toByte(), null, events), this)
            val suspended = COROUTINE_SUSPENDED
            if (next === suspended) {
                return suspended
            }
            target = sampleRef
        }
        while (true) {
            // Stores the awaited sample as current, which replaces the previous one in the shared
            // ref.
            target!!.element = next
            val sample = sampleRef!!.element as PointerSample?
            val tracker = controller!!.velocityTracker
            val axis = controller.axis
            val time = sample!!.uptime
            // The position Long packs x as float bits in the high 32 bits and y in the low 32
            // bits. For example, a high word holding the bits of 1.5f and a low word holding those
            // of -2.0f adds x 1.5 and y -2.0 at the sample's uptime.
            val position = sample.position
            (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((position shr 32).toInt()), time)
            (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // pollPending takes a sample already queued in controller.events without suspending.
            // Its point is also fed to both trackers and it is merged into the current sample, so
            // one scroll covers both.
            val pendingSample = DragController.pollPending(controller.events)
            if (pendingSample != null) {
                val pendingTracker = controller.velocityTracker
                val pendingTime = pendingSample.uptime
                val pendingPosition = pendingSample.position
                (pendingTracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                (pendingTracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                sampleRef.element = (sampleRef.element as PointerSample?)!!.merge(pendingSample)
            }
            // The scroll uses the merged sample's position and passes it through project and
            // unproject, as on the first pass.
            axis.project(receiver!!.scrollBy(1, axis.unproject(axis.project((sampleRef.element as PointerSample?)!!.position))))
            // Only a finished sample ends the loop normally. Velocity points for that last sample
            // have already been added above.
            if ((sampleRef.element as PointerSample?)!!.finished) {
                return UnitValue.INSTANCE
            }
            val events = controller.events
            arg1 = receiver
            arg0 = sampleRef
            invoked = true
            next = SuspendHelpers.awaitNext(ReceiveBlock(19.toByte(), null, events), this)
            // On suspension the loop exits and the marker is returned. The next call re-enters
            // through the invoked branch carrying the new sample.
            if (next === COROUTINE_SUSPENDED) {
                break
            }
            target = sampleRef
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Each branch builds a new instance and runs its first step with Unit, so the captured fields
     * of this instance are never written by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        when (opIndex.toInt()) {
            // Job 0 returns Unit whatever invokeSuspend returned, so its caller never sees a
            // suspension marker.
            0 -> {
                val scope = p1 as CoroutineScope?
                (create(p2 as CoroutineStep?, scope) as ResumableLambda).invokeSuspend(done)
                return done
            }
            // Job 1 returns COROUTINE_SUSPENDED whatever the first step returned.
            1 -> {
                val actionScope = p1 as ActionScope?
                (create(p2 as CoroutineStep?, actionScope) as ResumableLambda).invokeSuspend(done)
                return COROUTINE_SUSPENDED
            }
            6 -> {
                val onDelta = p1 as Callback1?
                return (create(p2 as CoroutineStep?, onDelta) as ResumableLambda).invokeSuspend(done)
            }
            7 -> {
                val session = p1 as DragSession?
                return (create(p2 as CoroutineStep?, session) as ResumableLambda).invokeSuspend(done)
            }
            // Job 11 builds its copy directly instead of calling create, unwrapping
            // ChannelOutcome.holder from p1 the same way create's branch 11 does. If p1 is null or
            // of another type, the non-null cast throws.
            11 -> {
                val holder = (p1 as ChannelOutcome).holder
                val completion = p2 as CoroutineStep?
                val lambda = ResumableLambda(arg2 as Ref.ObjectRef<Any?>?, arg3 as FlowSink?, completion, 11.toByte())
                lambda.arg1 = holder
                return lambda.invokeSuspend(done)
            }
            26 -> {
                val dialogScope = p1 as DialogScope?
                return (create(p2 as CoroutineStep?, dialogScope) as ResumableLambda).invokeSuspend(done)
            }
            28 -> {
                val receiver = p1 as ScrollReceiver?
                return (create(p2 as CoroutineStep?, receiver) as ResumableLambda).invokeSuspend(done)
            }
            // These jobs take a CoroutineScope receiver. create stores it only for jobs 8, 17, 22,
            // 25 and 27, and only job 8 reads it, passing it on to onDragStopped.
            2, 3, 4, 5, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27 -> {
                val scope = p1 as CoroutineScope?
                return (create(p2 as CoroutineStep?, scope) as ResumableLambda).invokeSuspend(done)
            }
            else -> {
                val gestureReceiver = p1 as GestureReceiver?
                return (create(p2 as CoroutineStep?, gestureReceiver) as ResumableLambda).invokeSuspend(done)
            }
        }
    }

    /**
     * Copies the captured values into a new instance that keeps the same job. create reads arg0
     * and arg1 as inputs, and a started job may have overwritten them, so a copy made from a
     * started instance would carry those saved locals instead.
     */
    override fun create(completion: CoroutineStep?, value: Any?): CoroutineStep {
        val third = arg3
        val second = arg2
        when (opIndex.toInt()) {
            // Job 0 ignores value. The Context sits in arg0 and the class name in arg1.
            0 -> return ResumableLambda(arg0 as Context?, arg1 as String?, second as WidgetId?, third as ActionParams?, completion, 0.toByte())
            1 -> {
                // Three-value jobs 1, 7, 8, 22 and 26 receive value in arg0, the slot their
                // constructor leaves empty.
                val lambda = ResumableLambda(arg1 as ActionSource?, second as ActionHost?, third as ActionInput?, completion, 1.toByte())
                lambda.arg0 = value
                return lambda
            }
            2 -> return ResumableLambda(arg0 as ArrayList<*>?, arg1 as ArrayList<*>?, second as Repository?, third as Category?, completion, 2.toByte())
            // Job 3 uses its dedicated constructor, which puts the activity back in arg2 and the
            // title in arg1, so the copy matches the layout invokeSuspend reads.
            3 -> return ResumableLambda(arg0 as PromptLauncher?, second as Activity?, arg1 as String?, third as String?, completion)
            4 -> return ResumableLambda(arg1 as String?, second as Vault?, third as Callback1?, completion, 4.toByte())
            5 -> return ResumableLambda(arg1 as Ref.BooleanRef?, second as ConnectionManager?, third as Connection?, completion, 5.toByte())
            6 -> {
                // Two-value jobs 6, 11, 17, 25, 27, 28 and the gesture job keep their inputs in
                // arg2 and arg3 and receive value in arg1.
                val lambda = ResumableLambda(second as Ref.ObjectRef<Any?>?, third as DragNode?, completion, 6.toByte())
                lambda.arg1 = value
                return lambda
            }
            7 -> {
                // Job 7 captures another ResumableLambda in arg1. invokeSuspend later calls it as
                // the drag handler.
                val lambda = ResumableLambda(arg1 as ResumableLambda?, second as Draggable?, third as Axis?, completion, 7.toByte())
                lambda.arg0 = value
                return lambda
            }
            8 -> {
                val lambda = ResumableLambda(arg1 as Draggable?, second as DragStopped?, third as Axis?, completion, 8.toByte())
                lambda.arg0 = value
                return lambda
            }
            9 -> return ResumableLambda(arg0 as MessageHost?, arg1 as String?, second as String?, third as ContextProvider?, completion, 9.toByte())
            10 -> return ResumableLambda(arg1 as PreviewModel?, second as PreviewSpec?, third as Map<*, *>?, completion, 10.toByte())
            11 -> {
                val lambda = ResumableLambda(second as Ref.ObjectRef<Any?>?, third as FlowSink?, completion, 11.toByte())
                // The receiver is unwrapped to ChannelOutcome.holder, matching invoke's branch 11,
                // so job 11 always sees the received value in arg1.
                lambda.arg1 = (value as ChannelOutcome).holder
                return lambda
            }
            // Job 12's constructor takes name from arg1 and checker from arg0, the same slots it
            // filled when built.
            12 -> return ResumableLambda(arg1 as String?, arg0 as AccessChecker?, second as MutableValue?, third as MutableValue?, completion)
            13 -> return ResumableLambda(arg0 as AccessChecker?, arg1 as MutableValue?, second as MutableValue?, third as MutableValue?, completion, 13.toByte())
            14 -> return ResumableLambda(arg1 as Ref.IntRef?, second as Repository?, third as List<*>?, completion, 14.toByte())
            15 -> return ResumableLambda(arg0 as Repository?, arg1 as BooleanCallback?, second as ImportSource?, third as ArrayList<*>?, completion, 15.toByte())
            16 -> return ResumableLambda(arg0 as SessionModel?, arg1 as SessionRequest?, second as SessionOptions?, third as OutcomeCallback?, completion, 16.toByte())
            17 -> {
                val lambda = ResumableLambda(second as ListModel?, third as Repository?, completion, 17.toByte())
                lambda.arg1 = value
                return lambda
            }
            18 -> return ResumableLambda(arg1 as Callback1?, second as VaultViewModel?, third as EntryRequest?, completion, 18.toByte())
            19 -> return ResumableLambda(arg1 as String?, second as VaultViewModel?, third as Callback1?, completion, 19.toByte())
            20 -> return ResumableLambda(second as InfoSource?, third as MutableValue?, completion, 20.toByte())
            // Job 21's constructor takes model, name and password and places them back into arg2,
            // arg1 and arg3.
            21 -> return ResumableLambda(second as UnlockModel?, arg1 as String?, third as CharArray?, completion)
            22 -> {
                val lambda = ResumableLambda(arg1 as SyncModel?, second as Callback1?, third as SyncTarget?, completion, 22.toByte())
                lambda.arg0 = value
                return lambda
            }
            23 -> return ResumableLambda(arg0 as SelectionManager?, arg1 as Ref.ObjectRef<Any?>?, second as Ref.ObjectRef<Any?>?, third as Ref.LongRef?, completion, 23.toByte())
            24 -> return ResumableLambda(arg0 as MessageHost?, arg1 as String?, second as String?, third as Callback0?, completion, 24.toByte())
            25 -> {
                val lambda = ResumableLambda(second as ListScreenModel?, third as Repository?, completion, 25.toByte())
                lambda.arg1 = value
                return lambda
            }
            26 -> {
                val lambda = ResumableLambda(arg1 as TextResource?, second as ArrayList<*>?, third as ChoiceStyle?, completion, 26.toByte())
                lambda.arg0 = value
                return lambda
            }
            27 -> {
                val lambda = ResumableLambda(second as OverviewModel?, third as Repository?, completion, 27.toByte())
                lambda.arg1 = value
                return lambda
            }
            28 -> {
                val lambda = ResumableLambda(second as DragController?, third as Ref.ObjectRef<Any?>?, completion, 28.toByte())
                lambda.arg1 = value
                return lambda
            }
            else -> {
                // Every unmatched opIndex is copied as 29, so copies of the gesture job carry 29
                // whatever tag the source had.
                val lambda = ResumableLambda(second as Ref.ObjectRef<Any?>?, third as GestureNode?, completion, 29.toByte())
                lambda.arg1 = value
                return lambda
            }
        }
    }

    /**
     * Runs one step of the job chosen by opIndex. On the first call (invoked false) a branch
     * checks result, reads its inputs, sets invoked and starts its suspending call, returning the
     * marker if that call suspends. The later call with the outcome takes the invoked branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = ChangeScope.CATEGORY
        val actionPerformed = MessageResult.ActionPerformed
        val emptyItems = EmptyLists.EMPTY
        // An int used as a boolean. It starts at 0 and becomes 1 only on success paths: an allowed
        // name in 12, a successful import in 15 and a finished migration in 21. Job 16 uses it as
        // the error code 0.
        var flag = 0
        var done: Any? = UnitValue.INSTANCE
        val third = arg3
        val suspended = COROUTINE_SUSPENDED
        val second = arg2
        // Stays null unless a branch assigns it. Jobs 17 and 25 use it as the value for a failed
        // load, so a failure yields null there.
        var pending: Any? = null
        when (opIndex.toInt()) {
            0 -> {
                val z = invoked
                if (z) {
                    if (z) {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // arg1 must name a class that implements WidgetActionCallback. Class.forName
                    // loads it by name.
                    val className = arg1 as String?
                    invoked = true
                    val callbackType = WidgetActionCallback::class.java
                    val loaded = Class.forName(className)
                    // A loaded class that does not implement WidgetActionCallback is rejected
                    // through StateErrors.fail before any instance is built.
                    if (callbackType.isAssignableFrom(loaded)) {
                        // getDeclaredConstructor() with no parameters needs a no-argument
                        // constructor. Reflection throws if that constructor is missing, not
                        // accessible, or throws itself.
                        val instance = loaded.getDeclaredConstructor().newInstance()
                        instance.javaClass
                        CallbackRunner.run(instance)
                        throw NullPointerException()
                    }
                    StateErrors.fail("Provided class must implement ActionCallback.")
                }
                return null
            }
            1 -> {
                val actionScope = arg0 as ActionScope?
                val z = invoked
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // ActionBlock receives the scope and all three inputs, so arg0 can be cleared
                    // before the wait starts.
                    val source = arg1 as ActionSource?
                    val host = second as ActionHost?
                    val input = third as ActionInput?
                    val block = ActionBlock(actionScope, source, host, input, null, 2.toByte())
                    arg0 = null
                    invoked = true
                    if (SuspendHelpers.awaitNext(block, this) === suspended) {
                        return suspended
                    }
                }
                Failures.raise()
                return null
            }
            2 -> {
                val category = third as Category?
                val repository = second as Repository?
                val removed = arg1 as ArrayList<*>?
                val added = arg0 as ArrayList<*>?
                val z = invoked
                if (z) {
                    if (z) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Nothing is written when both lists are empty: added [] and removed [] return
                    // Unit without calling repository.write. When added is not empty, removed is
                    // not examined at all.
                    if (!added!!.isEmpty() || !removed!!.isEmpty()) {
                        val id = category!!.id
                        val kind = ChangeKind.ASSIGNED
                        // The ASSIGNED event uses the CATEGORY scope and the category id.
                        // AssignBlock carries both lists, the repository and the category.
                        val event = ChangeEvent(kind, scope, id)
                        val block = AssignBlock(added, repository, category, removed, 3.toByte())
                        invoked = true
                        // write gets this instance as continuation. Job 2 keeps no locals across
                        // the suspension, so its resume branch only checks result.
                        if (repository!!.write(event, block, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            3 -> {
                val z = invoked
                val outcome: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val launcher = arg0 as PromptLauncher?
                    val activity = second as Activity?
                    val title = arg1 as String?
                    val message = third as String?
                    val content = PromptContent(title, message, 3.toByte())
                    // The prompt content is wrapped in a ContentLambda together with the given key
                    // and a true flag.
                    val lambda = ContentLambda(1228423527, true, content)
                    invoked = true
                    // showPrompt suspends until the prompt produces a PromptResult. The value
                    // inside it becomes this job's result, and a null PromptResult throws on the
                    // !! below.
                    outcome = PromptLauncher.showPrompt(launcher, activity, lambda, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return (outcome as PromptResult?)!!.value
            }
            4 -> {
                val z = invoked
                // chars is the password as an array. From toCharArray onward, every path fills it
                // with spaces before returning or rethrowing, except the suspension path, which
                // keeps it in arg0 for the resume branch to wipe.
                val chars: CharArray
                var verified: Any? = null
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    chars = arg0 as CharArray
                    try {
                        ResultChecks.throwOnFailure(result)
                        verified = result
                    } catch (e: Throwable) {
                        chars.fill(' ')
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    chars = (arg1 as String).toCharArray()
                    try {
                        val vault = second as Vault?
                        arg0 = chars
                        invoked = true
                        verified = vault!!.verifyPassword(chars, this)
                        if (verified === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        chars.fill(' ')
                        throw e
                    }
                }
                var matched: Boolean? = null
                try {
                    // A null or non-Boolean outcome throws here, and the chars are wiped before
                    // the exception leaves.
                    matched = verified as Boolean?
                    matched!!
                } catch (e: Throwable) {
                    chars.fill(' ')
                    throw e
                }
                // The array is wiped before the callback runs, so the callback only receives the
                // Boolean.
                chars.fill(' ')
                (third as Callback1?)!!.invoke(matched)
                return done
            }
            5 -> {
                val z = invoked
                val ref: Ref.BooleanRef?
                val connected: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // ref is the BooleanRef the first pass saved in arg0 before suspending.
                    ref = arg0 as Ref.BooleanRef?
                    ResultChecks.throwOnFailure(result)
                    connected = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    ref = arg1 as Ref.BooleanRef?
                    val manager = second as ConnectionManager?
                    val connection = third as Connection?
                    arg0 = ref
                    invoked = true
                    // connect is called only when the connection state is Held or Busy, with false
                    // as its second argument. Any other state stores false without suspending. For
                    // example, a Busy state lets manager.connect decide the value.
                    connected = if (!connection!!.state.isAnyOf(ConnectionStatus.Held, ConnectionStatus.Busy)) {
                        false
                    } else {
                        manager!!.connect(connection, false, this)
                    }
                    if (connected === suspended) {
                        return suspended
                    }
                }
                // A null or non-Boolean outcome makes the cast throw. Otherwise the outcome lands
                // in the shared BooleanRef.
                ref!!.element = connected as Boolean?
                return done
            }
            6 -> {
                // eventRef holds the current drag event. create passes the same ref object from
                // copy to copy.
                val eventRef = second as Ref.ObjectRef<Any?>?
                val onDelta = arg1 as Callback1?
                val z = invoked
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the received event is stored into the ref saved in arg0, which is
                    // eventRef, and the loop then examines it.
                    val target = arg0 as Ref.ObjectRef<Any?>?
                    ResultChecks.throwOnFailure(result)
                    target!!.element = result as DragEvent?
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                while (true) {
                    val event = eventRef!!.element
                    // DragStopped and DragCancelled end the loop with Unit, and that final event
                    // stays in eventRef.
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    val delta = if (event is DragDelta) event else null
                    if (delta != null) {
                        // Only DragDelta events reach onDelta. Other event types are passed over
                        // and the next event is fetched.
                        onDelta!!.invoke(delta)
                    }
                    val channel = (third as DragNode?)!!.eventChannel
                    val next: DragEvent?
                    if (channel != null) {
                        arg1 = onDelta
                        arg0 = eventRef
                        invoked = true
                        // receive is called with this as continuation. onDelta and eventRef are
                        // saved in arg1 and arg0 so the loop continues with the same objects after
                        // resume.
                        val received = channel.receive(this)
                        if (received === suspended) {
                            done = suspended
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    eventRef.element = next
                }
                return done
            }
            7 -> {
                val session = arg0 as DragSession?
                val z = invoked
                if (z) {
                    if (z) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = arg1 as ResumableLambda?
                    val draggable = second as Draggable?
                    val axis = third as Axis?
                    val block = DragBlock(session, draggable, axis, 0.toByte())
                    arg0 = null
                    invoked = true
                    if (handler!!.invoke(block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            8 -> {
                val taskScope = arg0 as CoroutineScope?
                val z = invoked
                if (z) {
                    if (z) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val draggable = arg1 as Draggable?
                    val stopHandler = draggable!!.onDragStopped
                    val velocity = (second as DragStopped?)!!.velocity
                    // The velocity is multiplied by -1.0f when reverseDirection is set and by 1.0f
                    // otherwise.
                    val scaled = Velocities.times(if (draggable.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = third as Axis?
                    val component = if (axis == Axis.Vertical) Velocities.y(scaled) else Velocities.x(scaled)
                    arg0 = null
                    invoked = true
                    // onDragStopped receives the scope from arg0, the chosen component and this
                    // continuation.
                    if (stopHandler.invoke(taskScope, component, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            9 -> {
                val z = invoked
                val outcome: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = arg0 as MessageHost?
                    val message = arg1 as String?
                    val actionLabel = second as String?
                    invoked = true
                    // show is called with the message, the action label and MessageDuration.Long.
                    // The MessageResult it produces decides whether settings open.
                    outcome = MessageHost.show(host, message, actionLabel, MessageDuration.Long, this, 4)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only ActionPerformed opens settings. Every other result just returns Unit.
                if (outcome as MessageResult? === actionPerformed) {
                    val context = (third as AppContextProvider?)!!.context
                    // The URI is "package:" plus the app's own package name, so the
                    // overlay-permission settings action targets this app.
                    val uri = Uri.parse("package:" + context.packageName)
                    val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri)
                    // The current activity is preferred. Without one, the intent is started from
                    // the context with an extra flag added.
                    val activity = ActivityTracker.currentActivity()
                    // Any Exception from starting the activity is swallowed, so the job still
                    // returns Unit.
                    try {
                        if (activity != null) {
                            activity.startActivity(intent)
                        } else {
                            context.startActivity(intent.addFlags(268435456))
                        }
                    } catch (e: Exception) {
                    }
                }
                return done
            }
            10 -> {
                val z = invoked
                val model: PreviewModel?
                val outcome: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    model = arg0 as PreviewModel?
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    model = arg1 as PreviewModel?
                    val spec = second as PreviewSpec?
                    val values = third as Map<*, *>?
                    arg0 = model
                    invoked = true
                    outcome = model!!.render(spec, values, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // render's outcome is cast to PreviewResult and published to model.output,
                // including a null outcome.
                val preview = outcome as PreviewResult?
                model!!.output.value = preview
                return done
            }
            11 -> {
                // arg1 holds ChannelOutcome.holder, the value that was just received.
                val received = arg1
                val z = invoked
                val ref: Ref.ObjectRef<Any?>?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = arg0 as Ref.ObjectRef<Any?>?
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    ref = second as Ref.ObjectRef<Any?>?
                    val failed = received is ChannelFailure
                    // A value that is not a ChannelFailure is an ordinary element: it replaces
                    // ref.element and the job ends with Unit.
                    if (!failed) {
                        ref!!.element = received
                    }
                    val sink = third as FlowSink?
                    if (!failed) {
                        return done
                    }
                    // A ChannelFailure that is a ChannelClosed with a cause rethrows that cause.
                    // Any other failure flushes the last stored element.
                    val closed = if (received is ChannelClosed) received else null
                    val cause = closed?.cause
                    if (cause != null) {
                        throw cause
                    }
                    val last = ref!!.element
                    if (last != null) {
                        // ChannelSymbols.NULL is emitted as null. A ref holding plain null has
                        // nothing to flush and skips emit.
                        val emitted = if (last === ChannelSymbols.NULL) null else last
                        arg1 = null
                        arg0 = ref
                        invoked = true
                        if (sink!!.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After a flush, or on resume from emit, ref.element becomes ChannelSymbols.DONE.
                ref!!.element = ChannelSymbols.DONE
                return done
            }
            12 -> {
                val visible = second as MutableValue?
                val z = invoked
                run check@{
                    var allowed: Any? = null
                    if (z) {
                        if (!z) {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        allowed = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // A null name skips the check completely, which leaves flag at 0 so the
                        // outcome counts as not allowed.
                        val name = arg1 as String? ?: return@check
                        val checker = arg0 as AccessChecker?
                        invoked = true
                        allowed = checker!!.isAllowed(name, this)
                        if (allowed === suspended) {
                            return suspended
                        }
                    }
                    // A non-Boolean outcome makes this cast throw.
                    if (allowed as Boolean) {
                        flag = 1
                    }
                }
                // The hide callback, held in arg3's value, runs only on a change from true to
                // false. Visible true and allowed false sets visible false and runs the callback.
                // Visible false and allowed false runs nothing.
                if ((visible!!.value as Boolean) && flag == 0) {
                    visible.value = false
                    ((third as MutableValue?)!!.value as Callback0?)!!.run()
                }
                // visible ends up equal to the check's outcome, so an allowed name turns it on.
                visible.value = flag != 0
                return done
            }
            13 -> {
                val visible = arg1 as MutableValue?
                val z = invoked
                val status: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    status = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val checker = arg0 as AccessChecker?
                    invoked = true
                    status = checker!!.status(this)
                    if (status === suspended) {
                        return suspended
                    }
                }
                // Ordinal 0 hides and runs the callback held in arg2's value if visible was true.
                // Ordinal 1 changes nothing. Ordinal 2 sets arg3's value to true. Any other
                // ordinal goes to WhenErrors.noMatch.
                val ordinal = (status as AccessStatus).ordinal
                if (ordinal == 0) {
                    if (visible!!.value as Boolean) {
                        visible.value = false
                        ((second as MutableValue?)!!.value as Callback0?)!!.run()
                    }
                    return done
                }
                if (ordinal == 1) {
                    return done
                }
                if (ordinal == 2) {
                    (third as MutableValue?)!!.value = true
                    return done
                }
                WhenErrors.noMatch()
                return null
            }
            14 -> {
                val repository = second as Repository?
                val z = invoked
                val counter: Ref.IntRef?
                val count: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    counter = arg0 as Ref.IntRef?
                    ResultChecks.throwOnFailure(result)
                    count = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    counter = arg1 as Ref.IntRef?
                    val kind = ChangeKind.EDITED
                    // The EDITED event has the CATEGORY scope and no id. EditBlock receives the
                    // items and the repository.
                    val event = ChangeEvent(kind, scope, null)
                    val items = third as List<*>?
                    val block = EditBlock(items, repository)
                    arg0 = counter
                    invoked = true
                    count = repository!!.write(event, block, this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                // The write's result must be a Number and is truncated to Int into the counter.
                // For example, 3L becomes 3.
                counter!!.element = (count as Number).toInt()
                return done
            }
            15 -> {
                val repository = arg0 as Repository?
                val z = invoked
                // Any Exception from starting the write, from its resumed result or from the
                // Boolean cast leaves flag at 0 and still reaches the callback as false.
                // Throwables that are not Exceptions propagate.
                run import@{
                    var imported: Any? = null
                    if (z) {
                        if (!z) {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            imported = result
                        } catch (e: Exception) {
                            return@import
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val source = second as ImportSource?
                            val entries = third as ArrayList<*>?
                            val block = ImportBlock(repository, source, entries, 10.toByte())
                            invoked = true
                            // write gets a null event. The RELOAD event is emitted separately
                            // below, and only after success.
                            imported = repository!!.write(null, block, this)
                            if (imported === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@import
                        }
                    }
                    try {
                        flag = if (imported as Boolean) 1 else 0
                    } catch (e: Exception) {
                    }
                }
                // Success emits RELOAD for ChangeScope.ALL on repository.events before the
                // callback receives true.
                if (flag != 0) {
                    val kind = ChangeKind.RELOAD
                    val allScope = ChangeScope.ALL
                    val event = ChangeEvent(kind, allScope, null)
                    repository!!.events.emit(event)
                }
                (arg1 as BooleanCallback?)!!.invoke(flag != 0)
                return done
            }
            16 -> {
                val onOutcome = third as OutcomeCallback?
                val request = arg1 as SessionRequest?
                val model = arg0 as SessionModel?
                val session = model!!.session
                val z = invoked
                val outcome: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The session is configured with the request, an empty string and the options,
                    // and is then started. Its results are searched by FlowOps.firstMatching with
                    // a SessionBlock.
                    session.configure(request, "", second as SessionOptions?)
                    session.start()
                    val results = session.results
                    val block = SessionBlock(2.toByte(), null, request)
                    invoked = true
                    outcome = FlowOps.firstMatching(results, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val sessionOutcome = outcome as SessionOutcome?
                val data = sessionOutcome!!.data
                val error = sessionOutcome.error
                // A result with an error and no data triggers retry with a RetryBlock. On that
                // path the session is not stopped, busy is not cleared and the callback is not
                // invoked.
                if (data == null && error != null) {
                    session.retry(RetryBlock(model, onOutcome, 10.toByte()))
                } else {
                    // Otherwise the code is the error's code, or 0 when there is no error. For
                    // example, data present with a null error reports SessionReport(data, 0).
                    val code = if (error != null) error.code else flag
                    session.stop()
                    model.busy.value = false
                    val finalData = sessionOutcome.data
                    onOutcome!!.invoke(SessionReport(finalData, code))
                }
                return done
            }
            17 -> {
                val z = invoked
                val model: ListModel?
                var fetched: Any? = null
                var failure: Throwable? = null
                var loaded: Any? = null
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // model is the ListModel saved in arg0 before the read suspended.
                    model = arg0 as ListModel?
                    try {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    model = second as ListModel?
                    val repository = third as Repository?
                    try {
                        // The ReadBlock tagged 24 carries the repository. A thrown read, including
                        // one from a null repository, is kept as failure instead of escaping.
                        val block = ReadBlock(repository, 24.toByte())
                        arg1 = null
                        arg0 = model
                        invoked = true
                        fetched = repository!!.read(block, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        loaded = fetched as ListState?
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    loaded = Result.failure<Any?>(failure)
                }
                // pending is null here, so a failed read or cast gives null and the model receives
                // ListState built from the empty list.
                val state = (if (loaded !is Result<*>) loaded else pending) as ListState?
                val finalState = state ?: ListState(emptyItems)
                model!!.state.value = finalState
                return done
            }
            18 -> {
                val z = invoked
                val callback: Callback1?
                val fetched: Any?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = arg0 as Callback1?
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    callback = arg1 as Callback1?
                    val vault = (second as VaultViewModel?)!!.vault
                    val request = third as EntryRequest?
                    arg0 = callback
                    invoked = true
                    // The fetch result is passed to the callback without a cast, whatever its
                    // type.
                    fetched = vault.fetch(request, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                callback!!.invoke(fetched)
                return done
            }
            19 -> {
                val z = invoked
                val chars: CharArray
                var verified: Any? = null
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    chars = arg0 as CharArray
                    try {
                        ResultChecks.throwOnFailure(result)
                        verified = result
                    } catch (e: Throwable) {
                        chars.fill(' ')
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    chars = (arg1 as String).toCharArray()
                    try {
                        // Works like job 4, except the vault comes from VaultViewModel.vault. The
                        // chars are wiped on the same paths.
                        val vault = (second as VaultViewModel?)!!.vault
                        arg0 = chars
                        invoked = true
                        verified = vault.verifyPassword(chars, this)
                        if (verified === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        chars.fill(' ')
                        throw e
                    }
                }
                var matched: Boolean? = null
                try {
                    matched = verified as Boolean?
                    matched!!
                } catch (e: Throwable) {
                    chars.fill(' ')
                    throw e
                }
                chars.fill(' ')
                (third as Callback1?)!!.invoke(matched)
                return done
            }
            20 -> {
                val z = invoked
                var target: MutableValue? = null
                // Every path that leaves this block normally writes pending to target.
                // CancellationException is rethrown, and any other Exception leaves pending null.
                run load@{
                    var loaded: Any? = null
                    var fallback: MutableValue? = null
                    if (z) {
                        if (!z) {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        target = arg1 as MutableValue?
                        fallback = arg0 as MutableValue?
                        try {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            target = fallback
                            return@load
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        target = third as MutableValue?
                        try {
                            val source = second as InfoSource?
                            arg0 = target
                            arg1 = target
                            invoked = true
                            loaded = source!!.load(this)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // A failure while starting load leaves the block with pending still
                            // null, so the target receives null.
                            return@load
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                        fallback = target
                    }
                    try {
                        pending = loaded as InfoSnapshot?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        target = fallback
                    }
                }
                // A successful load writes the InfoSnapshot, possibly null. A failed load or cast
                // writes null to the same value.
                target!!.value = pending
                return done
            }
            21 -> {
                val password = third as CharArray?
                val name = arg1 as String?
                val model = second as UnlockModel?
                val z = invoked
                val handle: DbHandle?
                var opened: Any? = null
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = arg0 as DbHandle?
                    try {
                        ResultChecks.throwOnFailure(result)
                        opened = result
                    } catch (e: Throwable) {
                        Arrays.fill(password!!, 0, password.size, ' ')
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // handle comes from model.stores for this name and is saved in arg0, so the
                    // resume branch can inspect its store.
                    handle = model!!.stores.open(DbName(name))
                    try {
                        arg0 = handle
                        invoked = true
                        // The open runs through Contexts.runOn on WorkerPools.IO with an OpenBlock
                        // carrying the handle and the password, and this job is its continuation.
                        opened = Contexts.runOn(WorkerPools.IO, OpenBlock(handle, password, null, 16.toByte()), this)
                        if (opened === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        Arrays.fill(password!!, 0, password.size, ' ')
                        throw e
                    }
                }
                var outcome: OpenResult? = null
                try {
                    outcome = opened as OpenResult?
                } catch (e: Throwable) {
                    Arrays.fill(password!!, 0, password.size, ' ')
                    throw e
                }
                // The password array is blanked before any outcome handling, so none of the
                // branches below can see its contents.
                Arrays.fill(password!!, 0, password.size, ' ')
                // A null outcome is the only way to UnlockedState. It also requires that the store
                // is still open and that its restore-candidate entry reads RestoreState.MOVED.
                if (outcome == null) {
                    if (!StoreChecks.isClosed(handle!!.store) && handle.store.read("PasswordSafe.db.restore_candidate", null) === RestoreState.MOVED) {
                        val migrator = model!!.migrator
                        val hint = model.recoveryText
                        val stamp = model.recoveryStamp
                        val index = migrator.index
                        migrator.refresh()
                        // Migration requires an enabled migrator, a name other than primary and no
                        // index entry for the name. For example, the name primary skips the block,
                        // leaves flag at 0 and shows the generic error.
                        if (migrator.isEnabled() && name != "primary" && index.find(name) == null) {
                            migrator.registry.entry(DbName(name)).setPending(true)
                            // If the index refuses the name, the migration is discarded and flag
                            // stays 0. Otherwise finish decides the flag.
                            if (!index.register(name, hint.trim().toString(), stamp)) {
                                migrator.discard(name)
                            } else {
                                flag = if (migrator.finish(name)) 1 else 0
                            }
                        }
                        if (flag != 0) {
                            model.session = null
                            model.uiState.value = UnlockedState.INSTANCE
                            return done
                        }
                    }
                    model!!.showError(UnlockTexts.genericError.value as TextResource?)
                    return done
                }
                // WRONG_PASSWORD replaces the UI state with WrongPasswordState for the model's
                // dbName instead of showing an error.
                if (outcome is OpenFailed && outcome.reason == FailureReason.WRONG_PASSWORD) {
                    val state = model!!.uiState
                    val dbName = model.dbName
                    val message = PasswordTexts.wrongPassword.value as TextResource?
                    state.value = WrongPasswordState(dbName, message)
                    return done
                }
                if (outcome is OpenUnsupported) {
                    model!!.showError(UnlockTexts.unsupportedError.value as TextResource?)
                    return done
                }
                // Any other non-null outcome, including OpenFailed with another reason, shows the
                // generic error.
                model!!.showError(UnlockTexts.genericError.value as TextResource?)
                return done
            }
            22 -> {
                val model = arg1 as SyncModel?
                val z = invoked
                var synced: Any? = null
                var failure: Throwable? = null
                var outcome: Any? = null
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        synced = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = third as SyncTarget?
                    try {
                        val syncer = model!!.syncer
                        // The receiver in arg0 is not needed, so it is cleared before the sync
                        // suspends.
                        arg0 = null
                        invoked = true
                        synced = syncer.sync(target, this)
                        if (synced === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        outcome = synced as Boolean
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    outcome = Result.failure<Any?>(failure)
                }
                val fallback = false
                // A failed sync or a non-Boolean result reaches the callback as false: a throwing
                // sync becomes Result.failure and then false. model.pending is cleared before the
                // callback runs in every case.
                val succeeded = (if (outcome is Result<*>) fallback else outcome) as Boolean?
                model!!.pending.value = null
                (second as Callback1?)!!.invoke(succeeded)
                return done
            }
            23 -> {
                val rangeRef = second as Ref.ObjectRef<Any?>?
                val textRef = arg1 as Ref.ObjectRef<Any?>?
                val idRef = third as Ref.LongRef?
                val manager = arg0 as SelectionManager?
                val registry = manager!!.registrar
                val z = invoked
                val found: Any?
                val span: TextSpan?
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    found = result
                    span = found as TextSpan?
                } else {
                    ResultChecks.throwOnFailure(result)
                    val finder = manager.wordFinder
                    // Without a wordFinder there is nothing to look up, and the selection is left
                    // as it is.
                    if (finder == null) {
                        span = null
                    } else {
                        val text = textRef!!.element as CharSequence?
                        val packed = (rangeRef!!.element as TextSpan?)!!.packed
                        invoked = true
                        // The lookup runs on the finder's dispatcher only for non-empty text and a
                        // range that is not collapsed. Otherwise found is null and nothing
                        // changes.
                        found = if (text!!.length != 0 && !TextSpan.isCollapsed(packed)) {
                            val lookup = WordLookup(packed, null, finder, text)
                            Contexts.runOn(finder.dispatcher, WordBlock(finder, lookup, null, 12.toByte()), this)
                        } else {
                            null
                        }
                        if (found === suspended) {
                            return suspended
                        }
                        span = found as TextSpan?
                    }
                }
                if (span != null) {
                    val packed = span.packed
                    // A span equal to the current range stops here, so listeners fire only when
                    // the word span differs from rangeRef.
                    if (!TextSpan.equalsBoxed(packed, rangeRef!!.element)) {
                        val selectable = registry.byId.get(idRef!!.element) as SelectableText?
                        if (selectable != null && selectable.text() === textRef!!.element) {
                            val layout = selectable.layoutRef.current() as TextLayout?
                            if (layout != null) {
                                // Start offset is packed in the high 32 bits, end offset in the low 32 bits
                                val start = (packed shr 32).toInt()
                                val startDirection = TextDirections.at(layout, start)
                                val startId = idRef.element
                                val startAnchor = SelectionAnchor(startDirection, start, startId)
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = TextDirections.at(layout, end)
                                val endId = idRef.element
                                val endAnchor = SelectionAnchor(endDirection, end, endId)
                                val selection = TextSelection(startAnchor, endAnchor, false)
                                // Subselections are replaced by a single-entry map keyed by the
                                // id. Start and end both use idRef.element, so the selection stays
                                // within one selectable.
                                val map = LongMap()
                                map.put(endId, selection)
                                registry.subselections.value = map
                                // Listeners receive the new selection after the registry is
                                // updated, and pendingAnchor is then cleared.
                                manager.onSelectionChange.invoke(selection)
                                manager.pendingAnchor = null
                            }
                        }
                    }
                }
                return done
            }
            24 -> {
                val host = arg0 as MessageHost?
                val z = invoked
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    pending = result as MessageResult?
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any message already showing is dismissed before the new one is requested.
                    if (host != null) {
                        val current = host.current.value as MessageData?
                        current?.dismiss()
                    }
                    // A null host skips showing: pending stays null and the callback does not run.
                    if (host != null) {
                        val message = arg1 as String?
                        val actionLabel = second as String?
                        invoked = true
                        val shown = MessageHost.show(host, message, actionLabel, MessageDuration.Long, this, 4)
                        if (shown === suspended) {
                            return suspended
                        }
                        pending = shown as MessageResult?
                    }
                }
                // Only ActionPerformed runs the callback held in arg3.
                if (pending === actionPerformed) {
                    (third as Callback0?)!!.run()
                }
                return done
            }
            25 -> {
                val model = second as ListScreenModel?
                val loadState = model!!.loadState
                val z = invoked
                val owner: ListScreenModel?
                var fetched: Any? = null
                var failure: Throwable? = null
                var loaded: Any? = null
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = arg0 as ListScreenModel?
                    try {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // LoadingState is set only when the screen is not already in LoadedState, so a
                    // reload keeps LoadedState while the read runs.
                    if (loadState.value !is LoadedState) {
                        loadState.value = LoadingState.INSTANCE
                    }
                    val repository = third as Repository?
                    try {
                        // The RepositoryQuery tagged 1 is read with this as continuation. model is
                        // saved in arg0 and the receiver in arg1 is cleared.
                        val query = RepositoryQuery(repository, 1.toByte())
                        arg1 = null
                        arg0 = model
                        invoked = true
                        fetched = repository!!.read(query, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && fetched === suspended) {
                        return suspended
                    }
                    owner = model
                }
                if (failure == null) {
                    try {
                        loaded = fetched as List<*>?
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    loaded = Result.failure<Any?>(failure)
                }
                // A failed read or cast yields null, and the model then receives the empty list.
                val items = (if (loaded !is Result<*>) loaded else pending) as List<*>?
                owner!!.items = items ?: emptyItems
                val all = model.items
                // Selection keys not found among the loaded item ids are dropped. Items with ids a
                // and b and selection keys a and c leave only a.
                val ids = HashSet<Any?>()
                for (item in all as Iterable<ListItem>) {
                    ids.add(item.id)
                }
                model.selection.keys.retainAll(ids)
                // refresh(false) runs after both the items and the selection are updated.
                model.refresh(false)
                return done
            }
            26 -> {
                val dialogScope = arg0 as DialogScope?
                val z = invoked
                if (z) {
                    if (z) {
                        ResultChecks.throwOnFailure(result)
                        pending = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val title = arg1 as TextResource?
                    val options = second as ArrayList<*>?
                    val style = third as ChoiceStyle?
                    arg0 = null
                    invoked = true
                    // dialogScope is already handed to presentChoices, so arg0 is cleared. The
                    // chosen value, or the marker, is what this job returns.
                    pending = SuspendHelpers.presentChoices(title, options, style, dialogScope, this)
                    if (pending === suspended) {
                        pending = suspended
                    }
                }
                return pending
            }
            // Jobs 27 and 28 run in their own methods but follow the same invoked protocol.
            27 -> return loadOverview(result)
            28 -> return runDragLoop(result)
            else -> {
                // eventRef holds the current gesture event and is shared through create like job
                // 6's ref.
                val eventRef = second as Ref.ObjectRef<Any?>?
                val receiver = arg1 as GestureReceiver?
                val z = invoked
                if (z) {
                    if (!z) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val target = arg0 as Ref.ObjectRef<Any?>?
                    ResultChecks.throwOnFailure(result)
                    target!!.element = result
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                while (true) {
                    val event = eventRef!!.element
                    // GestureEnd ends the loop with Unit, and that event stays in eventRef.
                    if (event is GestureEnd) {
                        break
                    }
                    val update = if (event is GestureUpdate) event else null
                    if (update != null) {
                        val centroid = update.centroid
                        val zoom = update.zoom
                        val pan = update.pan
                        val rotation = update.rotation
                        // Each GestureUpdate is forwarded with centroid and pan wrapped as
                        // PackedOffset, plus zoom and rotation. Other events are passed over.
                        receiver!!.handler.delegate.onGesture(PackedOffset(centroid), zoom, PackedOffset(pan), rotation)
                    }
                    val channel = (third as GestureNode?)!!.events
                    arg1 = receiver
                    arg0 = eventRef
                    invoked = true
                    // receiver and eventRef are saved in arg1 and arg0 before each receive, so
                    // after resume the loop continues with the same objects.
                    val next = channel.receive(this)
                    if (next === suspended) {
                        done = suspended
                        break
                    }
                    eventRef.element = next
                }
                return done
            }
        }
    }
}

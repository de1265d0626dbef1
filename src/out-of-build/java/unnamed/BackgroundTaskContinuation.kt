/*
 * Runs one of ten small suspendable bodies, picked by mode. The modes run a stored suspend
 * function (0), collect a store's data (1), collect engine state updates (2), emit a refresh
 * signal (3), write a boolean preference (4), refresh (5), wait for a scope's job and then stop
 * every sync task (6), process pending work (7), enable or disable the RescheduleReceiver
 * component (8) and collect settings changes (9). invoke builds a copy through create, carrying
 * subject and, for modes 4 and 8, flag, and runs its first step with Unit. In the other modes flag
 * marks that setup has run, so a resume only checks the result. Modes 4 and 8 finish in one step.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import unnamed.SuspendLambda4 as SuspendBlock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

import androidx.work.impl.background.systemalarm.RescheduleReceiver

import java.util.HashMap
import unnamed.ResumeHandle as Completion

// Suspendable task bodies; [mode] selects which body runs.
class BackgroundTaskContinuation : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by create, except that create turns any mode above 8 into
     * 9.
     */
    @JvmField
    val mode: Byte

    /**
     * The object a body works on: a suspend function, StoreObserver, CloudBackupEngine, Emitter,
     * Refresher, Engine2, PendingWork, Context or SettingsSync, by mode. In mode 4, create sets it
     * afterwards to the PreferenceScope passed as value.
     */
    @JvmField
    var subject: Any? = null

    // Started marker for most modes; carries the enabled value in modes 4 and 8.
    @JvmField
    var flag: Boolean = false

    /**
     * Used for every mode except the boolean constructor's mode 4; flag starts false, so the first
     * call runs the setup.
     */
    constructor(mode: Byte, completion: Completion?, subject: Any?) : super(2, completion) {
        this.mode = mode
        this.subject = subject
    }

    /**
     * Fixes mode at 4 and keeps the preference value in flag; subject is left null until create
     * fills it.
     */
    constructor(flag: Boolean, completion: Completion?) : super(2, completion) {
        mode = 4
        this.flag = flag
    }

    /**
     * Casts the first argument by mode, creates a fresh task and runs its first step with Unit.
     * Modes 2 and 9 and above return COROUTINE_SUSPENDED whatever that step returned, and modes 4
     * and 8 return Unit; the rest pass the step's value back.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val scope = scopeArg as CoroutineScope?
                return (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
            }
            1 -> {
                val scope = scopeArg as CoroutineScope?
                return (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
            }
            2 -> {
                val scope = scopeArg as CoroutineScope?
                (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
                return suspended
            }
            3 -> {
                val scope = scopeArg as CoroutineScope?
                return (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
            }
            4 -> {
                val preferenceScope = scopeArg as PreferenceScope?
                (create(completionArg as Completion?, preferenceScope) as BackgroundTaskContinuation).invokeSuspend(unit)
                return unit
            }
            5 -> {
                val scope = scopeArg as CoroutineScope?
                return (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
            }
            6 -> {
                val scope = scopeArg as CoroutineScope?
                return (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
            }
            7 -> {
                val scope = scopeArg as CoroutineScope?
                return (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
            }
            8 -> {
                // Mode 8 takes a Boolean, not a scope, and builds the task directly instead of
                // through create, copying this instance's Context and putting the Boolean in flag;
                // a null argument makes the cast throw.
                val booleanValue = scopeArg as Boolean
                val completion = completionArg as Completion?
                val task = BackgroundTaskContinuation(8.toByte(), completion, subject as Context?)
                task.flag = booleanValue
                task.invokeSuspend(unit)
                return unit
            }
            else -> {
                val scope = scopeArg as CoroutineScope?
                (create(completionArg as Completion?, scope) as BackgroundTaskContinuation).invokeSuspend(unit)
                return suspended
            }
        }
    }

    /**
     * Returns a new task of the same mode that carries this instance's subject, cast to the type
     * the mode expects. value is used only by mode 4, where it becomes subject, and mode 8, where
     * it becomes flag.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        when (mode.toInt()) {
            0 -> return BackgroundTaskContinuation(0.toByte(), completion, subject as ((Any?) -> Any?)?)
            1 -> return BackgroundTaskContinuation(1.toByte(), completion, subject as StoreObserver?)
            2 -> return BackgroundTaskContinuation(2.toByte(), completion, subject as CloudBackupEngine?)
            3 -> return BackgroundTaskContinuation(3.toByte(), completion, subject as Emitter?)
            4 -> {
                val task = BackgroundTaskContinuation(flag, completion)
                task.subject = value
                return task
            }
            5 -> return BackgroundTaskContinuation(5.toByte(), completion, subject as Refresher?)
            6 -> return BackgroundTaskContinuation(6.toByte(), completion, subject as Engine2?)
            7 -> {
                val shifted = 1 shr 7
                return BackgroundTaskContinuation(7.toByte(), completion, subject as PendingWork?)
            }
            8 -> {
                val task = BackgroundTaskContinuation(8.toByte(), completion, subject as Context?)
                // value must be a Boolean here; anything else, including null, makes the cast
                // throw.
                task.flag = value as Boolean
                return task
            }
            else -> return BackgroundTaskContinuation(9.toByte(), completion, subject as SettingsSync?)
        }
    }

    /**
     * In each mode that tests flag, a false flag means a first call: the body rethrows a failed
     * result, sets flag and makes its one suspending call. A true flag means a resume: the body
     * only rethrows a failure and returns.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = UnitValue.INSTANCE
        var suspended: Any? = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                var outcome = result
                val wasStarted = flag
                if (wasStarted) {
                    if (wasStarted) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val action = subject as (Any?) -> Any?
                    flag = true
                    // The stored function gets this continuation as its only argument, so it runs
                    // as a suspend function, and its result or COROUTINE_SUSPENDED is returned
                    // directly.
                    outcome = action.invoke(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val observer = subject as StoreObserver?
                val wasStarted = flag
                if (wasStarted) {
                    if (wasStarted) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Reads the data flow from the observer's store; a null observer throws at the
                    // !!.
                    val data = observer!!.store.data
                    val shifted = 6 shl 0
                    val collector = ValueCollector(observer, 0.toByte())
                    flag = true
                    val lastValue = Ref.ObjectRef<Any?>()
                    // A fresh ObjectRef is made for every run, so nothing from an earlier run
                    // carries over.
                    data.collect(DistinctCollector(lastValue, collector, 0.toByte()), this)
                    // collect's return value is not checked. The first call always reports
                    // COROUTINE_SUSPENDED once collection has started, and a later resume returns
                    // Unit.
                    returnValue = suspended
                }
                return returnValue
            }
            2 -> {
                val wasStarted = flag
                if (wasStarted) {
                    if (wasStarted) {
                        // Every resume of mode 2 ends by throwing the exception that
                        // FlowErrors.fromResult gives for the result.
                        throw FlowErrors.fromResult(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    Results.throwOnFailure(result)
                    val engine = subject as CloudBackupEngine
                    val updates = engine.state.updates
                    val collector = ValueCollector(engine, 2.toByte())
                    flag = true
                    // The engine's state updates are collected through a ValueCollector tied to
                    // the engine; collect's return value is ignored and COROUTINE_SUSPENDED is
                    // returned.
                    updates.collect(collector, this)
                }
                return suspended
            }
            3 -> {
                val wasStarted = flag
                if (wasStarted) {
                    if (wasStarted) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val emitter = subject as Emitter
                    flag = true
                    val emitted = emitter.emit(RefreshSignal.INSTANCE, this)
                    // The nested check comes down to this: returnValue becomes COROUTINE_SUSPENDED
                    // only when emit suspended; otherwise Unit is returned.
                    if ((if (emitted !== suspended) returnValue else emitted) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            4 -> {
                val preferenceScope = subject as PreferenceScope?
                Results.throwOnFailure(result)
                // Runs in a single step with no started check; a null PreferenceScope throws at
                // the !!.
                val editor = preferenceScope!!.preferences()
                val key = PreferenceKeys.toggleKey
                val enabled = flag
                // Writes the toggle key with a BooleanSetter built from flag; update's result is
                // neither awaited nor checked, so this body always returns Unit.
                editor.update(key, BooleanSetter(1.toByte(), enabled))
                return returnValue
            }
            5 -> {
                val wasStarted = flag
                if (wasStarted) {
                    if (wasStarted) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val refresher = subject as Refresher
                    flag = true
                    if (refresher.refresh(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            6 -> {
                val manager = subject as Engine2
                // tasks is read before the branch, so the same map is walked whether the body ends
                // on its first call or after a resume.
                val tasks: Map<*, *> = manager.tasks
                val wasStarted = flag
                var failure: Throwable? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // A failure passed to the first call is rethrown here, outside the try, so no
                    // task is stopped in that case.
                    Results.throwOnFailure(result)
                    try {
                        val job = Jobs.jobOf(manager.scopeContext)
                        // flag is set before join, so when join completes later the resume path
                        // runs and then stops the tasks.
                        flag = true
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Workers are shut down once the job ends, whether it failed or not.
                if (failure != null) {
                    for (entry in tasks.entries) {
                        // Each map value must be a SyncTaskManager; any other value fails the cast
                        // and ends the loop, leaving the remaining tasks untouched.
                        val value = entry.value as SyncTaskManager
                        value.worker.cancel()
                        value.host.executorService().shutdown()
                    }
                    // Every task is stopped before the caught failure is rethrown: with three
                    // entries, three workers are cancelled and three executor services shut down,
                    // then the exception is thrown.
                    throw failure
                }
                // On success the same cancel and shutdown run for each entry, and Unit is
                // returned.
                for (entry in tasks.entries) {
                    val value = entry.value as SyncTaskManager
                    value.worker.cancel()
                    value.host.executorService().shutdown()
                }
                return returnValue
            }
            7 -> {
                val wasStarted = flag
                if (wasStarted) {
                    if (wasStarted) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val work = subject as PendingWork
                    flag = true
                    // Like mode 3, returnValue becomes COROUTINE_SUSPENDED only when process
                    // suspends.
                    if (work.process(this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            8 -> {
                Results.throwOnFailure(result)
                val enabled = flag
                val context = subject as Context?
                val cache: HashMap<*, *> = ComponentStates.cache
                val packageManager: PackageManager = context!!.packageManager
                // Enables or disables the RescheduleReceiver component in the context's package
                // according to flag, in one step with no suspension; a null Context throws at the
                // !! above.
                ComponentStates.setEnabled(packageManager, ComponentName(context, RescheduleReceiver::class.java), enabled, ToggleMode.DEFAULT)
                return returnValue
            }
            else -> {
                val wasStarted = flag
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val sync = subject as SettingsSync
                    val changes: ChangeStream = sync.repository.changes
                    val handler = ChangeHandler(7.toByte(), null, sync)
                    flag = true
                    // Collects the repository's change stream with a ChangeHandler tied to sync;
                    // COROUTINE_SUSPENDED is passed back as usual.
                    if (CoreUtils.collectAll(changes, handler, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when collectAll returns without suspending or the body is resumed;
                // each such path ends at this illegalState call.
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
        }
    }
}

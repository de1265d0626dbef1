/*
 * Runs four unrelated suspend blocks through one coroutine class. invoke always builds a fresh
 * instance with create, copying the constructor slots for the same kind, and then calls
 * invokeSuspend on that copy. invokeSuspend branches first on kind and then on label. Before each
 * suspending call it stores the next label and spills the locals it still needs into the numbered
 * slots, so a resume can rebuild them. Kinds 0, 1 and 2 each guard something across suspension, on
 * success and on failure alike: the password array is blanked, the lock is released, or the claim
 * is cleared and the gate unlocked. Kind 3 ends by applying an app locale through one of two
 * routes, or by launching a callback when neither route applies.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendLambda
import kotlinx.coroutines.sync.Mutex as MutexGate
import kotlinx.coroutines.sync.Semaphore as SerialLock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState

import android.app.LocaleManager
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import com.obteren.passwordsafe.MainActivity
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * State machine shared by four suspend blocks, selected by [kind]: creating a vault (0),
 * passing grouped item counts on while holding a lock (1), running a block while holding
 * a mutex (2) and applying a new app language (3).
 */
class LocaleUpdateCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point within the selected block. Each suspending call first stores the next label, so
     * a later invokeSuspend continues after that call. Labels outside a block's known range end in
     * an illegal-state failure.
     */
    var label: Byte = 0
    /**
     * Fixed by whichever constructor is used, and never reassigned. It picks both the copy that
     * create builds and the branch that invokeSuspend takes.
     */
    val kind: Byte
    /**
     * The ten slots start as constructor arguments, and several are overwritten later to keep live
     * values across a suspension. A slot's meaning therefore depends on both kind and label.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    var fourthArg: Any? = null
    /**
     * The slots declared var are the ones that create or invokeSuspend reassign during a run.
     */
    var fifthArg: Any? = null
    var sixthArg: Any? = null
    var seventhArg: Any? = null
    var eighthArg: Any? = null
    /**
     * Holds the error state in kind 0, the count source in kind 1, the dispatch options in kind 2
     * and the optional scope in kind 3.
     */
    val ninthArg: Any?
    var tenthArg: Any? = null

    /**
     * Kind 0 reads the name and timeout states at label 0. The error state in ninthArg receives a
     * message only when the creation result is not a Failure2.
     */
    constructor(
        vaultManager: VaultManager,
        password: CharArray,
        resources: ResourceProvider,
        nameState: MutableState<Any?>,
        timeoutState: MutableState<Any?>,
        passwordState: MutableState<Any?>,
        repeatState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        firstArg = vaultManager
        secondArg = password
        thirdArg = resources
        fourthArg = nameState
        fifthArg = timeoutState
        sixthArg = passwordState
        seventhArg = repeatState
        eighthArg = flagState
        ninthArg = errorState
    }

    /**
     * Kind 3 stores sixthArg as the setting even when it is empty. The system locale is then used
     * only for the receiver update. A null scope means no fallback callback is launched.
     */
    constructor(
        language: String,
        settings: Settings3,
        labelSource: LabelSource,
        scope: CoroutineScope?,
        callback: ChangeCallback,
        callbackKey: String,
        localeReceiver: LocaleReceiver,
        languageState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 3
        sixthArg = language
        seventhArg = settings
        eighthArg = labelSource
        ninthArg = scope
        firstArg = callback
        secondArg = callbackKey
        thirdArg = localeReceiver
        tenthArg = languageState
        fourthArg = flagState
    }

    /**
     * Kind 2 needs the scope that create later puts in eighthArg, because its Job is what the
     * claimed entry records.
     */
    constructor(
        priority: DispatchOptions,
        mutex: PriorityMutex,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        receiver: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 2
        ninthArg = priority
        firstArg = mutex
        secondArg = block
        thirdArg = receiver
    }

    /**
     * Kind 1 takes the lock before counts are loaded. It holds the lock until the merger returns
     * or any step throws.
     */
    constructor(
        lock: SerialLock,
        countSource: CountSource,
        key: String,
        entries: List<*>,
        merger: ItemGroupMerger,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        eighthArg = lock
        ninthArg = countSource
        firstArg = key
        secondArg = entries
        thirdArg = merger
    }

    /**
     * Every start goes through create, so the instance that runs is always a new copy and this one
     * is never advanced.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(completion, scope) as LocaleUpdateCoroutine).invokeSuspend(Unit)
    }

    /**
     * Rebuilds the same kind from the original constructor slots. value is the receiver scope,
     * which only kinds 2 and 3 keep.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> LocaleUpdateCoroutine(
                firstArg as VaultManager,
                secondArg as CharArray,
                thirdArg as ResourceProvider,
                fourthArg as MutableState<Any?>,
                fifthArg as MutableState<Any?>,
                sixthArg as MutableState<Any?>,
                seventhArg as MutableState<Any?>,
                eighthArg as MutableState<Any?>,
                ninthArg as MutableState<Any?>,
                completion
            )
            1 -> LocaleUpdateCoroutine(
                eighthArg as SerialLock,
                ninthArg as CountSource,
                firstArg as String,
                secondArg as List<*>,
                thirdArg as ItemGroupMerger,
                completion
            )
            2 -> {
                val coroutine = LocaleUpdateCoroutine(
                    ninthArg as DispatchOptions,
                    firstArg as PriorityMutex,
                    secondArg as Function2<Any?, Continuation<Any?>, Any?>,
                    thirdArg,
                    completion
                )
                // Kind 2 reads this scope at label 0 to look up its Job.
                coroutine.eighthArg = value
                coroutine
            }
            else -> {
                val coroutine = LocaleUpdateCoroutine(
                    sixthArg as String,
                    seventhArg as Settings3,
                    eighthArg as LabelSource,
                    ninthArg as CoroutineScope?,
                    firstArg as ChangeCallback,
                    secondArg as String,
                    thirdArg as LocaleReceiver,
                    tenthArg as MutableState<Any?>,
                    fourthArg as MutableState<Any?>,
                    completion
                )
                // Kind 3 keeps the scope here, but invokeSuspend clears this slot before its first
                // suspension.
                coroutine.fifthArg = value
                coroutine
            }
        }
    }

    /**
     * Every resume re-enters here. COROUTINE_SUSPENDED is passed straight back whenever a callee
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val cs = secondArg as CharArray
                var outcome: Any? = null
                when (label.toInt()) {
                    0 -> {
                        // Rethrows any failure handed to the first resumption, before any work
                        // starts.
                        ResultChecks.throwOnFailure(result)
                        try {
                            val vaultManager = firstArg as VaultManager
                            // The vault name is trimmed. The timeout is read through Number, so an
                            // Int and a Long state both convert.
                            val name = ((fourthArg as MutableState<Any?>).value as String).trim()
                            val seconds = ((fifthArg as MutableState<Any?>).value as Number).toLong()
                            // The label moves to 1 before the call, so a suspended CreateVaultTask
                            // resumes into the branch that reads its result.
                            label = 1
                            vaultManager.ensureReady()
                            // If there is no room for another vault, or the password is empty, the
                            // task is not run and VaultCreationSkipped is used as the outcome.
                            outcome = if (vaultManager.canAddVault() && cs.isNotEmpty()) {
                                AppLogger.run(Dispatchers2.IO, CreateVaultTask(vaultManager, name, seconds, cs, null), this)
                            } else {
                                VaultCreationSkipped
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Any failure here, including one from ensureReady, blanks the
                            // password characters before it propagates.
                            cs.fill(' ')
                            throw e
                        }
                    }
                    // Resumed after CreateVaultTask suspended. Its result becomes the outcome, and
                    // a failure wipes the password in the same way.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            cs.fill(' ')
                            throw e
                        }
                    }
                    // Resumed after the failure message text has loaded. The error state saved in
                    // tenthArg receives that text.
                    2 -> {
                        val errorState = tenthArg as MutableState<Any?>
                        ResultChecks.throwOnFailure(result)
                        errorState.value = result as String
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cast throws unless the outcome is a VaultCreationResult. The password is
                // blanked first in that case too.
                val creation = try {
                    outcome as VaultCreationResult
                } catch (e: Throwable) {
                    cs.fill(' ')
                    throw e
                }
                // The password is wiped as soon as the vault call has finished
                cs.fill(' ')
                // On Failure2 the password and repeat fields are emptied and the resource provider
                // is released. No message is shown.
                if (creation is Failure2) {
                    (sixthArg as MutableState<Any?>).value = ""
                    (seventhArg as MutableState<Any?>).value = ""
                    (thirdArg as ResourceProvider).release()
                    return Unit
                }
                (eighthArg as MutableState<Any?>).value = false
                val errorState = ninthArg as MutableState<Any?>
                val message = VaultStrings.vaultsCreateFailed.value as TextResource
                // Saved so the label-2 branch can still reach the error state after the load
                // suspends.
                tenthArg = errorState
                label = 2
                // A suspended load resumes at label 2, which writes the text.
                val text = TextResources.load(message, this)
                if (text === suspended) {
                    return suspended
                }
                errorState.value = text as String
                return Unit
            }
            // Kind 1 takes the lock, loads counts for the key, builds a name-to-count map and
            // passes it to the merger. It releases the lock on every exit path.
            1 -> {
                val lock: SerialLock
                val entries: List<*>
                val merger: ItemGroupMerger
                var counts: Any? = null
                when (label.toInt()) {
                    0, 1 -> {
                        val countSource: CountSource
                        val key: String
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            lock = eighthArg as SerialLock
                            countSource = ninthArg as CountSource
                            key = firstArg as String
                            entries = secondArg as List<*>
                            merger = thirdArg as ItemGroupMerger
                            // The locals are spilled into slots before acquire, because a
                            // suspended acquire resumes with only the fields.
                            tenthArg = lock
                            fourthArg = countSource
                            fifthArg = key
                            sixthArg = entries
                            seventhArg = merger
                            label = 1
                            // A suspended acquire resumes at label 1. That path reloads the locals
                            // from the same slots.
                            if (lock.acquire(this) === suspended) {
                                return suspended
                            }
                        } else {
                            merger = seventhArg as ItemGroupMerger
                            entries = sixthArg as List<*>
                            key = fifthArg as String
                            countSource = fourthArg as CountSource
                            lock = tenthArg as SerialLock
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            tenthArg = lock
                            fourthArg = entries
                            fifthArg = merger
                            // The key and count source are not needed after loadCounts starts, so
                            // their slots are cleared.
                            sixthArg = null
                            seventhArg = null
                            label = 2
                            counts = countSource.loadCounts(key, this)
                            if (counts === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The lock is already held here, so a failure while loading must
                            // release it before rethrowing.
                            lock.release()
                            throw e
                        }
                    }
                    // Resumed after loadCounts suspended. A failure result releases the lock just
                    // as a thrown exception does.
                    2 -> {
                        merger = fifthArg as ItemGroupMerger
                        entries = fourthArg as List<*>
                        lock = tenthArg as SerialLock
                        try {
                            ResultChecks.throwOnFailure(result)
                            counts = result
                        } catch (e: Throwable) {
                            lock.release()
                            throw e
                        }
                    }
                    // Labels 3 and 4 follow the two merger calls, the one with a null map and the
                    // one with a filled map. Both only check the result, release the lock and
                    // finish.
                    3, 4 -> {
                        val heldLock = tenthArg as SerialLock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            heldLock.release()
                            throw e
                        }
                        heldLock.release()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // A null result means no counts are available, and the merger then gets null
                    // instead of a map.
                    val countMap = counts as Map<String, Long?>?
                    val destination = ArrayList<String>(CollectionSizes.sizeOrDefault(entries, 10))
                    // Every entry is cast to EntryPair. Its first element, used as the name, is
                    // collected in entry order.
                    for (item in entries) {
                        val entry = item as EntryPair
                        destination.add(entry.first as String)
                    }
                    // With no counts, the merger still gets the name list, and label 3 marks the
                    // resume point.
                    if (countMap == null) {
                        tenthArg = lock
                        fourthArg = null
                        fifthArg = null
                        label = 3
                        if (merger.invoke(null, destination, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // The map is presized from the entry count, with a floor of 16.
                        val capacity = MapCapacities.capacityFor(CollectionSizes.sizeOrDefault(entries, 10))
                        val map = LinkedHashMap<String, Long>(if (capacity < 16) 16 else capacity)
                        for (item in entries) {
                            val entry = item as EntryPair
                            val name = entry.first as String
                            val key = entry.second as String
                            // Count keys are stored without the first five characters of the entry key
                            val count = countMap[key.substring(5)]
                            // Names without a stored count get 0. For example, the key abcdeX
                            // looks up X. A key shorter than five characters makes substring
                            // throw, and that releases the lock below. A repeated name keeps the
                            // last count.
                            map[name] = count ?: 0L
                        }
                        tenthArg = lock
                        fourthArg = null
                        fifthArg = null
                        label = 4
                        if (merger.invoke(map, destination, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Covers cast, substring and merger failures alike.
                    lock.release()
                    throw e
                }
                lock.release()
                return Unit
            }
            // Kind 2 runs the block under the mutex's gate while a MutatorEntry for this Job is
            // claimed. It returns the block's result.
            2 -> {
                var mutex = firstArg as PriorityMutex
                val entry: MutatorEntry
                val gate: MutexGate
                var outcome: Any? = null
                when (label.toInt()) {
                    0, 1 -> {
                        val block: Function2<Any?, Continuation<Any?>, Any?>
                        val receiver: Any?
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            val priority = ninthArg as DispatchOptions
                            // The Job comes from the scope that create stored. A context without a
                            // Job makes this cast throw.
                            val job = (eighthArg as CoroutineScope).coroutineContext.get(ContextKeys.job) as Job
                            entry = MutatorEntry(priority, job)
                            // The entry is claimed before the gate is locked. This same entry is
                            // what every release loop compares against.
                            mutex.claim(entry)
                            gate = mutex.gate
                            block = secondArg as Function2<Any?, Continuation<Any?>, Any?>
                            receiver = thirdArg
                            // The scope slot is cleared once its Job has been read.
                            eighthArg = null
                            tenthArg = entry
                            fourthArg = gate
                            fifthArg = block
                            sixthArg = receiver
                            seventhArg = mutex
                            label = 1
                            // A suspended lock resumes at label 1, which reloads the entry, gate,
                            // block, receiver and mutex.
                            if (gate.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            mutex = seventhArg as PriorityMutex
                            receiver = sixthArg
                            block = fifthArg as Function2<Any?, Continuation<Any?>, Any?>
                            gate = fourthArg as MutexGate
                            entry = tenthArg as MutatorEntry
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            eighthArg = null
                            tenthArg = entry
                            fourthArg = gate
                            fifthArg = mutex
                            sixthArg = null
                            seventhArg = null
                            label = 2
                            // The block's return value becomes this coroutine's result at the end.
                            outcome = block.invoke(receiver, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // On failure the claim is cleared and the gate unlocked before the
                            // exception propagates. The unlock still happens if clearing the claim
                            // throws.
                            try {
                                val ref = mutex.currentMutator
                                // The loop ends when the CAS succeeds or when the reference no
                                // longer holds entry.
                                while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
                                }
                            } catch (t: Throwable) {
                                gate.unlock(null)
                                throw t
                            }
                            gate.unlock(null)
                            throw e
                        }
                    }
                    // Resumed after the block suspended. A failure result gets the same cleanup as
                    // a thrown exception.
                    2 -> {
                        mutex = fifthArg as PriorityMutex
                        gate = fourthArg as MutexGate
                        entry = tenthArg as MutatorEntry
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            try {
                                val ref = mutex.currentMutator
                                while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
                                }
                            } catch (t: Throwable) {
                                gate.unlock(null)
                                throw t
                            }
                            gate.unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Release the claim only if no other mutator has replaced it meanwhile
                try {
                    val ref = mutex.currentMutator
                    while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
                    }
                } catch (e: Throwable) {
                    gate.unlock(null)
                    throw e
                }
                // In every path the gate is unlocked only after the claim has been cleared.
                gate.unlock(null)
                return outcome
            }
            else -> {
                // Kind 3 pushes the language to the receiver, waits, stores it, and then applies
                // it to the app locale.
                when (label.toInt()) {
                    0, 1 -> {
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            var text = sixthArg as String
                            // An empty language means follow the system. The first system locale's
                            // tag is sent to the receiver, or en if reading it throws. The value
                            // stored below stays empty.
                            if (text.isEmpty()) {
                                text = try {
                                    Resources.getSystem().configuration.locales.get(0).toLanguageTag()
                                } catch (e: Throwable) {
                                    "en"
                                }
                            }
                            val receiver = thirdArg as LocaleReceiver
                            try {
                                fifthArg = null
                                label = 1
                                // A suspended setState resumes at label 1, which swallows its
                                // failure in the same way.
                                if (ResourceController.setState(receiver, text, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                // A failed update does not stop the language from being stored
                            }
                        } else {
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: Throwable) {
                                // A failed update does not stop the language from being stored
                            }
                        }
                        // Both paths then clear the scope slot and wait 500 ms before storing the
                        // language.
                        fifthArg = null
                        label = 2
                        if (Timing.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // A failure delivered after the delay is rethrown here, before anything is
                    // stored.
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var applied = false
                val language = sixthArg as String
                val settings = seventhArg as Settings3
                // The language is stored through its delegate, with entry 3 of
                // Settings3.delegatedProperties passed as the property.
                settings.language.set(Settings3.delegatedProperties[3], language)
                (tenthArg as MutableState<Any?>).value = language
                val model = eighthArg as LabelSource
                // When LabelSource.current is set, the locale goes through Pair2 as a
                // LocaleListCompat, and an empty language gives the empty list. Otherwise only API
                // 33 and later try LocaleManager.
                if (LabelSource.current != null) {
                    MainActivity.classMarker
                    Pair2.set(if (language.isEmpty()) LocaleListCompat.sEmptyLocaleList else LocaleListCompat.forLanguageTags(language))
                    applied = true
                } else if (Build.VERSION.SDK_INT >= 33) {
                    val manager = model.context.getSystemService(LocaleManager::class.java)
                    if (manager != null) {
                        // An empty language sets an empty LocaleList instead of parsing an empty
                        // tag string.
                        manager.applicationLocales = if (language.isEmpty()) LocaleList.getEmptyLocaleList() else LocaleList.forLanguageTags(language)
                        applied = true
                    }
                }
                (fourthArg as MutableState<Any?>).value = false
                // If neither route applied the locale, because LocaleManager was null or the API
                // level is below 33, the callback route follows.
                if (applied) {
                    return Unit
                }
                val scope = ninthArg as CoroutineScope?
                val callback = firstArg as ChangeCallback
                val callbackKey = secondArg as String
                if (scope != null) {
                    // This runs only when a scope was given. With a null scope no fallback runs.
                    AppLogger.launch(scope, null, null, CallbackCoroutine(callback, callbackKey, null, 2), 3)
                }
                return Unit
            }
        }
    }
}

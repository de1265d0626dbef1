/*
 * Runs one of thirty suspend bodies, picked by the kind byte, against the object held in target.
 * Each body casts target to its own type and drives one suspending call on it, such as collecting
 * a repository stream, animating, scrolling, scheduling work or writing a preference. Control
 * enters through h, which uses x to make a fresh instance bound to the caller's continuation and
 * then runs z on that instance. z works as a two-step state machine keyed on the per-instance
 * started flag: the first entry does the setup and the suspending call, and a resume after
 * suspension only checks the result and finishes, so an instance must come from h or x before z
 * runs.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import android.app.Activity
import android.content.Context
import android.content.Intent

import java.util.concurrent.CancellationException

import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.coroutineScope

/**
 * Suspend lambda that runs one of several coroutine bodies, chosen by [kind].
 * [target] is the object the chosen body works on.
 */
class ResumableTask : k78, n73<Any?, Any?, Any?> {
    /**
     * Selects the body in x and z. Values 0 to 28 have their own branch, and x turns any other
     * value into 29, the StatusViewModel branch, because its last case is an else.
     */
    @JvmField
    val kind: Byte

    /**
     * Object the chosen body works on. It is stored untyped and cast in x and z to the type that
     * kind expects, so a kind paired with a target of another type throws ClassCastException at
     * the first cast.
     */
    @JvmField
    val target: Any?

    @JvmField
    var started: Boolean = false

    /**
     * General constructor. started keeps its default of false, so a new instance begins at the
     * setup step of z rather than the resume step.
     */
    constructor(kind: Byte, completion: Continuation<Any?>?, target: Any?) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Constructor for the AccountLoadJob body. kind is fixed at 21, and started is taken as an
     * input that z reads as a condition rather than as progress; z never changes it for this kind.
     */
    constructor(started: Boolean, target: AccountLoadJob, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 21
        this.started = started
        this.target = target
    }

    /**
     * Invokes the lambda with the coroutine scope in o and the caller's continuation in o1. Every
     * branch builds a new instance before running z, so the started flag of the receiving instance
     * is never touched and the receiver can be invoked again.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            // The result of z is dropped and Unit is returned. The kind 21 body never returns
            // COROUTINE_SUSPENDED, so it completes within this one call.
            21 -> {
                val scope = o as CoroutineScope
                (x(o1 as Continuation<Any?>, scope) as ResumableTask).z(unit)
                return unit
            }

            // Kind 27 skips x and builds its copy directly from target and o1, then returns
            // whatever z returns: Unit, or COROUTINE_SUSPENDED when the position handler suspends.
            27 -> return ResumableTask(27.toByte(), o1 as Continuation<Any?>, target as AppState).z(unit)

            else -> {
                // Every other kind goes through x and returns what z returns, so
                // COROUTINE_SUSPENDED reaches the caller when the body suspends, and otherwise the
                // body's own value does, which is Unit or the called function's result.
                val scope = o as CoroutineScope
                return (x(o1 as Continuation<Any?>, scope) as ResumableTask).z(unit)
            }
        }
    }

    /**
     * Creates the instance that will run the body: the same kind and target, the given completion
     * as its continuation, and started reset to false. Kind 21 instead copies the current started
     * value. Example: kind 5 with a Scroller target yields a new kind 5 task whose first z call
     * starts the scroll.
     */
    override fun x(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val held = target
        return when (kind.toInt()) {
            0 -> ResumableTask(0.toByte(), completion, held as HandleRedirectActivity)
            1 -> ResumableTask(1.toByte(), completion, held as LoaderUtils)
            2 -> ResumableTask(2.toByte(), completion, held as FrameDrivenState)
            3 -> ResumableTask(3.toByte(), completion, held as ScreenViewModel)
            4 -> ResumableTask(4.toByte(), completion, held as DispatcherHolder)
            5 -> ResumableTask(5.toByte(), completion, held as Scroller)
            6 -> ResumableTask(6.toByte(), completion, held as UpdatesViewModel)
            7 -> ResumableTask(7.toByte(), completion, held as ChangesViewModel)
            8 -> ResumableTask(8.toByte(), completion, held as EventsViewModel)
            9 -> ResumableTask(9.toByte(), completion, held as SnapshotObserver)
            10 -> ResumableTask(10.toByte(), completion, held as ChannelOwner)
            11 -> ResumableTask(11.toByte(), completion, held as OnboardingRestore)
            12 -> ResumableTask(12.toByte(), completion, held as ScreenController)
            13 -> ResumableTask(13.toByte(), completion, held as LabelHolder)
            14 -> ResumableTask(14.toByte(), completion, held as SyncService)
            15 -> ResumableTask(15.toByte(), completion, held as BufferedUpdatesViewModel)
            16 -> ResumableTask(16.toByte(), completion, held as BufferedChangesViewModel)
            17 -> ResumableTask(17.toByte(), completion, held as MonotonicCounter)
            18 -> ResumableTask(18.toByte(), completion, held as FlagViewModel)
            19 -> ResumableTask(19.toByte(), completion, held as TaskHost)
            20 -> ResumableTask(20.toByte(), completion, held as ItemViewModel)
            // Kind 21 carries started over because that flag decides whether z clears the
            // selection. A reset here would make every run of this kind return without clearing
            // anything.
            21 -> ResumableTask(started, held as AccountLoadJob, completion)
            22 -> ResumableTask(22.toByte(), completion, held as SyncRepository)
            23 -> ResumableTask(23.toByte(), completion, held as MainViewModel)
            24 -> ResumableTask(24.toByte(), completion, held as PendingAction)
            25 -> ResumableTask(25.toByte(), completion, held as Refresher)
            26 -> ResumableTask(26.toByte(), completion, held as NoticesViewModel)
            27 -> ResumableTask(27.toByte(), completion, held as AppState)
            28 -> ResumableTask(28.toByte(), completion, held as ViewModelLoader)
            else -> ResumableTask(29.toByte(), completion, held as StatusViewModel)
        }
    }

    /**
     * Runs the body for kind. On first entry, with started false, it rethrows any failure in
     * result, does the setup, sets started to true and makes the suspending call. If that call
     * returns COROUTINE_SUSPENDED, the marker is passed up. The later resume re-enters here with
     * started true, rethrows a failure carried in result and finishes. Example: kind 25 returns
     * the marker from refresh, then on a successful resume returns Unit.
     */
    override fun z(result: Any?): Any? {
        val callContext = L
        // Default return value of Unit. A body replaces it with COROUTINE_SUSPENDED when its call
        // suspends, so the caller can tell a pause from completion.
        var a: Any? = Unit
        // Coroutine intrinsics marker. A suspending call returns this exact object to say it has
        // suspended, which is why every check below compares by identity.
        val kh = COROUTINE_SUSPENDED
        val held = target
        // Holds the return value for the bodies that return their call's result rather than Unit,
        // which are kinds 10, 13, 14, 19 and 24.
        var o2: Any? = null
        when (kind.toInt()) {
            0 -> {
                // Redirect body: reads the data URI of the activity's intent, parses and encodes
                // it, and writes it to the activity's data store under the key responseUri.
                val activity: Activity = held as HandleRedirectActivity
                val z = started
                if (z) {
                    if (z) {
                        // Resume after the store edit suspended: a failed edit is rethrown here,
                        // and a successful one ends the body with Unit.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = RedirectStore.dataStore(activity)
                    val intent: Intent? = activity.intent
                    // When the intent or its data is null, toString on the null value gives the
                    // text "null", and that text is what gets parsed.
                    val url = mt7.g((intent?.data).toString()).b()
                    // Set before the suspending edit so that the resume takes the first branch
                    // instead of writing the value a second time.
                    started = true
                    val json = z54.d
                    // The parsed value is encoded with the json instance and the ht8 serializer,
                    // and that encoded form is what the PreferenceEdit writes under the key.
                    val encoded = json.b(ht8.serializer(), url)
                    val key = c76<String>("responseUri")
                    var edited = gz5.x(store, PreferenceEdit(key, encoded, null, 21.toByte()), this)
                    // If the edit returned COROUTINE_SUSPENDED, edited stays that marker and a
                    // becomes it. Any other return is replaced by Unit, so the body returns either
                    // the marker or Unit.
                    if (edited !== kh) {
                        edited = a
                    }
                    if ((if (edited !== kh) a else edited) === kh) {
                        a = kh
                    }
                }
                return a
            }

            1 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after y14.c0 suspended: a failure is rethrown and reload is skipped.
                    // On success control falls through to reload.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    // reload runs only after this call has finished, either straight away when it
                    // does not suspend or on the later resume.
                    if (y14.c0(this) === kh) {
                        return kh
                    }
                }
                (held as LoaderUtils).reload()
                return a
            }

            2 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = held as FrameDrivenState
                    val frameCallback = FrameCallback(state, 13.toByte())
                    started = true
                    // Only the COROUTINE_SUSPENDED outcome is kept. Any other return of the call
                    // is dropped and the body ends with Unit.
                    if (zi.w(callContext).a(this, frameCallback) === kh) {
                        a = kh
                    }
                }
                return a
            }

            3 -> {
                // Runs a BackgroundLoad on the dispatcher from x42.a and copies its three parts
                // into the model's result states.
                val model = held as ScreenViewModel
                val z = started
                val loaded: Any?
                if (z) {
                    if (!z) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume the loaded value arrives as result and is used as if the call had
                    // returned it directly.
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = x42.a
                    val load = BackgroundLoad(8.toByte(), null, model)
                    started = true
                    // A return other than COROUTINE_SUSPENDED is already the loaded value, so the
                    // body goes straight on to unpack it.
                    loaded = sx4.Y(dispatcher, load, this)
                    if (loaded === kh) {
                        return kh
                    }
                }
                // The value must be a tn8; its s, L and M parts go to the first, second and third
                // result states in that order.
                val triple = loaded as tn8<*, *, *>
                model.firstResult.value = triple.s
                model.secondResult.value = triple.L
                model.thirdResult.value = triple.M
                return a
            }

            4 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animatable = (held as DispatcherHolder).animatable as xr
                    val start = 0.0f
                    val spec = sz3.M(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    // Animates the held animatable from 0 with the spec built above. Only the
                    // COROUTINE_SUSPENDED outcome is kept; any other return ends the body with
                    // Unit.
                    if (lo8.s(animatable, start, spec, true, null, this, 8) === kh) {
                        a = kh
                    }
                }
                return a
            }

            5 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scroller = held as Scroller
                    val block = ScrollBlock(2, null, 1.toByte())
                    started = true
                    // Scrolls with r55.Default and the ScrollBlock. When the scroll call returns
                    // without suspending, the body ends with Unit at once.
                    if (scroller.scroll(r55.Default, block, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            6 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = held as UpdatesViewModel
                    // Collects the repository's changes into a StateCollector bound to the model.
                    // Kinds 6, 7, 8, 20 and 26 share this shape and differ only in the model type
                    // and the collector's tag; each ends with Unit once the a call on the stream
                    // returns or resumes.
                    val changes = model.repository.changes
                    val collector = StateCollector(model, 17.toByte())
                    started = true
                    if (changes.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            7 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = held as ChangesViewModel
                    // Same collection as kind 6, with a ChangesViewModel and collector tag 18.
                    val changes = model.repository.changes
                    val collector = StateCollector(model, 18.toByte())
                    started = true
                    if (changes.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            8 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = held as EventsViewModel
                    // Same collection as kind 6, with an EventsViewModel and collector tag 19.
                    val changes = model.repository.changes
                    val collector = StateCollector(model, 19.toByte())
                    started = true
                    if (changes.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            9 -> {
                val observer = held as SnapshotObserver
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Builds the stream with cb9.T from a SnapshotRead of the observer and hands
                    // it to vv8.o together with a SnapshotHandler for the same observer.
                    val snapshots = cb9.T(SnapshotRead(observer, 13.toByte()))
                    val handler = SnapshotHandler(observer, null)
                    started = true
                    if (vv8.o(snapshots, handler, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            10 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                        o2 = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = (held as ChannelOwner).channel
                    started = true
                    // coroutineScope waits for the ChannelTask and every child it launches before
                    // returning the task's value, and that value becomes this body's result.
                    o2 = coroutineScope(ChannelTask(19.toByte(), null, channel), this)
                    // The marker case and the value case both end with o2 returned unchanged, so
                    // the caller gets either COROUTINE_SUSPENDED or the task's value.
                    if (o2 === kh) {
                        o2 = kh
                    }
                }
                return o2
            }

            11 -> {
                val z = started
                // Holds an exception from the sign-out, whether thrown at the call or delivered on
                // resume. Such failures are logged as a warning instead of failing the coroutine.
                val failure: Exception
                if (z) {
                    if (!z) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On resume a failed sign-out result is thrown here and caught below; a
                        // successful one returns Unit.
                        ResultUtils.throwOnFailure(result)
                        return a
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    // This check sits outside the try, so a failure delivered on first entry
                    // propagates instead of being logged.
                    ResultUtils.throwOnFailure(result)
                    try {
                        val authClient = (held as OnboardingRestore).authClient
                        started = true
                        if (authClient.signOut(this) === kh) {
                            a = kh
                        }
                        return a
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only after a caught exception. The body still returns Unit, so the
                // caller sees a normal completion.
                sx4.l.a(e98.WARN, "OnboardingRestore", "sign-out after the abandoned onboarding restore failed", failure)
                return a
            }

            12 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // zi.o makes a stream from the controller's state, and IgnoringCollector
                    // drains it. The body ends with Unit when that call returns or resumes.
                    val stream = zi.o((held as ScreenController).state)
                    started = true
                    if (stream.a(IgnoringCollector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            13 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                        o2 = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val args = arrayOf<Any?>((held as LabelHolder).argument)
                    started = true
                    // Resolves the labelTemplate string resource with the holder's argument as its
                    // only format argument. The resolved text, returned directly or delivered on
                    // resume, is the body's result.
                    o2 = getString(StringResources.labelTemplate.value, args, this)
                    if (o2 === kh) {
                        o2 = kh
                    }
                }
                return o2
            }

            14 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                        o2 = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scheduler = SyncScheduler
                    val applicationContext: Context = (held as SyncService).applicationContext
                    started = true
                    // Passes the application context and the constant 3600000 to
                    // SyncScheduler.schedule; whatever schedule yields, directly or on resume, is
                    // the body's result.
                    o2 = scheduler.schedule(applicationContext, 3600000L, this)
                    if (o2 === kh) {
                        o2 = kh
                    }
                }
                return o2
            }

            15 -> {
                val model = held as BufferedUpdatesViewModel
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The changes stream is passed through cb9.j with -1 before collection. Kinds
                    // 16 and 28 and the default branch do the same with their own collectors.
                    val stream = cb9.j(model.repository.changes, -1)
                    val collector = StateCollector(model, 20.toByte())
                    started = true
                    if (stream.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            16 -> {
                val model = held as BufferedChangesViewModel
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stream = cb9.j(model.repository.changes, -1)
                    // Same shape as kind 15, with a BufferedChangesViewModel and collector tag 21.
                    val collector = StateCollector(model, 21.toByte())
                    started = true
                    if (stream.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            17 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume an IllegalStateException carried in result ends the body with
                    // Unit, and advance is skipped.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: IllegalStateException) {
                        return a
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // An IllegalStateException thrown while starting the frame call is also
                    // absorbed: the body returns Unit without advancing the counter.
                    try {
                        val noOp = FrameNoOp(23.toByte())
                        started = true
                        if (zi.w(callContext).a(this, noOp) === kh) {
                            return kh
                        }
                    } catch (e: IllegalStateException) {
                        return a
                    }
                }
                // Runs once the frame call has finished, directly or on resume. An
                // IllegalStateException from advance is dropped and the body returns Unit.
                try {
                    MonotonicCounter.advance(held as MonotonicCounter)
                } catch (e: IllegalStateException) {
                    // failures here are ignored
                }
                return a
            }

            18 -> {
                val model = held as FlagViewModel
                val z = started
                val loaded: Any?
                if (z) {
                    if (!z) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Loads the flag from the model's flagSource; on resume the loaded value comes
                    // in as result.
                    val source = model.flagSource
                    started = true
                    loaded = source.load(this)
                    if (loaded === kh) {
                        return kh
                    }
                }
                // The value must be a Boolean. It is written to the settings preference first and
                // to flagState second.
                val flag = loaded as Boolean
                val enabled: Boolean = flag
                model.settings.flagPreference.store(Settings.delegatedProperties[41], enabled)
                model.flagState.value = flag
                return a
            }

            19 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                        o2 = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val host = held as TaskHost
                    val block = HostBlock(2, null, 4.toByte())
                    started = true
                    // sz3.t runs the HostBlock against the host, and its return value, direct or
                    // on resume, becomes the body's result.
                    o2 = sz3.t(host, block, this)
                    if (o2 === kh) {
                        o2 = kh
                    }
                }
                return o2
            }

            20 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = held as ItemViewModel
                    val changes = model.repository.changes
                    val collector = StateCollector(model, 24.toByte())
                    started = true
                    if (changes.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            21 -> {
                // Not a state machine: the body never suspends and runs to the end on every call.
                ResultUtils.throwOnFailure(result)
                // Only an instance built with started true clears the job's selection, by setting
                // its keys to bt2.a and copying that set's size into selectedCount. With false the
                // body just returns Unit.
                if (started) {
                    val job = held as AccountLoadJob
                    val empty = bt2.a
                    job.selection.keys = empty
                    job.selectedCount.value = empty.size
                }
                return a
            }

            22 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val updates = (held as SyncRepository).updates
                    // Wraps the repository's updates in a FlowTransform with tag 4 and drains it
                    // into DiscardingCollector.
                    val transform = FlowTransform(updates, 4.toByte())
                    started = true
                    val collected = transform.a(DiscardingCollector, this)
                    // Same rule as the redirect body: the marker is kept, and any other return
                    // becomes Unit.
                    if ((if (collected !== kh) a else collected) === kh) {
                        a = kh
                    }
                }
                return a
            }

            23 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val offset = (held as MainViewModel).offset
                    val zero = 0.0f
                    started = true
                    // Snaps the model's offset to 0 with this task as the continuation, and ends
                    // with Unit when the snap finishes.
                    if (offset.snapTo(this, zero) === kh) {
                        a = kh
                    }
                }
                return a
            }

            24 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                        o2 = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val action: SuspendAction = held as PendingAction
                    started = true
                    // Executes the pending action, and its result, direct or on resume, becomes
                    // the body's result.
                    o2 = action.execute(this)
                    if (o2 === kh) {
                        o2 = kh
                    }
                }
                return o2
            }

            25 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val refresher = held as Refresher
                    started = true
                    // Calls refresh on the held Refresher. The body ends with Unit when refresh
                    // returns without suspending or later resumes.
                    if (refresher.refresh(this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            26 -> {
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val model = held as NoticesViewModel
                    val changes = model.repository.changes
                    val collector = StateCollector(model, 28.toByte())
                    started = true
                    if (changes.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            27 -> {
                val state = held as AppState
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Asks the state for its current target. The handler call needs both a target
                    // and a position handler.
                    val current = state.currentTarget()
                    // With no current target or no position handler, started stays false and the
                    // body returns Unit without suspending.
                    if (current != null) {
                        // The node and position come from the target's s and L parts and are
                        // passed to the handler in that order.
                        val node = current.s
                        val position = current.L
                        val handler = state.positionHandler
                        if (handler != null) {
                            started = true
                            val handled = handler.onPositioned(node, position, this)
                            // As in the redirect body, a suspended handler yields the marker and
                            // any other return becomes Unit.
                            if ((if (handled !== kh) a else handled) === kh) {
                                a = kh
                            }
                        }
                    }
                }
                return a
            }

            28 -> {
                val loader = held as ViewModelLoader
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same shape as kind 15, using the loader's repository and a StateCollector
                    // with tag 29.
                    val stream = cb9.j(loader.repository.changes, -1)
                    val collector = StateCollector(loader, 29.toByte())
                    started = true
                    if (stream.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }

            else -> {
                // Reached for kind 29 and for any kind without its own branch; it collects the
                // filtered changes into a StatusCollector with tag 0 rather than a StateCollector.
                val model = held as StatusViewModel
                val z = started
                if (z) {
                    if (z) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stream = cb9.j(model.repository.changes, -1)
                    val collector = StatusCollector(model, 0.toByte())
                    started = true
                    if (stream.a(collector, this) === kh) {
                        a = kh
                    }
                }
                return a
            }
        }
    }
}

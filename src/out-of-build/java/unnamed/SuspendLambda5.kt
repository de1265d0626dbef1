/*
 * Implements one coroutine class that holds thirty separate suspendable bodies, numbered 0 to 29,
 * and the kind field picks which body runs. A call to h first asks x for a fresh instance with the
 * same kind, state and captured values, then runs that copy's z with Unit as the first result. z
 * performs a body in up to two phases. On the first call started is false, so it does the work up
 * to one suspending call, sets started, and returns COROUTINE_SUSPENDED if that call suspends. The
 * same z is called again on resume, with started true, and finishes using the delivered result.
 * The state field holds each body's main receiver, and some bodies also use it to keep a local
 * value across the suspension.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import android.net.Uri
import android.widget.Toast
import com.obteren.passwordsafe.MainActivity
import org.json.JSONObject
import java.io.Serializable
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.coroutineScope

/**
 * Message passed to cz.s on the branch that rejects a resume arriving in the wrong phase; the body
 * then yields null.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda that bundles many small coroutine bodies; [kind] selects the body to run.
 */
class SuspendLambda5 : k78, n73 {
    /**
     * Chooses the body. x and z match 0 through 28 explicitly, and any other value falls to their
     * else branches, where x rebuilds the copy as kind 29.
     */
    @JvmField val kind: Byte
    /**
     * Per-body input fixed at construction. x hands it unchanged to every copy, and z reads it as
     * value, cast to the type that body expects.
     */
    @JvmField val captured: Any?
    @JvmField var state: Any? = null
    /**
     * Stays false until a body commits to its suspending call and is set just before that call, so
     * a resumed z takes the result branch instead of redoing the work. Kinds 21 and 28 instead
     * treat it as a plain boolean argument, which x copies across.
     */
    @JvmField var started: Boolean = false

    /**
     * Used for bodies whose state starts empty, so state stays null until x or z fills it (kinds
     * 3, 6, 9, 22, 23).
     */
    constructor(kind: Byte, continuation: Continuation<Any?>?, captured: Any?) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * General form used by x for most kinds. The parameter order differs from the first
     * constructor, so the two overloads cannot clash.
     */
    constructor(state: Any?, captured: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.state = state
        this.captured = captured
    }

    /**
     * Kind 21 form. The view model goes into state, the options into captured and the flag into
     * started, which z later passes straight on to ln0.F.
     */
    constructor(viewModel: UnlockViewModel?, options: UnlockOptions?, flag: Boolean, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 21
        state = viewModel
        captured = options
        started = flag
    }

    /**
     * Kind 28 form. The flag goes into started, the a23 into state and the l55 into captured; z
     * reads all three without suspending.
     */
    constructor(flag: Boolean, target: a23?, shown: l55?, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 28
        started = flag
        state = target
        captured = shown
    }

    /**
     * Builds a fresh copy through x with the given argument, then runs its first step by calling z
     * with Unit. The argument only matters to x for kinds 3 and 9; for the other kinds it is only
     * type-checked by the cast.
     */
    override fun h(argument: Any?, continuation: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            // For kind 3 the argument must be an fp3, and x stores it in the copy's state for z to
            // pass to fd2.l.
            3 -> {
                val scope = argument as fp3?
                return (x(continuation as Continuation<Any?>, scope) as SuspendLambda5).z(unit)
            }
            // For kind 9 the argument must be an xd6; x puts it into the copy's state, and z later
            // wraps it as the collector action.
            9 -> {
                val collector = argument as xd6?
                return (x(continuation as Continuation<Any?>, collector) as SuspendLambda5).z(unit)
            }
            // Kinds 13 and 20 ignore what z returned and always report COROUTINE_SUSPENDED to the
            // caller.
            13, 20 -> {
                val scope = argument as CoroutineScope?
                (x(continuation as Continuation<Any?>, scope) as SuspendLambda5).z(unit)
                // This value goes back even when z already finished, so callers of these two kinds
                // see suspension either way.
                return suspended
            }
            // Kind 28 never suspends inside z, so h discards z's result and returns Unit.
            28 -> {
                val scope = argument as CoroutineScope?
                (x(continuation as Continuation<Any?>, scope) as SuspendLambda5).z(unit)
                return unit
            }
            else -> {
                // Every remaining kind returns z's result unchanged; that result is either the
                // body's value or COROUTINE_SUSPENDED.
                val scope = argument as CoroutineScope?
                return (x(continuation as Continuation<Any?>, scope) as SuspendLambda5).z(unit)
            }
        }
    }

    /**
     * Creates the instance that actually runs, copying state and captured into the matching
     * constructor with casts to each body's types. Because the copy starts with started false,
     * every run begins at the first phase. Kinds 21 and 28 are the exception: they copy started as
     * their flag.
     */
    override fun x(continuation: Continuation<Any?>, argument: Any?): Continuation<Any?> {
        val value = captured
        return when (kind.toInt()) {
            0 -> SuspendLambda5(state as n73?, value as hq1?, continuation, 0.toByte())
            1 -> SuspendLambda5(state as ly1?, value as i5?, continuation, 1.toByte())
            2 -> SuspendLambda5(state as q02?, value as i5?, continuation, 2.toByte())
            // Kind 3 ignores the current state and takes h's argument as the new state instead.
            3 -> {
                val lambda = SuspendLambda5(3.toByte(), continuation, value as fd2?)
                lambda.state = argument
                lambda
            }
            4 -> SuspendLambda5(state as jw2?, value as j73?, continuation, 4.toByte())
            5 -> SuspendLambda5(state as String?, value as l55?, continuation, 5.toByte())
            // Kind 6 carries only the j73 source, because z creates its parser inside the first
            // phase.
            6 -> SuspendLambda5(6.toByte(), continuation, value as j73?)
            7 -> SuspendLambda5(state as ez2?, value as bz2?, continuation, 7.toByte())
            8 -> SuspendLambda5(state as ez2?, value as y04?, continuation, 8.toByte())
            // Kind 9 stores h's argument in state under a Continuation cast, and z recasts it to
            // xd6 before use.
            9 -> {
                val lambda = SuspendLambda5(9.toByte(), continuation, value as sz2?)
                lambda.state = argument as Continuation<Any?>?
                lambda
            }
            10 -> SuspendLambda5(state as i45?, value as l55?, continuation, 10.toByte())
            11 -> SuspendLambda5(state as i45?, value as cc3?, continuation, 11.toByte())
            12 -> SuspendLambda5(state as c4?, value as Uri?, continuation, 12.toByte())
            13 -> SuspendLambda5(state as s81?, value as gj3?, continuation, 13.toByte())
            14 -> SuspendLambda5(state as mn3?, value as u60?, continuation, 14.toByte())
            15 -> SuspendLambda5(state as n73?, value as fp3?, continuation, 15.toByte())
            16 -> SuspendLambda5(state as mu3?, value as fy?, continuation, 16.toByte())
            17 -> SuspendLambda5(state as sv3?, value as String?, continuation, 17.toByte())
            18 -> SuspendLambda5(state as y46?, value as qz1?, continuation, 18.toByte())
            19 -> SuspendLambda5(state as ui4?, value as String?, continuation, 19.toByte())
            20 -> SuspendLambda5(state as ij4?, value as i5?, continuation, 20.toByte())
            // The three-argument unlock constructor keeps the current started value as the flag
            // for ln0.F.
            21 -> SuspendLambda5(state as UnlockViewModel?, value as UnlockOptions?, started, continuation)
            // Kinds 22 and 23 start with an empty state, because z later stores the password chars
            // or the activity there.
            22 -> SuspendLambda5(22.toByte(), continuation, value as UnlockViewModel?)
            23 -> SuspendLambda5(23.toByte(), continuation, value as MainActivity?)
            24 -> SuspendLambda5(state as DetailViewModel?, value as DatabaseRepository?, continuation, 24.toByte())
            25 -> SuspendLambda5(state as ItemListViewModel?, value as DatabaseRepository?, continuation, 25.toByte())
            26 -> SuspendLambda5(state as DatabaseRepository?, value as FieldDefinition?, continuation, 26.toByte())
            27 -> SuspendLambda5(state as EntryListViewModel?, value as DatabaseRepository?, continuation, 27.toByte())
            // Kind 28 copies its flag, target and shown holder unchanged.
            28 -> SuspendLambda5(started, state as a23?, value as l55?, continuation)
            else -> SuspendLambda5(state as m95?, value as xd6?, continuation, 29.toByte())
        }
    }

    /**
     * Runs one phase of the selected body. Each phase first rethrows any failure carried by result
     * via ResultUtils.throwOnFailure, so an exception from the awaited call surfaces at the point
     * of resume. Bodies that return their callee's value pass it through. Most of the others
     * return Unit, kind 6 returns the el4 it builds, and kind 13 returns null.
     */
    override fun z(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val value = captured
        when (kind.toInt()) {
            // Kind 0 runs the n73 block from state with the hq1's b as its argument and returns
            // the block's result, or that result after a resume.
            0 -> {
                var outcome: Any? = null
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        cz.s(RESUME_ERROR)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = state as n73
                    val argument = (value as hq1).b
                    // started flips before the call, so a suspended block resumes into the branch
                    // that just returns the delivered result.
                    started = true
                    outcome = block.h(argument, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 1 runs the i5 block inside coroutineScope through gi1, passing r55.UserInput
            // together with the ly1's c and b. A completed run yields Unit and a pending one
            // COROUTINE_SUSPENDED.
            1 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scrollable = state as ly1
                    val mutex = scrollable.c
                    val scope = scrollable.b
                    val block = value as i5
                    started = true
                    if (coroutineScope(gi1(r55.UserInput, mutex, block, scope, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 2 follows the kind 1 path, but first wraps the i5 in m02 together with the q02
            // itself before handing it to gi1.
            2 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scrollable = state as q02
                    val mutex = scrollable.c
                    val scope = scrollable.b
                    val block = m02(scrollable, value as i5, null, 1.toByte())
                    started = true
                    if (coroutineScope(gi1(r55.UserInput, mutex, block, scope, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 3 passes the fp3 captured at creation to fd2.l and returns its result.
            3 -> {
                var outcome: Any? = null
                val call = state as fp3?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        cz.s(RESUME_ERROR)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = value as fd2
                    // state is cleared before the call, so from then on only the local call holds
                    // the fp3, including during suspension.
                    state = null
                    started = true
                    outcome = handler.l(call, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 4 asks the jw2, viewed as jk, for a value. A non-null x06 has its c forwarded
            // to j73.l, and a null result is skipped; both paths return Unit.
            4 -> {
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = state as jw2
                    started = true
                    loaded = (source as jk).f(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val entry = loaded as x06?
                if (entry != null) {
                    (value as j73).l(entry.c)
                }
                return unit
            }
            // Kind 5 loads an image for the key held in state by running ro2 through sx4.Y on
            // x42.a. A non-null yk is cached under the key and published through the l55; a null
            // result changes nothing.
            5 -> {
                val key = state as String
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = x42.a
                    val loader = ro2(key, null, 0.toByte())
                    started = true
                    loaded = sx4.Y(dispatcher, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val image = loaded as yk?
                if (image != null) {
                    val cache = ar3.a
                    // Keep the cache bounded.
                    if (cache.size >= 120) {
                        // With 120 entries present the whole cache is dropped and the put below
                        // leaves one entry. With 119 present the put can bring the size to 120,
                        // and the next non-null load then clears the cache before adding its own
                        // entry.
                        cache.clear()
                    }
                    cache.put(key, image)
                    (value as l55).value = image
                }
                return unit
            }
            // Kind 6 gets a JSON string from the j73 and turns it into library and license lists.
            // The ln0 created in the first phase is saved in state and read back on resume.
            6 -> {
                val empty = emptyList<Any?>()
                val resumed = started
                val parser: ln0
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    parser = state as ln0
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    parser = ln0(13.toByte())
                    val source = value as j73
                    state = parser
                    started = true
                    loaded = source.l(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val json = loaded as String
                var parsed: if6
                // Any Throwable raised while parsing ends up in the catch below, which replaces
                // both lists with empty ones, so a single bad entry discards everything parsed.
                // org.json's getJSONObject and getJSONArray throw JSONException when a key is
                // missing.
                try {
                    val root = JSONObject(json)
                    val licensesJson = root.getJSONObject("licenses")
                    val licenses: Iterable<*>
                    if (licensesJson == null) {
                        licenses = empty
                    } else {
                        val list = ArrayList<Any?>()
                        licenses = list
                        val keys = licensesJson.keys()
                        while (keys.hasNext()) {
                            val licenseKey = keys.next()
                            val licenseJson = licensesJson.getJSONObject(licenseKey)
                            // Each license object under its own key becomes an hl4. The name is
                            // required: getString throws if it is missing, and requireNonNull
                            // throws on null. Four more fields come through f67.w0, and the
                            // object's key is the last argument.
                            list.add(hl4(Objects.requireNonNull(licenseJson.getString("name")),
                                    f67.w0(licenseJson, "url"), f67.w0(licenseJson, "year"),
                                    f67.w0(licenseJson, "spdxId"), f67.w0(licenseJson, "content"), licenseKey))
                        }
                    }
                    val minCapacity = 16
                    val capacity = rw4.d0(licenses.collectionSizeOrDefault(10))
                    // Whatever rw4.d0 returns for the license count (10 when the count is unknown)
                    // is raised to at least 16 before it sizes the map.
                    val mapCapacity = if (capacity >= 16) capacity else minCapacity
                    val licensesByKey = LinkedHashMap<Any?, Any?>(mapCapacity)
                    // Licenses are keyed by their f. If two share a key, the later one replaces
                    // the value but the key keeps its first insertion position, as LinkedHashMap
                    // does.
                    for (license in licenses) {
                        licensesByKey.put((license as hl4).f, license)
                    }
                    val librariesJson = root.getJSONArray("libraries")
                    // The library parser receives the license map, so each library object is
                    // converted with that lookup available.
                    val libraryParser = wm(licensesByKey, 0.toByte())
                    val libraries: Any?
                    if (librariesJson == null) {
                        libraries = empty
                    } else {
                        val list = ArrayList<Any?>()
                        libraries = list
                        val length = librariesJson.length()
                        var index = 0
                        // Libraries are read in array order by index. Asking for a non-object
                        // element throws into the catch, emptying both lists.
                        while (index < length) {
                            val libraryJson = librariesJson.getJSONObject(index)
                            list.add(libraryParser.l(libraryJson))
                            index++
                        }
                    }
                    // The if6 carries the libraries as L and the licenses as M, as read back
                    // below.
                    parsed = if6(libraries, licenses, 2.toByte())
                } catch (e: Throwable) {
                    e.toString()
                    parsed = if6(empty, empty, 2.toByte())
                }
                val libraries = parsed.L as List<*>
                val licenses = parsed.M as List<*>
                // The result combines the libraries passed through r51.k1 with an xo2 and the
                // licenses passed through r51.x1.
                return el4(r51.k1(libraries, xo2(28.toByte())), r51.x1(licenses))
            }
            // Kind 7 writes 6, 6, 8 and 6 into the four float fields of the ez2 before calling its
            // b, so the call sees the new values.
            7 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val padding = state as ez2
                    started = true
                    padding.a = 6.0f
                    padding.b = 6.0f
                    padding.c = 8.0f
                    padding.d = 6.0f
                    val animated = padding.b(this)
                    // Any result other than COROUTINE_SUSPENDED counts as Unit here, so the body
                    // returns either Unit or the suspension marker.
                    if ((if (animated !== suspended) unit else animated) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 8 passes the y04 to the ez2's a and reports Unit once that finishes.
            8 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val padding = state as ez2
                    val target = value as y04
                    started = true
                    if (padding.a(target, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 9 hands the sz2's a an action built from the xd6 that h supplied, then returns
            // Unit or the suspension marker.
            9 -> {
                var outcome: Any? = unit
                val collector = (state as Continuation<Any?>?) as xd6?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = value as sz2
                    val action = t9(collector, 12.toByte())
                    // state is cleared before the call, so during suspension only the t9 action
                    // keeps a reference to the collector.
                    state = null
                    started = true
                    if (flow.a(action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 10 collects the i45's flow into an em that holds a new empty list and the l55.
            10 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val items = ArrayList<Any?>()
                    val flow = (state as i45).a
                    val action = em(items, value as l55, 7.toByte())
                    started = true
                    co7.k(flow, action, this)
                    // COROUTINE_SUSPENDED is returned whatever co7.k returned, so this body
                    // finishes only when it is resumed.
                    outcome = suspended
                }
                return outcome
            }
            // Kind 11 collects the i45's flow with a t9 wrapping the cc3. Like kind 10, its first
            // phase always reports suspension.
            11 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = (state as i45).a
                    val action = t9(value as cc3, 15.toByte())
                    started = true
                    co7.k(flow, action, this)
                    outcome = suspended
                }
                return outcome
            }
            // Kind 12 turns the Uri into a string and parses it with mt7.g(...).b(). It then
            // encodes the value with z54.d and the ht8 serializer and writes it under the key
            // "responseUri" through gz5.x on the c4's L.
            12 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = state as c4
                    val uri = (value as Uri).toString()
                    val parsedUri = mt7.g(uri).b()
                    started = true
                    val json = z54.d
                    val encoded = json.b(ht8.Companion.serializer() as u84, parsedUri)
                    val key = vy5.p0("responseUri")
                    var edited = gz5.x(store.L as sr1, n9(key, encoded, null, 21.toByte()), this)
                    // A finished edit collapses to Unit, so only COROUTINE_SUSPENDED passes
                    // through the check below.
                    if (edited !== suspended) {
                        edited = unit
                    }
                    if ((if (edited !== suspended) unit else edited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 13 collects the sz2 taken from the s81's s.k.value with a t9 wrapping the gj3.
            // Both the completed path and the resumed path then reach bz.b() and return null.
            13 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow: sz2 = (state as s81).s.k.value as ux7
                    val action = t9(value as gj3, 16.toByte())
                    started = true
                    if (flow.a(action, this) === suspended) {
                        return suspended
                    }
                }
                bz.b()
                return null
            }
            // Kind 14 sends the u60 through the mn3, viewed as wd5, and returns its result.
            14 -> {
                var outcome: Any? = null
                val client: CoroutineScope = state as mn3
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        cz.s(RESUME_ERROR)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // client.a() is queried with the Job key. A missing job, or one whose b() is
                    // false, raises oz0 before any request is sent; this check runs only in the
                    // first phase.
                    val job = client.a().x(Job) as m54?
                    if (if (job != null) !job.b() else true) {
                        throw oz0("Client already closed", 0.toByte())
                    }
                    val request = value as u60
                    started = true
                    outcome = (client as wd5).e(request, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 15 mirrors kind 0, but the block's argument is the fp3 captured at creation
            // instead of a field of hq1.
            15 -> {
                var outcome: Any? = null
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        cz.s(RESUME_ERROR)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = state as n73
                    val call = value as fp3
                    started = true
                    outcome = block.h(call, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 16 reads a string from the mu3's d. A non-null string triggers owner.e() first,
            // and fy.l then receives the string even when it is null.
            16 -> {
                val owner = state as mu3
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = owner.d
                    started = true
                    loaded = source.f(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val text = loaded as String?
                if (text != null) {
                    owner.e()
                }
                (value as fy).l(text)
                return unit
            }
            // Kind 17 looks up the query by running rv3 through sx4.Y on x42.a, then publishes a
            // new yn7 to the sv3's d.
            17 -> {
                val query = value as String
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = x42.a
                    val loader = rv3(query, null, 0.toByte())
                    started = true
                    loaded = sx4.Y(dispatcher, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val found = loaded as zm7?
                val model = state as sv3
                val newState: yn7
                // A found value becomes a vn7 state. A miss also rewrites model.h from the query
                // passed through trim before the un7 state is published.
                if (found != null) {
                    newState = vn7(found)
                } else {
                    // For a query of "  abc " this stores "abc" in model.h.
                    model.h = query.trim().toString()
                    newState = un7.a
                }
                // Both a hit and a miss publish a state here, so any observer of d always gets an
                // update after the lookup.
                model.d.value = newState
                return unit
            }
            // Kind 18 runs a v54 holding the qz1 through ci2.x on the y46 and reports Unit or the
            // suspension marker.
            18 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = state as y46
                    val block = v54(1.toByte(), null, value as qz1)
                    started = true
                    if (ci2.x(scope, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 19 returns whatever the ui4's c produces for the captured key.
            19 -> {
                var outcome: Any? = null
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        cz.s(RESUME_ERROR)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = state as ui4
                    val key = value as String
                    started = true
                    val loaded: Serializable = loader.c(key, this)
                    outcome = if (loaded === suspended) suspended else loaded
                }
                return outcome
            }
            // Kind 20 starts u26.a on the ij4 with the i5 block and always reports suspension from
            // its first phase.
            20 -> {
                var outcome: Any? = suspended
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // A resume never returns normally: it throws the Throwable that fl5.e
                        // builds from result.
                        throw fl5.e(result)
                    }
                    cz.s(RESUME_ERROR)
                    outcome = null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val target = state as ij4
                    val block = value as i5
                    started = true
                    u26.a(target, block, this)
                }
                return outcome
            }
            // Kind 21 never suspends. It returns ln0.F's result directly, with the write argument
            // inverted from readOnly (read-only options pass false) and started as the fifth
            // argument.
            21 -> {
                ResultUtils.throwOnFailure(result)
                val session = (state as UnlockViewModel).session
                val options = value as UnlockOptions
                return ln0.F(session, options.source, !options.readOnly, null, started, 8)
            }
            // Kind 22 runs an unlock with the typed password as a char array. Every way out of
            // this body calls b00.c0(chars, ' ') once the array exists and sets unlocking back to
            // false. On failure the inner catch runs b00.c0 and the outer catch resets the flag,
            // in that order, and then the error is rethrown.
            22 -> {
                val viewModel = value as UnlockViewModel
                val resumed = started
                val chars: CharArray
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    chars = state as CharArray
                    try {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            b00.c0(chars, ' ')
                            throw e
                        }
                    } catch (e: Throwable) {
                        viewModel.unlocking = false
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // LoadingState is shown before the password is read, so a failing read still
                    // leaves the loading state up, with only the unlocking flag reset.
                    viewModel.uiState.value = LoadingState
                    chars = try {
                        (viewModel.password.value as String).toCharArray()
                    } catch (e: Throwable) {
                        viewModel.unlocking = false
                        throw e
                    }
                    try {
                        try {
                            // The array is kept in state so that the resumed phase can pass the
                            // same array to b00.c0.
                            state = chars
                            started = true
                            if (viewModel.unlock(chars, false, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            b00.c0(chars, ' ')
                            throw e
                        }
                    } catch (e: Throwable) {
                        viewModel.unlocking = false
                        throw e
                    }
                }
                // Wipe the password characters once the unlock attempt is over.
                try {
                    b00.c0(chars, ' ')
                } catch (e: Throwable) {
                    viewModel.unlocking = false
                    throw e
                }
                // This line is reached only after a normal finish, and the flag is cleared after
                // the array has been through b00.c0.
                viewModel.unlocking = false
                return unit
            }
            // Kind 23 loads the toastMessage string from Compose resources and shows it as a long
            // Toast. The activity is saved in state so that the resumed phase still has it.
            23 -> {
                val resumed = started
                val activity: MainActivity
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    activity = state as MainActivity
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    activity = value as MainActivity
                    state = activity
                    started = true
                    loaded = getString(StringResources.toastMessage.value as ResourceItem, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                Toast.makeText(activity, loaded as CharSequence?, Toast.LENGTH_LONG).show()
                return unit
            }
            // Kind 24 loads details through the repository with an r9 query and, for a non-null
            // ft5, publishes its s as the item and its L in a SuccessState. A null result leaves
            // uiState as it was.
            24 -> {
                val viewModel = state as DetailViewModel
                val uiState = viewModel.uiState
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // LoadingState replaces only a non-success state, so a reload while content is
                    // showing keeps that content on screen until the new data arrives.
                    if (uiState.value !is SuccessState) {
                        uiState.value = LoadingState
                    }
                    val repository = value as DatabaseRepository
                    val query = r9(viewModel, repository, 20.toByte())
                    started = true
                    loaded = repository.load(query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val pair = loaded as ft5?
                if (pair != null) {
                    val item = pair.s as gu0?
                    val list = pair.L as List<*>?
                    viewModel.item.value = item
                    uiState.value = SuccessState(list)
                }
                return unit
            }
            // Kind 25 reloads the item list the same way as kind 24. A non-null list replaces the
            // items in place, and then SuccessState(Unit) is published.
            25 -> {
                val viewModel = state as ItemListViewModel
                val items = viewModel.items
                val uiState = viewModel.uiState
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (uiState.value !is SuccessState) {
                        uiState.value = LoadingState
                    }
                    val repository = value as DatabaseRepository
                    val query = r9(viewModel, repository, 21.toByte())
                    started = true
                    loaded = repository.load(query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>?
                if (list != null) {
                    // Clearing before addAll leaves exactly the loaded items; a null load keeps
                    // the old list untouched.
                    items.clear()
                    items.addAll(list)
                    uiState.value = SuccessState(unit)
                }
                return unit
            }
            // Kind 26 asks the repository to edit with an EDITED change on FIELD_DEFINITION and an
            // ea3 block holding the field and the repository.
            26 -> {
                var outcome: Any? = unit
                val repository = state as DatabaseRepository
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        cz.s(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val change = ChangeEvent(ChangeType.EDITED, ChangeTarget.FIELD_DEFINITION, null)
                    val field = value as FieldDefinition
                    val block = ea3(field, repository, 20.toByte())
                    started = true
                    if (repository.edit(change, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 27 reloads the entries while keeping the selection by id. If A is selected and
            // B is not, and the reload returns B, A and C, the list becomes B, A (selected) and C.
            // New ids start unselected, ids that vanished drop out, and the order follows the
            // loaded list.
            27 -> {
                val viewModel = state as EntryListViewModel
                val entries = viewModel.entries
                val uiState = viewModel.uiState
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (uiState.value !is SuccessState) {
                        uiState.value = LoadingState
                    }
                    val repository = value as DatabaseRepository
                    val query = r9(viewModel, repository, 22.toByte())
                    started = true
                    loaded = repository.load(query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val loadedEntries = loaded as List<*>?
                if (loadedEntries != null) {
                    // Keep the selection of entries that are still present after reloading.
                    val selected = ArrayList<Any?>()
                    val iterator = entries.listIterator()
                    while (true) {
                        // The iterator of entries is treated as a yx7 on every pass, so entries
                        // must supply that iterator type.
                        val stateIterator = iterator as yx7
                        if (!stateIterator.hasNext()) {
                            break
                        }
                        val entry = stateIterator.next()
                        if ((entry as EntryItem).selected) {
                            selected.add(entry)
                        }
                    }
                    val selectedIds = ArrayList<Any?>(selected.collectionSizeOrDefault(10))
                    val size = selected.size
                    var index = 0
                    while (index < size) {
                        val entry = selected[index]
                        index++
                        val id = (entry as EntryItem).id
                        selectedIds.add(id)
                    }
                    val selectedIdSet = r51.x1(selectedIds) as Set<*>
                    // The list is cleared only after the selected ids have been collected, because
                    // the selection flags live on the old entries.
                    entries.clear()
                    val updated = ArrayList<Any?>(loadedEntries.collectionSizeOrDefault(10))
                    for (entry in loadedEntries as Iterable<EntryItem>) {
                        val id = entry.id
                        // Each loaded entry is copied with its selection set by whether its id was
                        // selected before the reload.
                        updated.add(EntryItem.withSelection(entry, selectedIdSet.contains(id)))
                    }
                    entries.addAll(updated)
                    uiState.value = SuccessState(unit)
                    return unit
                }
                return unit
            }
            // Kind 28 runs without suspending. With the flag set it marks shown as true;
            // otherwise, if shown already holds true, it calls a23.a on the target. A null in
            // shown fails at the Boolean cast.
            28 -> {
                ResultUtils.throwOnFailure(result)
                val flag = started
                val shown = value as l55
                if (flag) {
                    shown.value = java.lang.Boolean.TRUE
                } else if (shown.value as Boolean) {
                    a23.a(state as a23)
                }
                return unit
            }
            else -> {
                // The default body, kind 29, waits on y14.z with 1000L, then calls v47.d() and
                // sends hd1(7) to the xd6 through s.
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        cz.s(RESUME_ERROR)
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (y14.z(1000L, this) === suspended) {
                        return suspended
                    }
                }
                v47.d()
                qa9.a
                (value as xd6).s(hd1(7))
                return unit
            }
        }
    }
}

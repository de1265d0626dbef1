package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState as l55

import android.content.BroadcastReceiver
import android.util.Log
import com.obteren.passwordsafe.autofill.AutoFillService
import com.obteren.passwordsafe.autofill.CreatePasskeyActivity
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

/**
 * Several suspend lambdas compiled into one class; [variant] selects the body that runs.
 */
class CoroutineTask2 : k78, n73<Any?, Any?, Any?> {
    /**
     * False on the first call to z. It is set to true just before the first suspending call, so
     * the next call to z takes the resume branch instead of starting over. Paths that return early
     * without suspending leave it false.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Holds a captured value or the receiver at first. Several variants then clear it or reuse it
     * to keep a value across a suspension.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(extra: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    private fun resumeImportPreview(o: Any?): Any? {
        val suspended = kh1.COROUTINE_SUSPENDED
        val source = second as ImportSource
        val model = first as ImportViewModel
        val stateFlow = model.state
        val scope = extra as CoroutineScope?
        if (!started) {
            lo8.Y(o)
        }
        val loadResult: Any? = try {
            val loaded: Any?
            if (started) {
                lo8.Y(o)
                loaded = o
            } else {
                // The scope is saved in extra before suspending and read back from there on
                // resume.
                extra = scope
                started = true
                val vault = model.repository.vaults.current.value as Vault?
                loaded = if (vault == null) {
                    ImportSettings.DEFAULT
                } else {
                    vault.query(ViewModelLambdas(model, vault, 9.toByte()), this)
                }
                if (loaded === suspended) {
                    return suspended
                }
            }
            loaded as ImportSettings
        } catch (e: Throwable) {
            sy6(e)
        }
        // When reading settings from the vault fails, or no vault is open, DEFAULT is used. An
        // import preview is still shown without saved settings.
        val settings = (if (loadResult is sy6) ImportSettings.DEFAULT else loadResult) as ImportSettings
        val parseResult: Any? = try {
            model.parse(source)
        } catch (e: Throwable) {
            sy6(e)
        }
        // A failed parse becomes null here, but its exception stays in parseResult for the error
        // checks below. Everything after this applies only while the state still holds this very
        // source object (===). A preview that finishes after another source was picked changes
        // nothing.
        val parsed = (if (parseResult is sy6) null else parseResult) as ft5<*, *>?
        if ((stateFlow.value as ImportState).source === source) {
            if (parsed != null) {
                model.format = parsed.s as ImportFormat
            }
            model.settings = settings
            val table = if (parsed != null) parsed.L as ImportTable? else null
            val error = uy6.a(parseResult)
            var expected: ImportState
            var next: ImportState
            // Compare-and-set retry loop. Each pass rebuilds next from the latest state value, and
            // stateFlow.i only succeeds if the value is still expected. This keeps concurrent
            // updates from being overwritten.
            do {
                val current = stateFlow.value as ImportState
                expected = current
                val base = ImportState.copy(current, false, null, null, null, null, null, false, false, false, null, false,
                        false, null, null, model.format.getId(), model.options.value, settings.option, 32765)
                // The error checks run in a fixed order: wrong password, then unavailable source,
                // then wrong format. Only when none matches does a null table count as UNREADABLE.
                next = if (error is WrongPasswordException) {
                    ImportState.copy(base, false, ImportError.WRONG_PASSWORD, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (error is SourceUnavailableException) {
                    ImportState.copy(base, false, ImportError.UNAVAILABLE, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (error is WrongFormatException) {
                    ImportState.copy(base, false, ImportError.WRONG_FORMAT, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (table == null) {
                    ImportState.copy(base, false, ImportError.UNREADABLE, null, null, null, null, false, false, false, null,
                            false, false, null, null, null, null, 0, 262139)
                } else if (!table.rows.isEmpty()) {
                    // Each column gets exactly one mapping, in column order, so finalMappings
                    // lines up index for index with the table columns.
                    val columns = model.format.columns(table.header)
                    val existing = model.existingFields()
                    val names = model.defaultFieldNames()
                    val firstName = names.first
                    val secondName = names.second
                    val thirdName = names.third
                    val fourthName = names.fourth
                    val fifthName = names.fifth
                    val mappings = ArrayList<Any?>(s51.w0(columns, 10))
                    val size = columns.size
                    var index = 0
                    while (index < size) {
                        val column = columns[index] as ImportColumn
                        index++
                        val type = column.type
                        val columnName = column.name
                        val mapping: ColumnMapping = when (type.ordinal) {
                            0 -> PrimaryMapping
                            1 -> SecondaryMapping
                            // Types 2 to 6 first try to reuse an existing field through
                            // ColumnMatcher's alias lists. Only when nothing matches do they
                            // create a custom field under the default name.
                            2 -> ColumnMatcher.findMapping(existing, firstName, ColumnMatcher.firstAliases, ImportLambdas(15.toByte()))
                                    ?: CustomFieldMapping(6, firstName, false)
                            3 -> ColumnMatcher.findMapping(existing, secondName, ColumnMatcher.secondAliases, ImportLambdas(16.toByte()))
                                    ?: CustomFieldMapping(6, secondName, false)
                            4 -> ColumnMatcher.findMapping(existing, thirdName, ColumnMatcher.thirdAliases, ImportLambdas(13.toByte()))
                                    ?: CustomFieldMapping(4, thirdName, true)
                            5 -> ColumnMatcher.findMapping(existing, fourthName, ColumnMatcher.fourthAliases, ImportLambdas(14.toByte()))
                                    ?: CustomFieldMapping(2, fourthName, false)
                            6 -> ColumnMatcher.findMapping(existing, fifthName, ColumnMatcher.fifthAliases, ImportLambdas(17.toByte()))
                                    ?: CustomFieldMapping(6, fifthName, false)
                            7 -> ExtraMapping
                            8 -> {
                                // Type 8 looks up an existing field by the column's own header
                                // name. On no match it creates a custom field named after the
                                // column, passing on column.flag.
                                val match = ColumnMatcher.findField(columnName, existing)
                                if (match != null) {
                                    ExistingFieldMapping(match.key, match.label)
                                } else {
                                    CustomFieldMapping(4, columnName, column.flag)
                                }
                            }
                            9 -> SkipMapping
                            else -> {
                                hu8.a()
                                return null
                            }
                        }
                        mappings.add(mapping)
                    }
                    // Mappings that need a unique name keep only the entries whose key was accepted
                    val seen = LinkedHashSet<String>()
                    val kept = BooleanArray(mappings.size)
                    val indices = vv8.B(mappings)
                    val candidates = ArrayList<Any?>()
                    val iterator = indices.iterator()
                    while ((iterator as j04).M) {
                        val position = (iterator as d04).next()
                        if (ColumnMatcher.needsUniqueName(mappings[(position as Number).toInt()] as ColumnMapping)) {
                            candidates.add(position)
                        }
                    }
                    val ordered = r51.k1(candidates, sz3.p(ColumnLambdas(columns, 14.toByte()), ImportLambdas(12.toByte())))
                            .iterator()
                    while (ordered.hasNext()) {
                        val position = (ordered.next() as Number).toInt()
                        val key = MappingKeys.keyOf(mappings[position] as ColumnMapping)
                        if (seen.contains(key)) {
                            kept[position] = true
                            continue
                        }
                        if (seen.size < Int.MAX_VALUE) {
                            kept[position] = seen.add(key)
                        }
                    }
                    val finalMappings = ArrayList<Any?>(s51.w0(mappings, 10))
                    for (position in 0 until mappings.size) {
                        var mapping = mappings[position] as ColumnMapping
                        // A mapping that needs a unique name but whose position was not marked
                        // kept is replaced by SkipMapping. All other mappings pass through
                        // unchanged.
                        if (ColumnMatcher.needsUniqueName(mapping) && !kept[position]) {
                            mapping = SkipMapping
                        }
                        finalMappings.add(mapping)
                    }
                    ImportState.copy(base, false, null, table, finalMappings, null, null, false, false, false, null, false, false,
                            null, null, null, null, 0, 262119)
                } else {
                    // A table with no rows still goes into the state, alongside the EMPTY error.
                    ImportState.copy(base, false, ImportError.EMPTY, table, null, null, null, false, false, false, null, false, false,
                            null, null, null, null, 0, 262131)
                }
            } while (!stateFlow.i(expected, next))
            // The state is read again, because the source may have changed while the loop ran.
            if ((stateFlow.value as ImportState).source === source) {
                model.refreshPreview()
            }
        }
        return sr8.a
    }

    private fun resumeDataUpdate(o: Any?): Any? {
        val suspended = kh1.COROUTINE_SUSPENDED
        val store = first as ps1
        if (started) {
            lo8.Y(o)
            return o
        }
        lo8.Y(o)
        val scope = extra as CoroutineScope
        // ack is handed to the message and awaited after the send, so this call returns only once
        // ack is completed.
        val ack = y14.b()
        val current = store.g.h()
        // An hq1 value is wrapped as da5 before it goes into the message, and other values are
        // passed as they are.
        val snapshot = if (current is hq1) da5(current.a) else current
        val message = a05(second as n73<Any?, Any?, Any?>, ack, snapshot, scope.a())
        val actor = store.k
        val sent = (actor.M as uk0<Any?>).s(message)
        if (sent is mw0) {
            val cause = sent.a
            // A closed channel rethrows its stored cause. With no cause, it throws "Channel was
            // closed normally".
            throw cause ?: oz0("Channel was closed normally", false)
        }
        if (sent !is nw0) {
            // Only the send that finds the counter at 0 launches the tf task on actor.s. Sends
            // made while the counter is above 0 only increment it.
            if (((actor.N as c4).L as AtomicInteger).getAndIncrement() == 0) {
                sx4.D(actor.s as CoroutineScope, null, null, tf(15.toByte(), null, actor), 3)
            }
            started = true
            val result = ack.D(this)
            return if (result === suspended) suspended else result
        }
        cz.s("Check failed.")
        return null
    }

    private fun resumeTrackedBlock(o: Any?): Any? {
        val suspended = kh1.COROUTINE_SUSPENDED
        val active = (first as zz1).d
        val receiver = extra as y87?
        if (started) {
            try {
                lo8.Y(o)
            } catch (e: Throwable) {
                // The active flag is cleared on every way out: an exception when resuming, an
                // exception when starting, and normal completion.
                active.value = false
                throw e
            }
        } else {
            lo8.Y(o)
            active.value = true
            try {
                val block = second as n73<Any?, Any?, Any?>
                // extra is cleared before block runs, since the receiver is only needed for that
                // call.
                extra = null
                started = true
                if (block.h(receiver, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                active.value = false
                throw e
            }
        }
        active.value = false
        return sr8.a
    }

    /**
     * Builds a fresh instance through x, passing the first argument o as the receiver, then starts
     * it with unit. Only variants 1, 4, 5 and 28 take their receiver from a type other than jh1?.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = sr8.a
        return when (variant.toInt()) {
            1 -> (x(o1 as Continuation<Any?>, o as VaultSession?) as CoroutineTask2).z(unit)
            4 -> (x(o1 as Continuation<Any?>, o as jy1?) as CoroutineTask2).z(unit)
            5 -> (x(o1 as Continuation<Any?>, o as ft5<*, *>?) as CoroutineTask2).z(unit)
            28 -> (x(o1 as Continuation<Any?>, o as y87?) as CoroutineTask2).z(unit)
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as CoroutineTask2).z(unit)
        }
    }

    /**
     * Copies the captured first, second and extra values into a new instance bound to continuation
     * vf. Variants 1, 4, 5, 18, 20, 24, 27 and 28 store the incoming receiver o in extra instead.
     * Every other variant carries its own extra over, so o is not used. Any variant number not
     * listed falls to the last branch, which always yields variant 29.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> CoroutineTask2(extra as i45?, first as dc6?, second as h52?, vf, 0.toByte())
            1 -> {
                val task = CoroutineTask2(first as j11?, second as Map<*, *>?, vf, 1.toByte())
                // The four-argument constructor leaves extra null, so the receiver is set
                // afterwards.
                task.extra = o
                task
            }
            2 -> CoroutineTask2(first as y14<Any?, Any?>?, second, vf, 2.toByte())
            3 -> {
                val block = extra as n73<Any?, Any?, Any?>?
                val scope = second as CoroutineScope?
                CoroutineTask2(block, first, scope, vf, 3.toByte())
            }
            4 -> {
                val task = CoroutineTask2(first as o73<Any?, Any?, Any?, Any?>?, second as zf?, vf, 4.toByte())
                task.extra = o
                task
            }
            5 -> {
                val task = CoroutineTask2(first as p73<Any?, Any?, Any?, Any?, Any?>?, second as zf?, vf, 5.toByte())
                task.extra = o
                task
            }
            6 -> CoroutineTask2(extra as ResourceController?, first as Settings3?, second as NotificationHelper?, vf, 6.toByte())
            7 -> {
                val holder = extra as CoroutineStateHolder?
                val spec = second as androidx.compose.animation.core.AnimationSpec<*>?
                CoroutineTask2(holder, first, spec, vf, 7.toByte())
            }
            8 -> CoroutineTask2(first as ListViewModel?, second as l55<Any?>?, vf, 8.toByte())
            9 -> CoroutineTask2(first as ListViewModel?, second as Vault?, vf, 9.toByte())
            10 -> CoroutineTask2(extra as UnlockViewModel?, first as String?, second as CharArray?, vf, 10.toByte())
            11 -> CoroutineTask2(extra as AutoFillService?, first as String?, second as String?, vf, 11.toByte())
            12 -> CoroutineTask2(extra as i23?, first as l55<Any?>?, second as cl8?, vf, 12.toByte())
            13 -> CoroutineTask2(extra as Vault?, first as VaultTask?, second as j73<Any?, Any?>?, vf, 13.toByte())
            14 -> CoroutineTask2(extra as wj0?, first as ta5?, second as g50?, vf, 14.toByte())
            15 -> CoroutineTask2(extra as ExportViewModel?, first as ExportOptions?, second as String?, vf, 15.toByte())
            16 -> CoroutineTask2(extra as y63<*>?, first as l55<Any?>?, second as l55<Any?>?, vf, 16.toByte())
            17 -> CoroutineTask2(extra as je7?, first as l55<Any?>?, second as bu5?, vf, 17.toByte())
            18 -> {
                val task = CoroutineTask2(first as VaultSession?, second as xi5?, vf, 18.toByte())
                task.extra = o
                task
            }
            19 -> CoroutineTask2(extra as VaultSession?, first as um6?, second as VaultRef?, vf, 19.toByte())
            20 -> {
                val task = CoroutineTask2(first as VaultSession?, second as Vault?, vf, 20.toByte())
                task.extra = o
                task
            }
            21 -> CoroutineTask2(extra as qf1?, first as BroadcastReceiver.PendingResult?, second as n73<Any?, Any?, Any?>?, vf,
                    21.toByte())
            22 -> CoroutineTask2(extra as CreatePasskeyActivity?, first as uf6?, second as di1?, vf, 22.toByte())
            23 -> CoroutineTask2(extra as Long?, first as ImageSource?, second as ImageViewModel?, vf, 23.toByte())
            24 -> {
                val task = CoroutineTask2(first as ImportViewModel?, second as ImportSource?, vf, 24.toByte())
                task.extra = o
                task
            }
            25 -> CoroutineTask2(extra as km?, first as Settings?, second as l55<Any?>?, vf, 25.toByte())
            26 -> CoroutineTask2(first as EditViewModel?, second as l55<Any?>?, vf, 26.toByte())
            27 -> {
                val task = CoroutineTask2(first as ps1?, second as n73<Any?, Any?, Any?>?, vf, 27.toByte())
                task.extra = o
                task
            }
            28 -> {
                val task = CoroutineTask2(first as zz1?, second as n73<Any?, Any?, Any?>?, vf, 28.toByte())
                task.extra = o
                task
            }
            else -> CoroutineTask2(extra as zz1?, first as r55?, second as n73<Any?, Any?, Any?>?, vf, 29.toByte())
        }
    }

    /**
     * Runs the body chosen by variant. A suspending call that returns COROUTINE_SUSPENDED makes z
     * return that marker, and the next call arrives with started true and the result in o.
     */
    override fun z(o: Any?): Any? {
        val unit: Any = sr8.a
        val suspended: Any = kh1.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    lo8.Y(o)
                } else {
                    lo8.Y(o)
                    val handler = extra as i45
                    val target = first as dc6?
                    started = true
                    if (handler.a(target, this) === suspended) {
                        return suspended
                    }
                }
                (second as h52?)?.dispose()
                unit
            }
            1 -> {
                val session = extra as VaultSession?
                if (started) {
                    lo8.Y(o)
                    o
                } else {
                    lo8.Y(o)
                    val input = first as j11?
                    val values = second as Map<*, *>?
                    extra = null
                    started = true
                    session!!.process(input, values, this)
                }
            }
            2 -> {
                if (started) {
                    lo8.Y(o)
                    return o
                }
                lo8.Y(o)
                val activity = ActivityTracker.currentActivity()
                val host = activity as? s81
                if (host != null) {
                    val contract = first as y14<Any?, Any?>
                    extra = second
                    started = true
                    val continuation = eq0<Any?>(1, lo8.M(this))
                    continuation.x()
                    // The counter makes each launch use a new registry key, so concurrent requests
                    // never share a callback.
                    val key = "bridge_result_" + ResultKeys.counter.incrementAndGet()
                    val launcherRef = ym6<Any?>()
                    launcherRef.s = host.S.c(key, contract, ResultCallbacks(launcherRef, continuation, 4.toByte()))
                    // The cancel handler holds launcherRef, so cancelling the wait can reach the
                    // registered launcher.
                    continuation.z(CancelHandlers(launcherRef, 0.toByte()))
                    try {
                        (launcherRef.s as b7<Any?>).a(second, null)
                    } catch (e: Exception) {
                        (launcherRef.s as b7<Any?>).b()
                        // If launching throws, b() is called on the launcher. The continuation is
                        // resumed with null only while its state is mb5, so the caller gets null
                        // instead of the exception.
                        if (continuation.v() is mb5) {
                            continuation.k(null)
                        }
                    }
                    val result = continuation.u()
                    return if (result === suspended) suspended else result
                }
                // With no current activity of type s81, the result is null and nothing is
                // launched.
                null
            }
            3 -> {
                if (started) {
                    lo8.Y(o)
                } else {
                    lo8.Y(o)
                    val block = extra as n73<Any?, Any?, Any?>
                    started = true
                    if (block.h(first, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after block finishes, whether it suspended first or not.
                v95.q(second as CoroutineScope?, ef())
                unit
            }
            4 -> {
                val receiver = extra as jy1?
                if (started) {
                    lo8.Y(o)
                    unit
                } else {
                    lo8.Y(o)
                    val function = first as o73<Any?, Any?, Any?, Any?>
                    val target = (second as zf).j
                    // The receiver has been read into a local, so extra is cleared before the
                    // call.
                    extra = null
                    started = true
                    if (function.g(target, receiver, this) === suspended) suspended else unit
                }
            }
            5 -> {
                val pair = extra as ft5<*, *>?
                if (started) {
                    lo8.Y(o)
                    unit
                } else {
                    lo8.Y(o)
                    val receiver = pair!!.s as jy1?
                    val value = pair.L
                    val function = first as p73<Any?, Any?, Any?, Any?, Any?>
                    val target = (second as zf).j
                    // The pair's parts have been read into locals, so extra is cleared before the
                    // call.
                    extra = null
                    started = true
                    if (function.t(target, receiver, value, this) === suspended) suspended else unit
                }
            }
            6 -> {
                if (started) {
                    lo8.Y(o)
                    unit
                } else {
                    lo8.Y(o)
                    val flow = (extra as ResourceController).activeTasks
                    val collector = em(first as Settings3, second as NotificationHelper, 1.toByte())
                    started = true
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                }
            }
            7 -> {
                val holder = extra as CoroutineStateHolder
                if (started) {
                    lo8.Y(o)
                } else {
                    lo8.Y(o)
                    val animatable = holder.state as androidx.compose.animation.core.Animatable<Any?, *>
                    val spec = second as androidx.compose.animation.core.AnimationSpec<Any?>
                    started = true
                    if (suspend { animatable.animateTo(first, spec) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            8 -> {
                val state: l55<Any?>
                val result: Any?
                if (started) {
                    state = extra as l55<Any?>
                    lo8.Y(o)
                    result = o
                } else {
                    lo8.Y(o)
                    state = second as l55<Any?>
                    val model = first as ListViewModel
                    // The state holder is kept in extra across the query. With no current vault,
                    // it is set to false without a query.
                    extra = state
                    started = true
                    val vault = model.repository.vaults.current.value as Vault?
                    result = if (vault == null) {
                        false
                    } else {
                        val selection = model.selection()
                        vault.query(VaultQueries(selection, vault, 1.toByte()), this)
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                state.value = result as Boolean
                unit
            }
            9 -> {
                val model = first as ListViewModel
                val loadState = model.loadState
                val target: ListViewModel
                val result: Any?
                if (started) {
                    target = extra as ListViewModel
                    lo8.Y(o)
                    result = o
                } else {
                    lo8.Y(o)
                    // Items already loaded stay shown during a reload. Only a state not yet loaded
                    // switches to LoadingState.
                    if (loadState.value !is LoadedState) {
                        loadState.value = LoadingState
                    }
                    val snapshot = model.source.snapshot()
                    val vault = second as Vault
                    val query = LoadItemsQuery(model, vault, snapshot)
                    // The model is kept in extra so the resume branch can assign the items.
                    extra = model
                    started = true
                    result = vault.query(query, this)
                    if (result === suspended) {
                        return suspended
                    }
                    target = model
                }
                val list = result as List<*>?
                if (list != null) {
                    // A null list leaves the current items and skips refresh().
                    target.items = list
                    model.refresh()
                }
                unit
            }
            10 -> {
                if (started) {
                    lo8.Y(o)
                    o
                } else {
                    lo8.Y(o)
                    val opener = (extra as UnlockViewModel).opener
                    val name = first as String?
                    val password = second as CharArray?
                    started = true
                    opener.open(name, password, this)
                }
            }
            11 -> {
                val result: Any?
                if (started) {
                    lo8.Y(o)
                    result = o
                } else {
                    lo8.Y(o)
                    val dialogs = ComposeDialogs(8.toByte())
                    val service = extra as AutoFillService
                    val primaryText = first as String?
                    val secondaryText = second as String?
                    val content = PromptContent(primaryText, secondaryText, 0.toByte())
                    val composable = z81(1879676739, true, content)
                    started = true
                    result = ComposeDialogs.show(dialogs, service, composable, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                (result as cr6).a
            }
            12 -> {
                val source = extra as i23
                val popup = second as cl8
                val shown = first as l55<Any?>
                if (started) {
                    lo8.Y(o)
                } else {
                    lo8.Y(o)
                    // The popup is shown only while source.b() is true. It is hidden afterwards
                    // only if it is still marked shown, popup.b() is true and source.b() has
                    // become false.
                    if (source.b()) {
                        shown.value = true
                        started = true
                        if (popup.c(r55.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if ((shown.value as Boolean) && popup.b() && !source.b()) {
                    shown.value = false
                    popup.a()
                }
                unit
            }
            13 -> {
                val task = first as VaultTask
                // lock.b() is reached on every exit: a failure in execute, a failure on resume, a
                // failure in the result callback, and normal completion. Each path calls it
                // exactly once.
                val lock = task.lock
                if (started) {
                    try {
                        lo8.Y(o)
                    } catch (e: Throwable) {
                        lock.b()
                        throw e
                    }
                } else {
                    lo8.Y(o)
                    try {
                        val vault = extra as Vault
                        val mode = task.mode
                        val action = g50(task, vault, 7.toByte())
                        started = true
                        if (vault.execute(mode, action, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lock.b()
                        throw e
                    }
                }
                try {
                    (second as j73<Any?, Any?>).l(task.result)
                } catch (e: Throwable) {
                    lock.b()
                    throw e
                }
                lock.b()
                unit
            }
            14 -> {
                val owner = extra as wj0
                if (started) {
                    lo8.Y(o)
                    unit
                } else {
                    lo8.Y(o)
                    val guard = owner.Y
                    val action = uj0(owner, first as ta5?, second as g50?)
                    started = true
                    if (guard.X0(action, this) === suspended) suspended else unit
                }
            }
            15 -> {
                val model = extra as ExportViewModel
                val settings = model.settings
                val data: Any?
                if (started) {
                    lo8.Y(o)
                    data = o
                } else {
                    lo8.Y(o)
                    val access = model.access
                    started = true
                    data = access.loadData(this)
                    if (data === suspended) {
                        return suspended
                    }
                }
                val content = data as VaultContent?
                if (content == null) {
                    // With no vault content, the export stops here instead of writing an empty
                    // file.
                    cz.s("vault locked")
                    return null
                }
                val table = FieldEncryptor.buildTable(content, first as ExportOptions?)
                var password = second as String?
                val encryptor: FieldEncryptor?
                if (password != null) {
                    // An empty password, or canEncrypt() returning false, gives a plaintext export
                    // even though a password was passed.
                    if (password.length <= 0 || !model.canEncrypt()) {
                        password = null
                    }
                    encryptor = if (password != null) {
                        FieldEncryptor(password.toCharArray(), settings.intValues.get(Settings.delegatedProperties[82]).toInt())
                    } else {
                        null
                    }
                } else {
                    encryptor = null
                }
                val separator = settings.csvFormat().separator
                val builder = StringBuilder()
                // The header row is always written unencrypted. Only data cells pass through the
                // encryptor.
                CsvWriter.appendRow(builder, table.header, separator)
                val rows = table.rows
                val size = rows.size
                var index = 0
                while (index < size) {
                    var row = rows[index] as List<*>
                    index++
                    if (encryptor != null) {
                        val encrypted = ArrayList<Any?>(s51.w0(row, 10))
                        for (value in row as List<String>) {
                            // Every cell gets its own random 16-byte IV, and the key is fetched
                            // again for each cell.
                            val iv = al1.M.h(16)
                            val key = (encryptor.keys as KeyProvider).obtain(true)
                            val plain = z48.j0(value)
                            val handle = CipherHandle(key.spec)
                            (handle.get() as Cipher).init(Cipher.ENCRYPT_MODE, key.secretKey, IvParameterSpec(iv),
                                    key.randomSource.value as SecureRandom)
                            val cipherText = CipherRunner.process(CipherRunner(handle), plain)
                            val prefix = encryptor.prefix as String
                            val encoder = ya0.f
                            // The cell is written as prefix, "]", the encoded IV, "]", then the
                            // encoded ciphertext. Reading it back requires splitting on "]".
                            encrypted.add(prefix + "]" + ya0.c(encoder, iv) + "]" + ya0.c(encoder, cipherText))
                        }
                        row = encrypted
                    }
                    CsvWriter.appendRow(builder, row, separator)
                }
                val text = builder.toString()
                // Only the names listed below get a hand-built encoder. Any other name falls
                // through to z48.j0(text).
                val charsetName = settings.exportCharset()
                when (TextEncoding.canonicalName(charsetName)) {
                    "UTF-16" -> return TextEncoding.encodeUtf16(text, true, true)
                    "UTF-32" -> {
                        val codePoints = ArrayList<Int>(text.length)
                        var i = 0
                        while (i < text.length) {
                            var ch = text[i]
                            if (Character.isHighSurrogate(ch)) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    // Standard UTF-16 pair decoding. For example, high 0xD83D and
                                    // low 0xDE00 give ((0xD83D-0xD800)<<10) + 0x10000 +
                                    // (0xDE00-0xDC00) = 0x1F600.
                                    codePoints.add(text[next].code - 56320 + (((ch.code - 55296) shl 10) + 65536))
                                    i += 2
                                    continue
                                }
                            }
                            // A character for which y14.N is true becomes U+FFFD. A high surrogate
                            // with no low surrogate after it also reaches this check.
                            if (y14.N(ch)) {
                                ch = '\ufffd'
                            }
                            codePoints.add(ch.code)
                            i++
                        }
                        // Four bytes per code point, most significant byte first. For example, 'A'
                        // becomes 00 00 00 41.
                        val bytes = ByteArray(codePoints.size shl 2)
                        for (position in 0 until codePoints.size) {
                            val value = codePoints[position]
                            val offset = position shl 2
                            bytes[offset] = (value ushr 24).toByte()
                            bytes[offset + 1] = (value ushr 16).toByte()
                            bytes[offset + 2] = (value ushr 8).toByte()
                            bytes[offset + 3] = value.toByte()
                        }
                        return bytes
                    }
                    "windows-1252" -> {
                        val length = text.length
                        val bytes = ByteArray(length)
                        var i = 0
                        var out = 0
                        while (i < text.length) {
                            var code = text[i].code
                            if (Character.isHighSurrogate(code.toChar())) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    // A surrogate pair stands for a character no single-byte set
                                    // holds. It is written as one '?', so two chars give one byte.
                                    bytes[out] = 63
                                    i += 2
                                    out++
                                    continue
                                }
                            }
                            // Characters outside Latin-1 map to their Windows-1252 code, unmappable ones become '?'
                            if (y14.N(code.toChar())) {
                                code = -1
                            } else if (code >= 128 && (160 > code || code >= 256)) {
                                // This is reached only for codes 128 to 159 and from 256 up. Codes
                                // 160 to 255 pass unchanged, because Windows-1252 and Latin-1
                                // agree there.
                                code = when (code) {
                                    338 -> 140
                                    339 -> 156
                                    352 -> 138
                                    353 -> 154
                                    376 -> 159
                                    402 -> 131
                                    710 -> 136
                                    732 -> 152
                                    8230 -> 133
                                    8240 -> 137
                                    8364 -> 128
                                    8482 -> 153
                                    381 -> 142
                                    382 -> 158
                                    8211 -> 150
                                    8212 -> 151
                                    8249 -> 139
                                    8250 -> 155
                                    8216 -> 145
                                    8217 -> 146
                                    8218 -> 130
                                    8220 -> 147
                                    8221 -> 148
                                    8222 -> 132
                                    8224 -> 134
                                    8225 -> 135
                                    8226 -> 149
                                    else -> -1
                                }
                            }
                            // Every failed lookup ends here as '?' (63).
                            if (code < 0) {
                                code = 63
                            }
                            bytes[out] = code.toByte()
                            i++
                            out++
                        }
                        // Output is shorter than the text only when surrogate pairs were
                        // collapsed. For example, "a" plus one pair is 3 chars and gives 2 bytes,
                        // so the array is trimmed.
                        return if (out != length) Arrays.copyOf(bytes, out) else bytes
                    }
                    "US-ASCII" -> {
                        val length = text.length
                        val bytes = ByteArray(length)
                        var i = 0
                        var out = 0
                        while (i < text.length) {
                            var code = text[i].code
                            if (Character.isHighSurrogate(code.toChar())) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    bytes[out] = 63
                                    i += 2
                                    out++
                                    continue
                                }
                            }
                            // Anything above 127 becomes '?' in ASCII.
                            if (y14.N(code.toChar()) || code > 127) {
                                code = -1
                            }
                            if (code < 0) {
                                code = 63
                            }
                            bytes[out] = code.toByte()
                            i++
                            out++
                        }
                        return if (out != length) Arrays.copyOf(bytes, out) else bytes
                    }
                    "UTF-16BE" -> return TextEncoding.encodeUtf16(text, true, false)
                    "UTF-16LE" -> return TextEncoding.encodeUtf16(text, false, false)
                    "ISO-8859-1" -> {
                        val length = text.length
                        val bytes = ByteArray(length)
                        var i = 0
                        var out = 0
                        while (i < text.length) {
                            var code = text[i].code
                            if (Character.isHighSurrogate(code.toChar())) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    bytes[out] = 63
                                    i += 2
                                    out++
                                    continue
                                }
                            }
                            // Anything above 255 becomes '?' in Latin-1.
                            if (y14.N(code.toChar()) || code > 255) {
                                code = -1
                            }
                            if (code < 0) {
                                code = 63
                            }
                            bytes[out] = code.toByte()
                            i++
                            out++
                        }
                        return if (out != length) Arrays.copyOf(bytes, out) else bytes
                    }
                }
                z48.j0(text)
            }
            16 -> {
                if (started) {
                    lo8.Y(o)
                } else {
                    lo8.Y(o)
                    started = true
                    // Waits 3000 ms, then clears first. extra.a() runs only if second is still
                    // true at that point.
                    if (suspend { kotlinx.coroutines.delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                (first as l55<Any?>).value = false
                if ((second as l55<Any?>).value as Boolean) {
                    (extra as y63<*>).a()
                }
                unit
            }
            17 -> {
                val result: Any?
                if (started) {
                    lo8.Y(o)
                    result = o
                } else {
                    lo8.Y(o)
                    val producer = extra as je7
                    started = true
                    result = producer.e(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The producer returns a pair. Its first part goes to first and its second, as an
                // Int, to bu5.k.
                val pair = result as ft5<*, *>
                val text = pair.s as String?
                val number = (pair.L as Number).toInt()
                (first as l55<Any?>).value = text
                (second as bu5).k(number)
                unit
            }
            18 -> {
                val session = first as VaultSession
                val scope = extra as CoroutineScope?
                if (started) {
                    lo8.Y(o)
                    o
                } else {
                    lo8.Y(o)
                    val loader = session.loaderFactory.create(second as xi5?)
                    val job = sx4.h(scope, null, SuspendTasks(14.toByte(), null, loader), 3)
                    // The job is stored on the session before it is awaited, so the session holds
                    // it while loading runs.
                    session.loadJob = job
                    extra = null
                    started = true
                    job.D(this)
                }
            }
            19 -> {
                val session = extra as VaultSession
                val result: Any?
                if (started) {
                    lo8.Y(o)
                    result = o
                } else {
                    lo8.Y(o)
                    val prompts = session.prompts
                    val request = SessionTasks(0.toByte(), null, session)
                    started = true
                    result = prompts.y(request, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A null answer returns null. false sets the um6 flag and returns null. true
                // returns the open vault for the id, which may itself be null.
                val answer = result as Boolean?
                if (answer != null) {
                    if (answer == false) {
                        (first as um6).s = true
                    } else {
                        // The vault is looked up after the prompt, so it reflects the vaults open
                        // at that moment.
                        return session.openVaults.get((second as VaultRef).id) as Vault?
                    }
                }
                null
            }
            20 -> {
                val session = first as VaultSession
                val vault = second as Vault
                val scope = extra as CoroutineScope?
                if (started) {
                    lo8.Y(o)
                    unit
                } else {
                    lo8.Y(o)
                    val task = VaultTasks(vault, session, null, 1.toByte())
                    // UNDISPATCHED runs the task in the current thread up to its first suspension
                    // before attach is called.
                    sx4.D(scope, null, mh1.UNDISPATCHED, task, 1)
                    extra = null
                    started = true
                    if (session.attach(vault, this) === suspended) suspended else unit
                }
            }
            21 -> {
                val pendingResult = first as BroadcastReceiver.PendingResult
                val scope = extra as qf1?
                var failure: Throwable? = null
                if (started) {
                    try {
                        lo8.Y(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    lo8.Y(o)
                    try {
                        val work = xg1(second as n73<Any?, Any?, Any?>?, null, 0.toByte())
                        started = true
                        if (v95.u(work, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                try {
                    try {
                        // A plain cancellation with no cause is not logged. Every other failure,
                        // including a cancellation that has a cause, is logged.
                        if (failure != null && (failure !is CancellationException || failure.cause != null)) {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", failure)
                        }
                    } finally {
                        // The scope is cancelled whether or not the work failed.
                        v95.q(scope, null)
                    }
                } finally {
                    try {
                        // finish() always runs last. An IllegalStateException from it is ignored,
                        // so it cannot replace the original outcome.
                        pendingResult.finish()
                    } catch (e: IllegalStateException) {
                    }
                }
                unit
            }
            22 -> {
                val activity = extra as CreatePasskeyActivity
                val error: Exception
                if (started) {
                    try {
                        lo8.Y(o)
                        return unit
                    } catch (e: wh1) {
                        activity.finishWithError(e)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    lo8.Y(o)
                    try {
                        val request = first as uf6?
                        val callingInfo = second as di1?
                        started = true
                        return if (activity.createPasskey(request, callingInfo, this) === suspended) suspended else unit
                    } catch (e: wh1) {
                        activity.finishWithError(e)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                activity.finishWithError(vh1(error.message, 1.toByte()))
                unit
            }
            23 -> {
                val loaded: Any?
                if (started) {
                    lo8.Y(o)
                    loaded = o
                } else {
                    lo8.Y(o)
                    val id = extra as Long?
                    val source = first as ImageSource
                    // A null id means the default image, returned without touching the vault.
                    if (id == null) {
                        return source.defaultImage
                    }
                    val entry = source.find(id) ?: return null
                    // Cached entry data is returned without a vault query. A missing entry, a
                    // missing blob id or no open vault each yield null.
                    val cached = entry.data()
                    if (cached != null) {
                        return cached
                    }
                    val blobId = entry.blobId ?: return null
                    val model = second as ImageViewModel
                    val vault = model.repository.vaults.current.value as Vault? ?: return null
                    val query = BlobQueries(vault, blobId.toLong(), 2.toByte())
                    started = true
                    loaded = vault.query(query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                loaded as ByteArray?
            }
            24 -> resumeImportPreview(o)
            25 -> {
                val flag = second as l55<Any?>
                if (started) {
                    lo8.Y(o)
                    unit
                } else {
                    lo8.Y(o)
                    // The flag is set before keeper.b runs, so a second run while the flag is true
                    // does nothing. Nothing happens at all when checkEnabled() is false.
                    if (!(flag.value as Boolean)) {
                        val keeper = extra as km
                        if ((first as Settings).checkEnabled()) {
                            flag.value = true
                            started = true
                            if (keeper.b(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    unit
                }
            }
            26 -> {
                val state: l55<Any?>
                val result: Any?
                if (started) {
                    state = extra as l55<Any?>
                    lo8.Y(o)
                    result = o
                } else {
                    lo8.Y(o)
                    state = second as l55<Any?>
                    val model = first as EditViewModel
                    // The state holder is kept in extra across the query. With no current vault,
                    // it is set to false without a query.
                    extra = state
                    started = true
                    val vault = model.repository.vaults.current.value as Vault?
                    result = if (vault == null) {
                        false
                    } else {
                        val selection = model.selection()
                        vault.query(VaultQueries(selection, vault, 2.toByte()), this)
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                state.value = result as Boolean
                unit
            }
            27 -> resumeDataUpdate(o)
            28 -> resumeTrackedBlock(o)
            else -> {
                if (started) {
                    lo8.Y(o)
                    unit
                } else {
                    lo8.Y(o)
                    val owner = extra as zz1
                    val mutex = owner.c
                    val scope = owner.b
                    val priority = first as r55?
                    val block = CoroutineTask2(owner, second as n73<Any?, Any?, Any?>?, null, 28.toByte())
                    started = true
                    if (v95.u(gi1(priority, mutex, block, scope, null), this) === suspended) suspended else unit
                }
            }
        }
    }
}

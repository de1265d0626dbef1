@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.android.billingclient.api.Purchase
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropOverlayView
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.ContentEditViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Runs one of several small actions, chosen by [which], on up to three captured values.
 * (TaskDispatcher's kinds but 15, moved unchanged; kind 15 is the login screen's and stays in TaskDispatcher.)
 */
class TaskDispatcherOtherKinds : () -> Any?
{
    // Selects the branch run by invoke; values 0 to 18 pick their own branch, and any other value
    // runs the premium purchase branch.
    @JvmField val which: Int
    @JvmField val second: Any?
    @JvmField val first: Any?
    @JvmField val third: Any?

    constructor(which: Int, first: ((Any?) -> Any?)?, second: Any?, third: Any?)
    {
        this.which = which
        this.second = second
        this.first = first
        this.third = third
    }

    // Always sets which to 10; the reference argument is never stored.
    constructor(composer: ComposerImpl, scope: ScrollMutex, reader: TableReader, reference: MovableReference)
    {
        which = 10
        first = composer
        second = scope
        third = reader
    }

    constructor(first: Any?, second: Any?, third: Any?, which: Int)
    {
        this.which = which
        this.first = first
        this.second = second
        this.third = third
    }

    // Always sets which to 5; note that the state passed third is stored in third and the one
    // passed second in second.
    constructor(cropper: Ref.ObjectRef<*>, third: MutableState, second: MutableState)
    {
        which = 5
        first = cropper
        this.third = third
        this.second = second
    }

    // Always sets which to 13, the only branch that returns a built object rather than Unit.
    constructor(third: MutableState, first: MutableState, second: () -> Any?)
    {
        which = 13
        this.third = third
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when(which)
        {
            0 ->
            {
                val state = third as MutableState
                val cont = first as (Any?) -> Any?
                val res = second as ResultHolder
                // The state is cleared before the consumer runs, so the consumer already sees
                // false.
                state.value = false
                cont.invoke(res.value)
                Unit
            }

            1 ->
            {
                val handle = first as CompletionHandle
                val holder = second as CounterHolder
                val ref = third as Ref.IntRef
                // The handle is completed before the counter is touched.
                handle.complete()
                val counter: AtomicInteger = holder.counter as AtomicInt
                val element = ref.element
                var current: Int
                // decrements only while bits 27-30 still hold the captured value
                do {
                    // Retries until compareAndSet wins; when the bits differ the same value is
                    // written back, so nothing changes. Example: element 2, current 0x10000005
                    // gives (current ushr 27) and 0xf = 2, so it becomes 0x10000004.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == element) current - 1 else current))
                Unit
            }

            2 ->
            {
                val b = first as androidx.compose.foundation.relocation.b
                val bounds = androidx.compose.foundation.relocation.b.U0(b, second as androidx.compose.ui.node.m, third as () -> Any?)
                var result: Any? = null
                if (bounds != null)
                {
                    val scrollNode = b.a0
                    // A value of -1L here fails with the message below instead of computing a
                    // translation.
                    if (PackedValues.equal(scrollNode.h0, -1L))
                    {
                        StateErrors.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bit of both packed 32-bit halves
                    result = bounds.translate(scrollNode.Y0(bounds, scrollNode.V0(), 0L) xor -0x7FFFFFFF80000000L)
                }
                // Null whenever the bounds are null.
                result
            }

            3 ->
            {
                val cb = first as ((Any?) -> Any?)?
                val req = second as LinkRequest
                val uri = req.url
                val aux = third as ClickHandler?
                if(cb != null)
                {
                   cb.invoke(req)
                }
                else
                {
                    // A failure to open the URL is only printed and never rethrown.
                    try
                    {
                        (aux as DefaultClickHandler).open(uri)
                    }
                    catch(e:Throwable)
                    {
                        println("Failed to open funding url: $uri // ${e.message}")
                    }
                }
                Unit
            }

            4 ->
            {
                val self = first as androidx.compose.foundation.gestures.a
                val res = second as androidx.compose.foundation.gestures.t
                val event = third as ScrollDelta
                val queue = self.f0

                // resumes queued requests from the end while their bounds are already visible
                while (true)
                {
                    val requests = queue.items as ObjectVector
                    var size = requests.size
                    if (size == 0) break
                    if (size == 0)
                    {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.")
                        return null
                    }
                    // Index of the last queued request; the queue is resumed from its end.
                    size--
                    val bounds = (requests.content[size] as BringRequest).boundsProvider.execute() as Bounds?
                    val visible = if (bounds == null) true else androidx.compose.foundation.gestures.a.W0(self, bounds, 0L, 0L, 3)
                    // Stops at the first request that is not visible, so it and every earlier
                    // request stay queued.
                    if (!visible) break
                    val current = queue.items as ObjectVector
                    (current.removeAt(current.size - 1) as BringRequest).continuation.resume(Unit)
                }
                if (self.g0)
                {
                    val bounds = self.e0.a() as Bounds?
                    if (bounds != null && androidx.compose.foundation.gestures.a.W0(self, bounds, 0L, 0L, 3)) self.g0 = false
                }

                // The scroll result is computed after the queue has been drained.
                res.e = androidx.compose.foundation.gestures.a.U0(self, event, 0L)
                Unit
            }

            5 ->
            {
                val cropper = first as Ref.ObjectRef<*>
                val imageLoaded = third as MutableState
                val isDone = second as MutableState
                // Each step reads cropper.element again and skips when it is null, so both states
                // are still reset without a view.
                (cropper.element as CropImageView?)?.resetCropRect()
                imageLoaded.value = 0
                // The ratio is set to 1:1 before fixed aspect ratio is turned off.
                (cropper.element as CropImageView?)?.clearAspectRatio()
                isDone.value = false
                (cropper.element as CropImageView?)?.setFlippedHorizontally(false)
                Unit
            }

            6 ->
            {
                val storage = second as BackupStorage
                val success = first as (Any?) -> Any?
                val navigate = third as (Any?) -> Any?
                // The flag is written before the callbacks, so it is kept even if one of them
                // throws.
                PreferenceUtils.putBoolean(storage.preferences, "askautobackup_shown", true)
                success.invoke(false)
                navigate.invoke("import_export_overview")
                Unit
            }

            7 ->
            {
                val callback = first as (Any?) -> Any?
                val data = second as CategoryItemViewData
                val expanded = third as MutableState
                callback.invoke(data.item)
                expanded.value = false
                Unit
            }

            8 ->
            {
                val cont = first as (Any?) -> Any?
                val data = second as ContentEditViewModel?
                val index = third as IntHolder
                cont.invoke("image/view/${data?.secondaryId}/${index.value}/true")
                Unit
            }

            9 ->
            {
                val info = first as Animator2
                val data = second as EntryViewViewModel?
                val index = third as IntHolder
                info.accept(data?.entryId, index.value)
                Unit
            }

            10 ->
            {
                val composer = first as ComposerImpl
                val scope = second as ScrollMutex
                val reader = third as TableReader

                // swaps in the given scope and reader, processes, then restores the previous state
                val context = composer.insertContext
                val oldScope = context.scope
                try {
                    context.scope = scope
                    val oldReader = composer.reader
                    val oldOffsets = composer.groupOffsets
                    val oldFixups = composer.fixups
                    // Offsets and fixups are cleared so process runs without the caller's ones.
                    composer.groupOffsets = null
                    composer.fixups = null
                    try {
                        composer.reader = reader
                        val oldActive = context.active
                        try {
                            context.active = false
                            composer.process(null, null)
                        } finally {
                            context.active = oldActive
                        }
                    } finally {
                        composer.reader = oldReader
                        composer.groupOffsets = oldOffsets
                        composer.fixups = oldFixups
                    }
                } finally {
                    context.scope = oldScope
                }
                Unit
            }
            // dismissHint
            11 ->
            {
                val f = first as (Any?) -> Any?
                val service = second as BackupStorage
                val list: MutableCollection<Any?> = third as SnapshotStateList<Any?>

                f.invoke("preferences_appearance")
                val editor: SharedPreferences.Editor = service.preferences.edit()
                editor.putBoolean("hint_notification_dismissed", true)
                // apply() writes to disk asynchronously; the new value is visible in memory at
                // once.
                editor.apply()

                list.removeIf(MatcherPredicate(ElementMatcher(6), 1))
                Unit
            }
            // share store link
            12 ->
            {
                val subject = first as String
                val entry = second as FileEntry
                val ctx = third as Context
                Intent(Intent.ACTION_SEND).run {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    // The link in the text depends on the running package name and follows a
                    // leading newline.
                    putExtra(Intent.EXTRA_TEXT, "\n${if(entry.context.packageName == "com.example.passwordsafe") "https://play.google.com/store/apps/details?id=com.example.passwordsafe" else "https://appstore.huawei.com/app/HUAWEI_APP_ID"}")
                    ctx.startActivity(Intent.createChooser(this, "E-Mail"))
                }
                Unit
            }

            13 ->
            {
                val state: StateHolder = third as MutableState
                val list: StateHolder = first as MutableState
                val callback = second as () -> Any?
                // The producer's result must be a Number; toInt truncates it, so 2.7 gives 2.
                PickerConfig(state.value as PickerState, list.value as (Any?) -> Any?, (callback.invoke() as Number).toInt())
            }

            14 ->
            {
                val itemProviderState = first as State
                val state = second as androidx.compose.foundation.lazy.b
                val prefetchState = third as PointerEvent
                val itemProvider = itemProviderState.value as HeaderAwareItemsScope
                val nestedPrefetchController = androidx.compose.foundation.lazy.layout.h(state.e.f.value as LazyLayoutItemProvider, itemProvider)
                LazyListItemProvider(
                    state,
                    itemProvider,
                    prefetchState,
                    nestedPrefetchController,
                )
            }

            16 ->
            {
                val viewModel = first as MergeElementsViewModel
                val element = second as ContentElementData
                val state = third as MutableState
                (viewModel.mergeTarget as ObservableValue).value = element
                state.value = false
                Unit
            }

            17 ->
            {
                val page = first as ListAnchor?
                val cursor = second as ListCursor
                val itemsSource = third as ItemsSource
                if (page != null) {
                    // Moves by the distance from the current position to the anchor, e.g. position
                    // 3 and anchor at 7 gives advance(4).
                    cursor.advance(cursor.positionOf(page) - cursor.position)
                }
                val before = CursorQueries.query(cursor, null, cursor.position, null)
                val firstKey = (before.lastOrNull() as ItemHolder?)?.key
                var after: List<*> = itemsSource.itemsAfter(firstKey)
                // With a key and a non-empty list, edge is replaced by a copy keeping its index
                // and content but carrying firstKey, placed ahead of rest.
                if (firstKey != null && after.isNotEmpty()) {
                    val edge = after.first() as ItemHolder
                    val rest = after.drop(1)
                    val stub = ItemHolder(edge.index, edge.content, firstKey)
                    after = ListFactory.of(stub) + rest
                }
                // The result lists before followed by after.
                return SlotResult(before + after, itemsSource.remaining())
            }

            18 ->
            {
                val uriState = first as Holder
                val writer = second as BackupStorage
                val tempFile = third as () -> Any?
                // The text is saved and the producer runs only for a valid holder, and always in
                // that order.
                if(uriState.isValid())
                {
                    writer.saveText((uriState.text as ObservableValue).value as String)
                    tempFile.invoke()
                }
                Unit
            }

            else ->
            {
                val viewModel = second as PremiumViewModel
                val cb = first as (Any?) -> Any?
                val ctx = third as Activity
                // Only this product checks for an existing purchase; a null billing, purchase
                // state or list counts as none found.
                if ((viewModel.selectedProduct as ObservableValue).value == "psfpremium") {
                    var found: Any? = null
                    val billing = viewModel.billing
                    if (billing != null) {
                        val purchasesState = billing.purchases
                        if (purchasesState != null) {
                            val purchases = (purchasesState as ObservableValue).value as List<*>?
                            if (purchases != null) {
                                for(pu in purchases)
                                {
                                    if((pu as Purchase).products.contains("psfpremium_subscription"))
                                    {
                                        found = pu
                                        break
                                    }
                                }
                            }
                        }
                    }
                    // With a matching purchase the callback gets true and no purchase is launched.
                    if (found != null) {
                        cb.invoke(true)
                        return Unit
                    }
                }
                try { viewModel.launchPurchase(ctx, (viewModel.selectedProduct as ObservableValue).value as String) } catch (e: Exception){}
                Unit
            }
        }
    }
}

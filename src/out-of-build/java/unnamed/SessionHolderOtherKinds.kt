package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.WindowInsetsAnimation
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap

/**
 * Other kinds merged into SessionHolder (kinds 6, 7, 24, the layer-record factory and the disposer), moved here
 * unchanged: their types (HoldManager, Hold, LeadingSlot, TrailingSlot, MainThreadTarget, LayerRecord, Disposer) have no
 * file in the tree, so they stay out until those are written.
 */
@Suppress("UNCHECKED_CAST")
class SessionHolderOtherKinds : RecordFactory {
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(target: MainThreadTarget) {
        kind = 24
        second = Handler(Looper.getMainLooper())
        first = target
    }

    constructor(manager: HoldManager, hold: Hold) {
        kind = 7
        second = manager
        first = hold
    }

    constructor(leading: LeadingSlot, trailing: TrailingSlot) {
        kind = 6
        first = leading
        second = trailing
    }

    // Reuses the previous record when it is recent and large enough, otherwise builds a copy of the template.
    override fun obtain(previous: Record?): Record {
        val reusable: LayerRecord? = if (previous is LayerRecord) previous else null
        val template = first as LayerRecord
        val version = template.version
        val count = template.items!!.size
        // Reuse needs a version at least the template's, and items and snapshots at least as long
        // as the template's items.
        if (reusable != null && reusable.version >= version) {
            val items = reusable.items
            if (items != null && items.size >= count) {
                val snapshots = reusable.snapshots
                if (snapshots != null && snapshots.size >= count) {
                    var useCount = reusable.useCount
                    // useCount is decremented on reuse but never goes below zero.
                    if (useCount > 0) {
                        useCount--
                        reusable.useCount = useCount
                    }
                    return reusable
                }
            }
        }
        val created = LayerRecord()
        created.useCount = template.useCount
        val header = (first as LayerRecord).header
        if (header != null) {
            // The header and every item are copied with the allocator held by the PairHolder, and
            // a snapshot is taken of each copy.
            created.header = header.copyWith((second as PairHolder).first as Allocator)
        }
        val items = (first as LayerRecord).items!!
        val copies = Array(items.size) { index ->
            val holder = second as PairHolder
            items[index]!!.copyWith(holder.first as Allocator)
        }
        created.items = copies
        created.version = version
        created.snapshots = Array(copies.size) { index -> copies[index].snapshot() }
        return created
    }

    fun finish(result: HoldResult): Boolean {
        val hold = first as Hold
        // Only the caller that moves the hold from HELD to ENDED completes it. A caller that loses
        // the race releases the result instead and gets false.
        val ended = hold.state.compareAndSet(HoldState.HELD, HoldState.ENDED)
        val manager = second as HoldManager
        if (!ended) {
            manager.release(result)
            return false
        }
        return manager.complete(hold, result) != null
    }

    fun abandon() {
        val hold = first as Hold
        // current is cleared only if it still points at this hold, so a newer hold is left in
        // place.
        if (hold.state.compareAndSet(HoldState.HELD, HoldState.ENDED)) {
            (second as HoldManager).current.compareAndSet(hold, null)
        }
    }

    // Disposes the held item with the stored disposer, or the given one when none is stored, then clears both.
    fun disposeWith(fallback: Disposer?) {
        val item = first as DisposableItem?
        val stored = second as Disposer?
        var disposer = fallback
        // A stored disposer takes priority over the fallback.
        if (stored != null) {
            disposer = stored
        }
        // Nothing is disposed when the item is missing or already disposed, or when no disposer is
        // available.
        if (item != null && !item.disposed && disposer != null) {
            disposer.dispose(item)
        }
        // Both fields are cleared, so a later call finds no item and disposes nothing.
        first = null
        second = null
    }

}

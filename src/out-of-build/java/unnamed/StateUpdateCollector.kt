/*
 * Reacts to each emitted value in one of five ways, chosen by kind. Target and state are cast to
 * whatever that way needs, so a caller must pair each kind with matching objects. Kinds 0, 1 and
 * the default track events over time in a list, an active set or a counter, and write a derived
 * flag or bitmask. Kind 2 raises a flag and forwards a value. Kind 3 builds import entries on the
 * view model.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.obteren.passwordsafe.importexport.viewmodel.ImportExportViewModel
import kotlin.jvm.internal.Ref.IntRef

class StateUpdateCollector(val kind: Int, val target: Any?, val state: Any?) :
    Emitter {
    /**
     * Builds a kind 2 collector, in which the boolean state is the flag that gets raised.
     */
    constructor(state: zg2<Boolean>, target: of2) : this(2, target, state)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as fs1
                val items = target as ArrayList<fs1>
                // A da1 removes the ca1 it carries in its a field, so the flag stays true until
                // every added ca1 has been removed.
                when (event) {
                    is ca1 -> items.add(event)
                    is da1 -> items.remove(event.a)
                    else -> {}
                }
                (state as zg2<Boolean>).value = !items.isEmpty()
            }
            1 -> {
                val event = value as fs1
                val interactionState = state as b42
                val activeInteractions = target as lg2
                // Each removal event (yk1, da1, i33, g33) carries the earlier event it ends in its
                // a field, which is taken out of the active set.
                when (event) {
                    is xk1, is ca1, is h33 -> activeInteractions.g(event)
                    is yk1 -> activeInteractions.k(event.a)
                    is da1 -> activeInteractions.k(event.a)
                    is i33 -> activeInteractions.k(event.a)
                    is g33 -> activeInteractions.k(event.a)
                    else -> {}
                }
                // The set is rescanned on every event, and each type found sets one bit: ca1 gives
                // 1, xk1 gives 2, h33 gives 4. With xk1 and h33 active the result is 6.
                var emphasal = false
                var mention = false
                var group = false
                val content = activeInteractions.a
                // Only the first b slots of the backing array are read.
                for (i in 0 until activeInteractions.b) {
                    when (content[i]) {
                        is xk1 -> emphasal = true
                        is ca1 -> mention = true
                        is h33 -> group = true
                        else -> {}
                    }
                }
                (interactionState.b as yy3).k((if (emphasal) 2 else 0) or (if (mention) 1 else 0) or (if (group) 4 else 0))
            }
            2 -> {
                val event = value as mq
                (state as zg2<Boolean>).value = true
                (target as wy3).k(event.c)
            }
            3 -> {
                val categories = value as ArrayList<CategoryItemViewData>
                val vm = target as ImportExportViewModel
                // A null list means every entry starts selected.
                val preselectedIds = state as List<String>?
                val uiItems = categories.map { category ->
                    val id = category.id
                    ImportEntry(
                        id,
                        category.color,
                        category.assignedEntries,
                        category.title,
                        preselectedIds == null || preselectedIds.contains(id.toString())
                    )
                }
                // The list is replaced rather than edited. The entry with id 0 goes in at index 0
                // after the categories are added, so it always comes first.
                vm.categoryItems = SnapshotStateList<ImportEntry>().apply {
                    addAll(uiItems)
                    add(0, ImportEntry(0, 0, (nl0.j.h().d as pu2?)?.a(0) ?: 0, "", preselectedIds == null || preselectedIds.contains("0")))
                }
                // Set only after categoryItems holds the full list.
                vm.loadState.value = LoadedState(Unit)
            }
            else -> {
                val event = value as fs1
                val count = target as IntRef
                when (event) {
                    is h33 -> count.element++
                    is i33 -> count.element--
                    is g33 -> count.element--
                    else -> {}
                }
                // Decrements are not floored, so a count at or below zero both read as closed.
                val open = count.element > 0
                (state as androidx.compose.material3.a0).let {
                    // The field is written and f30.H is called only when the open state changes,
                    // so repeated events on the same side do nothing.
                    if (it.d0 != open) {
                        it.d0 = open
                        f30.H(it)
                    }
                }
            }
        }
    }
}

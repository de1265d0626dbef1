/*
 * Per-row content for a lazy list: it looks up the EntryItem at index and shows it through
 * EntryItemRow, with title, extra and accessory parts built from owner, permissionLauncher and
 * loadingState. Before drawing, it fills in any change flags for rowScope and index that the
 * caller left unset. It then skips the row when the flags show no change and the composer allows
 * skipping.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.EditHandler
import unnamed.EntryItem
import unnamed.EntryItemRow
import unnamed.LaunchRequest
import unnamed.LaunchResult
import unnamed.ListItemScope
import unnamed.ResultLauncher
import unnamed.ValueHolder

class LazyItemsContent(
    val items: List<EntryItem>,
    val owner: EditHandler,
    val permissionLauncher: ResultLauncher<LaunchRequest, LaunchResult>,
    val loadingState: ValueHolder<Int>
) : Function4<ListItemScope, Int, ComposerHandle, Int, Unit> {
    override fun invoke(
        p1: ListItemScope,
        p2: Int,
        p3: ComposerHandle,
        p4: Int
    ) = itemContent(p1, p2, p3, p4)

    fun itemContent(
        rowScope: ListItemScope,
        index: Int,
        composer: ComposerHandle,
        changed: Int
    ) {
        // Working copy of changed; it gains 0x4 or 0x2 for rowScope, and 0x20 or 0x10 for index,
        // when those bits arrive as zero.
        var localPart = changed
        // Unchanged items are skipped
        if (localPart and 0x000000E == 0) {
            localPart = localPart or if (composer.changedObject(rowScope)) 0x00000004 else 0x00000002
        }
        if (localPart and 0x0000070 == 0) {
            localPart = localPart or if (composer.changedInt(index)) 0x00000020 else 0x00000010
        }
        // Example: changed 0 with nothing changed gives 0x12, and 0x12 masked by 0x2DB is not
        // 0x92, so the row draws; with 0x80 also set, the masked value is 0x92 and a skipping
        // composer skips the row.
        if (localPart and 0x00002DB != 0x00000092 || !composer.isSkipping()) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    -632812321,
                    localPart,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)"
                )
            }
            // index must lie within items, or the list lookup throws.
            val item = items[index]
            EntryItemRow.show(
                item,
                EntryEditSectionItemTitle(owner, item),
                EntryEditSectionItemExtra(owner, item),
                EntryEditSectionItemAccessory(
                    item,
                    permissionLauncher,
                    loadingState
                ),
                composer,
                8
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesScreenKt
import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel

/**
 * Lazy-list content blocks chosen by kind (written from their callers). Kind 18: the watch entries screen's list, one
 * EntryListItem per shown row; a click marks the row for the watch or unmarks it.
 */
class LazyItems(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            18 -> {
                val rows = first as List<PasswordEntryCategory>
                val viewModel = second as WatchManageEntriesViewModel
                (scope as LazyListScope).items(rows.size) { index ->
                    val row = rows[index]
                    WatchManageEntriesScreenKt.EntryListItem(row, {
                        val at = viewModel.entries.indexOfFirst { it === row || it.entry === row.entry }
                        if (at >= 0) viewModel.entries[at] = viewModel.entries[at].copyWithSelected(!viewModel.entries[at].selected)
                    }, currentComposer, 0)
                }
            }
            // No file constructs this class with another kind.
            else -> throw IllegalStateException("LazyItems kind $kind: not in the first commit")
        }
        return Unit
    }
}

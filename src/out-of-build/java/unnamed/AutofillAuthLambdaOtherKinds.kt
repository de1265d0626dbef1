package unnamed

import com.obteren.passwordsafe.autofill.AutofillAuthActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.TimeSource

// Moved unchanged from AutofillAuthLambda.kt (one R8 class, unrelated kinds): kinds 1-2 (kind 0 is built there).
class AutofillAuthLambdaOtherKinds : suspend (CoroutineScope) -> Unit {
    // Selects which of the four bodies sharing this class runs.
    private val kind: Byte
    private val host: Any?
    private val argument: Any?
    private val firstId: Long
    private val secondId: Long

    constructor(viewModel: EntryListViewModel) {
        // This constructor always selects the filtering body; the ids are unused there and set to
        // 0.
        kind = 1
        host = null
        argument = viewModel
        firstId = 0L
        secondId = 0L
    }

    constructor(host: Any?, argument: Any?, firstId: Long, secondId: Long, kind: Byte) {
        this.kind = kind
        this.host = host
        this.argument = argument
        this.firstId = firstId
        this.secondId = secondId
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1.toByte() -> {
                val viewModel = argument as EntryListViewModel
                val entries = viewModel.entries
                // Filter inputs are read here, before switching to Dispatchers.Default, so the
                // background filter works on one fixed snapshot.
                val term = viewModel.searchTerm.value
                val category = viewModel.selectedCategory()
                val includeSubcategories = viewModel.includeSubcategories()
                val sortOrder = viewModel.sortOrder()
                val options = viewModel.settings.filterOptions()
                val mark = TimeSource.Monotonic.markNow()
                val result = withContext(Dispatchers.Default) {
                    viewModel.filterEntries(entries, term, category, includeSubcategories, options, sortOrder)
                }
                // Applied after withContext returns, back on the caller's dispatcher.
                viewModel.applyFilterResult(result)
                // The logged time spans both filtering and applying the result.
                AppLog.debug(
                    "entry list filtered",
                    mark.elapsedNow().inWholeMilliseconds.toString() + " ms, term length " + term.length +
                        ", category " + category + ", " + result.items.size + " items"
                )
            }
            2.toByte() -> {
                val editor = host as EntryEditor
                editor.update(argument as EntryChange)
                // The move happens only if firstId still resolves after the update.
                if (editor.find(firstId) != null) {
                    editor.move(secondId, firstId)
                }
            }
        }
    }
}

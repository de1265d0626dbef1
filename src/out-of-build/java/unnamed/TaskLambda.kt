/*
 * Bundles three suspending jobs behind one invoke, chosen by the tag that each public constructor
 * sets. Tag 0 runs a code scan and either reports the scanned value or offers a retry snackbar.
 * Tag 1 loads and parses a list of documents into a map. Tag 2 shows an undo snackbar for a
 * pending action and then either undoes it or commits it. Each constructor fills only the fields
 * its own branch reads, so the non-null assertions in invoke hold only for the matching tag.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class TaskLambda private constructor(
    val tag: Byte,
    private val scanner: CodeScanner? = null,
    private val launchScope: CoroutineScope? = null,
    private val snackbar: SnackbarController? = null,
    private val message: String? = null,
    private val actionLabel: String? = null,
    private val onScanned: State<(String, ScanSource) -> Unit>? = null,
    private val retryHandler: ScanRetryHandler? = null,
    private val documentKeys: ArrayList<String>? = null,
    private val undoableAction: UndoableAction? = null,
    private val undoController: UndoController? = null,
    private val onUndo: State<(Long) -> Unit>? = null,
) {
    constructor(documentKeys: ArrayList<String>) : this(1, documentKeys = documentKeys)

    constructor(
        scanner: CodeScanner,
        launchScope: CoroutineScope?,
        snackbar: SnackbarController,
        message: String,
        actionLabel: String,
        onScanned: State<(String, ScanSource) -> Unit>,
        retryHandler: ScanRetryHandler,
    ) : this(0, scanner, launchScope, snackbar, message, actionLabel, onScanned, retryHandler)

    constructor(
        undoableAction: UndoableAction?,
        snackbar: SnackbarController,
        undoController: UndoController,
        message: String,
        actionLabel: String,
        onUndo: State<(Long) -> Unit>,
    ) : this(
        2,
        snackbar = snackbar,
        message = message,
        actionLabel = actionLabel,
        undoableAction = undoableAction,
        undoController = undoController,
        onUndo = onUndo,
    )

    suspend fun invoke(): Any? {
        when (tag.toInt()) {
            0 -> {
                // The scanner is cast to CodeScannerImpl, and the outcome is a ScanSuccess, Failed
                // or Cancelled, where Cancelled does nothing.
                val result = (scanner as CodeScannerImpl).scan()
                if (result is ScanSuccess) {
                    onScanned!!.value(result.value, ScanSource.QR_CODE)
                } else if (result == ScanOutcome.Failed) {
                    val onAction = { retryHandler!!.retry() }
                    // Without a launch scope a failed scan is not reported; otherwise the snackbar
                    // runs in its own coroutine, so invoke returns without waiting for it.
                    if (launchScope != null) {
                        launchScope.launch {
                            if (snackbar!!.showSnackbar(message!!, actionLabel!!) == SnackbarOutcome.ActionPerformed) {
                                onAction()
                            }
                        }
                    }
                } else if (result != ScanOutcome.Cancelled) {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // The map keeps the order of documentKeys, and a duplicate key is fetched again with
            // its last result kept.
            1 -> {
                // Documents that fail to load or parse are mapped to null.
                return documentKeys!!.associateWith { key ->
                    runCatching {
                        DocumentFetcher.parse(DocumentFetcher.fetch(key))
                    }.getOrNull()
                }
            }
            else -> {
                // With no action there is nothing to undo or commit, so the branch ends at once.
                val action = undoableAction ?: return Unit
                // Any snackbar already showing is dismissed first so this one appears straight
                // away.
                snackbar!!.currentSnackbarData?.dismiss()
                val result =
                    withTimeoutOrNull(8_000L) {
                        snackbar!!.showSnackbar(message!!, actionLabel!!)
                    }
                if (result == SnackbarOutcome.ActionPerformed) {
                    onUndo!!.value(action.id)
                } else {
                    // Commit only if this action is still the pending one.
                    val pending = undoController!!.pending
                    val current = pending.value
                    if (current != null && current.id == action.id) {
                        // Pending is cleared before the commit runs, so a later check against the
                        // same id finds null.
                        pending.value = null
                        current.commitAction.execute()
                    }
                }
                return Unit
            }
        }
    }
}

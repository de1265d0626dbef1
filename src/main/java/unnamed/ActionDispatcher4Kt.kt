package unnamed

import android.content.Context

import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel

import androidx.compose.runtime.MutableState as MutableValue
import kotlin.jvm.functions.Function0 as ValueProducer

// Each case index selects one UI action; the five slots carry the values it captured.
class ActionDispatcher4Kt private constructor(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) : ValueProducer<Unit> {

    /**
     * Always builds case 5. The dialog state lands in fourth and the loading state in fifth,
     * matching the casts in that branch.
     */
    constructor(
        dialogState: MutableValue<*>?,
        viewModel: EntryViewViewModel?,
        historyState: MutableValue<*>?,
        context: Context?,
        loadingState: MutableValue<*>?
    ) : this(5, historyState, viewModel, context, dialogState, loadingState)

    /**
     * The state passed first ends up in fourth, and firstState in first.
     */
    constructor(
        state: MutableValue<*>?,
        second: Any?,
        third: Any?,
        firstState: MutableValue<*>?,
        fifth: Any?,
        caseIndex: Int
    ) : this(caseIndex, firstState, second, third, state, fifth)

    override fun invoke() {
        when (caseIndex) {
            5 -> {
                val snackbarStyle = fourth as MutableValue<Boolean>
                val viewModel = second as EntryViewViewModel
                val selectedHistoryEntry = first as MutableValue<PasswordHistoryEntry?>
                val context = third as Context
                val waitFor = fifth as MutableValue<Boolean>
                // Hides the dialog and shows the waiting state before the delete starts. The
                // callback gets both the selection and the waiting flag.
                snackbarStyle.value = false
                waitFor.value = true
                viewModel.deleteHistoryEntry(
                    selectedHistoryEntry.value,
                    DatabaseGlobals.getInstance(context),
                    HistoryCallback(
                        selectedHistoryEntry, waitFor, 5
                    )
                )
            }

            6 -> {
                val shouldDelete = fourth as MutableValue<Boolean>
                val viewModel = second as EntryViewViewModel
                val keepUpdatedInternal = first as MutableValue<Boolean>
                val context = third as Context
                val applyUpdatedProtectedState = fifth as ValueProducer<*>
                // Closes the confirmation, then sets the in-progress toggle that the delete
                // callback receives.
                shouldDelete.value = false
                EntryViewComponentsKt.setToggleValue(keepUpdatedInternal, true)
                viewModel.deleteEntry(
                    DatabaseGlobals.getInstance(context), DeleteCallback(
                        applyUpdatedProtectedState, keepUpdatedInternal, 11
                    )
                )
            }
        }
    }
}

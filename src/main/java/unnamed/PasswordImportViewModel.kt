package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The CSV import's view model: the onboarding host (OnboardingRoutes) takes it from Koin and hands
 * it to the onboarding graph, whose import routes ("onboarding_import", "csv_import_done") read
 * the finished import's result from it.
 */
class PasswordImportViewModel : ViewModel() {

    /**
     * The result of the import that finished last, kept until the onboarding's done step has read
     * it (it sets it back to null).
     */
    @JvmField
    val pendingStateFlow = MutableStateFlow<CsvImportResult?>(null)

    /** The same result, read-only; [ReadonlyState.stateFlow] is the flow it reads. */
    @JvmField
    val pendingState = ReadonlyState(pendingStateFlow)

    /** The import screens' quick-start flag (set through setDidPerformQuickStart). */
    @JvmField
    val didPerformQuickStart = MutableStateFlow(false)

    fun setDidPerformQuickStart(value: Boolean) {
        didPerformQuickStart.value = value
    }

    /** Drops what the last import left behind, before a new file is picked. */
    fun reset() {
        pendingStateFlow.value = null
    }

    /** A read-only view of a state flow (what asStateFlow hands out), with the flow it reads. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class ReadonlyState<T>(@JvmField val stateFlow: StateFlow<T>) : StateFlow<T> by stateFlow
}

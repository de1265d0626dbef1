/*
 * Holds the Compose state for a report screen as one view model, and starts loading as soon as it
 * is constructed. reload resolves the signed-in account, records a failure when there is none, and
 * otherwise replaces any running load with a new one. send and observe start uploader and sharing
 * work in viewModelScope, and observe reports a missing account through its callback.
 * computeResult reads the current vault's context and gives ReportResult.Unavailable while that
 * vault is locked; otherwise it formats rows built for the report together with an index range and
 * a snapshot.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReportBuilder(
    val appState: ReportAppState,
    val repository: ReportRepository,
    val analytics: AnalyticsTracker,
    val exporter: ReportExporter,
    val flags: FeatureFlags,
    val notifier: NotificationHelper,
    val vaultContext: VaultContext,
    val timestamp: Long,
    val uploader: ReportUploader?,
) : ViewModel() {

    // -------- UI state --------
    val uiState: MutableState<Any?> = mutableStateOf(Loading)
    val selectedReport: MutableState<Any?> = mutableStateOf(null)
    val reports: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val templates: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val reportValues: MutableState<Map<Any?, Any?>> = mutableStateOf(emptyMap())
    val templateValues: MutableState<Map<Any?, Any?>> = mutableStateOf(emptyMap())
    val categories: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val categoryValues: MutableState<Map<Any?, Any?>> = mutableStateOf(emptyMap())
    /**
     * Starts as ReportResult.Unavailable, the same value computeResult returns for a locked vault.
     */
    val result: MutableState<Any?> = mutableStateOf<Any?>(ReportResult.Unavailable)
    val preview: MutableState<Any?> = mutableStateOf(null)
    val exportFile: MutableState<Any?> = mutableStateOf(null)
    val recipients: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val error: MutableState<Any?> = mutableStateOf(null)
    val history: MutableState<List<Any?>> = mutableStateOf(emptyList())
    /**
     * Written only through setPending; send clears it before anything is submitted.
     */
    val pendingDeletion: MutableState<Any?> = mutableStateOf(null)
    val lastExport: MutableState<Any?> = mutableStateOf(null)
    val isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The pager is built on first access and is given this builder.
     */
    val pager: Lazy<ReportPager> = lazy { ReportPager(this) }

    /**
     * Keeps the newest load so that reload can cancel it before launching another.
     */
    var loadJob: Job? = null

    /**
     * Both the initial load and reload start during construction, in viewModelScope.
     */
    init {
        viewModelScope.launch { loadInitial() }
        reload()
    }

    private suspend fun loadInitial() {
    }

    fun currentReport(): Report? {
        // Gives null when nothing is selected; a selected value that is not a Report makes the
        // cast throw.
        return selectedReport.value as Report?
    }

    fun reload() {
        val account = appState.accounts.current.value
        // With no account the method returns before touching loadJob, so a load that is already
        // running keeps going.
        if (account == null) {
            uiState.value = LoadFailed(NotSignedIn)
            return
        }
        // Cancelling first leaves loadJob pointing at the latest launch for the current account.
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch { loadFor(account) }
    }

    private suspend fun loadFor(account: Account) {}

    fun send(request: ReportRequest) {
        // The pending deletion is cleared even when there is no uploader and nothing is sent.
        setPending(null)
        val uploader = this.uploader ?: return
        viewModelScope.launch { submit(uploader, this@ReportBuilder, request) }
    }

    fun setPending(deletionRequest: DeletionRequest?) {
        pendingDeletion.value = deletionRequest
    }

    suspend fun computeResult(report: Report, values: Map<*, *>): Any {
        val vaultId = appState.vaults.current.value.id()
        val context = vaultContext.forVault(vaultId)
        // A locked vault returns before the index lookup, row building or snapshot load.
        if (!context.isUnlocked()) {
            return ReportResult.Unavailable
        }
        // The range is looked up in the vault's index using the report's start and end.
        val range = context.index().find(rangeOf(report.start(), report.end()))
        val rows = buildRows(report, values)
        val snapshot = SnapshotSource.load()
        return ReportFormatter.format(rows, snapshot, FeatureFlags.enabled, range)
    }

    fun observe(request: ReportQuery, onSignedOut: () -> Unit, onResult: (Any?) -> Unit) {
        val account = appState.accounts.current.value
        // Without an account, onSignedOut runs at once and nothing is launched; otherwise share
        // receives both callbacks.
        if (account == null) {
            onSignedOut()
            return
        }
        viewModelScope.launch {
            share(onSignedOut, account, request, onResult)
        }
    }

    private suspend fun submit(uploader: ReportUploader, owner: ReportBuilder, request: ReportRequest) {}

    private suspend fun share(
        onSignedOut: () -> Unit,
        account: Account,
        request: ReportQuery,
        onResult: (Any?) -> Unit,
    ) {}
}

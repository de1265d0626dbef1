package unnamed

import kotlinx.coroutines.flow.StateFlow

// The types ReportBuilder names (the first commit names them only in ReportBuilder.kt), with only the members it
// calls. Where the first commit holds no body for a member, it throws. They stay throwers: no file constructs
// ReportBuilder (DispatchTask2, ComposeContent2OtherKinds and BranchLambdaOtherKinds, out of the build, only take one
// in); the security report runs over LeakViewModel.

/** The app state ReportBuilder reads: the signed-in account and the open vault, each as its current value. */
class ReportAppState(val accounts: CurrentState<Account?>, val vaults: CurrentState<ReportVault>)

class CurrentState<T>(val current: StateFlow<T>)

interface Account

interface ReportVault {
    fun id(): Long
}

class ReportRepository

class AnalyticsTracker

class ReportExporter

/** Gives the vault's access by its id: whether it is unlocked and its index. */
interface VaultContext {
    fun forVault(vaultId: Long): VaultAccess
}

interface VaultAccess {
    fun isUnlocked(): Boolean

    fun index(): ReportIndex
}

interface ReportIndex {
    fun find(range: Any?): Any?
}

interface ReportUploader

interface Report {
    fun start(): Long

    fun end(): Long
}

interface ReportRequest

interface DeletionRequest

interface ReportQuery

/** ReportBuilder's first state, before a load. */
object Loading

class LoadFailed(val error: Any)

sealed class ReportResult {
    /** The result of a locked vault. */
    object Unavailable : ReportResult()
}

class ReportPager(val builder: ReportBuilder)

object SnapshotSource {
    fun load(): Any = throw IllegalStateException("SnapshotSource.load: not in the first commit")
}

object ReportFormatter {
    fun format(rows: Any?, snapshot: Any?, enabled: Boolean, range: Any?): Any =
        throw IllegalStateException("ReportFormatter.format: not in the first commit")
}

fun rangeOf(start: Long, end: Long): Any = throw IllegalStateException("rangeOf: not in the first commit")

fun buildRows(report: Report, values: Map<*, *>): Any = throw IllegalStateException("buildRows: not in the first commit")

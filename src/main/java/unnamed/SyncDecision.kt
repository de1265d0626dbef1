/*
 * Blocked and Skipped carry no data, five classes carry the cloud head they were decided against
 * (read through head()), and Incompatible carries an ErrorKind with an optional message.
 */
package unnamed

/** What a sync should do given the cloud head (CloudBackupEngine.decisionFor, SyncUiState.decision). */
abstract class SyncDecision {
    object Blocked : SyncDecision()
    // The upload was skipped (uploadResultFor's UploadResults.skipped).
    object Skipped : SyncDecision()
}

/**
 * The head-carrying classes are top level, not nested, so they are named without a SyncDecision
 * prefix.
 */
class UpToDate(private val head: SyncMeta) : SyncDecision() {
    fun head(): SyncMeta = head
}

class LocalNewer(private val head: SyncMeta) : SyncDecision() {
    fun head(): SyncMeta = head
}

class RemoteNewer(private val head: SyncMeta) : SyncDecision() {
    fun head(): SyncMeta = head
}

class BothChanged(private val head: SyncMeta) : SyncDecision() {
    fun head(): SyncMeta = head
}

class Diverged(private val head: SyncMeta) : SyncDecision() {
    fun head(): SyncMeta = head
}

class Incompatible(private val kind: ErrorKind, private val message: String?) : SyncDecision() {
    fun kind(): ErrorKind = kind

    fun message(): String? = message
}

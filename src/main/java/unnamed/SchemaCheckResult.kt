package unnamed

/**
 * What merging a staged cloud head came to (CloudBackupEngine.vaultHandleMergeOutcome); RemoteSchemaTooNew is
 * one of its forms. Written from the engine's uses: no file in the first commit.
 */
abstract class SchemaCheckResult

/** The merge ran; its report says what changed, between the local and the remote version. */
class MergeSuccess(
    @JvmField val result: MergeReport,
    @JvmField val localVersion: String?,
    @JvmField val remoteVersion: String?,
) : SchemaCheckResult()

/** The staged file held nothing to merge (a wrong password, or no file). */
object NothingToMerge : SchemaCheckResult()

/** The staged file is gone. */
object SourceMissing : SchemaCheckResult()

/** The staged cloud vault could not be opened. */
object VaultOpenFailure : SchemaCheckResult()

/** The cloud head shares no history with this vault. */
object UnrelatedHistory : SchemaCheckResult()

/** The merge was stopped before it ran to the end; the vault is as it was. */
class MergeAborted : Exception()

package unnamed

/** Result of comparing the local vault with the cloud head (CloudBackupEngine.decisionFor). */
open class VaultComparison

/** The plain comparisons; SchemaMismatch carries the cloud's schema. */
object VaultComparisons {
    @JvmField val noRemote = VaultComparison()
    @JvmField val bothEmpty = VaultComparison()
    @JvmField val inSync = VaultComparison()
    @JvmField val localNewer = VaultComparison()
    @JvmField val remoteNewer = VaultComparison()
    @JvmField val diverged = VaultComparison()
}

class SchemaMismatch(private val remoteSchema: Int) : VaultComparison() {
    fun remoteSchema(): Int = remoteSchema
}

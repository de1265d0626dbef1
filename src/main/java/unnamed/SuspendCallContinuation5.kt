/*
 * Runs one of two CloudBackupEngine calls as a parameterless suspend lambda: kind 0 connects to
 * the provider, any other kind uploads the database.
 */
package unnamed

class SuspendCallContinuation5(
    val service: CloudBackupEngine,
    val identity: CloudIdentity,
    val enabled: Boolean,
    val argument: Any?,
    val kind: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (kind) {
            0.toByte() -> service.connectToProvider(identity, enabled, argument as ProgressSink?)
            else -> service.uploadDatabase(identity as ConnectedStorage, enabled, argument as String?)
        }
}

package unnamed

/** What CloudBackupEngine publishes about a connect or upload attempt (its events). */
abstract class ConnectState {
    object CONNECTED : ConnectState()

    object Disabled : ConnectState()

    object Pending : ConnectState()

    class Failed(@JvmField val message: String?) : ConnectState()

    class ScopeNotGranted(@JvmField val provider: CloudProvider2) : ConnectState()
}

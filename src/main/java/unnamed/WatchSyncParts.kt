package unnamed

/**
 * SettingsSync's watch-sync pieces. The first commit holds only their construction in SettingsSync; each
 * body is the plainest its name and caller imply: the watch is told through SettingsSync's ContentSource
 * (WearContentSource: prepare sends the "disable" message, fetch sends the open vault's entries for a
 * request carrying the watch PIN and whether watch sync is on).
 */

/** SettingsSync's change counter; [pending] marks a settings change still to be sent. */
data class SyncGeneration(val count: Long, val pending: Boolean)

/** The request SettingsSync hands its ContentSource: the watch PIN and whether watch sync is on. */
data class FetchRequest(val pin: String, val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}

private fun SettingsSync.watchRequest() = FetchRequest(settings.watchPin2, settings.watchEnabled2)

/** SettingsSync.disable's locked work (kind 1): tells the watch that sync is off. */
class GateCallback(val kind: Int, completion: Any?, val sync: SettingsSync) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 1) throw IllegalArgumentException("GateCallback kind $kind")
        sync.provider.prepare()
    }
}

/** SettingsSync.syncNow's locked work, for the current vault's session: sends the watch its data. */
class SyncNowCallback(val sync: SettingsSync, val session: Vault, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        sync.provider.fetch(sync.watchRequest())
    }
}

/**
 * SettingsSync's locked work after a change of the settings (kind 0) or of the open vault (kind 1): with a
 * session of the current vault the watch gets its data, without one it is told that sync is off.
 */
class SyncSessionCallback(val sync: SettingsSync, val session: Vault?, completion: Any?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (session == null) sync.provider.prepare() else sync.provider.fetch(sync.watchRequest())
    }
}

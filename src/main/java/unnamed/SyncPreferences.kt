package unnamed

/** The sync's stored preferences the engine reads: the default progress sink and the last backup time. */
interface SyncPreferences {
    fun defaultProgressSink(): Any?
    fun lastBackupTimeMs(): Long
}

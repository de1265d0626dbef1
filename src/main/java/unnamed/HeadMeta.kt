package unnamed

/** The cloud head's meta under the name the pieces give it: one thing with SyncMeta. */
typealias HeadMeta = SyncMeta

// uploadSnapshot's argument order (device id before the protocol and schema, the base version last).
fun HeadMeta(
    lastRelevantChange: Long, deviceLabel: String?, entryCount: Int?, fileSizeBytes: Long, sha256: String?,
    versionId: String?, deviceId: String?, protocol: Int, dbVersion: Int, parentVersionId: String?,
): SyncMeta = SyncMeta(
    lastRelevantChange, deviceLabel, entryCount, fileSizeBytes, sha256, versionId, parentVersionId, protocol,
    dbVersion, deviceId, null, null, null,
)

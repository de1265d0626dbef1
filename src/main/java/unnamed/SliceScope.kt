package unnamed

/**
 * What a SourceSlice connection state stands for: the whole cloud file (its default), or a cloud head with a
 * history unrelated to the local vault (CloudBackupEngine calls this type ConflictKind).
 */
enum class SliceScope {
    WholeFile,
    Unrelated,
}

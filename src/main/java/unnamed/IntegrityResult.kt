package unnamed

/**
 * Why the engine refused a cloud head (CloudSyncSettings keeps one refused head per kind, under
 * cloudsync.v2_damaged_head, cloudsync.v2_failed_merge_head and cloudsync.v2_unrelated_head).
 * The engine's merge checks also call it MergeState.
 */
enum class IntegrityResult {
    Damaged,
    FailedMerge,
    Unrelated,
}

typealias MergeState = IntegrityResult

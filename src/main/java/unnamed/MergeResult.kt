package unnamed

/** What came of merging a downloaded cloud vault into the local one (CloudBackupEngine). */
enum class MergeResult {
    Applied,
    NotApplied,
    Dropped,
    CooledOff,
    AdoptUnrelated,
}

package unnamed

/**
 * What ResourceController keeps per vault key between sessions: size > 0 means the vault counts as cached
 * (ResourceController clamps a set size to at least 1), text is its label.
 */
interface TaskState {
    var size: Long
    var text: String?
}

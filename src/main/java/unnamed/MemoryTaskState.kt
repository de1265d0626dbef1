package unnamed

/** A TaskState held in memory only: nothing cached, no label, until ResourceController sets them. */
class MemoryTaskState : TaskState {
    override var size: Long = 0L
    override var text: String? = null
}

package unnamed

import kotlinx.coroutines.delay

class SuspendingWriter(
    private val worker: Parent,
    private val value: ZeroDurationSpec,
    private val owner: SuspendingWriterOwner,
    private val kind: Byte,
) {
    /**
     * The slot is assigned only after both the delay and the write return.
     */
    suspend operator fun invoke() {
        delay(WriterDelays.BEFORE_WRITE)
        worker.write(value)
        // The kind selects which of the owner's slots receives the written value.
        if (kind == 0.toByte()) {
            owner.pending = value
        } else {
            owner.secondaryPending = value
        }
    }
}

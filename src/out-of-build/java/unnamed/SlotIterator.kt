package unnamed

/**
 * Yields the element of every full slot of [table], storing the slot's index in [cursor]
 * before each element is handed out.
 */
internal fun slotIterator(table: SlotTable, cursor: SlotCursor): suspend SequenceScope<Any?>.() -> Unit = {
    val metadata = table.owner.metadata
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        // Each metadata word packs the control bytes of eight slots, one byte per slot.
        var slot = metadata[i]
        // A group whose control bytes all have the high bit set holds no full slot
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last group may be shorter than eight slots
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A control byte below 0x80 marks a full slot.
                if ((slot and 0xFFL) < 0x80L) {
                    // For example, i = 2 and j = 3 give index 19.
                    val index = (i shl 3) + j
                    // The cursor is set before the yield, so it holds the index of the element
                    // just handed out.
                    cursor.current = index
                    yield(table.owner.elements[index])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) break
        }
    }
}

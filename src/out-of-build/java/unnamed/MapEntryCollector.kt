package unnamed

// Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot, and a word
// equal to -0x7f7f7f7f7f7f7f80L (every byte 0x80) holds no occupied slot at all.

/** Iterates the entries of the map held by this view. */
internal fun MapView.entryIterator(): Iterator<Any?> = iterator {
    val metadata = storage.metadata
    // The final metadata word is never read, and fewer than two words yields nothing.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@iterator
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // A byte's top bit survives only if that byte has its top bit set and lowest bit clear, so
        // the result equals the mask only when no slot in the word is occupied.
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // i == lastIndex gives inv(0) = -1, and -1 ushr 31 = 1, so 7 slots; any earlier word
            // gives 8.
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    // Byte j of word i is slot 8i + j; i = 2, j = 3 gives slot 19.
                    val index = (i shl 3) + j
                    val table = storage
                    yield(MapEntry(table.keys[index], table.values[index]))
                }
                slot = slot shr 8
            }
            // Only the last scanned word has fewer than eight slots, so the scan ends there.
            if (bitCount != 8) return@iterator
        }
    }
}

/** Iterates the keys of the map held by this view. */
internal fun MapView.keyIterator(): Iterator<Any?> = iterator {
    val table = storage
    val keys = table.keys
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@iterator
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(keys[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return@iterator
        }
    }
}

/** Iterates the elements of the set held by this view. */
internal fun SetView.elementIterator(): Iterator<Any?> = iterator {
    val table = storage
    val elements = table.elements
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@iterator
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return@iterator
        }
    }
}

/** Iterates the values of the map held by this view. */
internal fun ValuesView.valueIterator(): Iterator<Any?> = iterator {
    // The cast throws if storage is not a MapStorage.
    val table = storage as MapStorage
    val values = table.values
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return@iterator
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    yield(values[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return@iterator
        }
    }
}

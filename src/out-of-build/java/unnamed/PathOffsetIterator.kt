/*
 * Lazily yields the start offset of each six-slot record in owner.segments whose valueAt is not
 * -1; offsets run on across rows.
 */
package unnamed

internal class PathOffsetIterator(private val owner: PathTable) {
    val offsets: Sequence<Int> = sequence {
        var cursor = 0
        for (row in owner.segments) {
            var i = 0
            while (i < row.size) {
                if (owner.valueAt(cursor) != -1) {
                    yield(cursor)
                }
                i += 6
                cursor += 6
            }
        }
    }
}

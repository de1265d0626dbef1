/*
 * Holds one source and a single cached key and float, and serves two uses depending on the
 * constructor. measureOffset casts the source to ih8 and caches one horizontal position, while
 * accumulate casts it to FloatValueLambda and adds its result into cachedValue. Calling the method
 * that does not match the constructor's source type throws ClassCastException.
 */
package unnamed

class HorizontalPositionCache {
    constructor(cachedKey: Int, source: FloatValueLambda) {
        this.cachedKey = cachedKey
        source_field = source
    }

    constructor(source: ih8) {
        source_field = source
        // With a non-negative offset, no computed key equals -1, so the first lookup always
        // computes.
        this.cachedKey = -1
    }

    var cachedKey: Int

    val source_field: Any

    var cachedValue = 0.0f

    fun measureOffset(
        offset: Int,
        isStart: Boolean,
        cache: Boolean,
        isRtl: Boolean,
    ): Float {
        val c = source_field as ih8
        // When isStart is false, this stays 0, so the offset is keyed as a non-boundary one.
        var isBoundary = 0
        if (isStart) {
            val lineIndex = y14.H(c.f, offset, isStart)
            val lineStartOffset = c.f.getLineStart(lineIndex)
            val lineEndOffset = c.e(lineIndex)
            isBoundary = if (offset == lineStartOffset || offset == lineEndOffset) 1 else 0
        }

        // The low two bits encode the direction and line-boundary variant of the offset.
        val key = (offset shl 2) + if (isRtl) (if (isBoundary != 0) 0 else 1) else (if (isBoundary != 0) 2 else 3)

        // Example: offset 5, RTL, at a boundary gives key 20, while LTR and not at a boundary
        // gives 23.
        if (cachedKey == key) {
            return cachedValue
        }

        val result = if (isRtl) c.h(offset, isStart) else c.i(offset, isStart)
        // Results are stored only when cache is true, so uncached calls leave the previous entry
        // intact.
        if (cache) {
            cachedKey = key
            cachedValue = result
        }
        return result
    }

    suspend fun accumulate(f: Float) {
        val delta = (source_field as FloatValueLambda).invoke(f)
        cachedValue += delta
    }
}

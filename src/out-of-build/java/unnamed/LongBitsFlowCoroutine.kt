package unnamed

/**
 * Yields the elements of [source]: first its extra values, then base + i for each
 * set bit i of the low word, then base + 64 + i for each set bit i of the high word.
 */
internal suspend fun SequenceScope<Long>.emitLongBits(
  source: BitsSource,
) {
  val upperBits = source.upperBits
  val elementSigil = source.base
  val lowBits = source.lowBits
  val values = source.values
  if (values != null) {
    for (i in values) {
      yield(i)
    }
  }
  if (lowBits != 0L) {
    for (i in 0 until 64) {
      if ((lowBits and (1L shl i)) != 0L) {
        yield(elementSigil + i.toLong())
      }
    }
  }
  // Example: base 10, lowBits 0b101 and upperBits 1 yield 10, 12, then 74.
  if (upperBits == 0L) return
  for (i in 0 until 64) {
    if (((1L shl i) and upperBits) != 0L) {
      yield((elementSigil + i.toLong()) + 64)
    }
  }
}

/*
 * Writes each emitted value, encoded by the serializer and turned into bytes with the charset, to
 * the scope. A separator is written between values, and the output is flushed after each one.
 */
package unnamed

import java.nio.charset.Charset

class EncodingCollector(
    val scope: AwaitableResult,
    val chunks: ChunkBuffer,
    val encoder: EncoderHolder,
    val serializer: KSerializerLike,
    val charset: Charset,
) : Processor {
    var count = 0

    override suspend fun emit(value: Any?) {
        val index = count
        count = index + 1
        // The counter wraps negative after Int.MAX_VALUE emissions, and that case throws.
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // separator before every value but the first
        if (index > 0) EntryUtils.write(scope, chunks.separator)
        val bytes = ResourceHelper.toBytes(encoder.format.encode(serializer, value), charset)
        EntryUtils.write(scope, bytes)
        scope.flush()
    }
}

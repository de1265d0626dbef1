/*
 * Reads one JSON element by peeking at the lexer's token code. Codes 1 and 0 read a primitive, 6
 * and 8 read nested structures under a depth limit, and any other code fails.
 */
package unnamed

class JsonArrayReader(private val reader: ParserState) {

    suspend operator fun invoke(scope: RecursiveScope): Any {
        val maxDepth = reader.maxDepth
        val lexer = reader.lexer

        // dispatch on the lexer's next token code
        return when (lexer.peekToken().toInt()) {
            1 -> reader.readPrimitive(true)

            0 -> reader.readPrimitive(false)

            6 -> {
                // Depth is raised before the nested read and lowered after it. With maxDepth 3,
                // entering the third level makes depth 3 and triggers the depth error.
                if (++reader.depth >= maxDepth) {
                    ParseErrors.depthExceeded(maxDepth)
                }
                val result = reader.readRecursive(scope)
                reader.depth--
                result
            }

            8 -> {
                if (++reader.depth >= maxDepth) {
                    ParseErrors.depthExceeded(maxDepth)
                }
                val result = reader.readBracketed()
                reader.depth--
                result
            }

            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}

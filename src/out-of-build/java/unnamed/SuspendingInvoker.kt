package unnamed

class SuspendingInvoker(
    private val kind: Byte,
    private val target: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        // Kind fixes which types first, second and target must have; a mismatch throws
        // ClassCastException.
        return when (kind) {
            // Emits the result of a one-argument block.
            0.toByte() -> {
                val scope = first as ScopeProvider2
                val block = target as suspend (Any?) -> Any?
                scope.emit(block(second))
                Unit
            }
            // Emits the result of a two-argument block applied to the first two array items.
            1.toByte() -> {
                val scope = first as ScopeProvider2
                val arguments = second as Array<Any?>
                val block = target as suspend (Any?, Any?) -> Any?
                scope.emit(block(arguments[0], arguments[1]))
                Unit
            }
            // Executes the request and runs the validators against its response.
            else -> {
                val sender = first as CallSender
                val request = second as RequestSpec
                val call = sender.execute(request)
                validateResponse(target as List<Any?>, call.response)
                // This branch returns the call itself; the emitting branches return Unit.
                call
            }
        }
    }
}

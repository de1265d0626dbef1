/*
 * Handles a pair of values: it consumes the input change given first and writes the float given
 * second into the shared `FloatRef`, then returns `Unit`.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatRefSetter(val to: Ref.FloatRef, val from: Int) : PairConsumer {
    override fun invoke(
        data_prev: Any?,
        data: Any?,
    ): Any? {
        // A first argument that is not an `InputChange`, or a second that is not a `Float`, throws
        // here.
        data_prev as InputChange
        val value = data as Float
        return when (from) {
            0 -> {
                data_prev.consume()
                to.element = value
                Unit
            }
            else -> {
                data_prev.consume()
                to.element = value
                Unit
            }
        }
    }
}

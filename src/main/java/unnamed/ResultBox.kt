@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * kotlin.Result's boxing (a value class: Java cannot call Result.box-impl by name), for the Java suspend bodies that
 * return their outcome as a boxed Result: the value, or a Result.Failure holding the exception.
 */
object ResultBox {
    @JvmStatic fun box(value: Any?): Any = Result<Any?>(value)
}

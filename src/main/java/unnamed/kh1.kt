package unnamed

/**
 * The suspension marker (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) under the name its callers
 * use: a suspending call that answers this value has suspended.
 */
object kh1 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

package unnamed

/**
 * Kotlin's error(...) as PrintScreenKt names it: throws IllegalStateException with the message; and the throws of
 * Kotlin's require/checkNotNull/check and of a `when` with no matching branch, as WidgetUtils names them.
 */
object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwNullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}

package unnamed

/** Kotlin's error(...) as PrintScreenKt names it: throws IllegalStateException with the message. */
object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

package unnamed

/**
 * The app's logger: one message with its level, tag and an optional throwable. The one in use is
 * CoroutineLauncher.logger; AppLog hands every call on to it.
 */
fun interface Logger4 {
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?)

    /**
     * Throw helpers of the libraries (Kotlin's check/require/error, kotlinx.serialization's element
     * index check) under this name at their callers; a message in parts is joined in order, a value
     * with its prefix is prefix then value.
     */
    companion object {
        @JvmStatic
        fun fail(): Nothing = throw IllegalStateException()

        @JvmStatic
        fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun fail(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

        @JvmStatic
        fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))

        @JvmStatic
        fun error(message: Any?): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun error(message: String, cause: Throwable): Nothing = throw RuntimeException(message, cause)

        @JvmStatic
        fun f(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

        @JvmStatic
        fun logUnexpected(): Nothing = throw IllegalStateException()

        @JvmStatic
        fun reportUnsupported(): Nothing = throw UnsupportedOperationException()

        @JvmStatic
        fun report(vararg parts: Any?): Nothing = throw IllegalArgumentException(parts.joinToString(""))

        @JvmStatic
        fun throwIllegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(parts.joinToString(""))

        @JvmStatic
        fun throwNullPointer(message: String): Nothing = throw NullPointerException(message)

        @JvmStatic
        fun failIndex(index: Int, prefix: String): Nothing =
            throw kotlinx.serialization.SerializationException(prefix + index)

        @JvmStatic
        fun log(message: String, cause: Throwable?) = AppLog.log(LogLevel.WARN, "Logger4", message, cause)

        @JvmStatic
        fun logWarning() = AppLog.log(LogLevel.WARN, "Logger4", "warning", null)
    }
}

/** The logger in use (CoroutineLauncher.logger) under the other names its callers reach it by. */
object AppLog : Logger4 {
    @JvmField
    val logger: Logger4 = this

    @JvmField
    val instance: Logger4 = this

    override fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) =
        CoroutineLauncher.logger.log(level, tag, message, throwable)
}

/** The logger in use, as the cloud clients reach it. */
object Loggable {
    @JvmField
    val logger: Logger4 = AppLog
}

/** The logger in use, as the backup and session code reaches it. */
object Logging {
    @JvmField
    val logger: Logger4 = AppLog
}

/** The logger in use, as the cloud clients call it. */
object SafeLog : Logger4 by AppLog

/** The logger in use, as the cloud backup engine calls it. */
object DiagnosticLog : Logger4 by AppLog

/** The logger in use, as the S3 client reaches it. */
object Logs {
    @JvmField
    val instance: Logger4 = AppLog
}

/** The logger in use, as the WebDAV client reaches it. */
object LogHub {
    @JvmField
    val sink: Logger4 = AppLog
}

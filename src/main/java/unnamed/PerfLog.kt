package unnamed

/**
 * Timings of slow steps (the entry list's read phases, the login's unlock) written to the app's log.
 */
object PerfLog {
    @JvmStatic
    fun log(label: String, line: String) {
        AppLogger.logger.log(LogLevel.DEBUG, "Perf", "$label: $line", null)
    }
}

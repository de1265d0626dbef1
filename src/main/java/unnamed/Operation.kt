package unnamed

/** The cloud download's integrity report (null when there is none). */
interface Operation {
    fun integrityReport(): Report?

    class Report(val state: IntegrityResult?, val checksum: String?)
}

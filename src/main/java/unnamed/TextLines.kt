package unnamed

/** A debug self-test's report, one line per check, that MainActivity shows when the run ends. */
data class TextLines(val lines: List<String>)

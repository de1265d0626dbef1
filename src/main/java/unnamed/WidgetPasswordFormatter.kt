package unnamed

private fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/**
 * The password widget's summary (UpdateWidgetService.updateHelper, SafeUtils kind 22), moved here unchanged.
 */
open class WidgetPasswordFormatter {

    suspend fun formatSummary(fx1: Settings3, o: GeneratorMode?): String {
        val gx = fx1.generatorOptions.copy(mode = o)
        val dx = PassphraseRepository
        val c = dx.requestWords(gx, fx1)
        val str = PassphraseFormatter.format(gx, c, 4)
        if (str.isEmpty()) {
            // Empty output falls back to a plain generator with length clamped to 1..64, e.g. 0
            // becomes 1 and 100 becomes 64.
            val gen = GeneratorOptions(clamp(gx.length, 1, 64), 0x20)
            return PassphraseFormatter.format(gen, null, 6)
        }
        return str
    }
}

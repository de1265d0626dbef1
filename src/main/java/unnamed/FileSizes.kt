package unnamed

import java.util.Locale

/** A byte count as the attachment messages show it: bytes, KB or MB with one decimal (1024 based). */
fun Long.toFileSizeString(): String = when {
    this < 1024 -> "$this B"
    this < 1024 * 1024 -> String.format(Locale.getDefault(), "%.1f KB", this / 1024.0)
    else -> String.format(Locale.getDefault(), "%.1f MB", this / (1024.0 * 1024.0))
}

package unnamed

/**
 * The name a backup copy is written under until it is complete (AndroidBackupFolder), and whether a file name
 * is such a leftover partial copy of [fileName].
 */
fun partialFileName(fileName: String): String = "$fileName.partial"

fun String.isMatchingPartialBackup(fileName: String): Boolean = this == partialFileName(fileName)

package unnamed

/** One row of an entry in the print export (HtmlExportTask names it FieldRow): label, value, and whether the value is a password shown in monospace. */
data class PrintFieldRow(@JvmField val name: String, @JvmField val value: String, @JvmField val monospace: Boolean)

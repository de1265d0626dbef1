package unnamed

/** One expiry date of an entry as the print export lists it (HtmlExportTask): its own name (null: unnamed) and its value. */
data class ExpiryField(@JvmField val name: String?, @JvmField val value: String)

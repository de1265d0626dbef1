package unnamed

/** One image of the print export (HtmlExportTask): its MIME type, its bytes and its size in pixels. */
class PageImage(@JvmField val mime: String, @JvmField val bytes: ByteArray, @JvmField val width: Int, @JvmField val height: Int)

package unnamed

/**
 * A picked file's bytes, as ContinuationTask builds it: its display name, MIME type, content, and whether it was
 * over the size limit (then [data] is empty).
 */
class ImageFileData(
    @JvmField val name: String?,
    @JvmField val type: String?,
    @JvmField val data: ByteArray,
    @JvmField val tooLarge: Boolean,
)

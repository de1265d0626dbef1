package unnamed

class ResourceStreamSender(
    private val source: StreamProvider,
    private val mimeType: String,
    private val callback: (ByteArray) -> Any?
) {
    suspend fun run(): Any? {
        // Read the whole stream and close it before handing the bytes on
        val bytes = source.openStream(mimeType).use {
            // If reading throws, the stream is still closed and the callback never runs.
            it.readBytes()
        }
        return callback(bytes)
    }
}

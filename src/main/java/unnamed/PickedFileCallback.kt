package unnamed

import java.io.InputStream

/**
 * MediaPicker.pickFileWithCallback's reader (named DownloadSink there, a name that means a file elsewhere): reads the
 * picked file's stream, with its display name and size (null when unknown), before the stream is closed.
 */
fun interface PickedFileCallback {
    fun callback(name: String, size: Long?, stream: InputStream): Any?
}

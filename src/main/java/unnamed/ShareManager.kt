/*
 * Shares content through the Android share sheet: bytes or a stream are first written to a cache
 * file on the IO dispatcher, exposed as a FileProvider URI with a read grant, and the chooser is
 * launched on the main dispatcher; text is sent inline.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.IO as IoScheduler
import kotlinx.coroutines.withContext as runWithContext

import java.io.File

class ShareManager(
    @JvmField val context: Context,
) : FileSharer {

    suspend fun shareBytes(fileName: String, mime: String, bytes: ByteArray) =
        writeAndShare(fileName, mime) { file -> file.writeBytes(bytes) }

    suspend fun shareStream(
        source: () -> java.io.InputStream,
        fileName: String,
    ) = writeAndShare(fileName, "application/octet-stream") { file -> source().use { input -> file.outputStream().use { input.copyTo(it) } } }

    // Writes the file off the main thread, then opens the share sheet on the main thread.
    suspend fun writeAndShare(
        fileName: String,
        mime: String,
        write: (File) -> Unit,
    ) {
        val file = runWithContext(IoScheduler) {
            // A repeated fileName overwrites the earlier cache file.
            File(context.cacheDir, fileName).also(write)
        }
        val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = mime
            putExtra(Intent.EXTRA_STREAM, uri)
            // Setting the URI as ClipData too lets the read grant reach the app picked in the
            // chooser.
            clipData = ClipData.newRawUri(null, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        runWithContext(Dispatchers.Main.immediate) {
            // NEW_TASK lets startActivity work from a context that is not an Activity.
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    suspend fun shareText(text: String, subject: String?) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            if (!subject.isNullOrBlank()) putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, text)
        }
        runWithContext(Dispatchers.Main.immediate) {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

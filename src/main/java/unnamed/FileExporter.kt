package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies the exported file at [path] into the document the user picked ([uri], through the content resolver). */
object FileExporter {
    @JvmStatic
    fun copyToUri(path: String, uri: Uri?, context: Context) {
        if (uri == null) return
        context.contentResolver.openOutputStream(uri)?.use { output -> FileCopier(File(path), 0).invoke2(output) }
    }
}

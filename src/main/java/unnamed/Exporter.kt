package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** The size and display name a content provider reports for a picked file. */
object Exporter {
    /** The file's size in bytes, or null when the provider does not tell it. */
    @JvmStatic
    fun getFileSize(context: Context?, uri: Uri): Long? {
        context?.contentResolver?.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getLong(0)
        }
        return null
    }

    /** The file's display name, or the Uri's last path segment when the provider does not tell it. */
    @JvmStatic
    fun getFileName(context: Context?, uri: Uri): String? {
        context?.contentResolver?.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        return uri.lastPathSegment
    }
}

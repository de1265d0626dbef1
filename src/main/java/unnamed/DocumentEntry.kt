package unnamed

import android.net.Uri

/**
 * One file of a document tree folder (AndroidBackupFolder.listDocuments): its document URI, display name,
 * last-modified time and size.
 */
data class DocumentEntry(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val lastModified: Long,
    @JvmField val size: Long,
)

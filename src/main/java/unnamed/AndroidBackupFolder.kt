/*
 * Keeps backups either in a document tree the user picked through the Storage Access Framework or
 * in a PasswordSafe directory under the app's own files storage. findPersistedTreeUri picks the
 * route for every listing, deletion and write: it reads the saved autoBackupFolder value and
 * returns a tree only when a persisted write grant covers it, otherwise callers use the local
 * directory. selectFolder sets that value after the user picks a tree. Both write paths write into
 * a partial copy first and rename it to the final name afterwards: writeBackupFile for the local
 * directory, writeNamedFile with copyToDocument for the tree. Only BackupTarget.LOCAL_FOLDER is
 * served; any other target gets an empty list or false.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

class AndroidBackupFolder(
    val context: Context,
    val preferences: Settings3,
) {
    val mutex = Mutex()

    /**
     * Lists the files directly under the tree's root document. Columns are read by index in
     * projection order. Directories and rows without an id or name are skipped. Any failure during
     * the query or the loop is swallowed, so the caller gets the rows collected up to that point,
     * possibly none.
     */
    fun listDocuments(uri: Uri): ArrayList<DocumentEntry> {
        val uri1 = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        val projection = arrayOf(
            Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_DISPLAY_NAME,
            "last_modified",
            Document.COLUMN_SIZE,
            Document.COLUMN_MIME_TYPE,
        )
        val result = arrayListOf<DocumentEntry>()
        try {
            context.contentResolver.query(uri1, projection, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    if (cursor.getString(4) == Document.MIME_TYPE_DIR) continue
                    val documentId = cursor.getString(0) ?: continue
                    val name = cursor.getString(1) ?: continue
                    result += DocumentEntry(
                        uri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)!!,
                        name = name,
                        lastModified = cursor.getLong(2),
                        size = cursor.getLong(3),
                    )
                }
            }
        } catch (_: Exception) {
        }
        return result
    }

    /**
     * Overwrites the document with the file's bytes. Mode "wt" truncates the document, so a
     * shorter file leaves no old bytes behind. The result is false when the provider returns no
     * descriptor or when anything throws, including reading the source file.
     */
    fun copyToDocument(uri: Uri, file: File): Boolean =
        try {
            context.contentResolver.openFileDescriptor(uri, "wt")?.let { descriptor ->
                ParcelFileDescriptor.AutoCloseOutputStream(descriptor).use { output ->
                    file.inputStream().use { input -> input.copyTo(output) }
                    output.flush()
                    // Syncing is best effort; not every provider backs the descriptor with a real file.
                    try {
                        output.fd.sync()
                    } catch (_: IOException) {
                    }
                }
                true
            } ?: false
        } catch (_: Exception) {
            false
        }

    fun getBackupDirectory(): File {
        // getExternalFilesDir returns null when external storage is unavailable, so internal
        // storage is used instead. The result of mkdirs is ignored because the directory may
        // already exist.
        val base = context.getExternalFilesDir(null) ?: context.filesDir
        return File(base, "PasswordSafe").apply { mkdirs() }
    }

    /**
     * With a tree, the folder counts as available when a query for the tree's root document
     * returns at least one row; a failing query, for example after the grant or the folder is
     * gone, gives false. Without a tree, the check is whether the local directory exists after
     * getBackupDirectory has tried to create it.
     */
    fun isFolderAvailable(storage: BackupTarget): Boolean {
        if (storage != BackupTarget.LOCAL_FOLDER) return false
        val uri = findPersistedTreeUri() ?: return getBackupDirectory().isDirectory
        return try {
            context.contentResolver.query(
                DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)),
                arrayOf(Document.COLUMN_DOCUMENT_ID),
                null, null, null,
            )?.use { it.count > 0 } ?: false
        } catch (_: Exception) { false }
    }

    /**
     * Returns null when requestPermission yields no URI or the grant cannot be taken. Otherwise it
     * returns the tree's document id, or the URI string when no id can be read, or the local
     * directory path when the saved value does not resolve to a granted tree.
     */
    suspend fun selectFolder(): String? {
        val container = ActivityResultContracts.OpenDocumentTree()

        val current = getStoredPath()
        // Only a stored path under the external storage root becomes a starting location. For
        // example, root "/storage/emulated/0" and stored path "/storage/emulated/0/Backups" give
        // relativePath "Backups" and document id "primary:Backups". Any other path opens the
        // picker without a hint.
        val initialUri = if (current != null) {
            val externalRoot = Environment.getExternalStorageDirectory().absolutePath.trimEnd('/')
            if (current == externalRoot || current.startsWith("$externalRoot/")) {
                val relativePath = current.removePrefix(externalRoot).trimStart('/')
                DocumentsContract.buildDocumentUri(
                    "com.android.externalstorage.documents",
                    "primary:$relativePath",
                )
            } else {
                null
            }
        } else {
            null
        }

        val uri = requestPermission(container, initialUri) ?: return null
        try {
            // Every other persisted grant is released, so only the picked tree keeps one. Each
            // release failure is ignored on its own. If taking the new grant fails, the method
            // returns null and nothing is saved.
            context.contentResolver.persistedUriPermissions
                .filter { it.uri != uri }
                .forEach {
                    runCatching {
                        context.contentResolver.releasePersistableUriPermission(
                            it.uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                        )
                    }
                }
            context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        } catch (_: Exception) {
            return null
        }

        // The value is saved only after the grant is taken, so that findPersistedTreeUri can match
        // it against the persisted permissions.
        preferences.autoBackupFolder.set(Settings3::autoBackupFolder, uri.toString())
        val treeUri = findPersistedTreeUri() ?: return getBackupDirectory().absolutePath
        return try {
            DocumentsContract.getTreeDocumentId(treeUri)
        } catch (_: Exception) {
            treeUri.toString()
        }
    }

    fun findPersistedTreeUri(): Uri? {
        val value = preferences.autoBackupFolder.get(Settings3::autoBackupFolder)
        val permissions = context.contentResolver.persistedUriPermissions
        if (value.startsWith("/tree/")) {
            val fallback = permissions.firstOrNull {
                it.uri.path == value &&
                    it.isWritePermission
            }?.uri ?: return null
            preferences.autoBackupFolder.set(Settings3::autoBackupFolder, fallback.toString())
            return fallback
        }
        if (!value.startsWith("content://")) return null
        val uri = Uri.parse(value)
        return uri.takeIf {
            permissions.any { p ->
                p.uri == it && p.isWritePermission
            }
        }
    }

    fun getStoredPath(): String? {
        val path = preferences.autoBackupFolder.get(Settings3::autoBackupFolder).trimEnd('/')
        return path.takeIf {
            it.startsWith("/") &&
                !it.startsWith("/tree/") &&
                !it.contains("/Android/data/${context.packageName}/")
        }
    }

    /**
     * Leftover partial files for this name are removed first. The data is written to a temp file
     * in the same directory and synced before the rename replaces the destination. If the copy
     * fails, the temp file is deleted and the exception is rethrown. When the rename does not
     * overwrite, the destination is deleted and the rename is tried again; if that fails too, the
     * temp file is removed and false is returned.
     */
    @Throws(IOException::class)
    fun writeBackupFile(file: File, fileName: String): Boolean {
        val folder = getBackupDirectory()
        folder.listFiles().orEmpty()
            .filter { it.isFile && it.name.isMatchingPartialBackup(fileName) }
            .forEach { it.delete() }

        val destination = File(folder, fileName)
        val temp = File(folder, partialFileName(fileName))
        try {
            file.inputStream().use { input ->
                temp.outputStream().use { output ->
                    input.copyTo(output)
                    output.fd.sync()
                }
            }
        } catch (failure: Exception) {
            temp.delete()
            throw failure
        }
        val replaced = temp.renameTo(destination) ||
            (destination.delete() && temp.renameTo(destination))
        if (!replaced) temp.delete()
        return replaced
    }

    /**
     * The single listing taken here is used both to remove leftover partial copies and to find the
     * existing file of the same name. Any failing delete of leftovers is ignored.
     */
    @Throws(FileNotFoundException::class)
    fun writeNamedFile(
        folder: Uri,
        fileName: String,
        source: File,
    ): Boolean {
        val documents = listDocuments(folder)
        documents.filter { it.name.isMatchingPartialBackup(fileName) }.forEach {
            runCatching { DocumentsContract.deleteDocument(context.contentResolver, it.uri) }
        }
        val parent = DocumentsContract.buildDocumentUriUsingTree(
            folder,
            DocumentsContract.getTreeDocumentId(folder),
        )
        // The data is first written to a partial copy that replaces the real file only once complete.
        val partialResult = runCatching {
            DocumentsContract.createDocument(
                context.contentResolver,
                parent,
                "application/octet-stream",
                partialFileName(fileName),
            )
        }
        // If the partial copy cannot be created, the method logs a warning and falls through to a
        // direct write. If the partial copy is created but filling it fails, it is deleted and
        // false is returned, leaving the previous file untouched.
        val partial = partialResult.getOrNull()
        if (partial == null) {
            AppLogger.log(
                LogLevel.WARN,
                "AndroidBackupFolder",
                "The backup folder refused the partial copy; $fileName is written directly",
                partialResult.exceptionOrNull(),
            )
        } else if (!copyToDocument(partial, source)) {
            runCatching { DocumentsContract.deleteDocument(context.contentResolver, partial) }
            return false
        }

        // Found in the listing taken before the partial copy existed. It is deleted only after the
        // partial copy is complete, or without a partial copy only after the direct write succeeds.
        val previous = documents.firstOrNull { it.name == fileName }?.uri
        // Deleting the previous file frees fileName for the rename. This delete is not wrapped, so
        // its exception reaches the caller.
        if (previous != null && partial != null) {
            DocumentsContract.deleteDocument(context.contentResolver, previous)
        }
        if (partial != null) {
            // renameDocument returns the renamed URI. A null result or an exception means the
            // rename did not happen, so the partial copy is deleted and the direct write follows.
            val renamed = runCatching {
                DocumentsContract.renameDocument(context.contentResolver, partial, fileName)
            }.getOrNull()
            if (renamed != null) return true
            AppLogger.log(
                LogLevel.WARN,
                "AndroidBackupFolder",
                "The backup folder could not rename the partial copy; $fileName is written directly",
                null,
            )
            runCatching { DocumentsContract.deleteDocument(context.contentResolver, partial) }
        }
        // Here the direct write creates a document named fileName. The follow-up rename on success
        // gives it exactly fileName in case the provider gave it another name while the previous
        // file still held that name.
        val verifiable = DocumentsContract.createDocument(
            context.contentResolver,
            parent,
            "application/octet-stream",
            fileName,
        ) ?: return false
        if (copyToDocument(verifiable, source)) {
            if (partial == null && previous != null && previous != verifiable) {
                runCatching { DocumentsContract.deleteDocument(context.contentResolver, previous) }
                runCatching { DocumentsContract.renameDocument(context.contentResolver, verifiable, fileName) }
            }
            return true
        }
        // A failed direct copy removes only the new document; the previous file stays.
        runCatching { DocumentsContract.deleteDocument(context.contentResolver, verifiable) }
        return false
    }

    /**
     * The files at [location]: the picked document tree's, else the app's own backup directory's. Only the
     * local folder holds backups here.
     */
    fun listEntries(location: BackupTarget): List<DocumentEntry> {
        if (location != BackupTarget.LOCAL_FOLDER) return emptyList()
        // Local entries use file URIs with the file's own timestamp and length, the same fields
        // that listDocuments reads from the provider.
        val tree = findPersistedTreeUri() ?: return getBackupDirectory().listFiles().orEmpty()
            .filter { it.isFile }
            .map { DocumentEntry(Uri.fromFile(it), it.name, it.lastModified(), it.length()) }
        return listDocuments(tree)
    }

    /**
     * Deletes the file named [fileName] at [location]; false when there is none or it could not be deleted.
     */
    suspend fun deleteEntry(location: BackupTarget, fileName: String): Boolean = withContext(Dispatchers.IO) {
        if (location != BackupTarget.LOCAL_FOLDER) return@withContext false
        // Only the first top-level document with exactly this name is deleted. For a local file,
        // delete returns false when the file is missing. Exceptions become false.
        try {
            val tree = findPersistedTreeUri()
            if (tree != null) {
                val match = listDocuments(tree).firstOrNull { it.name == fileName } ?: return@withContext false
                DocumentsContract.deleteDocument(context.contentResolver, match.uri)
            } else {
                File(getBackupDirectory(), fileName).delete()
            }
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Writes [file] to [location] as [fileName] (the picked tree, else the app's own backup directory); false
     * when it could not be written.
     */
    suspend fun copyFile(location: BackupTarget, file: File, fileName: String): Boolean = withContext(Dispatchers.IO) {
        if (location != BackupTarget.LOCAL_FOLDER) return@withContext false
        try {
            val tree = findPersistedTreeUri()
            // Any exception from either path, including the IOException that writeBackupFile
            // rethrows, becomes false.
            if (tree != null) writeNamedFile(tree, fileName, file) else writeBackupFile(file, fileName)
        } catch (_: Exception) {
            false
        }
    }
}

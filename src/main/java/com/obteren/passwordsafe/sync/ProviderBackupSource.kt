package com.obteren.passwordsafe.sync

import io.ktor.client.content.ProgressListener
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.CancellationException
import unnamed.BackupSource
import unnamed.CloudBackupClient
import unnamed.PCloudClient
import unnamed.SyncMeta
import unnamed.CloudBackupEngine
import unnamed.CloudStorageBackend
import unnamed.DownloadFailure
import unnamed.DownloadOutcome
import unnamed.DownloadSuccess
import unnamed.DriveFileMeta
import unnamed.DriveStorage
import unnamed.NotFoundResult
import unnamed.PCloudEntry
import unnamed.WebDavEntry

/**
 * Written: the provider folder the onboarding restore reads (CloudBackupManager's BackupSource). The engine's
 * provider lookup hands out no BackupSource (CloudProviderClients.get: no provider client class is in the build),
 * so this reads the folder through the storage it hands out for the engine's chosen service
 * (CloudProviderClients.storage), where the cloud-sync settings' backup put the vault file. Only the members
 * CloudBackupManager calls.
 */
/** The file names in [storage]'s folder; Drive's folder is its app folder's id (DriveStorage keeps it), null if none. */
suspend fun folderFileNames(storage: CloudStorageBackend, token: String, folderName: String): List<String>? {
    val folder = if (storage is DriveStorage) storage.resolveAppFolder(token) ?: return null else folderName
    return (storage.listFiles(token, folder) as List<*>?).orEmpty().map {
        when (it) {
            is WebDavEntry -> it.path
            is DriveFileMeta -> it.name
            is PCloudEntry -> it.name
            else -> it.toString()
        }
    }
}

/** The metadata ("<name>.meta", as each upload writes it beside the file) of [name] in [storage]'s folder; null if none. */
suspend fun folderMeta(storage: CloudStorageBackend, token: String, name: String): SyncMeta? {
    val names = folderFileNames(storage, token, "") ?: return null
    if ("$name.meta" !in names) return null
    // Drive's files are read by id, in its app folder.
    val path = if (storage is DriveStorage) storage.findFileId(token, "$name.meta", null) ?: return null else "$name.meta"
    val file = File.createTempFile("head", ".meta")
    try {
        storage.downloadFileTo(token, path, file, ProgressListener { _, _ -> })
        return SyncMeta.Companion.fromJson(file.readText())
    } finally {
        file.delete()
    }
}

class ProviderBackupSource(private val engine: CloudBackupEngine) : BackupSource {
    private fun storage(): CloudStorageBackend =
        engine.providerRegistry.storage(engine.currentProvider()) ?: throw IllegalStateException("No provider selected")

    /** The backups in the folder. */
    override suspend fun listFiles(token: String, folderName: String): List<BackupSource.RemoteFile> {
        val names = folderFileNames(storage(), token, folderName) ?: return emptyList()
        // The metadata each upload writes beside the backup ("<name>.meta") is no version of its own.
        return names.filter { !it.endsWith(".meta") }.map { n -> object : BackupSource.RemoteFile { override val name = n } }
    }

    /** Downloads [fileName] (Drive: the file of that name in its app folder) into [sink]. */
    override suspend fun download(token: String, fileName: String, sink: OutputStream, progress: Any?): DownloadOutcome {
        val storage = storage()
        val path = if (storage is DriveStorage) storage.findFileId(token, fileName, null) ?: return NotFoundResult else fileName
        val file = File.createTempFile("restore", ".db")
        return try {
            storage.downloadFileTo(token, path, file, ProgressListener { _, _ -> })
            file.inputStream().use { it.copyTo(sink) }
            DownloadSuccess(file)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DownloadFailure(e, e.message)
        } finally {
            file.delete()
        }
    }

    // The members below have no body in the first commit; each is written from the engine's calls on its BackupSource
    // and the first commit's provider base (SuspendOwner: exists reads any failure as "not there", uploadMeta reports
    // whether the metadata went up), over the folder as this source reads it.

    /** The metadata of [fileName] ("<fileName>.meta"), with the file's name; null where the folder has none. */
    override suspend fun fetchMetadata(token: String, fileName: String): Pair<Any?, unnamed.SyncMeta?>? =
        folderMeta(storage(), token, fileName)?.let { fileName to it }

    /** Writes [meta] as the metadata of [vaultName] ("<vaultName>.meta"); false where it did not go up. */
    override suspend fun writeMeta(token: String, vaultName: String, meta: unnamed.SyncMeta): Boolean = try {
        storage().uploadMeta(token, vaultName, meta)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    /** Whether the folder holds [fileName]; a failure reads as not there. */
    override suspend fun exists(token: String, fileName: String): Boolean = try {
        fileName in folderFileNames(storage(), token, "").orEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    /** Deletes [fileName] from the folder (Drive: the file of that name, where there is one); a failure reads as not deleted. */
    override suspend fun delete(token: String, fileName: String): Boolean = try {
        val storage = storage()
        val path = if (storage is DriveStorage) storage.findFileId(token, fileName, null) else fileName
        path == null || storage.deleteFile(token, path) != false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    /** The account's email as the service's client reads it; the servers the user names (WebDAV, S3) have none. */
    override suspend fun fetchAccountEmail(token: String): String? = when (val storage = storage()) {
        is CloudBackupClient -> storage.fetchCurrentAccountEmail(token)
        is DriveStorage -> storage.fetchCurrentAccountEmail(token)
        is PCloudClient -> storage.fetchCurrentAccountEmail(token)
        else -> null
    }

    /** The head of the backup version [fileName]: its metadata, with the file's name. */
    override suspend fun fetchVersionHead(token: String, fileName: String): Pair<unnamed.SyncMeta?, String?>? =
        folderMeta(storage(), token, fileName)?.let { it to fileName }
}

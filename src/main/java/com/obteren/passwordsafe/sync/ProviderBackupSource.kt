package com.obteren.passwordsafe.sync

import io.ktor.client.content.ProgressListener
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.CancellationException
import unnamed.BackupSource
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

    override suspend fun fetchMetadata(token: String, fileName: String): Pair<Any?, unnamed.SyncMeta?>? =
        throw IllegalStateException("ProviderBackupSource.fetchMetadata: not in the first commit")

    override suspend fun writeMeta(token: String, vaultName: String, meta: unnamed.SyncMeta): Boolean =
        throw IllegalStateException("ProviderBackupSource.writeMeta: not in the first commit")

    override suspend fun exists(token: String, fileName: String): Boolean =
        throw IllegalStateException("ProviderBackupSource.exists: not in the first commit")

    override suspend fun fetchAccountEmail(token: String): String? =
        throw IllegalStateException("ProviderBackupSource.fetchAccountEmail: not in the first commit")

    override suspend fun fetchVersionHead(token: String, fileName: String): Pair<unnamed.SyncMeta?, String?>? =
        throw IllegalStateException("ProviderBackupSource.fetchVersionHead: not in the first commit")
}

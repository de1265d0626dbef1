package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base class for cloud provider backends. Each call is forwarded to the
 * provider [service] with common error handling and logging under [logTag].
 */
abstract class SuspendOwner(
    protected val service: CloudProvider,
    protected val logTag: String,
) : OAuthProvider {

    /**
     * Copies a file through the provider. Returns `false` when the copy
     * fails, so the caller can fall back to re‑uploading.
     */
    override suspend fun copyFile(
        parentId: String,
        fileId: String,
        newFileName: String?
    ): Boolean = try {
        // Coroutine cancellation must propagate, so it is rethrown before the generic handler
        // below can turn it into false.
        service.copy(parentId, fileId, newFileName)
    } catch (e: CancellationException) {
        throw e
    } catch (ce: CancelledSignal) {
        // CancelledSignal is rethrown rather than reported as a failed copy, so it never triggers
        // the re-upload fallback.
        throw ce
    } catch (e: Exception) {
        val msg = "copyFile $fileId -> $newFileName failed; caller falls back to re-upload"
        Loggable.logger.log(LogLevel.WARN, logTag, msg, e)
        false
    }

    /**
     * Checks if a file exists on the provider.
     */
    override suspend fun exists(parentId: String, fileId: String): Boolean =
        try {
            service.exists(parentId, fileId)
        } catch (e: CancellationException) {
            throw e
        } catch (ce: CancelledSignal) {
            throw ce
        } catch (e: Exception) {
            // Any failure reads as "not present", and nothing is logged.
            false
        }

    /**
     * Downloads a file from the provider into [file] on the IO dispatcher.
     * A `null` result from the provider is reported as not found.
     */
    override suspend fun download(
        parentId: String,
        fileId: String,
        file: LocalFile,
        callback: CheckedCallback<Long>?
    ): DownloadResult = try {
        // The provider transfer runs on the IO dispatcher so its blocking work stays off the
        // caller's thread.
        val downloaded = withContext(Dispatchers.IO) {
            service.download(parentId, fileId, file, callback)
        }
        if (downloaded == null) {
            DownloadResult.NotFound
        } else {
            DownloadResult.Success(downloaded)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (ce: CancelledSignal) {
        // Here a CancelledSignal becomes a Cancelled result instead of propagating.
        DownloadResult.Cancelled
    } catch (oom: OutOfMemoryError) {
        // OutOfMemoryError is an Error, not an Exception, so the last handler would not catch it.
        // This handler maps it to a result instead of letting it escape.
        Loggable.logger.log(LogLevel.ERROR, logTag, "download: out of memory for $fileId", oom)
        DownloadResult.Error(
            "${getName()} download ran out of memory",
            oom
        )
    } catch (e: Exception) {
        DownloadResult.Error(
            "${getName()} download failed: ${e.message}",
            e
        )
    }

    /**
     * Fetches metadata from the provider. A [CancelledSignal] is returned as
     * the second part of the result; any other error yields `null`.
     */
    override suspend fun fetchMetadata(
        parentId: String,
        fileId: String
    ): Schedule3<SyncMeta?, CancelledSignal?>? = try {
        val meta = service.fetchMetadata(parentId, fileId)
        Schedule3(meta, null)
    } catch (e: CancellationException) {
        throw e
    } catch (ce: CancelledSignal) {
        Schedule3(null, ce)
    } catch (e: Exception) {
        null
    }

    /**
     * Lists files beneath a given folder. Errors are logged and rethrown so
     * that callers can decide how to react.
     */
    override suspend fun listFiles(
        parentId: String,
        query: String?
    ): List<Item> = try {
        service.listFiles(parentId, query)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Loggable.logger.log(LogLevel.ERROR, logTag, "listFiles failed (prefix=$query)", e)
        // The exception is rethrown unchanged so callers see its original type.
        throw e
    }

    /**
     * Uploads [file] on the IO dispatcher; the caller receives an
     * [UploadResult] that tells them what happened.
     */
    override suspend fun upload(
        parentId: String,
        file: LocalFile,
        name: String,
        meta: SyncMeta,
        callback: CheckedCallback<Long>?
    ): UploadResult = try {
        withContext(Dispatchers.IO) {
            service.upload(parentId, name, file, meta, callback)
        }
        // The provider's return value is ignored, so reaching this line only means the upload did
        // not throw.
        UploadResult.Success
    } catch (e: CancellationException) {
        throw e
    } catch (ce: CancelledSignal) {
        Loggable.logger.log(LogLevel.WARN, logTag, "upload: access token rejected for $name", null)
        // In upload a CancelledSignal is reported as Forbidden, not as Error or Cancelled.
        UploadResult.Forbidden
    } catch (oom: OutOfMemoryError) {
        Loggable.logger.log(LogLevel.ERROR, logTag, "upload: out of memory for $name", oom)
        UploadResult.Error(
            "${getName()} upload ran out of memory",
            oom
        )
    } catch (e: Exception) {
        Loggable.logger.log(LogLevel.ERROR, logTag, "upload failed for $name", e)
        UploadResult.Error(
            "${getName()} upload failed: ${e.message}",
            e
        )
    }

    /**
     * Uploads only the metadata part of a sync operation. Forwards to
     * [CloudProvider.uploadMeta] and logs any non‑cancellation errors.
     */
    override suspend fun uploadMeta(
        parentId: String,
        fileId: String,
        meta: SyncMeta
    ): Boolean = try {
        service.uploadMeta(parentId, fileId, meta)
        // This returns true only when uploadMeta returned without throwing.
        true
    } catch (e: CancellationException) {
        throw e
    } catch (ce: CancelledSignal) {
        throw ce
    } catch (e: Exception) {
        Loggable.logger.log(LogLevel.WARN, logTag, "uploadMeta failed for $fileId", e)
        false
    }
}

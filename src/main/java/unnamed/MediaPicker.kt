package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import unnamed.PickedFileCallback as DownloadSink

class MediaPicker(val context: Context) : FilePicker {

    /**
     * Returns the size of the content referenced by the given URI,
     * or null if the size is unknown.
     */
    fun getFileSize(uri: Uri): Long? =
        try {
            context.contentResolver.query(
                uri,
                arrayOf(OpenableColumns.SIZE),
                null,
                null,
                null,
            )?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                // The null check keeps an unknown size from being read as 0.
                if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) {
                    cursor.getLong(index)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }

    /**
     * Returns the display name (file name) of the content referenced by the given URI,
     * or a fallback if the name cannot be determined.
     */
    fun getDisplayName(uri: Uri): String {
        val resolverName =
            try {
                context.contentResolver.query(
                    uri,
                    arrayOf(OpenableColumns.DISPLAY_NAME),
                    null,
                    null,
                    null,
                )?.use { cursor ->
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0 && cursor.moveToFirst()) {
                        // Blank names count as missing, so the URI path is tried next.
                        cursor.getString(index)?.takeUnless(String::isBlank)
                    } else {
                        null
                    }
                }
            } catch (e: Exception) {
                null
            }

        if (resolverName != null) return resolverName

        val lastPath = uri.lastPathSegment
        if (lastPath != null) {
            // lastPathSegment is decoded, so "primary%3ADownload%2Fa.pdf" becomes
            // "primary:Download/a.pdf" and yields "a.pdf".
            val name = lastPath.substringAfterLast('/')
            if (!name.isBlank()) return name
        }

        return "file"
    }

    /**
     * Opens a file picker with the given mime types and max size.
     * Returns the URI of the selected file suspending until the user selects a file.
     * If no file is selected, returns null.
     */
    suspend fun pickFileWithMaxSize(mimeTypes: List<String>, maxBytes: Long?): Uri? {
        val mimeTypesArray = mimeTypes.filter { it.isNotBlank() }
        val uri =
            requestPermission(
                ActivityResultContracts.OpenDocument(),
                if (mimeTypesArray.isEmpty()) arrayOf("*/*") else mimeTypesArray.toTypedArray(),
            ) ?: return null

        return withContext(Dispatchers.IO) {
            when {
                // With no limit, no size query is made.
                maxBytes == null -> uri
                else -> {
                    val size = getFileSize(uri)
                    when {
                        // With a limit set, an unknown size is rejected. A size equal to maxBytes
                        // passes.
                        size == null -> null
                        size <= maxBytes -> uri
                        else -> null
                    }
                }
            }
        }
    }

    suspend fun pickFileWithCallback(mimeTypes: List<String>, callback: DownloadSink): Any? {
        val mimeTypesArray = mimeTypes.filter { it.isNotBlank() }
        val uri =
            requestPermission(
                ActivityResultContracts.OpenDocument(),
                if (mimeTypesArray.isEmpty()) arrayOf("*/*") else mimeTypesArray.toTypedArray(),
            ) ?: return NoFileSelected
        return withContext(Dispatchers.IO) {
            val displayName = getDisplayName(uri)
            // The stream closes when the callback returns, so the callback must finish reading
            // before then. A null stream returns null, distinct from NoFileSelected.
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                callback.callback(displayName, getFileSize(uri), inputStream)
            }
        }
    }

    /**
     * Opens a file picker restricted to images.
     * Returns the URI of the selected file suspending until the user selects a file.
     * If no file is selected, returns null.
     */
    suspend fun pickImage(): Uri? {
        val uri =
            requestPermission(
                ActivityResultContracts.PickVisualMedia(),
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly),
            ) ?: return null
        return withContext(Dispatchers.IO) {
            uri
        }
    }

    /**
     * Opens the device camera and takes a photo.
     * Returns the taken photo wrapped in [SuccessResult2], or an error state
     * when no camera exists, permission was denied or the user could not be
     * prompted anymore.
     */
    suspend fun takePhoto(): Any? {
        val permission = Manifest.permission.CAMERA
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return ResultMarker.FAILED
        }

        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            val activity = ActivityTracker.currentActivity()
            val granted = requestPermission(ActivityResultContracts.RequestPermission(), permission)

            if (granted != true) {
                // Activity is read before prompting. No rationale after a denial means the system
                // will not prompt again. Without an activity this cannot be told, so it is FAILED.
                return if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    ResultMarker.PERMANENTLY_DENIED
                } else {
                    ResultMarker.FAILED
                }
            }
        }

        // Create temp file
        val photoDir = File(context.cacheDir, "camera").apply { mkdirs() }
        val photoFile = File(photoDir, "photo_${System.currentTimeMillis()}.jpg")

        val photoUri =
            try {
                // Throws IllegalArgumentException when the file lies outside the provider's
                // configured paths. The authority must match the registered provider.
                FileProvider.getUriForFile(context, "com.obteren.passwordsafe.fileprovider", photoFile)
            } catch (e: IllegalArgumentException) {
                return ResultMarker.FAILED
            }

        // A null result counts as no photo taken.
        val photoTaken = requestPermission(ActivityResultContracts.TakePicture(), photoUri) ?: false
        return withContext(Dispatchers.IO) {
            // A capture that was not taken maps to FAILED below, not to null.
            if (photoTaken) ImageFileData(photoFile.name, "image/jpeg", photoFile.readBytes(), false) else null
        }
            ?.let(::SuccessResult2)
            ?: ResultMarker.FAILED
    }
}

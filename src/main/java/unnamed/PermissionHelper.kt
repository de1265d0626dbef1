package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Whether the older screens may write their export and backup files: the manifest asks for WRITE_EXTERNAL_STORAGE up
 * to API 28 only; from API 29 on no permission is needed.
 */
object PermissionHelper {
    @JvmStatic
    fun hasStoragePermission(context: Context): Boolean =
        Build.VERSION.SDK_INT >= 29 ||
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
}

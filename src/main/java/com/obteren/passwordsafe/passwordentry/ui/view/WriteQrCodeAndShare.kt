package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import androidx.compose.ui.graphics.ImageBitmap as QrCode
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toPixelMap
import unnamed.CollectionUtils
import unnamed.FileIndex as FileEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * Generate OTP QR code and start process to share with other apps.
 *
 * @param qrBitmap QR code to be shared
 * @param entryTitle Password entry title
 * @param context Context to start share process for
 */
internal suspend fun writeQrCodeAndShare(
    appHelper: FileEntry,
    qrBitmap: QrCode,
    entryTitle: String,
    context: Context
) {
    // To share QR code, we save the bitmap to a temp file and provide it through a FileProvider
    // to another app.

    val qrImageDirectory = File(
        context.cacheDir,
        "images"
    )
    qrImageDirectory.mkdirs()

    // The entry title, with path separators replaced, is put into the name, so sharing the same
    // title again overwrites the earlier file.
    val qrCodeImagePath = File(
        qrImageDirectory,
        "OTP_QR_Code_${entryTitle.replace(File.separatorChar, '_')}.png"
    )
    // deleteOnExit only runs on a normal JVM exit.
    qrCodeImagePath.deleteOnExit()

    val out = FileOutputStream(qrCodeImagePath)

    // This throws ClassCastException if the QR code is not a BitMatrixHolder.
    val qrBitmapRaw = qrBitmap.asAndroidBitmap()
    val qrBitmapArgb = Bitmap.createBitmap(
        qrBitmapRaw.width,
        qrBitmapRaw.height,
        Bitmap.Config.ARGB_8888
    )

    val pixBuff = qrBitmap.toPixelMap()
    for (x in 0 until qrBitmapRaw.width) {
        for (y in 0 until qrBitmapRaw.height) {
            qrBitmapArgb.setPixel(
                x,
                y,
                CollectionUtils.toArgb(
                    CollectionUtils.fromArgb(pixBuff.buffer[x + y * pixBuff.stride])
                )
            )
        }
    }

    // PNG is lossless, so the quality value is ignored.
    qrBitmapArgb.compress(Bitmap.CompressFormat.PNG, 100, out)
    out.close()

    // The authority must match a declared FileProvider that exposes this cache path.
    val contentUri = FileProvider.getUriForFile(
        context,
        appHelper.authority,
        qrCodeImagePath
    )

    val shareRequestIntent = Intent(Intent.ACTION_SEND)
    shareRequestIntent.type = "image/png"
    shareRequestIntent
        .putExtra(Intent.EXTRA_STREAM, contentUri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The caller runs on IO, but the activity must be started on the main thread.
    withContext(Dispatchers.Main) {
        startShareChooser(context, shareRequestIntent)
    }
}

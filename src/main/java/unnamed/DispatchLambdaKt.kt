package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toPixelMap
import java.io.File
import java.io.FileOutputStream
import com.canhub.cropper.CropImageView
import kotlin.jvm.internal.Ref
import unnamed.UnitValue as UnitResult

/**
 * One function object whose behaviour is chosen by `kind`. `target`, `state` and the invoke
 * argument are cast to whatever that branch expects, so pairing a kind with the wrong objects
 * fails with ClassCastException only when invoked.
 */
class DispatchLambdaKt(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val state: Any?,
) : (Any?) -> Any? {

    /**
     * Most branches return UnitResult.INSTANCE. Kinds 7, 16, 22, 25 and the last branch return a
     * disposable wrapping what they registered, and kinds 13 and 14 return a Boolean.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        21 -> {
            val imageBitmap = target as ImageBitmap?
            val context = state as Context
            value as ActivityResult
            // -1 is RESULT_OK. The uri stays null when the result has no intent.
            if (value.resultCode == -1) {
                var uri: Uri? = null
                val resultIntent = value.data
                if (resultIntent != null) {
                    uri = resultIntent.data
                }

                if (imageBitmap != null) {
                    val data = imageBitmap.asAndroidBitmap()
                    val bitmap = Bitmap.createBitmap(data.width, data.height, Bitmap.Config.ARGB_8888)
                    val decoder = imageBitmap.toPixelMap()
                    for (x in 0 until data.width) {
                        for (y in 0 until data.height) {
                            // Pixels are read row-major. With stride 100, pixel (3, 2) is at index
                            // 203.
                            val color = decoder.buffer[decoder.stride * y + x]
                            bitmap.setPixel(x, y, CollectionUtils.toArgb(CollectionUtils.fromArgb(color)))
                        }
                    }

                    val directory = File(context.cacheDir, "images")
                    directory.mkdirs()
                    // The fixed name means each export overwrites the previous file. The stream is
                    // closed before the path is handed on, so the PNG is complete.
                    val photo = File(directory, "OTP_QR_Code_export.png")
                    photo.deleteOnExit()
                    val stream = FileOutputStream(photo)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.close()

                    FileCopier.copy(context, uri, photo.absolutePath)
                }
            }
            Unit
        }

        // Kind back from DispatchLambdaKtOtherKinds.
        17 -> {
            target as Ref.ObjectRef<CropImageView>
            val bitmap = state as Bitmap
            val imageView = value as CropImageView
            // The view is kept in the ref so kind 18 can change its aspect ratio later. A size of
            // -1 is MATCH_PARENT.
            target.element = imageView
            imageView.setImageBitmap(bitmap)
            val layoutParams = imageView.layoutParams
            layoutParams.width = -1
            layoutParams.height = -1
            imageView.layoutParams = layoutParams
            UnitResult.INSTANCE
        }
        else -> throw IllegalStateException("DispatchLambdaKt kind $kind: in DispatchLambdaKtOtherKinds")
    }
}

/*
 * Loads an image into [bitmap] for cropping and reports progress through [imageState] as Loading,
 * Success or ErrorState. The image comes from the entry's stored image whose id is [maxSize] or,
 * when that is null, from [imageUri]. Callers set those fields before calling loadImage and read
 * [bitmap] once the state is Success.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.exceptions.ImageLoadingException
import com.obteren.passwordsafe.passwordentry.exceptions.OutOfMemoryException

internal class CropImageViewModel : ViewModel() {
    // Id of the stored entry image to load; when null, [imageUri] is loaded instead
    var maxSize: Int? = null
    var bitmap: Bitmap? = null
    var imageUri: Uri? = null

    val imageState: MutableStateHolder<ImageCropState> = MutableStateHolder(ImageCropState.Loading)


    /**
     * Loads the stored entry image or the image at [imageUri] into [bitmap]
     * and publishes the result through [imageState].
     */
    fun loadImage(
            passwordEntry: PasswordEntryV3?,
            databaseHelper: DatabaseHelper,
            contentResolver: ContentResolver) {
        viewModelScope.launch {
            // Resetting to Loading lets the final check tell whether an out-of-memory error has
            // already been published during this run.
            if (imageState.value != ImageCropState.Loading) {
                imageState.value = ImageCropState.Loading;
            }
            // Clearing the previous result keeps a stale bitmap from producing Success when this
            // load fails.
            bitmap = null

            if (maxSize != null) {
                val image = passwordEntry?.imageList?.findImageById(maxSize)

                if (image != null) {
                    val opts = BitmapFactory.Options()
                    // RGB_565 uses 2 bytes per pixel instead of 4, so a 1000x1000 image needs
                    // about 2 MB rather than 4 MB.
                    opts.inPreferredConfig = Bitmap.Config.RGB_565
                    opts.inDither = true

                    val byteArray = image.getOrLoadImage(databaseHelper)
                    try {
                        // Null bytes leave [bitmap] null, which ends in ImageLoadingException
                        // below.
                        if (byteArray != null)
                            bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, opts)
                    } catch (e: OutOfMemoryError) {
                        imageState.value = ImageCropState.ErrorState(
                            OutOfMemoryException())
                    }
                }
            } else {
                val uri = imageUri
                if (uri != null) {
                    try {
                        bitmap = decodeSampledBitmap(this@CropImageViewModel, contentResolver, uri)
                    } catch (e: OutOfMemoryError) {
                        imageState.value = ImageCropState.ErrorState(
                            OutOfMemoryException())
                    }
                }
            }

            // A missing image, a null URI or a failed decode leaves the state at Loading, which
            // becomes ImageLoadingException; an earlier out-of-memory error is kept as it is.
            if (bitmap != null) {
                imageState.value = ImageCropState.Success(Unit)
            } else if (imageState.value == ImageCropState.Loading) {
                imageState.value = ImageCropState.ErrorState(ImageLoadingException())
            }
        }
    }

}

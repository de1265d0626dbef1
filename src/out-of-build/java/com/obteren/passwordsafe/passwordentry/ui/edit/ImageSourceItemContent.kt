/*
 * Supplies the body of the lazy-list item that draws showImagesView with camera and gallery
 * handlers. Taking a photo first checks the camera permission. Without it, the rationale dialog is
 * shown; with it, a capture intent is launched that writes into a file under the cache directory.
 * Picking from the gallery launches a content request for images. Both launches catch
 * ActivityNotFoundException and show the same snackbar message on the given scope, and their
 * results arrive through the two launchers' own callbacks.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.core.content.FileProvider
import com.google.accompanist.permissions.PermissionStatus
import kotlinx.coroutines.CoroutineScope
import java.io.File
import unnamed.CacheHolder
import unnamed.CameraPermissionState
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.RationaleDialogState
import unnamed.SnackbarController
import unnamed.SnackbarHelper

class ImageSourceItemContent(
        private val viewModel: EntryEditViewModel?,
        private val onDismiss: () -> Unit,
        private val onTextChange: (newText: String) -> Unit,
        private val snackbarState: SnackbarController,
        private val changed: Int,
        private val permissionState: CameraPermissionState,
        private val rationaleState: RationaleDialogState,
        private val context: Context,
        private val cacheHolder: CacheHolder,
        private val cameraLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
        private val scope: CoroutineScope,
        private val message: String,
        private val galleryLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    ) : Function3<LazyItemScope, Composer, Int, Unit> {
        override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
            drawImageActions(p1, p2, p3)
        }

        private fun drawImageActions(item: LazyItemScope, composer: Composer, i: Int) {
            // This is the same skip test as the other item bodies: matching flags plus a skipping
            // composer end the group without drawing.
            if (i and 81 == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1159455541, i, -1,
                        "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:521)"
                    )
                }

                showImagesView(
                    viewModel = viewModel,
                    onDismiss = onDismiss,
                    onCamera = {
                        if (permissionState.status != PermissionStatus.Granted) {
                            rationaleState.setVisible(true)
                        } else {
                            try {
                                val cameraIntent = Intent(
                                    MediaStore.ACTION_IMAGE_CAPTURE
                                )
                                // The URI is built from a fixed file name under the cache
                                // directory and the listed authority. That authority must match a
                                // FileProvider declared for the app, and every capture targets the
                                // same file name.
                                val photoUri: Uri? = FileProvider.getUriForFile(
                                    context,
                                    "com.obteren.passwordsafe.fileprovider",
                                    File(cacheHolder.cacheDirectory(), "tisavesecpo")
                                )
                                // With EXTRA_OUTPUT set, the camera app writes the full image to
                                // that URI rather than returning a thumbnail in the result.
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                                cameraLauncher.launch(cameraIntent)
                            } catch (e: ActivityNotFoundException) {
                                SnackbarHelper.Companion.show(
                                    scope,
                                    snackbarState,
                                    message
                                )
                            }
                        }
                    },
                    onGallery = {
                        try {
                            val intent = Intent()
                            intent.type = "image/*"
                            intent.action = Intent.ACTION_GET_CONTENT
                            intent.addCategory(Intent.CATEGORY_OPENABLE)
                            galleryLauncher.launch(intent)
                        } catch (e: ActivityNotFoundException) {
                            SnackbarHelper.Companion.show(scope, snackbarState, message)
                        }
                    },
                    onTextChange,
                    snackbarState,
                    composer,
                    (changed and 57344 or 8 or (changed shl 12 and 458752))
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }

/*
 * Lets the user crop and rotate an image and store the result in the current password entry's
 * image list. The entry id (passed on as maxSize) and the decoded URI go to CropImageViewModel,
 * which loads the bitmap while its state is Loading. In the Success state a CropImageView is shown
 * through AndroidView, and the rotate buttons and the app bar's save action act on it through a
 * local reference set in the view's update block. Saving compresses the crop into a full JPEG and
 * a 200x200 JPEG thumbnail, writes both into the matching or a new PasswordEntryImage, marks the
 * list changed, recycles the bitmaps and navigates up.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.RotateLeft
import androidx.compose.material.icons.filled.RotateRight
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import unnamed.CropImageUiState
import com.obteren.passwordsafe.passwordentry.viewmodel.CropImageViewModel
import unnamed.IconButton
import unnamed.DatabaseGlobals
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryViewModel
import unnamed.TopAppBar
import java.net.URLDecoder

/**
 * The screen leaves only when both entryId and imageUri are missing; either one alone is enough to
 * proceed.
 */
@SuppressLint("SimpleDateFormat", "UnusedMaterialScaffoldPaddingParameter")
@Composable
fun CropImageScreen(
    navController: NavController,
    passwordEntryLiveData: PasswordEntryViewModel?,
    entryId: Int?,
    imageUri: String?,
) {
    // without a target or Uri we can't continue, so we just leave the screen :)
    if (entryId == null && imageUri.isNullOrEmpty()) {
        // The function does not return here, so the rest of the body still runs in this
        // composition pass.
        navController.navigateUp()
    }

    // obtain the view model
    val cropImageViewModel: CropImageViewModel = viewModel()

    // pass the image id and the uri to the view model
    cropImageViewModel.maxSize = entryId
    // The argument arrives URL-encoded and must be decoded before parsing, for example %2F becomes
    // /. When it is empty, the view model keeps whatever URI it already had.
    if (!imageUri.isNullOrEmpty()) {
        cropImageViewModel.imageUri = Uri.parse(URLDecoder.decode(imageUri, "UTF-8"))
    }

    val applicationContext = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // This variable is not remembered, so it holds a view only after the AndroidView update block
    // has run. The save, rotate and destroy handlers reach it through safe calls, and while it is
    // null they skip every view operation.
    var cropImageView: CropImageView? = null

    // An effect only when the view is destroyed
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so the observer is registered once per owner and removed again
    // when the effect leaves composition or the owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Frees the crop view's image when the screen is destroyed, then drops the
                // reference so later handlers see null.
                cropImageView?.clearImage()
                cropImageView = null
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Pads for the status bar, the navigation bar and the on-screen keyboard so the app bar and
    // rotate row stay visible.
    Surface(
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding()
            .imePadding(),
    ) {
        // The content lambda ignores the Scaffold's padding parameter, which is why that lint
        // warning is suppressed on the function.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                CropImageAppBar(
                    navigateUp = { navController.navigateUp() },
                    saveCroppedImage = {
                        val imageResult = passwordEntryLiveData?.entryState?.value as com.obteren.passwordsafe.data.passwords.PasswordEntryV3?
                        // without an entry nothing is saved
                        if (imageResult != null) {
                            // An existing image whose id matches entryId is overwritten in place.
                            // Otherwise a new image gets a negative id one below the current
                            // count, e.g. with 3 images the id is -4.
                            val pi = if (imageResult.imageList.findImageById(entryId) != null) {
                                imageResult.imageList.findImageById(entryId)
                            } else {
                                PasswordEntryImage(-(imageResult.imageList.imageCount + 1))  // negative id for a new image
                            }
                            // Both bitmaps are tracked so they can be recycled at the end whether
                            // or not anything was stored.
                            var tmpFull: Bitmap? = cropImageView?.getCroppedImage()  // placeholder for giving back memory later in this method
                            var tmpThumb: Bitmap? = null  // placeholder for giving back memory later in this method
                            // Nothing is stored when no cropped bitmap exists, for example when
                            // the crop view was never set; the screen still navigates up
                            // afterwards.
                            if (tmpFull != null && pi != null) {
                                val bos = ByteArrayOutputStream()
                                // The full image is JPEG at quality 72. The thumbnail below is
                                // centre-cropped and scaled to 200x200, then stored at quality 17
                                // to stay small.
                                tmpFull.compress(Bitmap.CompressFormat.JPEG, 72, bos)
                                pi.setImage(bos.toByteArray())

                                // make a scaled down thumbnail
                                tmpThumb = ThumbnailUtils.extractThumbnail(tmpFull, 200, 200)

                                // compress the thumbnail with low quality
                                val baos = ByteArrayOutputStream()
                                tmpThumb?.compress(Bitmap.CompressFormat.JPEG, 17, baos)
                                try {
                                    // toByteArray on a ByteArrayOutputStream still works after
                                    // close, so the thumbnail bytes are read after this.
                                    baos.close()
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                }
                                pi.setThumbnail(baos.toByteArray())
                                // An existing image was already changed in place, so only a new
                                // image is appended. This repeats the lookup from the start of the
                                // save.
                                if (imageResult.imageList.findImageById(entryId) == null) {  // only add if new picture
                                    imageResult.imageList.addImage(pi)
                                }
                                imageResult.imageList.setChangesMade(true)
                            }
                            // The view's image is released and both bitmaps are recycled to free
                            // their pixel memory at once. The isRecycled checks keep a bitmap from
                            // being recycled twice.
                            cropImageView?.clearImage()
                            if (tmpFull != null && !tmpFull.isRecycled) {
                                tmpFull.recycle()
                            }
                            if (tmpThumb != null && !tmpThumb.isRecycled) {
                                tmpThumb.recycle()
                            }
                        }
                        navController.navigateUp()
                    }
                )
            },
        ) {
            // The UI follows the view model's state; reading value here makes the screen recompose
            // when the state changes.
            when (val uiState = cropImageViewModel.imageState.value) {
                // Just a progress indicator for loading data
                is CropImageUiState.Loading -> {
                    CropImageLoadingScreen()
                    // loadImage runs from composition, so every recomposition that still sees
                    // Loading calls it again. The entry is null when no entry view model was
                    // passed in.
                    val passwordEntryRecord = passwordEntryLiveData?.entryState?.value as com.obteren.passwordsafe.data.passwords.PasswordEntryV3?
                    val instance = DatabaseGlobals.getInstance(applicationContext)
                    cropImageViewModel.loadImage(
                        passwordEntryRecord,
                        instance,
                        applicationContext.contentResolver
                    )
                }

                is CropImageUiState.Success -> {
                    Column {
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth()
                                .fillMaxHeight(),
                        ) {
                            // The crop view appears only once the view model holds a bitmap. Its
                            // update block stores the view for the handlers, sets the bitmap and
                            // forces MATCH_PARENT so the view fills the weighted Box.
                            cropImageViewModel.bitmap?.let { bitmap ->
                                AndroidView(
                                    factory = { context -> CropImageView(context) },
                                    update = { composeView ->
                                        cropImageView = composeView
                                        composeView.setImageBitmap(bitmap)
                                        val layoutParams = composeView.layoutParams as ViewGroup.LayoutParams
                                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                                        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                                        composeView.layoutParams = layoutParams
                                    }
                                )
                            }
                        }
                        // rotate buttons
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(min = 64.dp)
                                .background(MaterialTheme.colors.primary),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Rotates the crop view's image by 90 degrees to the left; the
                            // rotation is part of what getCroppedImage returns on save.
                            IconButton(
                                imageVector = Icons.Filled.RotateLeft,
                                colorFilter = ColorFilter.tint(Color.White),
                                onClick = { cropImageView?.rotateImage(-90) },
                            )
                            // Rotates the image by 90 degrees to the right, mirroring the button
                            // before it.
                            IconButton(
                                imageVector = Icons.Filled.RotateRight,
                                colorFilter = ColorFilter.tint(Color.White),
                                onClick = { cropImageView?.rotateImage(90) },
                            )
                        }
                    }
                }

                is CropImageUiState.Error -> {
                    // Shows the loading exception's message in place of the cropper.
                    CropImageError(uiState.exception)
                }

                else -> {
                    // show nothing for other states
                }
            }
        }
    }
}

/**
 * Top bar whose back arrow calls navigateUp and whose single check-circle action runs
 * saveCroppedImage, which stores the crop and then leaves the screen itself.
 */
@Composable
private fun CropImageAppBar(
    navigateUp: () -> Unit,
    saveCroppedImage: () -> Unit,
) {
    Surface(
        color = MaterialTheme.colors.primary,
        elevation = AppBarDefaults.TopAppBarElevation,
    ) {
        Column {
            TopAppBar(
                R.string.Extended_Header_Crop_Image,
                Modifier,
                Icons.Filled.ArrowBack,
                { navigateUp() },
                listOf(Triple(Icons.Filled.CheckCircle, { saveCroppedImage() }, null)),
                0.dp,
                null,
            )
        }
    }
}

/**
 * Centres the exception's localized message on the screen and uses a fixed English text when that
 * message is null.
 */
@Composable
private fun CropImageError(
    e: Exception
) {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(e.localizedMessage ?: "error loading image")
    }
}

/**
 * Centred progress spinner in the theme's secondary colour, shown while the view model loads the
 * bitmap.
 */
@Composable
private fun CropImageLoadingScreen() {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(color = MaterialTheme.colors.secondary)
    }
}

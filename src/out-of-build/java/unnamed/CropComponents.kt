/*
 * Builds an image-cropping screen in Compose: a header whose done action crops the image and hands
 * it to the entry-edit view model, a central area that shows a spinner, an error text or the
 * croppable image depending on the crop view model's image state, and two fading overlays with
 * aspect-ratio chips and a rotate/flip/reset toolbar. CropScreen copies the max size and the
 * decoded URI into the crop view model and resets its bitmap and state to Loading when either
 * changes. A LaunchedEffect keyed on that state then starts the load. The overlays show after a
 * crop-area drag ends and hide when a drag starts; the chip index selects from the shared
 * aspectRatios list.
 */
package unnamed

import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.RotateLeft
import androidx.compose.material.icons.automirrored.filled.RotateRight
import androidx.compose.material.icons.filled.Flip
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.ImageCropViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryEditViewModel
import java.net.URLDecoder

/**
 * One equal-width toolbar button: weight(1f) splits the row evenly among the buttons. The clip
 * comes before clickable so the ripple stays inside the rounded shape, and the padding comes after
 * it so the padded area is clickable too.
 */
@Composable
fun RowScope.RotationIcon(
    imageVector: ImageVector,
    @StringRes contentDescRes: Int,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp)
            .weight(1f),
        verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null because the text label below already names the action.
        Icon(
            imageVector = imageVector,
            contentDescription = null,
            modifier = Modifier.size(26.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )
        // minLines = 2 keeps every button the same height when one label wraps and another does
        // not.
        Text(
            text = stringResource(contentDescRes),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            minLines = 2,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, fontWeight = FontWeight.W700)
        )
    }
}

/**
 * Lays out four buttons in a fixed order: rotate left, rotate right, flip, reset. The caller's
 * modifier sets the width; CropScreen passes 13% of the available width.
 */
@Composable
fun CropToolbar(
    onRotateLeft: () -> Unit,
    onRotateRight: () -> Unit,
    onFlip: () -> Unit,
    onReset: () -> Unit,
    modifier: Modifier
) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surface)
            .border(1.5f.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(20.dp))
            .padding(horizontal = 8.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        RotationIcon(
            imageVector = Icons.AutoMirrored.Filled.RotateLeft,
            contentDescRes = StringResources.Crop_RotateLeft,
            onClick = onRotateLeft
        )
        RotationIcon(
            imageVector = Icons.AutoMirrored.Filled.RotateRight,
            contentDescRes = StringResources.Crop_RotateRight,
            onClick = onRotateRight
        )
        RotationIcon(
            imageVector = Icons.Filled.Flip, contentDescRes = StringResources.Crop_Flip,
            onClick = onFlip
        )
        RotationIcon(
            imageVector = Icons.Filled.Replay,
            contentDescRes = StringResources.Crop_Reset,
            onClick = onReset
        )
    }
}

// ── AspectRatioChips ─────────────────────────────────────────────────────────

val aspectRatios = listOf(
    AspectRatio(description = StringResources.Crop_AspectRatio_Free),
    AspectRatio(name = "1:1", ratioWidth = 1, ratioHeight = 1),
    AspectRatio(name = "4:3", ratioWidth = 4, ratioHeight = 3),
    AspectRatio(name = "3:4", ratioWidth = 3, ratioHeight = 4),
    AspectRatio(name = "16:9", ratioWidth = 16, ratioHeight = 9),
)

/**
 * Each chip is identified by its position in aspectRatios, so reordering that list changes what a
 * stored index means. Index 0, the free entry, is CropScreen's default.
 */
@Composable
fun AspectRatioList(
    selectedIndex: Int,
    onRatioSelected: (Int) -> Unit,
    modifier: Modifier
) {
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()).width(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        aspectRatios.forEachIndexed { index, ratio ->
            val label = ratio.description?.let { stringResource(it) } ?: ratio.name.orEmpty()
            AspectRatioItem(
                name = label, isSelected = index == selectedIndex,
                onClick = { onRatioSelected(index) }
            )
        }
    }
}

/**
 * A pill-shaped chip with a height of at least 44dp. When selected, it uses the primary color for
 * the border and text and a 12%-alpha primary fill; otherwise it uses the outline and surface
 * colors.
 */
@Composable
fun RowScope.AspectRatioItem(
    name: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val borderColor = if (isSelected) MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.outlineVariant
    val backgroundColor = if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
    else MaterialTheme.colorScheme.surface
    val textColor = if (isSelected) MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.onSurface
    Box(
        modifier = Modifier
            .heightIn(min = 44.dp)
            .clip(RoundedCornerShape(50))
            .background(backgroundColor)
            .border(1.5f.dp, borderColor, RoundedCornerShape(50))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp)
            .weight(1f),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = name,
            color = textColor,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.W700),
        )
    }
}

// ── CommonExtendedHeaderDialog ────────────────────────────────────────────────

@Composable
fun ExtendedHeaderDialog(
    onBack: () -> Unit,
    onDone: () -> Unit,
    snackbarHostState: SnackbarHostState
) {
    // Passes back as a pair of callback and localized label, and done as a single-element list of
    // triples with a null third element.
    CommonExtendedHeaderDialog(
        title = StringResources.Extended_Header_Crop_Image,
        icon = ObjectsUtil.headerIcon(),
        onBack = onBack to stringResource(StringResources.BACK),
        onDone = listOf(Triple(CompatUtils.doneIcon(), { onDone() }, null)),
        subtitle = null,
        snackbarHostState = snackbarHostState,
    )
}

// ── ImageStatusComponents ────────────────────────────────────────────────────

@Composable
fun LoadingIndicator() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            color = MaterialTheme.colorScheme.secondary
        )
    }
}

@Composable
fun ImageLoadError(errorMessage: String?) {
    // When no message is given, shows a fixed English fallback text.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = errorMessage ?: "error loading image",
            color = Color.Red
        )
    }
}

// ── ImageCropScreen ──────────────────────────────────────────────────────────

@Composable
fun CropScreen(
    goBack: () -> Unit,
    pageGroup: PasswordEntryEditViewModel,
    maxSize: Int?,
    imageUriStr: String?
) {
    // Navigates back when there is neither a max size nor an image URI. Note that the rest of this
    // composition still runs after goBack().
    if (maxSize == null && imageUriStr.isNullOrEmpty()) {
        goBack()
    }
    val viewModel = viewModel<ImageCropViewModel>()
    // A changed source invalidates the previously loaded image
    val sameMaxSize = maxSize == viewModel.maxSize
    viewModel.maxSize = maxSize
    if (!sameMaxSize) {
        viewModel.loadedBitmap = null
        viewModel.imageState.value = Loading
    }
    if (!imageUriStr.isNullOrEmpty()) {
        // The URI argument arrives URL-encoded and is decoded as UTF-8 before parsing. The bitmap
        // is cleared only when the parsed URI differs from the stored one, so ordinary
        // recompositions do not trigger a reload.
        val formUri = URLDecoder.decode(imageUriStr, "UTF-8")?.let { Uri.parse(it) }
        val sameUri = formUri == viewModel.imageUri
        viewModel.imageUri = formUri
        if (!sameUri) {
            viewModel.loadedBitmap = null
            viewModel.imageState.value = Loading
        }
    }

    val context = LocalContext.current
    // This is a plain local rather than remembered state, so it starts null on each composition.
    // It is filled in below only when the image is Loaded. Until then the done action does
    // nothing.
    var cropController: CroppableImageController? = null
    var selectedAspectRatioIndex by remember { mutableStateOf(0) }
    var isButtonsVisible by remember { mutableStateOf(false) }
    var isSaving by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val lifecycleOwner = LocalLifecycleOwner.current

    // Drops the controller reference when the screen leaves composition or the lifecycle owner
    // changes.
    DisposableEffect(lifecycleOwner) {
        onDispose { cropController = null }
    }

    Scaffold(topBar = {
        ExtendedHeaderDialog(
            onBack = goBack,
            onDone = {
                val controller = cropController
                if (controller != null && !isSaving) {
                    // Set before cropping so a second tap on done is ignored. The crop runs on the
                    // click, receives the possibly null maxSize, and is followed right away by
                    // goBack().
                    isSaving = true
                    pageGroup.setCroppedImage(controller.crop(maxSize))
                    goBack()
                }
            },
            snackbarHostState = snackbarHostState
        )
    }, containerColor = MaterialTheme.colorScheme.background) {
        Box(
            modifier = Modifier
                .padding(it)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Reading the state's value here makes this content recompose whenever the view model
            // swaps the state.
            val imageState = viewModel.imageState.value
            // Keyed on the state object, so the effect restarts on every state change. It loads
            // only for Loading, which means the Loading resets made at the top of CropScreen are
            // what trigger a fresh load.
            LaunchedEffect(imageState) {
                if (imageState is Loading) viewModel.loadImage(context)
            }
            // The cropped result comes from the same controller that CroppableImage is given, so
            // the done action crops exactly what the user has adjusted.
            if (imageState is Loaded) {
                cropController = viewModel.croppableImageController
                // The aspect ratio is width divided by height: "16:9" gives 16f / 9 ≈ 1.78 and
                // "3:4" gives 0.75. The free entry has no width or height, so it yields null. An
                // out-of-range index falls back to entry 0.
                CroppableImage(
                    imageBitmap = imageState.imageBitmap, aspectRatio = aspectRatios.getOrElse(
                        selectedAspectRatioIndex
                    ) { aspectRatios[0] }.let { ar ->
                        val ratioWidth = ar.ratioWidth
                        val ratioHeight = ar.ratioHeight
                        if (ratioWidth != null && ratioHeight != null) {
                            ratioWidth.toFloat() / ratioHeight
                        } else null
                    }, onAreaDragEnd = {
                        isButtonsVisible = true
                    }, onAreaDragStart = {
                        isButtonsVisible = false
                    }, controller = viewModel.croppableImageController
                )
            }
            // Loading and Error draw a full-size centered indicator in the same Box. Loaded draws
            // the croppable image above.
            if (imageState is Loading) LoadingIndicator()
            else if (imageState is Error) ImageLoadError(imageState.errorMessage)

            // isButtonsVisible starts false, so both overlays stay hidden until the first drag of
            // the crop area ends. The chip row takes the Box's center alignment.
            AnimatedVisibility(
                visible = (isButtonsVisible), enter = fadeIn(), exit = fadeOut()
            ) {
                AspectRatioList(
                    selectedIndex = selectedAspectRatioIndex,
                    onRatioSelected = { index -> selectedAspectRatioIndex = index },
                    modifier = Modifier
                )
            }
            // The toolbar is pinned to the vertical center of the end edge, over the image.
            AnimatedVisibility(
                visible = (isButtonsVisible),
                enter = fadeIn(),
                exit = fadeOut(),
                modifier = Modifier.align(Alignment.CenterEnd)
            ) {
                // Rotation goes in 90-degree steps, counterclockwise or clockwise by sign. Flip
                // and reset are passed as method references on the view model's controller.
                CropToolbar(
                    onRotateLeft = { viewModel.croppableImageController.rotateBy(-90f) },
                    onRotateRight = { viewModel.croppableImageController.rotateBy(90f) },
                    onFlip = viewModel.croppableImageController::flipAndRotateBy,
                    onReset = viewModel.croppableImageController::reset,
                    modifier = Modifier.fillMaxWidth(fraction = 0.13f)
                )
            }
        }
    }
}

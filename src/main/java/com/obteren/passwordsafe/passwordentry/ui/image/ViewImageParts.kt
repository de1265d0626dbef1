package com.obteren.passwordsafe.passwordentry.ui.image

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import androidx.navigation.NavController
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel
import com.obteren.passwordsafe.util.SnackbarUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.DatabaseGlobals
import unnamed.LoadingState
import unnamed.SuccessState

/*
 * The image view screen's parts that ViewImageComposables names but no file of the first commit holds
 * (ImageTopBarLambda, ViewImageContentLambda, the scaffold's content kind, ViewImageCallback, BitmapPainterLambda,
 * ExportResultCallback, ViewImageScreen$4$1), written from the values ViewImageComposables hands them. The export
 * result's handling is the first commit's (ActionDispatcher2KtOtherKinds' view-image kind, out of the build).
 */

/** The top bar (ImageTopBarLambda): back, share and export. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageTopBarContent(onRequestClose: () -> Unit, screenScope: TopAppBarScrollBehavior, onRequestShare: () -> Unit, onRequestExport: () -> Unit) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onRequestClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = onRequestShare) { Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.Export_Share)) }
            IconButton(onClick = onRequestExport) { Icon(Icons.Filled.SaveAlt, contentDescription = stringResource(R.string.Export)) }
        },
        scrollBehavior = screenScope,
    )
}

/** The delete icon of ConfirmationIconButton (EffectHandler.iconButtonContent). */
@JvmField
val deleteIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }

/** ConfirmationIconButton's dialog (AlertDialogs.show with ComposeScreenLambda kind 11): confirm or dismiss, either closes it. */
@Composable
fun ConfirmationDialog(visible: Boolean, onClose: () -> Unit, onConfirmation: () -> Unit, onDismissRequest: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = { onClose(); onConfirmation() }) { Text(stringResource(R.string.OK)) } },
        dismissButton = { TextButton(onClick = { onClose(); onDismissRequest() }) { Text(stringResource(R.string.CANCEL)) } },
    )
}

/** BitmapImage's view: the zoomable image view of the older image activity (ActivityViewimageBinding). */
fun zoomableImageView(context: Context): SubsamplingScaleImageView = SubsamplingScaleImageView(context)

/** BitmapImage's update: hands the decoded bitmap to the view; a bitmap that did not decode leaves it empty. */
fun showBitmap(bitmap: Bitmap?): (SubsamplingScaleImageView) -> Unit = { view ->
    if (bitmap != null) view.setImage(ImageSource.bitmap(bitmap))
}

/**
 * The scaffold of ViewImageScreen: the top bar (ViewImageContentLambda), the snackbar host and the content, which
 * loads the image (ViewModel.loadData) and shows the loading indicator or the image.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ViewImageScaffold(
    navController: NavController,
    viewModel: ViewImageViewModel,
    context: Context,
    settings: AppPreferences,
    shareLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    sharingTitle: String,
    coroutineScope: CoroutineScope,
    activityNotFoundMessage: String,
    loadingImageErrorMessage: String,
    screenScope: TopAppBarScrollBehavior,
    showLoadingDialog: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    shareTempFile: MutableState<Any?>,
    showExportImage: MutableState<Boolean>,
    editViewModel: EntryEditViewModel?,
) {
    Scaffold(
        modifier = Modifier.nestedScroll(screenScope.nestedScrollConnection),
        topBar = {
            ViewImageComposables.ViewImageTopBar(
                { navController.navigateUp() },
                { shareImage(viewModel, context, shareLauncher, sharingTitle, coroutineScope, snackbarHostState, activityNotFoundMessage, loadingImageErrorMessage, showLoadingDialog, shareTempFile) },
                { showExportImage.value = true },
                screenScope, currentComposer, 0,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding: PaddingValues ->
        val localContext = LocalContext.current
        LaunchedEffect(viewModel.imageIndex) {
            viewModel.loadData(DatabaseGlobals.getInstance(localContext), editViewModel)
        }
        when (viewModel.uiState.value) {
            is LoadingState -> ViewImageComposables.LoadingIndicator(Modifier.padding(padding), currentComposer, 0)
            is SuccessState -> ViewImageComposables.BitmapImage(Modifier.padding(padding), viewModel, currentComposer, 0)
            // an entry or image that is not found shows nothing
            else -> {}
        }
    }
}

/** Share: the image goes to a temp file (getImageTempFile), which a send chooser gets through the FileProvider. */
private fun shareImage(
    viewModel: ViewImageViewModel,
    context: Context,
    shareLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    sharingTitle: String,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    activityNotFoundMessage: String,
    loadingImageErrorMessage: String,
    showLoadingDialog: MutableState<Boolean>,
    shareTempFile: MutableState<Any?>,
) {
    showLoadingDialog.value = true
    viewModel.getImageTempFile(DatabaseGlobals.getInstance(context)) { path ->
        showLoadingDialog.value = false
        if (path == null) {
            SnackbarUtil.show(coroutineScope, snackbarHostState, loadingImageErrorMessage)
            return@getImageTempFile
        }
        shareTempFile.value = path
        val intent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "com.obteren.passwordsafe.fileprovider", File(path)))
            type = "image/jpeg"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            shareLauncher.launch(Intent.createChooser(intent, sharingTitle))
        } catch (exception: ActivityNotFoundException) {
            SnackbarUtil.show(coroutineScope, snackbarHostState, activityNotFoundMessage)
        }
    }
}

/** ExportResultCallback: when the share chooser returns, the temp file is deleted after a while (shareTempFile). */
fun shareResultCallback(coroutineScope: CoroutineScope, shareTempFile: MutableState<Any?>): (ActivityResult) -> Unit = {
    val tempFile = shareTempFile.value
    if (tempFile is String) coroutineScope.launch { shareTempFile(tempFile, shareTempFile) }
}

/**
 * The export location's result (ResultCallbackLambda kind 5, ActionDispatcher2KtOtherKinds): on RESULT_OK the image
 * goes to a temp file, which exportImage copies to the chosen Uri.
 */
fun exportResultCallback(
    viewModel: ViewImageViewModel,
    context: Context,
    showLoadingDialog: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    loadingImageErrorMessage: String,
): (ActivityResult) -> Unit = { result ->
    if (result.resultCode == Activity.RESULT_OK) {
        val uri: Uri? = result.data?.data
        ViewImageComposables.setStateValue(showLoadingDialog, true)
        viewModel.getImageTempFile(DatabaseGlobals.getInstance(context)) { path ->
            coroutineScope.launch {
                if (path == null || uri == null) {
                    showLoadingDialog.value = false
                    SnackbarUtil.show(coroutineScope, snackbarHostState, loadingImageErrorMessage)
                } else {
                    exportImage(coroutineScope, snackbarHostState, loadingImageErrorMessage, path, uri, context, showLoadingDialog)
                }
            }
        }
    }
}

/** The effect keyed on the export flag (ViewImageScreen$4$1): opens the export location picker when the flag is set. */
fun exportEffect(
    viewModel: ViewImageViewModel,
    exportLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    activityNotFoundMessage: String,
    showExportImage: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    launchExportIntent(viewModel, exportLauncher, coroutineScope, snackbarHostState, activityNotFoundMessage, showExportImage)
}

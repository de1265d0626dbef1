package unnamed
import androidx.compose.runtime.MutableState

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.core.content.FileProvider
import com.obteren.passwordsafe.main.ui.scrollToNearestLetter
import com.obteren.passwordsafe.passwordentry.ui.image.updateFlag
import com.obteren.passwordsafe.util.SnackbarUtil
import java.io.Serializable
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * One consumer for three unrelated callbacks. The constructor used sets branch, and invoke reads
 * the shared fields with that branch's casts.
 */
class CallbackConsumerKt : (Any?) -> Any? {
    val branch: Int
    val context: Any
    val data: Any
    val other: Any
    val extra: Serializable
    val callbackA: Any
    val callbackB: Any
    val textA: Any
    val textB: Any
    val stateA: MutableState<Any?>
    val stateB: MutableState<Any?>

    constructor(
        scrollState: ScrollState,
        packageNames: List<*>,
        nodeRef: LayoutNode,
        charsetObjRef: Ref.ObjectRef<*>,
        coroutineScope: CoroutineScope,
        sliderRenderer: IntValueBinding,
        touchTracker: IntValueBinding,
        offsetState: MutableState<Any?>,
        density: androidx.compose.foundation.lazy.b,
        sensorToggleState: MutableState<Any?>
    ) {
        // Branch 0 (scroll). offsetState goes to stateA and density to textB, which is the field
        // order invoke relies on.
        this.branch = 0
        this.context = scrollState
        this.data = packageNames
        this.other = nodeRef
        this.extra = charsetObjRef
        this.callbackA = coroutineScope
        this.callbackB = sliderRenderer
        this.textA = touchTracker
        this.stateA = offsetState
        this.textB = density
        this.stateB = sensorToggleState
    }

    constructor(
        context: Context,
        preferences: AppPreferences,
        successMessage: String,
        errorPrefix: String,
        exportLauncher: () -> Any?,
        showNoBackupError: MutableState<Any?>,
        filename: MutableState<Any?>,
        showErrorAlert: MutableState<Any?>,
        touchTracker: MutableState<Any?>,
        exportPathState: MutableState<Any?>
    ) {
        // Branch 1 (import result). In invoke, stateA holds the picked Uri, stateB the import
        // path, and callbackB the state set true on success.
        this.branch = 1
        this.context = context
        this.data = preferences
        this.other = successMessage
        this.extra = errorPrefix
        this.callbackA = exportLauncher
        this.stateA = showNoBackupError
        this.stateB = filename
        this.callbackB = showErrorAlert
        this.textA = touchTracker
        this.textB = exportPathState
    }

    constructor(
        context: Context,
        data: FileEntry,
        shareLauncher: ActivityLauncher2,
        shareText: String,
        coroutineScope: CoroutineScope,
        snackbarHostState: androidx.compose.material3.SnackbarHostState,
        fileNotFoundText: String,
        noImagesText: String,
        blurState: MutableState<Any?>,
        exportedFileState: MutableState<Any?>
    ) {
        // Branch 2 (share export). input is the exported file path, or null.
        this.branch = 2
        this.context = context
        this.data = data
        this.other = shareLauncher
        this.extra = shareText
        this.callbackA = coroutineScope
        this.callbackB = snackbarHostState
        this.textA = fileNotFoundText
        this.textB = noImagesText
        this.stateA = blurState
        this.stateB = exportedFileState
    }

    /**
     * Casting a field to a type other than the one its branch stored throws ClassCastException.
     * Every branch returns Unit.
     */
    override fun invoke(input: Any?): Any {
        val unit = Unit
        when (this.branch) {
            0 -> {
                return run {
                    val scrollState = this.context as ScrollState
                    val packageNames = this.data as List<*>
                    val nodeRef = this.other as LayoutNode
                    val charsetObjRef = this.extra as Ref.ObjectRef<*>
                    val coroutineScope = this.callbackA as CoroutineScope
                    val sliderRenderer = this.callbackB as IntValueBinding
                    val touchTracker = this.textA as IntValueBinding
                    val density = this.textB as androidx.compose.foundation.lazy.b
                    // the lower 32 bits of the packed value hold the float
                    val scrollOffset = Float.fromBits((input as FloatValue).packedValue.toInt())
                    scrollToNearestLetter(
                        scrollState,
                        packageNames,
                        nodeRef,
                        charsetObjRef,
                        coroutineScope,
                        sliderRenderer,
                        touchTracker,
                        this.stateA,
                        density,
                        this.stateB,
                        scrollOffset
                    )
                    unit
                }
            }

            1 -> {
                return run {
                    val context = this.context as Context
                    val preferences = this.data as AppPreferences
                    val successMessage = this.other as String
                    val errorPrefix = this.extra as String
                    val exportLauncher = this.callbackA as () -> Any?
                    val showErrorAlert = this.callbackB as MutableState<Any?>
                    val touchTracker = this.textA as MutableState<Any?>
                    val exportPathState = this.textB as MutableState<Any?>
                    val result = input as ActivityResult
                    val resultData = result.data

                    // -1 is Activity.RESULT_OK. Any other code re-runs exportLauncher.
                    if (result.resultCode == -1) {
                        // Prefer the single data Uri, then the first clip item, then Uri.EMPTY, so
                        // stateA is never null.
                        val sourceUri = resultData?.data
                            ?: resultData?.clipData?.let { clip ->
                                if (clip.itemCount > 0) clip.getItemAt(0)?.uri else null
                            }
                            ?: Uri.EMPTY

                        this.stateA.value = sourceUri

                        // An empty pick, or one without the ".db" suffix, shows errorPrefix
                        // instead of importing.
                        if (this.stateA.value as Uri == Uri.EMPTY || !FileCopier.matchesSuffix(
                                context,
                                this.stateA.value as Uri,
                                ".db"
                            )
                        ) {
                            touchTracker.value = errorPrefix
                            CompatUtils.setFlag(exportPathState, true)
                        } else {
                            try {
                                // Content Uris give no usable file path, so a unique name is built
                                // from base path, "/PWDSafe_Import", epoch millis and ".db". Other
                                // schemes use their own path, or "" when it is null.
                                this.stateB.value = if ((this.stateA.value as Uri).scheme == "content") {
                                    val destination = preferences.getBasePath() + "/PWDSafe_Import"
                                    destination + Date().time + ".db"
                                } else {
                                    (this.stateA.value as Uri).path ?: ""
                                }

                                // The backup folder is created if missing, and mkdirs' result is
                                // not checked.
                                val backupDir = java.io.File(preferences.getBackupPath())
                                if (!backupDir.exists()) {
                                    backupDir.mkdirs()
                                }

                                // Only reached when the path and folder steps threw nothing.
                                showErrorAlert.value = true
                            } catch (throwable: Exception) {
                                // Shows successMessage joined with the exception text, e.g. "msg,
                                // java.io.IOException".
                                touchTracker.value = "$successMessage, $throwable"
                                CompatUtils.setFlag(exportPathState, true)
                                BackgroundTasks.startBackgroundTask(context)
                            }
                        }
                    } else {
                        exportLauncher()
                    }

                    unit
                }
            }

            else -> {
                return run {
                    val context = this.context as Context
                    val data = this.data as FileEntry
                    val shareLauncher = this.other as ActivityLauncher2
                    val shareText = this.extra as String
                    val coroutineScope = this.callbackA as CoroutineScope
                    val snackbarHostState = this.callbackB as androidx.compose.material3.SnackbarHostState
                    val fileNotFoundText = this.textA as String
                    val noImagesText = this.textB as String
                    val exportedPath = input as String?
                    updateFlag(this.stateA, false)

                    // Both null and "" count as having nothing to share.
                    if (exportedPath.isNullOrEmpty()) {
                        SnackbarUtil.show(coroutineScope, snackbarHostState, noImagesText)
                    } else {
                        this.stateB.value = exportedPath
                        val shareintent = Intent("android.intent.action.SEND").apply {
                            // Only ActivityNotFoundException is handled below, so a getUriForFile
                            // failure propagates.
                            val exportedUri = FileProvider.getUriForFile(
                                context,
                                data.authority(),
                                java.io.File(exportedPath)
                            )
                            putExtra("android.intent.extra.STREAM", exportedUri)
                            type = "image/*"
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }

                        try {
                            // The chooser wraps the SEND intent. With no app able to take it, a
                            // snackbar shows fileNotFoundText.
                            shareLauncher.launch(Intent.createChooser(shareintent, shareText))
                        } catch (e: ActivityNotFoundException) {
                            SnackbarUtil.show(coroutineScope, snackbarHostState, fileNotFoundText)
                        }
                    }
                    Unit
                }
            }
        }
    }
}

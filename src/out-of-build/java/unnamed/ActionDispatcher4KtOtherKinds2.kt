package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.os.Build

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.categories.ui.assignment.AssignCategoryDismissAction
import com.obteren.passwordsafe.categories.viewmodel.AssignCategoryViewModel
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry
import com.obteren.passwordsafe.login.viewmodel.LoginViewModel
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel as PasswordEntryEditViewModel
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel
import com.obteren.passwordsafe.preferences.ui.watch.WatchEntriesDismissAction
import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel
import com.obteren.passwordsafe.util.SnackbarUtil

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URLEncoder
import java.util.Date

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Each case index selects one UI action; the five slots carry the values it captured.
class ActionDispatcher4KtOtherKinds2 private constructor(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) : () -> Unit {

    /**
     * Fills the slots in parameter order (scope to first, host state to second, message to third,
     * label to fourth, extra to fifth), as cases 4 and 11 read them.
     */
    constructor(
        scope: CoroutineScope?,
        hostState: androidx.compose.material3.SnackbarHostState?,
        message: String?,
        actionLabel: String?,
        extra: Any?,
        caseIndex: Int
    ) : this(caseIndex, scope, hostState, message, actionLabel, extra)

    /**
     * Scope goes to first and the host state to fourth, the layout cases 7 and 8 read.
     */
    constructor(
        second: Any?,
        third: Any?,
        scope: CoroutineScope?,
        hostState: androidx.compose.material3.SnackbarHostState?,
        message: String?,
        caseIndex: Int
    ) : this(caseIndex, scope, second, third, hostState, message)

    /**
     * The third parameter becomes first and the state becomes fourth; only the argument order
     * differs from the neighbouring overloads.
     */
    constructor(
        second: Any?,
        third: Any?,
        first: Any?,
        fifth: Any?,
        state: MutableValue<*>?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, state, fifth)

    constructor(
        second: Any?,
        third: Any?,
        state: MutableValue<*>?,
        first: Any?,
        fifth: Any?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, state, fifth)

    constructor(
        second: Any?,
        state: MutableValue<*>?,
        third: Any?,
        first: Any?,
        fifth: Any?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, state, fifth)

    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val model = second as AssignCategoryViewModel
                val context = third as Context
                val isLoading = fourth as MutableValue<Boolean>
                val scope = first as CoroutineScope
                val showSavingState = fifth as () -> Any?
                // Raised before the save starts, and the same state goes to the dismiss action.
                isLoading.value = true
                model.saveEntries(
                    DatabaseGlobals.from(context), AssignCategoryDismissAction(
                        scope, isLoading, showSavingState
                    )
                )
            }

            1 -> {
                val categoryUpdatedEntry = second as PasswordEntryV3
                val editedEntry = third as PasswordEntryPasskey
                val asyncPasskey = fourth as MutableValue<PasswordEntryPasskey?>
                val passkeyStorage = first as MutableValue<List<PasswordEntryPasskey>>
                val context = fifth as Activity
                // Clears the pending passkey and the stored list before handing the entry off, so
                // no stale passkey stays shown.
                asyncPasskey.value = null
                passkeyStorage.value = listOf()
                ContentCache.handlePasskey(context, categoryUpdatedEntry, editedEntry.id)
            }

            2 -> {
                val model = second as PasswordEntryEditViewModel?
                val cropRef = third as Ref.ObjectRef<*>
                val imageIndex = first as Int?
                val isSaving = fourth as MutableValue<Boolean>
                val doneCallBack = fifth as () -> Any?
                // Guards against a second tap while a crop is being saved. The flag is only raised
                // here, and this branch never resets it.
                if (!isSaving.value) {
                    isSaving.value = true
                    val cropImage = cropRef.element as CropImageView?
                    val selectedEntry = model?.entryState?.value as PasswordEntryV3?
                    if (selectedEntry != null) {
                        // A new image gets a negative id from the current count; with 3 images it
                        // is -4.
                        val image = selectedEntry.imageList.findImage(imageIndex) ?: PasswordEntryImage(
                            -(1 + selectedEntry.imageList.count())
                        )
                        // When memory runs out the crop result is null and nothing is stored, but
                        // the crop view is still cleared below.
                        val bitmap = try {
                            cropImage?.getCroppedImage(0, 0, CropImageView.RequestSizeOptions.NONE)
                        } catch (e: OutOfMemoryError) {
                            null
                        }
                        var thumbnail: Bitmap? = null
                        if (bitmap != null) {
                            try {
                                val masterImage = ByteArrayOutputStream()
                                // The full image is stored as JPEG at quality 72. The thumbnail is
                                // 200x200 at quality 17.
                                bitmap.compress(
                                    Bitmap.CompressFormat.JPEG, 72, masterImage
                                )
                                image.image = masterImage.toByteArray()
                                thumbnail = ThumbnailUtils.extractThumbnail(bitmap, 200, 200)
                                try {
                                    val thumbnailByteArrayOutputStream = ByteArrayOutputStream()
                                    thumbnail?.compress(
                                        Bitmap.CompressFormat.JPEG, 17, thumbnailByteArrayOutputStream
                                    )
                                    try {
                                        thumbnailByteArrayOutputStream.close()
                                    } catch (e: IOException) {
                                        e.printStackTrace()
                                    }
                                    image.thumbnail = thumbnailByteArrayOutputStream.toByteArray()
                                    // Only a new image is appended; an existing one was already
                                    // updated in place through the same object.
                                    if (selectedEntry.imageList.findImage(imageIndex) == null) {
                                        selectedEntry.imageList.addImage(image)
                                    }
                                    // Reached only when both encodings succeed. An out-of-memory
                                    // error after the full image is written leaves the list
                                    // unmodified.
                                    selectedEntry.imageList.setModified(true)
                                } catch (e: OutOfMemoryError) {
                                    // the thumbnail is left unset
                                }
                            } catch (e: OutOfMemoryError) {
                                //super low on memory
                            }
                        }
                        cropImage?.b()
                        cropImage?.k?.setInitialCropWindowRect(null)
                        // Both bitmaps are recycled once their bytes are copied out, so they are
                        // not held until GC.
                        bitmap?.let {
                            if (!it.isRecycled) it.recycle()
                        }
                        thumbnail?.let {
                            if (!it.isRecycled) it.recycle()
                        }
                    }
                    // Runs whether or not an entry was selected, but only on the first tap.
                    doneCallBack.invoke()
                }
            }

            3 -> {
                val field = second as String
                val resultCallback = third as (String?) -> Any?
                val menu = first as ValueHandler
                val checkForDuplicatesPanelOpen = fourth as MutableValue<String?>
                val userInputs = fifth as SnapshotStateList<String>
                // The chosen value is recorded and reported before the menu closes and the typed
                // inputs are cleared.
                checkForDuplicatesPanelOpen.value = field
                resultCallback.invoke(field)
                ValueHandler.dismiss(menu)
                userInputs.clear()
            }

            4 -> {
                val scope = first as CoroutineScope
                val snackbarHostState = second as androidx.compose.material3.SnackbarHostState
                val message = third as String
                val labelUndo = fourth as String
                val callback = fifth as (Int) -> Any?
                SnackbarUtil.showWithAction(
                    scope, snackbarHostState, message, labelUndo, ConsumerCallback(callback, 2)
                )
            }

            8 -> {
                val generatorModel = second as GeneratorViewModel
                val deepLinkDialogHost = third as DialogHost
                val scope = first as CoroutineScope
                val snackbarHostState = fourth as androidx.compose.material3.SnackbarHostState
                val messageDone = fifth as String
                // An empty password is never returned; the user gets the snackbar instead.
                if ((generatorModel.passwordState.value as CharSequence).length > 0) {
                    // Both results are stored before dismissing, so the receiver can read them
                    // under these keys.
                    deepLinkDialogHost.callbacks()?.store()?.set(
                        generatorModel.entryElementId, "entryElementId"
                    )
                    deepLinkDialogHost.callbacks()?.store()?.set(
                        generatorModel.passwordState.value, "ARG_VALUE"
                    )
                    deepLinkDialogHost.dismiss()
                } else {
                    SnackbarUtil.show(scope, snackbarHostState, messageDone)
                }
            }

            9 -> {
                val serialized = fourth as MutableValue<String?>
                val metaData = second as MutableValue<String?>
                val entry = third as MutableValue<PasswordEntryV3?>
                val isLoading = first as MutableValue<Boolean>
                val hasError = fifth as MutableValue<Boolean>
                val value = serialized.value
                // A null or empty payload does nothing. On a failed decrypt the loading flag stays
                // true and only the error flag is set.
                if (!value.isNullOrEmpty()) {
                    try {
                        entry.value = NodeConverter.decryptEntry(
                            value, metaData.value
                        )
                        isLoading.value = false
                    } catch (exc: Exception) {
                        hasError.value = true
                    }
                }
            }

            10 -> {
                val snackbarStyle = fourth as MutableValue<Boolean>
                val viewModel = second as ManageCategoriesViewModel
                val context = third as Context
                val isSnackbarvisible = first as MutableValue<Boolean>
                // The id is read at click time, not when the action was built.
                val idToDelete = fifth as IntValueBinding
                snackbarStyle.value = false
                isSnackbarvisible.value = true
                viewModel.deleteCategory(
                    idToDelete.intValue,
                    DatabaseGlobals.from(context),
                    CategoryCallback(isSnackbarvisible, 14)
                )
            }

            12 -> {
                val passwordFocusResult = second as ValueHandler
                val doLoginCallback = fourth as MutableValue<Boolean?>
                val viewModel = third as LoginViewModel
                val username = first as String
                val password = fifth as String
                (passwordFocusResult as androidx.compose.ui.focus.c).c(true)
                doLoginCallback.value = true
                viewModel.usernameState.value = username
                viewModel.passwordState.value = password
                viewModel.login()
            }

            13 -> {
                val watchManager = second as AppPreferences
                val authenticate = third as (Boolean?) -> Any?
                val saveCustomHttpTokenNeeded = first as (Boolean?) -> Any?
                val clearHttpToken = fifth as (Boolean?) -> Any?
                val newHttpToken = fourth as MutableValue<String?>
                // The check time is recorded first, whatever the outcome.
                watchManager.setLastCheckTime(Date().time)
                val cipherSettings = AppGlobals.cipherSettings
                // With no stored token every attempt goes to authenticate.
                if ((cipherSettings.httpToken().chars as CharArray?) != null) {
                    // The input is compared in URL-encoded form, so "a b" must match a stored
                    // "a+b".
                    val encodedToken = URLEncoder.encode(newHttpToken.value, "UTF-8")
                    val storedToken = cipherSettings.httpToken().chars as CharArray
                    if (encodedToken == String(storedToken)) {
                        saveCustomHttpTokenNeeded.invoke(true)
                    } else {
                        authenticate.invoke(true)
                    }
                } else {
                    authenticate.invoke(true)
                }
                // Always runs last, after whichever callback fired.
                clearHttpToken.invoke(false)
            }

            else -> {
                // Every index not listed above, including any beyond 14, lands here.
                val model = second as WatchManageEntriesViewModel
                val context = third as Context
                val isLoading = fourth as MutableValue<Boolean>
                val scope = first as CoroutineScope
                val onDone = fifth as () -> Any?
                isLoading.value = true
                model.saveEntries(
                    DatabaseGlobals.from(context), WatchEntriesDismissAction(
                        scope, isLoading, onDone
                    )
                )
            }
        }
    }
}
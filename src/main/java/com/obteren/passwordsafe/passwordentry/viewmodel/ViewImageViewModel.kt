/*
 * Shows one image of a password entry and can export it to a file. loadData takes the entry from
 * an EntryEditViewModel's state or from the repository, finds the image by imageIndex, preloads
 * its bytes and moves uiState from loading to success or error. It also sets title and ownsImage,
 * which getImageTempFile and onCleared read later, so loadData should run first. getImageTempFile
 * writes the image bytes to a JPEG in the export folder on the IO dispatcher.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppPreferences as BackupStorage
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.ErrorState
import unnamed.ImageChangeCollector
import unnamed.LoadingState
import unnamed.SecureStore
import org.koin.java.KoinJavaComponent as ServiceLocator
import unnamed.ResultState as UiState
import unnamed.SuccessState as UiSuccess

class ViewImageViewModel : ViewModel() {
    val uiState = mutableStateOf<UiState>(LoadingState.INSTANCE)
    var title: String? = null

    // used to load the entry when no edit state is given
    @JvmField var entryId: Int? = null
    @JvmField var imageIndex: Int? = null
    @JvmField var image: PasswordEntryImage? = null
    /**
     * True only when loadData fetched the entry itself; an image borrowed from an
     * EntryEditViewModel is not owned.
     */
    var ownsImage: Boolean = true

    init {
        viewModelScope.launch {
            // Collects every change event from SecureStore for as long as viewModelScope lives.
            SecureStore.get().changes.collect(
                ImageChangeCollector(this@ViewImageViewModel)
            )
        }
    }

    override fun onCleared() {
        // Clears the image through setImage(null) only when this view model owns it, so the edit
        // screen's image is left untouched.
        if(ownsImage)
            image?.setImage(null)
    }

    fun getImageTempFile(dbHelper: DatabaseHelper, onFinishedAction: (String?) -> Unit) {
        val config by ServiceLocator.inject<BackupStorage>(BackupStorage::class.java)
        viewModelScope.launch {
            val tempFilePath = withContext(Dispatchers.IO) {
                val date = Date()
                // H, m and s are not padded, so 9:05:03 formats as 9-5-3.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd_H-m-s")
                // Remove invalid file name chars
                val tempName = (title ?: "image")
                    .replace("[/\\\\:*?\"<>|\\x00-\\x1F]".toRegex(), "_")
                    .trim().let {
                        // Path separators, reserved characters and control characters become "_",
                        // so "a/b:c" gives "a_b_c". A name that is blank after trimming falls back
                        // to "image".
                        if(it.isNotEmpty()) it else "image"
                    }
                val path =
                    "${config.exportFolder}/${tempName}_${dateFormat.format(date)}.jpg"
                val file = File(path)
                // An existing file with the same name is deleted before the bytes are written.
                if (file.exists())
                    file.delete()

                var result: String? = null
                try {
                    val imageBytes = image?.getOrLoadImage(dbHelper)
                    FileOutputStream(file.path).use { fileOutputStream ->
                        fileOutputStream.write(imageBytes)
                    }
                    result = path
                } catch (ignore: Exception) {
                }

                result
            }

            // Gets the file path, or null if any exception was raised while loading or writing the
            // bytes.
            onFinishedAction(tempFilePath)
        }
    }

    fun loadData(dbHelper: DatabaseHelper, entryEditViewModel: EntryEditViewModel?) {
        viewModelScope.launch {
            uiState.value = LoadingState.INSTANCE
            if (imageIndex == null) {
                uiState.value = ErrorState(RuntimeException("entry not found"))
                return@launch
            }

            // The value is set before the entry is resolved, so onCleared sees it even if the
            // lookup fails.
            ownsImage = (entryEditViewModel == null)
            val entry = (
                    // we either have an entry state, then use it
                    if (entryEditViewModel != null) entryEditViewModel.entryState.value as PasswordEntryV3?
                        // or we load from db / detached state
                        else RepositoryRequests.getPasswordEntry(entryId, false, dbHelper).let {
                            var entryResult: PasswordEntryV3? = null
                            // The whole flow is collected, and the last value it emits is used.
                            it.collect {
                                entryResult = it as PasswordEntryV3?
                            }
                            entryResult
                        }
                    )

            title = entry?.name ?: "-"
            imageIndex?.let { imageIndex ->
                image = entry?.imageList?.findImageById(imageIndex)
                image
            }?.let { loadedImage ->
                // preloads the image from database
                loadedImage.getOrLoadImage(dbHelper)

                uiState.value = UiSuccess(Unit)
            } ?: run {
                // Reached when the entry, its image list or a matching image is null.
                uiState.value = ErrorState(RuntimeException("entry not found"))
            }
        }
    }
}

package com.obteren.passwordsafe.passwordentry.ui.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Wait 10 seconds, then delete the temporary image file and reset the share state.
 */
suspend fun shareTempFile(tempFile: String, shareTempFile: MutableState<Any?>) {
    // The file stays on disk for 10000 ms (10 s) before deletion.
    delay(10000L)
    withContext(Dispatchers.IO) { deleteTempFile(tempFile) }
    shareTempFile.value = null
}

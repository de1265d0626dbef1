package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock

/**
 * Picks an image and tries to read a QR code from it. The decoded text goes to [onScanned].
 * If nothing could be decoded, [message] is shown in [messageScope], when there is one.
 */
suspend fun scanImageForQrCode(
    mediaPicker: MediaPicker,
    messageScope: CoroutineScope?,
    messageDisplay: MessageDisplay,
    message: String,
    decoder: QrCodeDecoder,
    onScanned: State<(String, CodeType) -> Unit>,
) {
    val imageData = mediaPicker.pickImage() ?: return
    // A decoder exception is treated the same as a null result: both show the message.
    val text = runCatching {
        withContext(Dispatchers.Default) { decoder.decode(imageData.bytes) }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (text == null) {
        // Launched separately so the scan returns without waiting for the message. With no scope,
        // the message is dropped.
        messageScope?.launch { messageDisplay.show(message) }
    } else {
        // The value is read at call time, so the latest callback is used.
        onScanned.value(text, CodeType.QR_CODE)
    }
}

/** Downloads [attachment] and saves it to a file; [onResult] gets whether it worked. */
suspend fun saveAttachment(
    onResult: (Boolean) -> Unit,
    loader: AttachmentLoader,
    actions: AttachmentActions,
    attachment: Attachment,
) {
    val saved = runCatching {
        val bytes = loader.withLoading { loader.download(attachment) } ?: return@runCatching false
        val fileName = attachment.fileName()?.takeUnless { it.isBlank() } ?: "attachment"
        val mimeType = attachment.mimeType?.takeUnless { it.isBlank() } ?: "application/octet-stream"
        actions.saver.save(fileName, mimeType) { output: OutputStream -> output.write(bytes) }
        true
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
    onResult(saved)
}

/** Downloads [attachment] and opens it in a viewer app; failures report [OpenResult.FAILED]. */
suspend fun openAttachment(
    onResult: (OpenResult) -> Unit,
    loader: AttachmentLoader,
    actions: AttachmentActions,
    attachment: Attachment,
) {
    val result = runCatching {
        val bytes = loader.withLoading { loader.download(attachment) } ?: return@runCatching OpenResult.FAILED
        val fileName = attachment.fileName()?.takeUnless { it.isBlank() } ?: "attachment"
        // A missing MIME type is passed as an empty string, and a blank one is passed unchanged.
        val mimeType = attachment.mimeType ?: ""
        // A false from the opener means no viewer. Only an exception or a failed download gives
        // FAILED.
        if (actions.opener.open(fileName, mimeType, bytes)) OpenResult.OPENED else OpenResult.NO_VIEWER
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(OpenResult.FAILED)
    onResult(result)
}

/** Downloads [attachment] and shares it; [onResult] gets whether it worked. */
suspend fun shareAttachment(
    onResult: (Boolean) -> Unit,
    loader: AttachmentLoader,
    actions: AttachmentActions,
    attachment: Attachment,
) {
    val shared = runCatching {
        val bytes = loader.withLoading { loader.download(attachment) } ?: return@runCatching false
        val fileName = attachment.name?.takeUnless { it.isBlank() } ?: "attachment"
        val mimeType = attachment.mimeType?.takeUnless { it.isBlank() } ?: "application/octet-stream"
        actions.sharer.share(fileName, mimeType, bytes)
        true
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
    onResult(shared)
}

/**
 * Runs [block] as the only mutation of [mutatorMutex]: a running mutation is cancelled,
 * then [block] runs while holding the lock.
 */
suspend fun <R> CoroutineScope.acquireAndRun(mutatorMutex: x55, block: suspend () -> R): R {
    // The calling context must contain a Job, or this throws.
    val mutator = v55(coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.a
    while (true) {
        val oldMutator = currentMutator.get()
        if (oldMutator != null) {
            // Every mutation runs with the default priority.
            if (s55.Default < s55.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // Another caller may swap the slot between the get and the set. The loop retries until
        // this mutator replaces exactly the value it read.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            if (oldMutator != null) {
                oldMutator.a.cancel(rs2("Mutation interrupted"))
            }
            break
        }
    }
    val mutex: Mutex = mutatorMutex.b
    // The lock is taken only after the new mutator is published and the old one is cancelled. The
    // cancelled block keeps the lock until its own finally blocks run, so this waits for it to
    // finish.
    mutex.lock()
    try {
        return try {
            block()
        } finally {
            // Clear the slot only if it still holds this mutator, so a newer mutator that has
            // already taken over is not wiped out. This runs before the unlock.
            currentMutator.compareAndSet(mutator, null)
        }
    } finally {
        mutex.unlock()
    }
}

/**
 * Asks for [permission] when needed. If it is refused, the state shows that and nothing else
 * happens; otherwise the export is started in the view model's scope.
 */
suspend fun requestPermissionAndExport(
    permissions: PermissionManager,
    permission: String,
    uiState: PermissionUiState,
    viewModel: ExportViewModel,
    request: ExportRequest,
    extras: Map<String, Any?>,
    listener: ExportListener,
) {
    if (permissions.shouldRequest(permission)) {
        if (permissions.requestPermission() != PermissionStatus.Granted) {
            uiState.permissionGranted.value = false
            uiState.deniedPermission.value = permission
            return
        }
    }
    val onFinished: () -> Unit = { listener.onFinished(uiState) }
    // The export runs in the view model's scope, so this returns before it finishes, and the
    // export is not cancelled with the caller.
    viewModel.viewModelScope.launch { viewModel.export(request, extras, onFinished) }
}

/** Renders the edited image as JPEG and passes it with a time-stamped file name to [onSave]. */
suspend fun saveEditedImage(
    onResult: (Boolean) -> Unit,
    editor: ImageEditor,
    document: ImageDocument,
    onSave: suspend (ByteArray, String) -> Unit,
) {
    val saved = runCatching {
        val bytes = editor.exportImage(document.id) ?: return@runCatching false
        val title = editor.title.value
        val fileName = FileNameFormatter.format(
            if (title.isBlank()) "image" else title,
            Clock.System.now().toEpochMilliseconds(),
            "jpg",
        )
        onSave(bytes, fileName)
        true
    }.getOrDefault(false)
    onResult(saved)
}

private suspend fun <T> withContext(
    context: kotlin.coroutines.CoroutineContext,
    block: suspend CoroutineScope.() -> T,
): T = kotlinx.coroutines.withContext(context, block)

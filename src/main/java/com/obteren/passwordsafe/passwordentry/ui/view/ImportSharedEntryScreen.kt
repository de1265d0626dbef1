package com.obteren.passwordsafe.passwordentry.ui.view

import android.net.Uri
import androidx.compose.runtime.MutableState as StateHolder
import com.obteren.passwordsafe.R.string as StringResources
import unnamed.ShareableEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the shared content from [initialSharedText] or, if absent, from [initialUri].
 * Tries to decode a JSON [ShareableEntry] directly from that content.
 * If decoding fails, treats the content as an encrypted payload and sets it
 * via [encryptedPayload], then shows the password dialog.
 *
 * @param context Context used to read the URI and resolve the error text.
 * @param initialSharedText Shared text, preferred over [initialUri].
 * @param initialUri URI to read the shared content from.
 * @param errorText Mutable holder for an error message, if any.
 * @param loading Mutable holder that signals the loading state.
 * @param shareableEntry Holder for the decoded unencrypted entry.
 * @param encryptedPayload Holder for the encrypted payload.
 * @param showPasswordDialog Holder that toggles the password input dialog.
 */
private suspend fun loadSharedEntry(
    context: android.content.Context,
    initialSharedText: String?,
    initialUri: Uri?,
    errorText: StateHolder<String?>,
    loading: StateHolder<Boolean>,
    shareableEntry: StateHolder<ShareableEntry?>,
    encryptedPayload: StateHolder<String?>,
    showPasswordDialog: StateHolder<Boolean>,
) {
    // Shared text wins even when blank. Only a null text falls back to reading the URI, off the
    // main thread.
    val contentValue = withContext(Dispatchers.IO) {
        initialSharedText ?: initialUri?.let { readTextFromUri(context, it) }
    }

    // Null here means neither source was given or the URI could not be read.
    if (contentValue.isNullOrBlank()) {
        errorText.value = context.getString(StringResources.Error)
        loading.value = false
        return
    }

    // Any decode failure, such as malformed JSON or a missing field, yields null so the content
    // goes to the encrypted path.
    val unencrypted = try {
        PasswordEntryConverter.json.decodeFromString<ShareableEntry>(contentValue)
    } catch (_: Exception) {
        null
    }

    if (unencrypted != null) {
        shareableEntry.value = unencrypted
        loading.value = false
        return
    }

    // Not a plain entry, so treat it as encrypted and ask for the password
    encryptedPayload.value = contentValue.trim()
    loading.value = false
    showPasswordDialog.value = true
}

/**
 * Reads the whole stream into memory as UTF-8. Returns null when the resolver gives no stream or
 * reading throws.
 */
private suspend fun readTextFromUri(context: android.content.Context, uri: Uri): String? {
    return withContext(Dispatchers.IO) {
        try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                stream.readBytes().toString(Charsets.UTF_8)
            }
        } catch (_: Exception) {
            null
        }
    }
}

/**
 * The import screen's LaunchedEffect job (EntryViewComponentsOtherMembers.ImportSharedEntryScreen builds it with
 * the screen's state holders): loads the shared entry, [importKey] being the shared text.
 */
class `ImportSharedEntryScreenKt$ImportSharedEntryScreen$2$1`(
    private val context: android.content.Context,
    private val importKey: String?,
    private val sharedWithUri: Uri?,
    private val errorText: StateHolder<String?>,
    private val loading: StateHolder<Boolean>,
    private val shareableEntry: StateHolder<ShareableEntry?>,
    private val encryptedPayload: StateHolder<String?>,
    private val showPasswordDialog: StateHolder<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadSharedEntry(context, importKey, sharedWithUri, errorText, loading, shareableEntry, encryptedPayload, showPasswordDialog)
}

/**
 * The confirm dialog the import screen's dialogs call (EntryViewComponentsOtherMembers names it Dialogs.confirmDialog,
 * a name another part uses for another class): Material3's AlertDialog with [title], the [content] (else the
 * [message]), a confirm button and, when [dismissText] is given, a dismiss button; dismissing runs [onDismiss].
 */
@androidx.compose.runtime.Composable
fun confirmDialog(
    title: String,
    message: String? = null,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismiss: () -> Unit,
    content: Any? = null,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
) {
    // The content comes as the Java caller's composable lambda (a Function2 of composer and flags).
    @Suppress("UNCHECKED_CAST")
    val contentSlot = content as (@androidx.compose.runtime.Composable () -> Unit)?
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { androidx.compose.material3.TextButton(onClick = onConfirm) { androidx.compose.material3.Text(confirmText) } },
        modifier = modifier,
        dismissButton = dismissText?.let { { androidx.compose.material3.TextButton(onClick = onDismiss) { androidx.compose.material3.Text(it) } } },
        title = { androidx.compose.material3.Text(title) },
        text = contentSlot ?: message?.let { { androidx.compose.material3.Text(it) } },
    )
}

/**
 * The import screen's error dialog (EntryViewComponentsOtherMembers names it ComposeEffects.alertDialog): Material3's
 * AlertDialog with the given slots (the Java caller's composable lambdas); the shape, colours and properties the call
 * leaves at their defaults.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: androidx.compose.ui.Modifier?,
    dismissButton: Any?,
    title: Any?,
    text: Any?,
    shape: androidx.compose.ui.graphics.Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    properties: androidx.compose.ui.window.DialogProperties?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    // Run in the caller's composer, as a Java caller runs a composable lambda.
    val dialog: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton as @androidx.compose.runtime.Composable () -> Unit,
            modifier = modifier ?: androidx.compose.ui.Modifier,
            dismissButton = dismissButton as (@androidx.compose.runtime.Composable () -> Unit)?,
            title = title as (@androidx.compose.runtime.Composable () -> Unit)?,
            text = text as (@androidx.compose.runtime.Composable () -> Unit)?,
        )
    }
    (dialog as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** Whether a vault is open in the program's session (EntryViewComponentsOtherMembers asks Session.current). */
fun isSessionOpen(): Boolean =
    org.koin.core.context.GlobalContext.get().get<unnamed.ResourceController>().activeTask.value != null

/** The shared-entry import dialog's content (SharedContent kind 19): the shared entry's name. */
@androidx.compose.runtime.Composable
fun ImportEntryContent(entry: ShareableEntry) {
    androidx.compose.material3.Text(entry.name)
}

/**
 * The password dialog's content (SharedContent kind 20): the password of the encrypted payload, concealed; OK is
 * enabled while it is not empty.
 */
@androidx.compose.runtime.Composable
fun ImportPasswordContent(password: StateHolder<String>, confirmEnabled: StateHolder<Boolean>) {
    androidx.compose.material3.OutlinedTextField(
        value = password.value,
        onValueChange = { password.value = it; confirmEnabled.value = it.isNotEmpty() },
        singleLine = true,
        visualTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation(),
    )
}

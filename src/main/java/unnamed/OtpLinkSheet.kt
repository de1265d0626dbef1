package unnamed

import android.content.Context
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.obteren.passwordsafe.common.otp.OtpDescriptor
import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import org.koin.java.KoinJavaComponent

/**
 * Written from its callers: the sheet an otpauth link staged by MainActivity (OtpLinkClipboard, ClipboardState kind
 * 20) is offered in on the main list, after the graph's link effect (ArgumentsLambda kind 3) brought the list back.
 * The first commit's sheet (its PickerState, steps and ItemEvent, and the handlers DispatchTask kinds 10 to 13) is in
 * no file; in its plainest form it names the link (OtpLink_From_Link, the issuer and account) and saves it as a new
 * entry's one-time code (OtpLink_SaveAsNew) or is dismissed; either clears the staged link. A link that gives no
 * usable code is only shown as such (OtpLink_Unusable_*).
 */
@Composable
fun OtpLinkSheet(onSaved: () -> Unit) {
    if (!OtpLinkClipboard.isPending()) return
    val link = OtpLinkClipboard.linkText.value as String
    val otp = OtpDescriptor.parse(link)
    val context = LocalContext.current
    val dismiss = { OtpLinkClipboard.linkText.value = null }
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text(text(if (otp.isUsable()) "OtpLink_From_Link" else "OtpLink_Unusable_Title")) },
        text = { Text(if (otp.isUsable()) listOfNotNull(otp.issuer, otp.accountName).joinToString(": ") else text("OtpLink_Unusable_Text")) },
        confirmButton = {
            if (otp.isUsable()) {
                TextButton(onClick = {
                    saveLinkAsNewEntry(context, otp.issuer ?: otp.accountName ?: "", link)
                    dismiss()
                    onSaved()
                }) { Text(text("OtpLink_SaveAsNew")) }
            }
        },
        dismissButton = { TextButton(onClick = dismiss) { Text(text("CANCEL")) } }
    )
}

@Composable
private fun text(key: String): String = Strings.get(ResourceItem("string:$key", RootLocale.EMPTY), currentComposer)

/**
 * A new entry named after the link, its one code the link itself in the entry's OTP table, stored by the vault's
 * writer (OtpEntryStore.addCode, as the authenticator import stores a code); the entry is then loaded as the list
 * holds its entries.
 */
fun saveLinkAsNewEntry(context: Context, name: String, link: String): Int {
    val vault = (KoinJavaComponent.get(ResourceController::class.java) as ResourceController).requireActive()
    val id = OtpEntryStore.addCode(vault.writer, null, link, name.ifBlank { null }).toInt()
    val entry = PasswordEntryV3(id, name, null, false, false, false, null, true, DatabaseGlobals.getInstance(context))
    // As the entry editor's save does (SaveEntryCollector): the new entry joins the loaded entries and is announced.
    SecureStore.get().entryLoader?.items?.add(entry)
    SecureStore.get().emitChange(DataChangeEvent.CREATED, DataType.PASSWORD_ENTRY, id)
    return id
}

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.ui.view.PasswordEntryConverter
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The body of ShareEntryCallback (the entry view's share dialog confirm action; the first commit has none): closes
 * the dialog and sends the shown entry, as the share model (ShareableEntry) carries it, to the system share sheet:
 * sealed with the password (LambdaState kind 17) as a .psentry file, which the import_shared_entry route reads back,
 * or as plain JSON text.
 */
object ShareEntrySender {
    @JvmStatic
    fun send(callback: ShareEntryCallback, shareType: ShareType?, password: String?, withPasskeys: Boolean) {
        val viewModel = callback.viewModel
        val context = callback.context
        @Suppress("UNCHECKED_CAST")
        val shareVisible = callback.shareVisible as MutableState<Boolean>
        shareVisible.value = false
        val entry = viewModel.entryState.value ?: return
        val shared = shareable(entry)
        viewModel.viewModelScope.launch {
            val manager = ShareManager(context)
            if (shareType == ShareType.ENCRYPTED) {
                @Suppress("UNCHECKED_CAST")
                val sealed = withContext(Dispatchers.Default, LambdaState(shared, password, null, 17.toByte()) as suspend CoroutineScope.() -> String)
                manager.shareBytes(entry.name.replace(Regex("[^A-Za-z0-9_\\- ]"), "_") + ".psentry", "application/octet-stream", sealed.toByteArray())
            } else {
                @Suppress("UNCHECKED_CAST")
                manager.shareText(PasswordEntryConverter.json.encodeToString(ShareableEntry.Companion.serializer() as KSerializer<ShareableEntry>, shared), entry.name)
            }
        }
    }

    // The shown entry in the share model: its named values (as the entry view lists them: only values whose
    // definition the session knows), its active categories and its one-time codes. The old model keeps passkeys,
    // images and attachments out of reach here (passkeys have no getters), so they go as empty lists.
    private fun shareable(entry: PasswordEntryV3): ShareableEntry {
        val definitions = CipherSettings.holder.get().cryptoPoly as CryptoPoly?
        val fields = ArrayList<Any>()
        for (value in entry.contentList?.elements.orEmpty()) {
            value as PasswordEntryElementValuesV2
            val element = definitions?.findById(value.elementId) ?: continue
            if (value.value.isEmpty()) continue
            fields += ExportField(element.name, value.value, element.handleAsPasswordField, false, element.showOnNewEntry, true, value.orderId)
        }
        val categories = entry.categoryList?.activeCategories.orEmpty().mapTo(ArrayList<Any>()) { ShareableCategory((it as Category).name, null, null) }
        val otps = entry.otpList?.otpList.orEmpty().map { ShareableOtp((it as PasswordEntryOTP).otpData, it.orderId) }
        return ShareableEntry(entry.name, entry.iconId, fields, categories, null, entry.isFavorized, entry.isArchived, entry.isAvailableOnWear,
            emptyList<Any>(), emptyList<Any>(), otps, emptyList<Any>(), null)
    }
}

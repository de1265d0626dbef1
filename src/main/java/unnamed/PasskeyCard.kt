package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey

/**
 * The entry view's passkey card (EntryViewComponentsKt.PasskeyItem; bodies not in the first commit, written from their
 * callers): the card's content (SharedComposableContent kind 12) shows the passkey's name and opens its details on a
 * tap; the details sheet (EntryComposables.passkeySheet) lists the passkey's values under the Passkey_* strings, each
 * handed to the item's copy action (CopyToClipboardCallback kind 1) on a tap.
 */
object PasskeyCard {
    @JvmStatic
    @Composable
    fun Content(name: String, detailsVisible: MutableState<Boolean>) {
        Row(Modifier.fillMaxWidth().clickable { detailsVisible.value = true }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Key, null, Modifier.padding(end = 12.dp))
            Text(name)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Sheet(passkey: PasswordEntryPasskey, name: String, sheetState: SheetState, onDismiss: () -> Any?, onCopy: (Any?) -> Any?) {
        val rows = listOf(
            ResourceIds.passkeyRpId to passkey.rpId,
            ResourceIds.passkeyUserName to passkey.userName,
            ResourceIds.passkeyUserHandle to passkey.userHandle,
            ResourceIds.passkeyCredentialId to passkey.credentialId,
            ResourceIds.passkeyRegistrationTimestamp to passkey.registrationTimestamp,
        )
        ModalBottomSheet({ onDismiss() }, sheetState = sheetState) {
            Column(Modifier.padding(bottom = 24.dp)) {
                Text(name, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
                for ((label, value) in rows) {
                    if (value == null) continue
                    ListItem(
                        headlineContent = { Text(value) },
                        overlineContent = { Text(StringLookup.string(label.value, currentComposer)) },
                        modifier = Modifier.clickable { onCopy(value) },
                    )
                }
            }
        }
    }
}

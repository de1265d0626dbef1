// written from its callers: ComposeContentLambda4KtOtherKinds kind 7 (the entry view's attachments card), after the
// first commit's PasswordUiUtilsOtherMembers.attachmentItem (src/out-of-build/java/unnamed/PasswordUiUtilsOtherMembers.java,
// whose row and state lambdas n3/dm/em/s0 have R8 names and do not build): a hidden attachment is not shown; the row
// opens the attachment on a tap and offers Export and Share in its menu, and a delete button in edit mode.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment

object AttachmentItems {
    /** One attachment's row; actions left null are not offered. */
    @JvmStatic
    fun attachmentItem(
        attachment: PasswordEntryAttachment, editMode: Boolean, onExport: ComposeFunction0?, onShare: ComposeFunction0?,
        onOpen: ComposeFunction0?, onDelete: ComposeFunction0?, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        if (!attachment.isHidden) {
            var menuExpanded by remember { mutableStateOf(false) }
            val menu = listOf(
                stringResource(R.string.Export_Menu) to onExport,
                stringResource(R.string.Share_Menu) to onShare,
            )
            Row(
                Modifier.fillMaxWidth().clickable(enabled = onOpen != null) { onOpen?.invoke() }.padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(attachment.fileName.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                if (editMode && onDelete != null) {
                    IconButton(onClick = { onDelete() }) { Icon(Icons.Filled.Delete, null) }
                }
                Box {
                    IconButton(onClick = { menuExpanded = true }) { Icon(Icons.Filled.MoreVert, null) }
                    DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                        for ((label, action) in menu) {
                            if (action != null) {
                                DropdownMenuItem(text = { Text(label) }, onClick = {
                                    menuExpanded = false
                                    action()
                                })
                            }
                        }
                    }
                }
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

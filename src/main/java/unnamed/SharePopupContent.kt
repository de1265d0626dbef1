/*
 * Draws the share dialog's body from the states handed in: two radio rows pick the share type, and
 * only while it is ENCRYPTED do a password field and, for entries with passkeys, a passkeys
 * checkbox appear. Every edit writes straight into the given MutableStates, which the dialog's
 * confirm dispatcher reads later, so nothing here sends or checks anything.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.obteren.passwordsafe.passwordentry.ui.view.ShareType

/** The body of SharePopupContent: what the share dialog shows between its title and its buttons. */
@Composable
fun SharePopup(
    title: String,
    hasPasskeys: Boolean,
    shareType: MutableState<ShareType?>,
    withPasskeys: MutableState<Boolean>,
    password: MutableState<String>,
    passwordVisible: MutableState<Boolean>,
    passwordMissing: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(text(StringResources.share_entry_options_title))
        // Both rows read and write the same state; a null share type selects neither row and hides
        // the password field.
        ShareTypeRow(shareType, ShareType.PLAINTEXT, StringResources.share_entry_plaintext, StringResources.share_entry_plaintext_description)
        ShareTypeRow(shareType, ShareType.ENCRYPTED, StringResources.share_entry_encrypted, StringResources.share_entry_encrypted_description)
        // Switching back to plain text only hides these controls: the typed password and the
        // passkeys choice stay in their states.
        if (shareType.value == ShareType.ENCRYPTED) {
            // Each edit also clears the missing flag, so the error outline and message vanish at
            // the first keystroke after they were shown.
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it; passwordMissing.value = false },
                singleLine = true,
                isError = passwordMissing.value,
                supportingText = if (passwordMissing.value) ({ Text(text(CachedSerializers.getSerializer17())) }) else null,
                visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                        // The icon shows the action a tap takes: the crossed eye while the
                        // password is visible.
                        Icon(if (passwordVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, null)
                    }
                },
            )
            // Passkeys go along only with an encrypted share of an entry that has them.
            if (hasPasskeys) {
                // The whole row is toggleable and the checkbox gets no click handler, so a tap
                // anywhere flips the choice once and the row is announced as one checkbox.
                Row(
                    Modifier.toggleable(withPasskeys.value, role = Role.Checkbox) { withPasskeys.value = it },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(withPasskeys.value, null)
                    Column {
                        Text(text(CachedSerializers.getSerializer10()))
                        Text(text(CachedSerializers.getSerializer15()), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/**
 * One radio choice: the row is selectable and the button has no handler, so a tap anywhere on the
 * row sets type.
 */
@Composable
private fun ShareTypeRow(shareType: MutableState<ShareType?>, type: ShareType, label: Any, description: Any) {
    Row(
        Modifier.selectable(shareType.value == type, role = Role.RadioButton) { shareType.value = type },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(shareType.value == type, null)
        Column {
            Text(text(label))
            Text(text(description), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Resolves any string resource key through StringLookup with the current composer, which is why it
 * must itself be composable.
 */
@Composable
private fun text(resource: Any): String = StringLookup.string(resource, currentComposer)

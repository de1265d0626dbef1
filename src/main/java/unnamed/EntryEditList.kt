@file:JvmName("EntryEditList")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import org.jetbrains.compose.resources.painterResource

/**
 * The field of EntryEditComponentsOtherMembers.EntryTitleField (its content lambda EntryTitleFieldContent, kind 8; no body in the first
 * commit): the field over the title's local text, each change kept there and handed to onTitleChange; its focus
 * requester, and the editing flag following the focus.
 */
@Composable
fun EntryTitleTextField(focusRequester: FocusRequester, onTitleChange: ce1<String, *>, text: MutableState<String>, isEditing: MutableState<Boolean>) {
    OutlinedTextField(
        value = text.value,
        onValueChange = {
            text.value = it
            onTitleChange.i(it)
        },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).onFocusChanged { isEditing.value = it.isFocused },
        singleLine = true,
    )
}

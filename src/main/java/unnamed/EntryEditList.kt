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
 * The list of the entry editor (s11, EntryEditComponents.EntryEditContent's scaffold content; its body is in no file
 * of the first commit): the entry's icon (a tap runs onIconClick), the title field bound to the edited entry's name, then
 * the entry's fields as text fields.
 * Edits change the entry in place and set the entry state again, as the view model's own edits do; each item reads
 * the state itself, so the set-back entry recomposes its field.
 */
@Composable
fun EntryEditList(padding: PaddingValues, listState: LazyListState, viewModel: EntryEditViewModel, onIconClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val entryState = viewModel.entryState as MutableState<Any?>
    val entry = entryState.value as PasswordEntryV3? ?: return
    LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState) {
        item {
            // The entry's icon (the first commit's CategorySection shows it beside the title; a tap opens icon/select)
            val iconId = (entryState.value as PasswordEntryV3? ?: entry).iconId
            val icon = ServiceCatalog.allEntries.firstOrNull { (it as SafeIcon).identifiers.contains(iconId) } as SafeIcon?
            ListItem(
                headlineContent = { Text(if (icon != null) IconSelectScreen.label(icon) else StringLookup.get(LocalizedStrings.EXTENDED_HEADER_ICON.value, currentComposer)) },
                modifier = Modifier.fillMaxWidth().clickable(onClick = onIconClick),
                leadingContent = icon?.let { { Icon(painterResource(it.drawable), contentDescription = null, modifier = Modifier.size(32.dp)) } },
            )
        }
        item {
            // Read in the item itself: an edit sets the same entry back (neverEqualPolicy), which leaves this item's
            // lambda unchanged, so only a read here recomposes the field
            val current = entryState.value as PasswordEntryV3? ?: entry
            OutlinedTextField(
                value = current.name,
                onValueChange = {
                    current.name = it
                    entryState.value = current
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                singleLine = true,
            )
        }
        items(entry.contentList.elements.filterIsInstance<PasswordEntryElementValuesV2>()) { element ->
            entryState.value // read here for the same reason as the title's
            OutlinedTextField(
                value = element.value,
                onValueChange = {
                    element.value = it
                    entryState.value = entry
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
        }
    }
}

/**
 * The field of EntryEditComponentsOtherMembers.EntryTitleField (its content lambda u6, kind 8; no body in the first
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

package com.obteren.passwordsafe.preferences.ui.watch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.preferences.ui.watch.viewmodel.WatchManageEntriesViewModel
import unnamed.PasswordEntryCategory
import unnamed.ResourceItem
import unnamed.SettingsStrings
import unnamed.EntryViewCompose
import unnamed.StringLookup
import unnamed.StringResources

/*
 * The watch entries screen's composable slots (WatchManageEntriesScreenKt's content lambdas; their bodies are in no
 * file of the first commit), written from their callers in the plainest form.
 */

/**
 * The top bar: the screen's title with the back action, then the search row (SearchBar) whose button marks every
 * entry the query shows for the watch, or unmarks them when all are marked already.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WatchManageEntriesTopBar(scrollBehavior: TopAppBarScrollBehavior?, onDone: () -> Unit, selectedCount: Int,
                             viewModel: WatchManageEntriesViewModel, allSelected: Boolean, predicate: (Any?) -> Boolean,
                             query: MutableState<String>) {
    Column {
        EntryViewCompose.topAppBar(SettingsStrings.settingsWatchManageEntries.getValue() as ResourceItem, Icons.AutoMirrored.Filled.ArrowBack,
            Pair(onDone, null), null, null, scrollBehavior, false, currentComposer)
        Column(Modifier.padding(horizontal = 16.dp)) {
            WatchManageEntriesScreenKt.SearchBar(query.value, { value: String -> query.value = value }, allSelected, {
                val entries = viewModel.entries
                for (i in entries.indices) {
                    val row = entries[i] as PasswordEntryCategory
                    if (predicate(row)) entries[i] = row.copyWithSelected(!allSelected)
                }
            }, currentComposer, 0)
        }
    }
}

/** The body: the progress indicator (Header) while the entries load, then the list (WatchManageEntriesDataScreen). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WatchManageEntriesContent(viewModel: WatchManageEntriesViewModel, onDone: () -> Unit, scrollBehavior: TopAppBarScrollBehavior?,
                              query: MutableState<String>, padding: PaddingValues) {
    if (viewModel.loadState.value) {
        WatchManageEntriesScreenKt.Header(Modifier.padding(padding), currentComposer, 0)
    } else {
        WatchManageEntriesScreenKt.WatchManageEntriesDataScreen(Modifier, viewModel, onDone, padding.calculateTopPadding().value,
            scrollBehavior, query.value, currentComposer, 0)
    }
}

/** An entry's card: its name and subtitle, and a check box that is checked (the card's state on) while it is marked for the watch. */
@Composable
fun WatchEntryCardContent(category: PasswordEntryCategory) {
    androidx.compose.material3.ListItem(
        headlineContent = { Text(category.name ?: "") },
        supportingContent = if (category.description.isNullOrEmpty()) null else ({ Text(category.description) }),
        trailingContent = { androidx.compose.material3.Checkbox(checked = category.selected, onCheckedChange = null) },
        modifier = Modifier.semantics { toggleableState = ToggleableState(category.selected) },
        colors = androidx.compose.material3.ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

/** The apply button's label: the save text with the number of changed marks. */
@Composable
fun WatchEntriesCountText(count: Int) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(StringLookup.get(StringResources.Save, currentComposer) + " (" + count + ")")
    }
}

/** The search row's field: the query, changed as typed. */
@Composable
fun WatchEntriesSearchField(onValueChange: (String) -> Unit, value: String) {
    TextField(value, onValueChange, Modifier.fillMaxWidth(), leadingIcon = { Icon(Icons.Filled.Search, null) }, singleLine = true,
        colors = androidx.compose.material3.TextFieldDefaults.colors(focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent))
}

/** The search row's button: a filled check while every shown entry is marked, an outlined one otherwise. */
@Composable
fun WatchEntriesSelectAllIcon(allSelected: Boolean) {
    Column(Modifier.padding(16.dp)) {
        Icon(if (allSelected) Icons.Filled.CheckCircle else Icons.Filled.Check, null)
    }
}

/** The saving message's content: a progress indicator in the given colour. */
@Composable
fun WatchEntriesSavingContent(color: Long) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        androidx.compose.material3.CircularProgressIndicator(color = Color(color.toULong()))
    }
}

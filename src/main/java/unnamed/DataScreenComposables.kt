package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.main.viewmodel.DataViewModel
import com.obteren.passwordsafe.main.viewmodel.DataViewType
import com.obteren.passwordsafe.preferences.SortOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The composables and small types the entry list (com.obteren.passwordsafe.main.ui.DataScreen, route data_list)
 * names: its app bar, search field, category filter, the list itself, the category overview, the bottom sheets, the
 * dialogs and the permission effects. The routes they open are graph A's (BranchLambda kind 11).
 */

/** An icon action of the app bar. */
class ToolbarAction(val icon: ImageVector, val onClick: () -> Unit, val contentDescription: String?)

/** Routes DataScreen opens by name: the auto-backup settings (graph A's import_export_database). */
object SystemScreen {
    object AutoBackup {
        object Root {
            const val route = "import_export_database"
        }
    }
}

/** The entry list's settings: whether the auto-backup question has been put ("askautobackup_shown", as the first commit keeps it). */
class SettingsRepository(private val preferences: AppPreferences) {
    fun isAutoBackupAsked(): Boolean = preferences.prefs.getBoolean("askautobackup_shown", false)

    fun setAutoBackupAsked(asked: Boolean) {
        preferences.prefs.edit().putBoolean("askautobackup_shown", asked).apply()
    }
}

@Composable
fun AppTopBar(
    title: String,
    actions: List<ToolbarAction>,
    elevation: Dp,
    menu: @Composable () -> Unit,
    navigationIcon: @Composable (() -> Unit)? = null
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = navigationIcon,
        actions = {
            for (action in actions) {
                IconButton(onClick = action.onClick) { Icon(action.icon, action.contentDescription) }
            }
            menu()
        },
        elevation = elevation
    )
}

/** The overflow menu: archive, categories, import/export, and the auto backup, which needs the storage permission first. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun OverflowMenu(navController: NavController, permissionsState: MultiplePermissionsState) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Filled.MoreVert, null) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            DropdownMenuItem(onClick = { expanded = false; navController.navigate("archive") }) {
                Text(stringResource(R.string.Extended_Header_Archive))
            }
            DropdownMenuItem(onClick = { expanded = false; navController.navigate("manage_categories") }) {
                Text(stringResource(R.string.Extended_Header_Categories))
            }
            DropdownMenuItem(onClick = { expanded = false; navController.navigate("import_export_overview") }) {
                Text(stringResource(R.string.ActionBar_Settings_ExportImport))
            }
            DropdownMenuItem(onClick = {
                expanded = false
                // Once granted, DataScreen's PermissionsRequestEffect on this state opens the auto backup.
                if (permissionsState.allPermissionsGranted) navController.navigate(SystemScreen.AutoBackup.Root.route)
                else permissionsState.launchMultiplePermissionRequest()
            }) {
                Text(stringResource(R.string.Hint_Backup_Action))
            }
        }
    }
}

/** The search field: the query, a clear button while there is one. */
@Composable
fun SectionSearch(query: String, onValueChange: (String) -> Unit, onClearRequested: () -> Unit) {
    OutlinedTextField(
        value = query,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(R.string.hint_searchInput)) },
        leadingIcon = { Icon(Icons.Filled.Search, null) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = onClearRequested) { Icon(Icons.Filled.Close, null) }
            }
        },
        singleLine = true
    )
}

/**
 * The category filter: the selected category's title; the menu picks all entries (-1) or those without a category
 * (0). Beside it, as in the first commit's app bar row (AnimatedDropdownContent: the dropdown box, then a button
 * calling the fourth app bar callback, SearchCallback, which opens the sort sheet), the sort button.
 */
@Composable
fun CategoryFilter(
    title: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onCategorySelected: (Int) -> Unit,
    onEditCategories: () -> Unit
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
    Box(Modifier.weight(1f)) {
        Row(
            modifier = Modifier.clickable { onExpandedChange(!expanded) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, color = MaterialTheme.colors.onPrimary)
            Icon(Icons.Filled.ArrowDropDown, null, tint = MaterialTheme.colors.onPrimary)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            DropdownMenuItem(onClick = { onExpandedChange(false); onCategorySelected(-1) }) {
                Text(stringResource(R.string.PasswordList_Category_All))
            }
            DropdownMenuItem(onClick = { onExpandedChange(false); onCategorySelected(0) }) {
                Text(stringResource(R.string.PasswordList_Category_Without))
            }
        }
    }
    IconButton(onClick = onEditCategories) {
        Icon(Icons.AutoMirrored.Filled.Sort, stringResource(R.string.title_menu_sort), tint = MaterialTheme.colors.onPrimary)
    }
    }
}

/** The button that opens a new entry (graph A's entry/edit with no entry and no category). */
@Composable
fun AddEntryButton(navController: NavController, hasEntries: Boolean) {
    // hasEntries only tells the caller's layout whether the list is empty; the button is the same either way.
    FloatingActionButton(onClick = { navController.navigate("entry/edit/-1/-1") }) {
        Icon(Icons.Filled.Add, null)
    }
}

/**
 * The entry list: section headers and entries. A tap opens the entry (content: id, not for editing, no category);
 * the more button opens its actions sheet (onEntrySelected).
 */
@Composable
fun PasswordList(
    viewModel: DataViewModel,
    entries: List<EntryListItem>,
    onEntrySelected: (Int) -> Unit,
    content: ((Int, Boolean, Int) -> Unit)?
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(entries) { item ->
            if (item.isHeader) {
                Text(
                    item.title,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = MaterialTheme.colors.secondary,
                    style = MaterialTheme.typography.subtitle2
                )
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { content?.invoke(item.id, false, -1) }
                        .padding(start = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f).padding(vertical = 12.dp)) {
                        Text(item.title ?: "")
                        if (!item.subtitle.isNullOrEmpty()) {
                            Text(item.subtitle, style = MaterialTheme.typography.caption)
                        }
                    }
                    IconButton(onClick = { onEntrySelected(item.id) }) { Icon(Icons.Filled.MoreVert, null) }
                }
            }
        }
    }
}

/** The category overview: each category with its entry count; a tap filters the list by it. */
@Composable
fun CategoriesSelection(viewModel: DataViewModel, onSelectionChanged: (Int) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(viewModel.categories.value) { category ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSelectionChanged(category.id.toInt()) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                // The two rows DataViewModel adds (-1 all, 0 without a category) carry an empty title.
                Text(
                    if (category.id == -1L || category.id == 0L) stringResource(
                        if (category.id == -1L) R.string.PasswordList_Category_All else R.string.PasswordList_Category_Without
                    ) else category.title ?: "",
                    modifier = Modifier.weight(1f)
                )
                Text(category.assignedEntries.toString())
            }
        }
    }
}

/** The sort sheet: the four orders; picking one closes the sheet. */
@Composable
fun SortOrderSheet(showSheet: (Boolean) -> Unit, onSortOrderSelected: (SortOrder) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        for (order in SortOrder.values()) {
            val label = when (order) {
                SortOrder.NAME_ASC -> stringResource(R.string.title_menu_sort_name_asc)
                SortOrder.NAME_DESC -> stringResource(R.string.title_menu_sort_name_desc)
                SortOrder.LAST_EDIT_ASC -> stringResource(R.string.title_menu_sort_updated) + " \u2191"
                SortOrder.LAST_EDIT_DESC -> stringResource(R.string.title_menu_sort_updated) + " \u2193"
            }
            Text(
                label,
                modifier = Modifier.fillMaxWidth().clickable {
                    onSortOrderSelected(order)
                    showSheet(false)
                }.padding(horizontal = 16.dp, vertical = 12.dp)
            )
        }
    }
}

/** The actions of one entry (entryId): its title opens it, edit opens it for editing. */
@Composable
fun EntryActionsSheet(
    viewModel: DataViewModel,
    entryId: Int,
    showSheet: (Boolean) -> Unit,
    onEntrySelected: (Int, Boolean, Int) -> Unit
) {
    val entry = viewModel.entries.value.firstOrNull { it.getId() == entryId }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            entry?.getName() ?: "",
            modifier = Modifier.fillMaxWidth().clickable {
                showSheet(false)
                onEntrySelected(entryId, false, -1)
            }.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.h6
        )
        Text(
            stringResource(R.string.menu_edit),
            modifier = Modifier.fillMaxWidth().clickable {
                showSheet(false)
                onEntrySelected(entryId, true, -1)
            }.padding(horizontal = 16.dp, vertical = 12.dp)
        )
    }
}

/** The sheet's content while it shows nothing (a modal sheet needs some content to measure). */
@Composable
fun EmptySheet() {
    Box(modifier = Modifier.fillMaxWidth().height(1.dp))
}

@Composable
fun ConfirmationDialog(
    title: String,
    text: String,
    confirmButtonText: String,
    onConfirm: () -> Unit,
    cancelButtonText: String,
    onCancel: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmButtonText) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelButtonText) } }
    )
}

/** The Premium offer: its button opens the premium route. */
@Composable
fun GoProDialog(navController: NavController, showDialog: Boolean, setShowDialog: (Boolean) -> Unit) {
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { setShowDialog(false) },
            title = { Text(stringResource(R.string.premium_title)) },
            confirmButton = {
                TextButton(onClick = {
                    setShowDialog(false)
                    navController.navigate("premium?premium_context=GENERAL")
                }) { Text(stringResource(R.string.premium_title)) }
            },
            dismissButton = { TextButton(onClick = { setShowDialog(false) }) { Text(stringResource(R.string.CANCEL)) } }
        )
    }
}

/** The filter choice is a Premium feature: opening it closes it and shows the Premium offer instead. */
@Composable
fun FilterSelectDialog(showDialog: Boolean, setShowDialog: (Boolean) -> Unit, setShowProFeatureDialog: (Boolean) -> Unit) {
    LaunchedEffect(showDialog) {
        if (showDialog) {
            setShowDialog(false)
            setShowProFeatureDialog(true)
        }
    }
}

/** Runs onGranted when the permissions become granted while the screen is shown (after a request), not when they already were. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionsRequestEffect(state: MultiplePermissionsState, scaffoldState: ScaffoldState, onGranted: () -> Unit) {
    val grantedAtStart = remember { state.allPermissionsGranted }
    LaunchedEffect(state.allPermissionsGranted) {
        if (state.allPermissionsGranted && !grantedAtStart) onGranted()
    }
}

/** Runs onDenied once the permissions have been refused (the system would now show a rationale). */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionsDeniedEffect(state: MultiplePermissionsState, scaffoldState: ScaffoldState, onDenied: () -> Unit) {
    LaunchedEffect(state.shouldShowRationale) {
        if (!state.allPermissionsGranted && state.shouldShowRationale) onDenied()
    }
}

/** Back closes the bottom sheet while it is open; the pager follows the view mode (categories page 0, entries page 1). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DataScreenEffects(
    settingsRepository: SettingsRepository,
    viewModel: DataViewModel,
    coroutineScope: CoroutineScope,
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    pagerState: PagerState
) {
    BackHandler(enabled = sheetState.isVisible) {
        coroutineScope.launch { sheetState.hide() }
    }
    val viewMode = viewModel.viewTypeState.value
    LaunchedEffect(viewMode) {
        pagerState.scrollToPage(if (viewMode == DataViewType.CATEGORIES) 0 else 1)
    }
}

// written from its callers: the main graph's category/edit and category/assign routes (CropRoute kind 1, Variant1 kind 3), their view models (AddEditCategoryViewModel, AssignCategoryViewModel) and the older CategoriesAddEditActivity and CategoriesAssignmentActivity; the first commit holds neither screen.
package com.obteren.passwordsafe.categories.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.categories.viewmodel.AddEditCategoryViewModel
import com.obteren.passwordsafe.categories.viewmodel.AssignCategoryViewModel
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import unnamed.CategoryItemViewData
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.SuccessState

/**
 * category/edit: the name of a new (-1) or stored category and Save. A name another category holds is refused (as
 * ScreenActionLambdaOtherKinds kind 0 does, out of the build); a save leaves its result in the previous entry's saved
 * state and goes back (as DispatchLambdaKtOtherKinds kind 2 does, out of the build).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddEditCategoryScreen(navController: NavController, categoryId: Int) {
    // Resolved through Koin for the current owner, so nameState, pendingCount and lastCategoryId
    // live in the view model rather than in composition.
    val viewModel: AddEditCategoryViewModel = koinViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Both messages are resolved during composition because the click handlers below run outside
    // it and cannot call stringResource.
    val noContent = stringResource(R.string.CategoriesList_Cant_Save_No_Content)
    val exists = stringResource(R.string.CategoriesList_CategoryAlreadyExists)
    // Called on every recomposition with the same id.
    viewModel.setCategoryId(categoryId)
    // Reading value here subscribes the screen to the load state, so the effect below restarts
    // whenever a new state arrives.
    val state = viewModel.dataState.value
    LaunchedEffect(state) {
        // a stored category's name and colour fill the form once it is loaded
        val item = (state as? SuccessState)?.value as? CategoryItemViewData ?: return@LaunchedEffect
        // -1 marks a new category, so only a stored one (id 0 or more) overwrites the fields; for
        // a new category the typed name is left alone.
        if (item.id > -1) {
            viewModel.nameState.value = item.title ?: ""
            viewModel.pendingCount = item.color
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.Category_Add)) },
                navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            OutlinedTextField(
                value = viewModel.nameState.value,
                onValueChange = { viewModel.nameState.value = it },
                label = { Text(stringResource(R.string.hint_nameInput)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // Save runs two callback steps in order: a lookup by the typed name, then the write
            // only when no other category holds that name.
            Button(onClick = {
                // the older activity refuses an empty name
                if (viewModel.nameState.value.isBlank()) {
                    SnackbarUtil.show(scope, snackbarHostState, noContent)
                } else {
                    viewModel.fetchCategory(viewModel.nameState.value) { found ->
                        val category = found as Category?
                        if (category != null && (viewModel.lastCategoryId == null || viewModel.lastCategoryId != category.categoryId)) {
                            SnackbarUtil.show(scope, snackbarHostState, exists)
                        } else {
                            viewModel.saveEntry(DatabaseGlobals.getInstance(context)) { result ->
                                val (savedId, created) = result as Pair<*, *>
                                // The results are written to the previous back-stack entry before
                                // navigating up, so that screen can read them on return. Success
                                // means an id of 0 or more, so -1 stores false. With no previous
                                // entry, nothing is written.
                                navController.previousBackStackEntry?.savedStateHandle?.apply {
                                    set("ARG_SAVE_CATEGORY_SUCCESS", (savedId as Int) > -1)
                                    set("ARG_SAVE_CATEGORY_CREATED", created)
                                    set("ARG_SAVE_CATEGORY_CREATED_ID", savedId)
                                }
                                navController.navigateUp()
                                Unit
                            }
                        }
                        Unit
                    }
                }
            }, modifier = Modifier.padding(top = 16.dp)) { Text(stringResource(R.string.Save)) }
        }
    }
}

/**
 * category/assign: the vault's entries with a check box each, checked when the entry holds the category (as the older
 * CategoriesAssignmentFragment loads them); Save stores the checked ones' assignment and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AssignCategoryScreen(navController: NavController, categoryId: Int) {
    val viewModel: AssignCategoryViewModel = koinViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Assigned on each recomposition, before entries is read.
    viewModel.categoryId = categoryId
    val entries = viewModel.entries.value
    // Each new list rebuilds the selection from the stored assignments, so checks made before a
    // reload are dropped. The load first publishes an empty list, which clears the selection.
    LaunchedEffect(entries) {
        viewModel.selectedEntries.clear()
        viewModel.selectedEntries.addAll(entries.filter { it.categoryList.hasCategory(categoryId) })
        // selectedCount mirrors the set's size as observable state, since selectedEntries is
        // edited in place.
        viewModel.selectedCount.intValue = viewModel.selectedEntries.size
    }
    // remove returns false when the entry was not selected, so one call flips the check: a checked
    // entry is removed and an unchecked one is added. Membership follows the entries' equals.
    val toggle = { entry: PasswordEntryV3 ->
        if (!viewModel.selectedEntries.remove(entry)) viewModel.selectedEntries.add(entry)
        viewModel.selectedCount.intValue = viewModel.selectedEntries.size
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text((CipherSettings.holder.get().rekeyer as DatabaseRekeyer?)?.findCategory(categoryId)?.name ?: "") },
                navigationIcon = { IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                actions = {
                    TextButton(onClick = {
                        // the save ends on an IO thread; going back belongs to the main thread
                        viewModel.saveEntries(DatabaseGlobals.getInstance(context)) { scope.launch { navController.navigateUp() } }
                    }) { Text(stringResource(R.string.Save)) }
                }
            )
        }
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // No key is given, so rows are identified by position.
            items(entries) { entry ->
                Row(Modifier.fillMaxWidth().clickable { toggle(entry) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The row and the box both call toggle, so a tap on either flips the check
                    // once.
                    Checkbox(checked = entry in viewModel.selectedEntries, onCheckedChange = { toggle(entry) })
                    Text(entry.name ?: "")
                }
            }
        }
    }
}

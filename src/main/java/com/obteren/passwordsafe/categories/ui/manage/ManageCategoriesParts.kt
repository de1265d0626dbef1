package com.obteren.passwordsafe.categories.ui.manage

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel
import unnamed.CategoryItemViewData
import unnamed.DatabaseGlobals
import unnamed.StringLookup
import unnamed.SuccessState
import unnamed.SuggestionColor

/*
 * Bodies of ManageCategoriesScreenKt's blocks that the first commit does not hold (CategoriesContent, FabContent,
 * GridItems, ContextMenuContent), in their plainest form from what the screen hands them.
 */

/** The scaffold's content: the data screen once the categories are loaded, the loading indicator before. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoriesContentBody(
    padding: PaddingValues, state: Any?, viewModel: ManageCategoriesViewModel, categories: List<*>,
    navController: NavController, snackbarHostState: SnackbarHostState, scrollBehavior: TopAppBarScrollBehavior,
    selected: MutableState<Set<Int>>
) {
    val modifier = Modifier.padding(padding)
    if (state is SuccessState) {
        // a suggestion's index toggles in and out of the selection the FAB creates
        val toggle: (Any?) -> Unit = { index ->
            val i = index as Int
            selected.value = if (i in selected.value) selected.value - i else selected.value + i
        }
        ManageCategoriesScreenKt.ManageCategoriesDataScreen(
            modifier, viewModel, categories, navController, snackbarHostState, 0f, scrollBehavior, selected.value,
            toggle, currentComposer, 0, 0
        )
    } else {
        ManageCategoriesScreenKt.LoadingIndicator(modifier, currentComposer, 0)
    }
}

/**
 * The FAB: with suggestions selected it creates them (label: the count of the selection) and clears the selection;
 * else it opens the edit route for a new category.
 */
@Composable
fun CategoriesFab(
    selectionLabel: String, addLabel: String, context: Context, viewModel: ManageCategoriesViewModel,
    navController: NavController, selected: MutableState<Set<Int>>, busy: MutableState<Boolean>
) {
    val picked = selected.value.sorted().map { index ->
        val suggestion = ManageCategoriesScreenKt.suggestionColors[index] as SuggestionColor
        StringLookup.string(suggestion.nameRes, currentComposer) to Color(suggestion.color.toULong()).toArgb()
    }
    ExtendedFloatingActionButton(
        onClick = {
            if (picked.isEmpty()) {
                navController.navigate("category/edit/-1")
            } else {
                busy.value = true
                viewModel.createCategories(ArrayList(picked), DatabaseGlobals.getInstance(context)) {
                    busy.value = false
                    selected.value = emptySet()
                }
            }
        },
        icon = { Icon(Icons.Filled.Add, null) },
        text = { Text(if (picked.isEmpty()) addLabel else selectionLabel) }
    )
}

/** The grid's items: one card per category in its colour; a long press keeps the category's id and opens the menu. */
@OptIn(ExperimentalFoundationApi::class)
fun categoryGridItems(
    scope: LazyGridScope, categories: List<*>, onLongPress: (Boolean) -> Unit, pressedId: MutableIntState
) {
    scope.items(categories.size) { index ->
        val category = categories[index] as CategoryItemViewData
        Card(
            modifier = Modifier.padding(4.dp).fillMaxWidth().combinedClickable(
                onClick = {},
                onLongClick = {
                    pressedId.intValue = category.id.toInt()
                    onLongPress(true)
                }
            ),
            colors = CardDefaults.cardColors(containerColor = Color(category.color))
        ) {
            Text(
                category.title ?: "",
                modifier = Modifier.padding(16.dp),
                color = if (category.needsLightContrastText) Color.White else Color.Black
            )
        }
    }
}

/** The long-press sheet's list: one row per (label, icon, action) entry. */
@Composable
fun ContextMenuItems(menuItems: List<*>) {
    for (item in menuItems) {
        @Suppress("UNCHECKED_CAST")
        val entry = item as Triple<String, ImageVector, () -> Unit>
        val (label, icon, action) = entry
        Row(modifier = Modifier.fillMaxWidth().clickable { action() }.padding(16.dp)) {
            Icon(icon, null)
            Text(label, modifier = Modifier.padding(start = 16.dp))
        }
    }
}

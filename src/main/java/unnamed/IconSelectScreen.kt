// written from its callers: the icon/select route (BranchLambda's StateBundleAction kind -1; the older graph's ScreenContentLambda kind 5, NavigatedScreen, in no file) that the entry editor's icon row opens; the editor reads the pick from its saved state as ARG_SAVE_ARG_SELECTED_ICON_ID (EntryEditComponents.EntryEditScreen), the route leaves as NavigationRouteAction kind 4 does, and the clear row hands on ServiceCatalog.defaultEntry's identifier as NavigationAction kind 1 does (out of the build)
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.painterResource

/**
 * icon/select: the entry icons of ServiceCatalog, the clear row first, then the generic and the specific icons under
 * their headings. A tap leaves the icon's identifier (the first of its identifiers, as the Icons table stores it;
 * the empty one for clear) in the previous entry's saved state and goes back.
 */
object IconSelectScreen {
    const val SELECTED_ICON_ID = "ARG_SAVE_ARG_SELECTED_ICON_ID"

    @JvmStatic fun show(navController: NavHostController, composer: Composer) = emit(composer) {
        val pick = { icon: SafeIcon ->
            navController.previousBackStackEntry?.savedStateHandle?.set(SELECTED_ICON_ID, icon.identifiers.firstOrNull() as String? ?: "")
            NavigationRouteAction(navController, 4.toByte()).a()
            Unit
        }
        Select(pick) { navController.popBackStack() }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Select(pick: (SafeIcon) -> Unit, onBack: () -> Unit) {
        val generic = ServiceCatalog.genericEntries.map { it as SafeIcon }
        val specific = ServiceCatalog.specificEntries.map { it as SafeIcon }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(StringLookup.get(LocalizedStrings.EXTENDED_HEADER_ICON.value, currentComposer)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                item { Row(ServiceCatalog.defaultEntry, pick) }
                item { ListItem(headlineContent = { Text(StringLookup.get(StringResources.iconCategoryGeneric.value, currentComposer)) }) }
                items(generic) { Row(it, pick) }
                item { ListItem(headlineContent = { Text(StringLookup.get(StringResources.iconCategorySpecific.value, currentComposer)) }) }
                items(specific) { Row(it, pick) }
            }
        }
    }

    @Composable
    private fun Row(icon: SafeIcon, pick: (SafeIcon) -> Unit) {
        ListItem(
            headlineContent = { Text(label(icon)) },
            modifier = Modifier.fillMaxWidth().clickable { pick(icon) },
            leadingContent = { Icon(painterResource(icon.drawable), contentDescription = null, modifier = Modifier.size(32.dp)) },
        )
    }

    /** The icon's title: its string resource where it has one, else its literal name. */
    @JvmStatic @Composable
    fun label(icon: SafeIcon): String = icon.titleRes?.let { StringLookup.get(it, currentComposer) } ?: icon.title ?: ""

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

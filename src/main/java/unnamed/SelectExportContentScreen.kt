// written from its callers: the select_export_content route (MergeRoute kind 5; the older graph's ProducerScreenContent kind 21) that the export screens' "Export content" row opens
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.obteren.passwordsafe.R
import org.koin.androidx.compose.koinViewModel

/**
 * The choice of the categories whose entries the exports write: one checked row for the entries without a category
 * and one for each category (SelectExportContentViewModel); a click toggles the row. Back closes it.
 */
object SelectExportContentScreen {
    @JvmStatic fun show(onBack: () -> Unit, composer: Composer) = emit(composer) { Content(onBack) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(onBack: () -> Unit) {
        val viewModel: SelectExportContentViewModel = koinViewModel()
        val rows = listOf("0" to stringResource(R.string.PasswordList_Category_Without)) +
            viewModel.categories.map { it.categoryId.toString() to it.name }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.Export_Content)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            LazyColumn(contentPadding = padding) {
                items(rows.size) { index ->
                    val (id, name) = rows[index]
                    val checked = id in viewModel.selected.value
                    Row(
                        Modifier.fillMaxWidth().toggleable(checked, role = Role.Checkbox) { viewModel.toggle(id) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = checked, onCheckedChange = null)
                        Text(name)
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

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Unarchive
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

/** The archive while its entries load: a progress indicator in the middle. */
@Composable
fun ArchiveLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * The archived entries, one row each: the name, the time of its last change, and the actions to return the entry from
 * the archive and to delete it. The click and both actions get the row's index.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArchiveList(
    modifier: Modifier,
    items: List<ArchiveItem>,
    onItemClick: (Int) -> Unit,
    onRestore: (Int) -> Unit,
    onDelete: (Int) -> Unit,
    padding: PaddingValues,
    scrollBehavior: TopAppBarScrollBehavior
) {
    LazyColumn(modifier.nestedScroll(scrollBehavior.nestedScrollConnection), contentPadding = padding) {
        itemsIndexed(items) { index, item ->
            ListItem(
                headlineContent = { Text(item.title ?: "") },
                modifier = Modifier.clickable { onItemClick(index) },
                supportingContent = item.subtitle?.let { subtitle -> { Text(subtitle) } },
                trailingContent = {
                    Row {
                        IconButton(onClick = { onRestore(index) }) { Icon(Icons.Filled.Unarchive, contentDescription = null) }
                        IconButton(onClick = { onDelete(index) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
                    }
                }
            )
        }
    }
}

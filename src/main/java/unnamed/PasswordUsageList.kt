// written from its callers: ComposeSwitchLambda kind 10 (StatisticsComposables.LoadingScreen and StatisticsScreen over
// PasswordUsageViewModel's entries as EntryListItem rows, the scaffold's padding and the top bar's scroll behaviour)
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlinx.collections.immutable.ImmutableList

/** A progress circle in the middle of the screen while the entries load. */
@Composable
fun UsageLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The entries that use the password: each row its title and subtitle, below the top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UsageList(modifier: Modifier, items: ImmutableList<EntryListItem>, contentPadding: PaddingValues, scrollBehavior: TopAppBarScrollBehavior) {
    LazyColumn(modifier.fillMaxSize().nestedScroll(scrollBehavior.nestedScrollConnection), contentPadding = contentPadding) {
        items(items, key = { it.id }) { item ->
            ListItem(headlineContent = { Text(item.title ?: "") }, supportingContent = { Text(item.subtitle ?: "") })
        }
    }
}

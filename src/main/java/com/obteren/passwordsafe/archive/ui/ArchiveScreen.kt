/*
 * Builds the archive screen: a pinned top bar and a body object that share one scroll behaviour,
 * so the bar reacts to the body's scrolling. The body is created once and then invoked with the
 * scaffold's padding. Row clicks come back as list positions. Each position is resolved against
 * the view model's loaded entries before the screen navigates to that entry's view route.
 */
package com.obteren.passwordsafe.archive.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.archive.viewmodel.ArchiveViewModel
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import unnamed.ScreenContentLambda2
import unnamed.SuccessState

/**
 * The archive route (the main graph's "archive"): a top bar with the title and back, over the archive's body
 * (ScreenContentLambda2 kind 0 on ArchiveViewModel). A row's click opens that entry's view route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArchiveScreen(onBack: () -> Unit, navigate: (String) -> Unit) {
    val viewModel: ArchiveViewModel = viewModel()
    val context = LocalContext.current
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // Both flags are remembered here and passed to the body as the same MutableState objects, so
    // they survive recomposition and both sides see one value.
    val restoring = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    // A click reports a position, not an entry. It is looked up only when the state is a
    // SuccessState holding a list. An out-of-range index or an element that is not an entry does
    // nothing. For example, index 2 holding an entry with id 17 navigates to "entry/view/17".
    val onItemClick: (Int) -> Unit = { index ->
        val entries = (viewModel.archivedEntries.value as? SuccessState)?.value as? List<*>
        (entries?.getOrNull(index) as? PasswordEntryV3)?.let { navigate("entry/view/" + it.getId()) }
    }
    // A new view model, navigate, context or scroll behaviour rebuilds the body. The click lambda
    // and the flags are not keys.
    val body = remember(viewModel, navigate, context, scrollBehavior) {
        ScreenContentLambda2(viewModel, onItemClick, context, scrollBehavior, restoring, deleting)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.Extended_Header_Archive)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
                scrollBehavior = scrollBehavior
            )
        }
    ) { padding -> body.invoke(padding, currentComposer, 0) }
}

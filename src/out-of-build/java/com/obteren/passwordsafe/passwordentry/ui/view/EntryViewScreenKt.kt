/*
 * Renders the detail screen for one password entry: a top bar with entry actions and an overflow
 * menu, and a two-page horizontal pager switched from a bottom tab row. EntryViewScreen gets the
 * EntryViewModel, gives it the entry id and forwards lifecycle events to it. Until the model's
 * entryDetails is non-null, a centered spinner takes the place of the pager. The app bar keeps one
 * boolean per pending operation: a click sets the flag, the flag shows a progress dialog and
 * starts the model call, and the model's completion callback clears the flag again.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.Unarchive
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.obteren.passwordsafe.R
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import unnamed.ActionAppBar
import unnamed.AppBarAction
import unnamed.AppSettings
import unnamed.BottomBar
import unnamed.Database
import unnamed.DeleteConfirmationDialog
import unnamed.DeletionType
import unnamed.EntryIcons
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewContent
import unnamed.EntryViewModel
import unnamed.PermissionHolder
import unnamed.ProgressDialog
import unnamed.ScreenNavigation
import unnamed.entryTitleTextStyle

/**
 * Entry point of the screen. It wires the shared pager and scaffold state between the app bar, the
 * tab row and the pager. Edit clicks go through a permission check before onEntryEditClicked runs.
 * Links to other entries push a new entry view route onto the back stack.
 */
@ExperimentalFoundationApi
@Composable
fun EntryViewScreen(navController: NavController, entryId: Int, onEntryEditClicked: (fileId: Int, entryId: Int) -> Unit) {
    val viewModel = viewModel<EntryViewModel>()
    // This call runs during composition, so the model receives the id again on every recomposition
    // of this function, not only once.
    viewModel.setEntryId(entryId)

    // Settings and context are captured here so the lifecycle observer below can pass them to the
    // model with each event.
    val settings = koinInject<AppSettings>()
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current

    // The one pager state is read by the tab row and driven by both the tabs and swipes, which
    // keeps the selected tab and the visible page in step.
    val pagerState = rememberPagerState()
    val scaffoldState = rememberScaffoldState()

    val coroutineScope = rememberCoroutineScope()
    val permissionHolder = koinInject<PermissionHolder>()

    // stringResource is composable, so the snackbar texts are resolved here rather than inside the
    // coroutine launched from the click handler.
    val permissionRequest = stringResource(R.string.Permission_Denied_SysAlert)
    val undoLabel = stringResource(R.string.Change)

    // The theme color is read during composition and kept as an ARGB Int, so the permission
    // request launched later from a coroutine can use it.
    val primaryColor = MaterialTheme.colors.primary.toArgb()

    // Keyed on the lifecycle owner: the observer is added once per owner and removed on dispose.
    // If the owner changes, the old observer is dropped before a new one is added, so the model
    // never gets events from a lifecycle this screen has left.
    DisposableEffect(lifecycle) {
        val lifecycleEventObserver = LifecycleEventObserver { _, event ->
            viewModel.onLifecycleEvent(event, settings, context)
        }
        lifecycle.lifecycle.addObserver(lifecycleEventObserver)

        onDispose {
            lifecycle.lifecycle.removeObserver(lifecycleEventObserver)
        }
    }

    // Insets padding keeps the content clear of the status bar, the navigation bar and the
    // on-screen keyboard.
    Surface(modifier = Modifier.statusBarsPadding().navigationBarsPadding().imePadding()) {
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                EntryViewAppBar(viewModel, navController) { fileId, editEntryId ->
                    if (permissionHolder.mustRequest()) {
                        // When the permission is still needed, editing is blocked and a long
                        // snackbar is shown. The permission is requested only if the user taps the
                        // snackbar action; a timeout or a dismissal does nothing.
                        coroutineScope.launch {
                            val result = scaffoldState.snackbarHostState.showSnackbar(message = permissionRequest, actionLabel = undoLabel, duration = SnackbarDuration.Long)
                            if (result == SnackbarResult.ActionPerformed) {
                                permissionHolder.requestPermission(context, primaryColor)
                            }
                        }
                    } else {
                        // With no permission request pending, the ids supplied by the app bar (the
                        // model's fileId and entryId) go straight to the caller.
                        onEntryEditClicked(fileId, editEntryId)
                    }
                }
            },
            bottomBar = {
                TabRow(selectedTabIndex = pagerState.currentPage) {
                    // Tab index 0 and 1 match pager pages 0 and 1. animateScrollToPage suspends,
                    // so each click launches it in the remembered scope.
                    Tab(
                        selected = pagerState.currentPage == 0,
                        onClick = { coroutineScope.launch { pagerState.animateScrollToPage(0) } },
                        icon = { Icon(Icons.Filled.Info, null) }
                    )
                    Tab(
                        selected = pagerState.currentPage == 1,
                        onClick = { coroutineScope.launch { pagerState.animateScrollToPage(1) } },
                        icon = { Icon(Icons.Filled.Lock, null) }
                    )
                }
            }
        ) { paddingValues ->
            if (viewModel.entryDetails == null) {
                // Shown while entryDetails is still null, so the pager and its content never see a
                // missing entry.
                EntryViewLoadingScreen()
            } else {
                // A linked entry opens as a new route built from both ids. For example, file 3 and
                // entry 7 give ENTRY_VIEW + "/3/7".
                EntryViewPager(Modifier.padding(paddingValues), viewModel, pagerState, scaffoldState) { linkedFileId, linkedEntryId ->
                    navController.navigate(ScreenNavigation.ENTRY_VIEW + "/$linkedFileId/$linkedEntryId")
                }
            }
        }
    }
}

/**
 * Builds the primary-colored header: the action bar, then a row with the entry title and icon. It
 * also hosts every confirmation and progress dialog for entry operations. A null viewModel gives
 * no actions and an empty title, and the operation flags then start nothing.
 */
@ExperimentalFoundationApi
@Composable
private fun EntryViewAppBar(viewModel: EntryViewModel?, navController: NavController, onEntryEditClicked: ((fileId: Int, entryId: Int) -> Unit)? = null) {
    val settings = koinInject<AppSettings>()
    val context = LocalContext.current

    // Each flag drives one operation. Setting it true shows a ProgressDialog and starts the model
    // call, and the callback sets it false. Dismissing the dialog only clears the flag.
    var isTogglingFavorite by remember { mutableStateOf(false) }
    var isTogglingArchive by remember { mutableStateOf(false) }
    var showDeleteEntryDialog by remember { mutableStateOf(false) }
    var isDeletingEntry by remember { mutableStateOf(false) }
    var isDuplicating by remember { mutableStateOf(false) }
    var isTogglingDeleted by remember { mutableStateOf(false) }
    var showDeleteHistoryDialog by remember { mutableStateOf(false) }
    var isDeletingHistory by remember { mutableStateOf(false) }

    Surface(color = MaterialTheme.colors.primary, elevation = AppBarDefaults.TopAppBarElevation) {
        Column {
            // Entry actions are only offered while the entry is not deleted
            val actions = ArrayList<AppBarAction>()
            // The comparison with false is also false when entryDetails is null. So no actions
            // appear while loading, and none appear for a deleted entry.
            if (viewModel != null && viewModel.entryDetails?.isDeleted == false) {
                val favoriteIcon = if (viewModel.entryDetails?.isFavorite == true) Icons.Filled.Star else Icons.Filled.StarBorder
                actions.add(AppBarAction(favoriteIcon, { isTogglingFavorite = true }, null))
                // Passes the model's current fileId and entryId to the caller. Without a callback
                // the edit button does nothing.
                actions.add(AppBarAction(Icons.Filled.Edit, { onEntryEditClicked?.invoke(viewModel.fileId, viewModel.entryId) }, null))
                if (settings.isArchiveEnabled) {
                    // Inside this branch the details are non-null, so the icon is Archive for an
                    // entry that is not archived and Unarchive for one that is.
                    val archiveIcon = if (viewModel.entryDetails?.isArchived == false) Icons.Filled.Archive else Icons.Filled.Unarchive
                    actions.add(AppBarAction(archiveIcon, { isTogglingArchive = true }, null))
                }
            }

            ActionAppBar(
                title = null,
                navigationIcon = if (settings.useTwoPaneLayout) null else Icons.Filled.ArrowBack,
                onNavigationClick = { navController.popBackStack() },
                actions = actions,
                elevation = 0.dp,
                overflowMenu = {
                    DropdownMenuItem(onClick = { isTogglingDeleted = true }) {
                        // The label flips between Restore and Delete with isDeleted. Both set the
                        // same flag, and the handler below writes the inverse of the current
                        // value.
                        Text(stringResource(if (viewModel?.entryDetails?.isDeleted == true) R.string.Options_Restore else R.string.Options_Delete))
                    }
                    DropdownMenuItem(onClick = { isDuplicating = true }) {
                        Text(stringResource(R.string.Options_Duplicate))
                    }
                    DropdownMenuItem(onClick = { showDeleteHistoryDialog = true }) {
                        // The History item opens the confirmation for deleting the entry's
                        // history, not a history view.
                        Text(stringResource(R.string.History))
                    }
                    DropdownMenuItem(onClick = { showDeleteEntryDialog = true }) {
                        Text(stringResource(R.string.Options_DeleteEntry))
                    }
                }
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(R.dimen.Keyline_2),
                        end = dimensionResource(R.dimen.Keyline_1),
                        bottom = dimensionResource(R.dimen.Default_Double_Margin)
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    viewModel?.entryDetails?.title ?: "",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colors.onPrimary,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = entryTitleTextStyle()
                )

                // The entry's icon is looked up by its key and loaded from the app's resources
                val entryIcon = EntryIcons.icons.firstOrNull { it.key == viewModel?.entryDetails?.iconKey }
                // When no icon key matches, or the details are not loaded yet, no image is drawn
                // and the title takes the whole row.
                if (entryIcon != null) {
                    val iconSize = with(LocalDensity.current) { 48.dp.toPx() }
                    Image(
                        rememberAsyncImagePainter(
                            ImageRequest.Builder(context)
                                .decoderFactory(SvgDecoder.Factory())
                                .crossfade(true)
                                .size(iconSize.toInt())
                                .data("android.resource://" + context.applicationContext.packageName + "/" + entryIcon.resource)
                                .build()
                        ),
                        null,
                        Modifier
                            .padding(start = 4.dp)
                            .shadow(2.dp, CircleShape)
                            .size(44.dp)
                    )
                }
            }
        }

        // Deletion takes two steps. Confirming closes this dialog and sets the working flag, so
        // the progress dialog replaces the confirmation; cancelling only closes it.
        if (showDeleteHistoryDialog) {
            DeleteConfirmationDialog(
                DeletionType.HISTORY,
                {
                    showDeleteHistoryDialog = false
                    isDeletingHistory = true
                },
                { showDeleteHistoryDialog = false }
            )
        }

        if (isDeletingHistory) {
            ProgressDialog(onDismissRequest = { isDeletingHistory = false })
            viewModel?.let {
                // The model's completion callback clears the flag, which removes the progress
                // dialog.
                it.deleteHistory(Database.getInstance(context)) { isDeletingHistory = false }
            }
        }

        if (isTogglingFavorite) {
            ProgressDialog(onDismissRequest = { isTogglingFavorite = false })
            viewModel?.let {
                // LaunchedEffect(Unit) starts the call once while the flag stays true. The new
                // value is the inverse of the current one, with null counted as false: isFavorite
                // null or false sets true.
                LaunchedEffect(Unit) { it.setFavorite(!(it.entryDetails?.isFavorite ?: false), Database.getInstance(context)) { isTogglingFavorite = false } }
            }
        }

        if (isTogglingArchive) {
            ProgressDialog(onDismissRequest = { isTogglingArchive = false })
            viewModel?.let {
                // Same inversion as the favorite toggle. An entry whose isArchived is true is
                // unarchived.
                LaunchedEffect(Unit) { it.setArchived(!(it.entryDetails?.isArchived ?: false), Database.getInstance(context)) { isTogglingArchive = false } }
            }
        }

        if (isTogglingDeleted) {
            ProgressDialog(onDismissRequest = { isTogglingDeleted = false })
            viewModel?.let {
                // Restores a deleted entry or marks a live one deleted. After the change, the
                // action icons above appear or vanish with isDeleted.
                LaunchedEffect(Unit) { it.setDeleted(!(it.entryDetails?.isDeleted ?: false), Database.getInstance(context)) { isTogglingDeleted = false } }
            }
        }

        if (isDuplicating) {
            ProgressDialog(onDismissRequest = { isDuplicating = false })
            viewModel?.let {
                // The "copy of" prefix is resolved in composition because stringResource cannot be
                // called inside the effect. Once duplication finishes, the screen pops back.
                val copyOfPrefix = stringResource(R.string.PasswordEntry_CopyOf)
                LaunchedEffect(Unit) {
                    it.duplicateEntry(Database.getInstance(context), copyOfPrefix) {
                        isDuplicating = false
                        navController.popBackStack()
                    }
                }
            }
        }

        if (showDeleteEntryDialog) {
            DeleteConfirmationDialog(
                DeletionType.ENTRY,
                {
                    // Same two-step pattern as the history confirmation, here for deleting the
                    // entry itself.
                    showDeleteEntryDialog = false
                    isDeletingEntry = true
                },
                { showDeleteEntryDialog = false }
            )
        }

        if (isDeletingEntry) {
            ProgressDialog(onDismissRequest = { isDeletingEntry = false })
            viewModel?.let {
                // On completion the flag is cleared and the view leaves the screen by popping the
                // back stack.
                it.deleteEntry(Database.getInstance(context)) {
                    isDeletingEntry = false
                    navController.popBackStack()
                }
            }
        }
    }
}

/**
 * Fills the available space and centers a spinner in the secondary color.
 */
@ExperimentalFoundationApi
@Composable
private fun EntryViewLoadingScreen() {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(color = MaterialTheme.colors.secondary)
    }
}

/**
 * Two pages whose indices match the tabs. The callback here is the linked-entry navigation from
 * EntryViewScreen, handed on to the first page.
 */
@ExperimentalFoundationApi
@Composable
private fun EntryViewPager(modifier: Modifier, viewModel: EntryViewModel, pagerState: PagerState, scaffoldState: ScaffoldState, onEntryEditClicked: (fileId: Int, entryId: Int) -> Unit) {
    HorizontalPager(
        pageCount = 2,
        modifier = modifier.fillMaxSize(),
        state = pagerState
    ) {
        // Page 0 shows EntryViewContent. Any other index shows BottomBar, and with pageCount 2
        // that index is only 1.
        when (it) {
            0 -> EntryViewContent(viewModel, scaffoldState, onEntryEditClicked)
            else -> BottomBar(viewModel, scaffoldState)
        }
    }
}

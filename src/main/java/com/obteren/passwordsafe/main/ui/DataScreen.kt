/*
 * Builds the app's main data screen: a top bar with title, view-mode toggle, search and category
 * filter; a body that shows a spinner, the category picker or the entry list depending on the view
 * model's loading state and view mode; and a modal bottom sheet wrapped around both. The sheet's
 * content is chosen by `sheetValue`, and `listIndex` holds the id of the tapped entry, so the
 * entry-actions sheet knows which entry it acts on. Hiding the sheet resets its content to `None`.
 * Each time the screen resumes, a lifecycle observer closes the filter dialog and may raise the
 * auto-backup prompt. Dialogs and the otp link sheet are drawn on top of everything else.
 */
package com.obteren.passwordsafe.main.ui

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.obteren.passwordsafe.R
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import unnamed.AddEntryButton
import com.google.accompanist.permissions.MultiplePermissionsState as AppPermissionsState
import unnamed.AppPreferences
import unnamed.AppTopBar
import unnamed.CategoriesSelection
import unnamed.CategoryItemViewData as Category
import unnamed.CategoryFilter
import unnamed.ConfirmationDialog
import unnamed.ResourceController as DataRepository
import unnamed.DataScreenEffects
import unnamed.EmptySheet
import unnamed.EntryActionsSheet
import unnamed.FilterSelectDialog
import unnamed.GoProDialog
import unnamed.LoadingState
import com.obteren.passwordsafe.main.viewmodel.DataViewModel as MainViewModel
import unnamed.OverflowMenu
import unnamed.PasswordList
import unnamed.PermissionsDeniedEffect
import unnamed.PermissionsRequestEffect
import unnamed.SectionSearch
import unnamed.SettingsRepository
import com.obteren.passwordsafe.preferences.SortOrder
import unnamed.SortOrderSheet
import unnamed.SystemScreen
import unnamed.ToolbarAction
import com.obteren.passwordsafe.main.viewmodel.DataViewType as ViewMode
import com.google.accompanist.permissions.rememberMultiplePermissionsState as rememberPermissionsState

/**
 * Root composable of the screen. It owns all state shared by the top bar, the body, the sheet and
 * the dialogs, and passes `onEntrySelected` through to both the entry-actions sheet and the
 * password list.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class, ExperimentalPermissionsApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun DataScreen(navController: NavController, onEntrySelected: (Int, Boolean, Int) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current

    val viewModel: MainViewModel = koinViewModel()
    val preferences: AppPreferences = koinInject()
    val settingsRepo: SettingsRepository = koinInject()
    val dataRepository: DataRepository = koinInject()
    // Destructuring a `MutableState` yields its value and its setter. The setters can then be
    // handed straight to the dialogs as `(Boolean) -> Unit` dismiss callbacks.
    val (shouldAskForAutoBackup, setShouldAskForAutoBackup) = remember { mutableStateOf(false) }
    val (showFilterSelectDialog, setShowFilterSelectDialog) = remember { mutableStateOf(false) }
    val (showProFeatureDialog, setShowProFeatureDialog) = remember { mutableStateOf(false) }

    val state = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()

    // Stays -1 until an entry is tapped. `MainContent`'s callback stores the id here before
    // opening the sheet, so `EntryActionsSheet` receives the tapped entry's id.
    var listIndex by remember { mutableStateOf(-1) }

    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // Pager state with two pages. In this screen it is only passed on to `DataScreenEffects`.
    val columnState = rememberPagerState(pageCount = { 2 })
    // `derivedStateOf` makes readers recompose only when emptiness flips. For example, going from
    // 0 to 1 entries recomposes the button, while going from 1 to 2 entries does not. The
    // `remember` key rebuilds the derivation if the `entries` state object itself changes.
    val hasEntries = remember(viewModel.entries) { derivedStateOf { viewModel.entries.value.isNotEmpty() } }

    // `None` means the sheet shows `EmptySheet` and the scrim is transparent. `Sort` and
    // `EntryActions` pick the two real sheets.
    var sheetValue by remember {
        mutableStateOf<DataScreenBottomSheetState>(DataScreenBottomSheetState.None)
    }

    // A single-permission state used only for the `isGranted` check in the resume observer.
    val storagePermissionState = rememberPermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val storagePermissionsState = rememberPermissionsState(
        permissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    )
    // When this request is granted, the effect further down navigates to the auto-backup screen.
    // The same state is handed to the top bar's overflow menu as `searchState`.
    val backupPermissionsState = rememberPermissionsState(
        permissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    )
    // `POST_NOTIFICATIONS` exists only from API 33 (TIRAMISU). Below that the list is empty, so
    // there is no notification permission to ask for.
    val notificationsState = rememberPermissionsState(
        permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            listOf(Manifest.permission.POST_NOTIFICATIONS)
        else emptyList()
    )

    // Keyed on the lifecycle owner, so the observer is re-registered if the owner changes.
    // `onDispose` removes it, which keeps observers from piling up on the lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // Every resume closes the filter dialog, even one left open before the app went to
                // the background.
                setShowFilterSelectDialog(false)
                // The prompt is raised only while the "asked" flag is unset and storage is already
                // granted. Both buttons of `AutoBackupDialog` set that flag, so once answered it
                // is not raised again.
                if (!settingsRepo.isAutoBackupAsked() && storagePermissionState.status.isGranted) {
                    setShouldAskForAutoBackup(true)
                }
                // Applies to non-pro users only, when the preference still allows the dialog and
                // notification permission is not fully granted.
                if (!viewModel.isPro && preferences.showNotificationDialog() &&
                    !notificationsState.allPermissionsGranted
                ) {
                    preferences.setShowNotificationDialogOften()
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The grant callback does nothing here. The request is only driven through the scaffold state.
    PermissionsRequestEffect(storagePermissionsState, state, onGranted = {})
    // Receives the same scope, scaffold, sheet and pager state as the UI below, so its effects act
    // on the live instances.
    DataScreenEffects(settingsRepo, viewModel, coroutineScope, state, sheetState, columnState)

    // Insets the whole screen for the status bar, the navigation bar and the keyboard, so the
    // search field and the list are not drawn under them.
    Surface(modifier = Modifier.statusBarsPadding().navigationBarsPadding().imePadding()) {
        // Opens or closes the bottom sheet
        val showSheet: (Boolean) -> Unit = { show ->
            coroutineScope.launch {
                // `show` and `hide` are suspend functions that animate the sheet, which is why
                // they run in the remembered scope.
                if (show) sheetState.show() else sheetState.hide()
            }
        }
        // Restarts on every visibility change. Once the sheet is hidden by any means (swipe, scrim
        // tap or `showSheet(false)`), its content falls back to `None`.
        LaunchedEffect(sheetState.isVisible) {
            if (!sheetState.isVisible) {
                sheetValue = DataScreenBottomSheetState.None
            }
        }
        // A granted backup permission leads straight to the auto-backup screen.
        PermissionsRequestEffect(backupPermissionsState, state, onGranted = {
            navController.navigate(SystemScreen.AutoBackup.Root.route)
        })
        // Runs when the notification permission is denied.
        PermissionsDeniedEffect(notificationsState, state) {
            preferences.setShowNotificationDialogOften()
        }
        // The scaffold is passed as the layout's content, so the sheet and its scrim cover the
        // whole scaffold, top bar included.
        SheetLayout(
            sheetContent = sheetValue,
            viewModel = viewModel,
            sheetState = sheetState,
            listIndex = listIndex,
            showSheet = showSheet,
            onEntrySelected = onEntrySelected,
            onSortOrderSelected = { viewModel.setSortOrder(it) }
        ) {
            Scaffold(
                scaffoldState = state,
                topBar = {
                    DataAppBar(
                        settings = viewModel,
                        navController = navController,
                        onSearchCleared = { viewModel.setFilterCategoryId(it) },
                        onSearchChanged = { viewModel.applySearch(it) },
                        // The first commit's fourth app bar callback (SearchCallback): the sheet is hidden, set to the
                        // sort orders and shown.
                        onClearSearch = {
                            coroutineScope.launch {
                                // `hide()` suspends until the sheet is closed. Only then is the
                                // content switched to `Sort` and the sheet reopened, so the
                                // content never changes while visible.
                                sheetState.hide()
                                sheetValue = DataScreenBottomSheetState.Sort
                                showSheet(true)
                            }
                        },
                        onViewModeChanged = { viewModel.setViewMode(it) },
                        isPro = viewModel.isPro,
                        searchState = backupPermissionsState
                    )
                },
                floatingActionButton = {
                    AddEntryButton(navController = navController, hasEntries = hasEntries.value)
                }
            ) {
                // Tapping an entry stores its id, switches the sheet to entry actions and opens
                // it. Picking a category sets the filter id and then switches the view to entries.
                MainContent(
                    viewModel = viewModel,
                    onEntrySelected = { id ->
                        sheetValue = DataScreenBottomSheetState.EntryActions
                        listIndex = id
                        showSheet(true)
                    },
                    onSelectionChanged = { id ->
                        viewModel.setFilterCategoryId(id)
                        viewModel.setViewMode(ViewMode.ENTRIES)
                    },
                    content = onEntrySelected
                )
            }
        }
        // Visible while `shouldAskForAutoBackup` is true. Both buttons clear it through the
        // setter.
        AutoBackupDialog(
            navController = navController,
            showDialog = shouldAskForAutoBackup,
            onDismiss = setShouldAskForAutoBackup
        )
        // The filter dialog receives the pro dialog's setter, so it can open `GoProDialog`
        // directly.
        FilterSelectDialog(showFilterSelectDialog, setShowFilterSelectDialog, setShowProFeatureDialog)
        GoProDialog(navController, showProFeatureDialog, setShowProFeatureDialog)
        // An otpauth link MainActivity staged is offered here once the list is up (OtpLinkClipboard).
        unnamed.OtpLinkSheet(onSaved = { viewModel.loadData() })
    }
}

/**
 * With a null view model nothing is drawn. `content` is forwarded unchanged to `PasswordList`.
 */
@Composable
private fun MainContent(
    viewModel: MainViewModel?,
    onEntrySelected: (Int) -> Unit,
    onSelectionChanged: (Int) -> Unit,
    content: ((Int, Boolean, Int) -> Unit)? = null
) {
    // Only `LoadingState` and `EmptyLoadState` produce UI. `ErrorState` and any other state leave
    // the body empty.
    viewModel?.let { it ->
        when (it.loadingState.value) {
            is LoadingState -> {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    CircularProgressIndicator(color = MaterialTheme.colors.secondary)
                }
            }
            is unnamed.EmptyLoadState -> {
                val viewMode = it.viewMode.value
                when (viewMode) {
                    ViewMode.CATEGORIES -> {
                        CategoriesSelection(it, onSelectionChanged)
                    }
                    ViewMode.ENTRIES -> {
                        // Converted to an immutable list before being passed to `PasswordList`.
                        val list = it.filteredEntries.toImmutableList()
                        // Keyed on the callback, so the same lambda instance is reused across
                        // recompositions until `onEntrySelected` itself changes.
                        val callback0 = remember(onEntrySelected) {
                            { id: Int -> onEntrySelected(id) }
                        }
                        PasswordList(
                            viewModel = it,
                            entries = list,
                            onEntrySelected = callback0,
                            content = content
                        )
                    }
                    else -> Unit
                }
            }
            is unnamed.ErrorState -> {
            }
            else -> {
            }
        }
    }
}

/**
 * Top bar. `onSearchCleared` is wired to `CategoryFilter`'s category selection and `onClearSearch`
 * to its edit action, while `searchState` goes to the overflow menu.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun DataAppBar(
    settings: MainViewModel?,
    navController: NavController,
    onSearchCleared: (Int) -> Unit,
    onSearchChanged: (String) -> Unit,
    onClearSearch: () -> Unit,
    onViewModeChanged: (ViewMode) -> Unit,
    isPro: Boolean,
    searchState: AppPermissionsState
) {
    var isDropDownOpen by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    // Runs on first composition and every time the dropdown closes. The forced `clearFocus(true)`
    // takes focus (and the keyboard) away from the search field.
    LaunchedEffect(isDropDownOpen) {
        if (!isDropDownOpen) {
            focusManager.clearFocus(true)
        }
    }
    Surface(
        color = MaterialTheme.colors.primary,
        elevation = AppBarDefaults.TopAppBarElevation
    ) {
        Column {
            // Pro users see the app name followed by the Pro tag, separated by one space.
            val title = if (isPro) {
                stringResource(R.string.app_name) + " " + stringResource(R.string.Pro_Tag)
            } else {
                stringResource(R.string.app_name)
            }
            // A single toggle whose icon shows the mode it switches to: Folder while in `ENTRIES`,
            // List otherwise. A click turns `ENTRIES` into `CATEGORIES`, and any other mode into
            // `ENTRIES`.
            val toggleActions = arrayListOf(
                ToolbarAction(
                    if (settings?.viewMode?.value == ViewMode.ENTRIES) {
                        Icons.Filled.Folder
                    } else {
                        Icons.Filled.List
                    },
                    {
                        onViewModeChanged(
                            if (settings?.viewMode?.value == ViewMode.ENTRIES) ViewMode.CATEGORIES
                            else ViewMode.ENTRIES
                        )
                    },
                    null
                )
            )
            // The menu holds the hint cards and the overflow menu. The bar's own elevation is 0
            // because the surrounding `Surface` already supplies `TopAppBarElevation`.
            AppTopBar(
                title = title,
                actions = toggleActions,
                elevation = 0.dp,
                menu = {
                    HintCards(navController)
                    OverflowMenu(navController = navController, permissionsState = searchState)
                },
                // The first commit's app bar navigation icon (AppBarContent) opens the settings.
                navigationIcon = {
                    IconButton(onClick = NavigateAction(navController)) {
                        Icon(Icons.Filled.Settings, stringResource(R.string.ActionBar_Settings))
                    }
                }
            )
            Column(
                modifier = Modifier.padding(
                    start = dimensionResource(id = R.dimen.Keyline_1),
                    end = dimensionResource(id = R.dimen.Keyline_1),
                    bottom = dimensionResource(id = R.dimen.Default_Double_Margin)
                )
            ) {
                // Shows an empty query when there is no view model. Clearing sends an empty search
                // term and then drops focus.
                SectionSearch(
                    query = settings?.searchTerm ?: "",
                    onValueChange = remember(onSearchChanged) {
                        { query: String -> onSearchChanged(query) }
                    },
                    onClearRequested = {
                        onSearchChanged("")
                        focusManager.clearFocus()
                    }
                )
                // The category filter appears only in entries mode, since in categories mode the
                // body already is the category picker.
                AnimatedVisibility(visible = settings?.viewMode?.value == ViewMode.ENTRIES) {
                    CategoryFilter(
                        title = titleForCategoryId(settings?.categories?.value, settings?.filterCategoryId ?: -1),
                        expanded = isDropDownOpen,
                        onExpandedChange = { isDropDownOpen = it },
                        onCategorySelected = onSearchCleared,
                        onEditCategories = onClearSearch
                    )
                }
            }
        }
    }
}

/**
 * Asks once about auto-backup. Either answer sets the asked flag and hides the dialog; only "yes"
 * also navigates to the auto-backup screen.
 */
@Composable
private fun AutoBackupDialog(
    navController: NavController,
    showDialog: Boolean,
    onDismiss: (Boolean) -> Unit
) {
    val settings: SettingsRepository = koinInject()
    if (showDialog) {
        ConfirmationDialog(
            title = stringResource(R.string.Ask_For_Autobackup_Header),
            text = stringResource(R.string.Ask_For_Autobackup_Header_Message),
            confirmButtonText = stringResource(R.string.YES),
            onConfirm = {
                settings.setAutoBackupAsked(true)
                onDismiss(false)
                navController.navigate(SystemScreen.AutoBackup.Root.route)
            },
            cancelButtonText = stringResource(R.string.NO),
            onCancel = {
                settings.setAutoBackupAsked(true)
                onDismiss(false)
            }
        )
    }
}

/**
 * Maps `sheetContent` to a sheet body and applies the shared shape, elevation and scrim. Sheet
 * callbacks get `showSheet` so they can close the sheet themselves.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun SheetLayout(
    sheetContent: DataScreenBottomSheetState,
    viewModel: MainViewModel,
    sheetState: ModalBottomSheetState,
    listIndex: Int,
    showSheet: (Boolean) -> Unit,
    onEntrySelected: (Int, Boolean, Int) -> Unit,
    onSortOrderSelected: (SortOrder) -> Unit,
    content: @Composable () -> Unit
) {
    // Only the two top corners are overridden to 24dp. The bottom corners keep the theme's large
    // shape.
    val sheetElevation = dimensionResource(id = R.dimen.SheetElevation)
    val sheetShape = MaterialTheme.shapes.large.copy(
        topStart = CornerSize(24.dp),
        topEnd = CornerSize(24.dp)
    )
    // No scrim while the sheet has no content
    val scrimColor = if (sheetContent == DataScreenBottomSheetState.None) {
        Color.Transparent
    } else {
        Color.Black.copy(alpha = 0.45f)
    }
    // The sheet shows `SortOrderSheet` for `Sort` and `EntryActionsSheet` for `EntryActions`; any
    // other value shows `EmptySheet`.
    ModalBottomSheetLayout(
        sheetContent = {
            when (sheetContent) {
                DataScreenBottomSheetState.Sort -> {
                    SortOrderSheet(showSheet, onSortOrderSelected)
                }
                DataScreenBottomSheetState.EntryActions -> {
                    EntryActionsSheet(viewModel, listIndex, showSheet, onEntrySelected)
                }
                else -> {
                    EmptySheet()
                }
            }
        },
        sheetState = sheetState,
        sheetShape = sheetShape,
        sheetElevation = sheetElevation,
        scrimColor = scrimColor
    ) {
        content()
    }
}

/**
 * -1 maps to the "All" label and 0 to the "without category" label. Any other id is matched
 * against the category ids as a Long. For example, 5 finds the category whose id is 5L and returns
 * its title. A null list or no match yields an empty string.
 */
@Composable
private fun titleForCategoryId(categories: List<Category>?, categoryId: Int): String {
    return when (categoryId) {
        -1 -> stringResource(id = R.string.PasswordList_Category_All)
        0 -> stringResource(id = R.string.PasswordList_Category_Without)
        else -> {
            categories?.firstOrNull { it.id == categoryId.toLong() }?.title.orEmpty()
        }
    }
}

package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import com.obteren.passwordsafe.main.viewmodel.DataViewModel
import com.obteren.passwordsafe.main.viewmodel.DataViewType
import com.obteren.passwordsafe.preferences.SortOrder
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.EntitlementProvider
import unnamed.EntryListItem
import unnamed.ResultState

/*
 * The members DataScreen calls on the entry list's view model (DataViewModel, its MainViewModel) and on the app's
 * preferences, each over the state those classes already keep.
 */

/** True while the user owns Premium (the Koin EntitlementProvider); without one, not Premium. */
internal val DataViewModel.isPro: Boolean
    get() = KoinJavaComponent.getKoin().getOrNull<EntitlementProvider>()?.premiumState()?.value == true

internal val DataViewModel.loadingState: State<ResultState>
    get() = loadState

internal val DataViewModel.viewMode: State<DataViewType>
    get() = viewTypeState

/** The list as shown: search and category filter applied, with the section headers. */
internal val DataViewModel.filteredEntries: List<EntryListItem>
    get() = displayItems.value

internal val DataViewModel.searchTerm: String
    @Composable get() = searchQuery.collectAsState().value

internal val DataViewModel.filterCategoryId: Int
    get() = getSelectedCategory()

/** The query; the view model rebuilds the list once typing pauses. */
internal fun DataViewModel.applySearch(query: String) {
    searchQuery.value = query
}

internal fun DataViewModel.setFilterCategoryId(categoryId: Int) = setSelectedCategory(categoryId)

internal fun DataViewModel.setViewMode(mode: DataViewType) {
    viewTypeState.value = mode
}

/** Stores the order where AppPreferences.getSortAlgorithm reads it ("ui.entry_sort", by name) and reloads. */
internal fun DataViewModel.setSortOrder(order: SortOrder) {
    preferencesHolder.prefs.edit().putString("ui.entry_sort", order.name).apply()
    loadData()
}

/** Whether the notification-permission question may still be put ("show_notification_dialog", default on). */
internal fun AppPreferences.showNotificationDialog(): Boolean = prefs.getBoolean("show_notification_dialog", true)

/** Records that the question has been put (or refused), so it is not put again. */
internal fun AppPreferences.setShowNotificationDialogOften() {
    prefs.edit().putBoolean("show_notification_dialog", false).apply()
}

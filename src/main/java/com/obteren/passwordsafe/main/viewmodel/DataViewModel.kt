/*
 * Holds the state behind the password list screen as Compose state: entries, category rows, OTP
 * rows, a grouped display list and its section letters. loadData reads category data from the
 * repository and the sorted, unarchived entries from the store, fills those states and then calls
 * rebuildDisplayList. rebuildDisplayList filters by search terms and the selected category and
 * inserts header rows. Store change events and a debounced search query start these two paths.
 * isLoadingPending and isReloadRequested make a change that arrives during a load queue one more
 * reload instead of starting a new one at once.
 */
package com.obteren.passwordsafe.main.viewmodel

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.preferences.SortOrder as SortAlgorithm
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.ResultState as BaseLoadState
import unnamed.CategoryItemViewData
import unnamed.CollectionUtils
import unnamed.CoroutineUtils
import unnamed.DatabaseGlobals
import unnamed.EmptyLoadState as EmptyState
import unnamed.LoadingState as LoadingFullState
import unnamed.OtpEntryView
import unnamed.EntryListItem as ResultHolder
import unnamed.SecureStore
import org.koin.java.KoinJavaComponent as ServiceLocator
import unnamed.EntryComparator as SortOrder
import unnamed.ViewModelBase
import java.util.Locale

class DataViewModel : ViewModelBase() {

    val searchQuery = MutableStateFlow("")
    val preferencesHolder by ServiceLocator.inject<AppPreferences>(AppPreferences::class.java);
    /**
     * Starts on categories only if the overview is available and "showcategoryoverview" is true or
     * unset; otherwise it starts on entries.
     */
    val viewTypeState = mutableStateOf(
        if (preferencesHolder.isCategoryOverviewAvailable() && preferencesHolder.sharedPreferences.getBoolean(
                "showcategoryoverview",
                true
            )
        ) DataViewType.CATEGORIES else DataViewType.ENTRIES
    )


    /**
     * -1 selects all entries, 0 selects entries with no category, and a positive value is a
     * category id, as rebuildDisplayList matches them.
     */
    val selectedCategoryState = mutableIntStateOf(-1);
    val categories = mutableStateOf<List<CategoryItemViewData>>(emptyList())
    val entries = mutableStateOf<List<PasswordEntryV3>>(emptyList())
    val displayItems = mutableStateOf<List<ResultHolder>>(emptyList())
    val otpEntries = mutableStateOf<List<OtpEntryView>>(emptyList())
    val sectionLetters = mutableStateOf<List<String>>(emptyList())
    val loadState = mutableStateOf<BaseLoadState>(EmptyState)

    
    private var loadJob: Job? = null
    /**
     * Set when a store change arrives while a load is pending; the collector in loadData reads and
     * clears it.
     */
    private var isReloadRequested = false;
    /**
     * True from the start of loadData until its combined flow first emits.
     */
    private var isLoadingPending = false;

    init {
        // Reload whenever the store reports a change
        CoroutineUtils.scopeOf(this).launch {
            SecureStore.instance.changes.collect {
                reloadRequested();
            };
        }

        // Rebuild the list once typing in the search field pauses
        searchQuery
            .debounce(300)
            .onEach { rebuildDisplayList() }
            .launchIn(CoroutineUtils.scopeOf(this))

        loadData()
    }

    /**
     * While a load is pending this only marks a reload, so several changes during one load
     * collapse into a single extra load.
     */
    private fun reloadRequested() {
        if (isLoadingPending)
            isReloadRequested = true;
        else {
            loadData();
        }
    }

    /**
     * onFinishedAction runs once for each value the repository flow emits.
     */
    fun archiveEntry(item: PasswordEntryV3, dbHelper: DatabaseGlobals, onFinishedAction: () -> Unit) {
        CoroutineUtils.scopeOf(this).launch {
            RepositoryRequests.setArchiveState(item.getId(), true, dbHelper).collect {
                onFinishedAction();
            }
        }
    }
    
    fun deleteEntry(entryId: Int, dbHelper: DatabaseGlobals, onFinishedAction: () -> Unit) {
        CoroutineUtils.scopeOf(this).launch {
            RepositoryRequests.deleteEntry(entryId, dbHelper).collect {
                onFinishedAction();
            }
        }
    }
    fun getSelectedCategory(): Int = selectedCategoryState.intValue;

    /**
     * An unchanged index returns early and skips the rebuild.
     */
    fun setSelectedCategory(index: Int) {
        if (selectedCategoryState.intValue == index) return
        selectedCategoryState.intValue = index;
        rebuildDisplayList();
    }

    fun loadData() {
        // Cancelling the earlier job keeps a stale load from writing state after a newer one has
        // started.
        loadJob?.cancel()
        isLoadingPending = true;
        loadJob = CoroutineUtils.scopeOf(this).launch {
            // A loading state that is already set stays in place; any other state is reset to
            // EmptyState.
            if (loadState.value !is LoadingFullState) {
                loadState.value = EmptyState;
            }

            val entriesFlow = RepositoryRequests.getEntryOverviews();

            val sortAlgorithm = preferencesHolder.getSortAlgorithm();

            // The ASC variants pass true, the DESC variants pass false, and the second argument is
            // 0 for name and 1 for last edit; any other value falls back to name ascending.
            val sortOrder = when (sortAlgorithm) {
                SortAlgorithm.NAME_ASC -> SortOrder(true, 0)
                SortAlgorithm.NAME_DESC -> SortOrder(false, 0)
                SortAlgorithm.LAST_EDIT_ASC -> SortOrder(true, 1)
                SortAlgorithm.LAST_EDIT_DESC -> SortOrder(false, 1)

                else -> SortOrder(true, 0)
            };

            // Read once from the store's loader, sorted and then stripped of archived entries; a
            // null loader or null item list gives an empty list.
            val entriesFlow2 = flowOf((SecureStore.instance.entryLoader?.items as ArrayList<PasswordEntryV3>?)?.sortedWith(comparator = sortOrder)?.filter { !it.isArchived() } ?: emptyList());
            val flow = entriesFlow.combine(entriesFlow2) { categories, entries ->
                val categoryCounts = entries.filter { it.getCategoryList().getCount() == 0 }.size;

                val data = categories as ArrayList<CategoryItemViewData>;
                // After both inserts, the -1 row (all entries) comes first and the 0 row (no
                // category) second. With 10 entries, 3 of them uncategorized, the list starts with
                // (10, -1) and (3, 0), followed by the repository rows.
                data.add(0, CategoryItemViewData(categoryCounts, 0));
                data.add(0, CategoryItemViewData(entries.size, -1))
                // Rows with no assigned entries are dropped unless "categories_hide_empty" is
                // false. distinctBy keeps the first row for each id, so the two rows inserted
                // above take precedence over any repository row with id -1 or 0.
                data.filter {
                    (it.assignedEntries > 0 || !preferencesHolder.sharedPreferences.getBoolean(
                        "categories_hide_empty",
                        true
                    ))
                }.distinctBy { it.id }.also { categories -> this@DataViewModel.categories.value = CollectionUtils.toImmutableList(categories) }


                val allEntries = entries;

                this@DataViewModel.entries.value = CollectionUtils.toImmutableList(allEntries)

                // Yields one OtpEntryView for each non-hidden OTP, carrying its entry's name,
                // category ids and icon.
                val otpList = allEntries
                    .filter { it.getOtpList().countOtps() > 0 }
                    .flatMap { entry ->
                        (entry.getOtpList().getOtpList() as ArrayList<com.obteren.passwordsafe.data.passwords.PasswordEntryOTP>).filter { !it.isHidden() }.map {
                            OtpEntryView(it.getId(), entry.getName(), it.getSecret(), CollectionUtils.toImmutableList(entry.getCategoryList().getCategoryIds()), entry.getIconId())
                        }
                    }
                this@DataViewModel.otpEntries.value = CollectionUtils.toImmutableList(otpList)
                // Runs inside the combine transform, so the display list is already rebuilt when
                // collect sees the value.
                rebuildDisplayList();
            }

            // On the first emission the pending flag clears; if a change came in meanwhile,
            // reloadRequested now starts a fresh loadData.
            flow.collect {
                isLoadingPending = false;
                if (isReloadRequested) {
                    isReloadRequested = false;
                    reloadRequested();
                }
            }
        }
    }

    fun rebuildDisplayList() {
        val headers = mutableListOf<ResultHolder>();
        val starred = mutableListOf<ResultHolder>();

        val queryValue = searchQuery.value;
        val query = queryValue.trim()
        // Splits the trimmed query on whitespace, so an empty query gives no terms. Every term
        // must match the name (ignoring case) or a content value; "mail work" matches an entry
        // named "Work Mail".
        val filterList = query.split("\\s+".toRegex()).filter { it.isNotEmpty() };
        val sortAlgorithm = preferencesHolder.getSortAlgorithm();

        val viewDataForEntryOverview = entries.value.filter { !it.isArchived() }
            .filter {
                filterList.isEmpty() || filterList.all { filter ->
                    it.getName().contains(filter, ignoreCase = true)
                        || it.getContentList().containsValue(filter);
                }
            }.filter { val category = getSelectedCategory();
                category > 0 && it.getCategoryList().hasCategory(category)
                || category == -1
                || category == 0 && it.getCategoryList().getCount() == 0
            }

        // Holds the key of the last header. A new header is added only when the key changes, so
        // this grouping relies on the list already being sorted by loadData.
        var s1 = "";
        for (i in viewDataForEntryOverview) {

            // Favourites are gathered separately and get no group headers of their own.
            if (i.isFavorized()) {
                starred.add(i.createListItem());
            } else {
                when (sortAlgorithm) {
                    SortAlgorithm.LAST_EDIT_ASC,
                    SortAlgorithm.LAST_EDIT_DESC -> {
                        if (s1 != i.getFormattedUpdateTime()) {
                            s1 = i.getFormattedUpdateTime();
                            headers.add(createHeader(s1));
                        }
                    }

                    else -> {
                        // Entries with empty names get no header and fall under the previous one.
                        // The case-insensitive check keeps "apple" under an existing "A" header.
                        if (i.getName().length > 0) {
                            if (!s1.equals(i.getName().substring(0, 1), ignoreCase = true)) {
                                s1 = i.getName().substring(0, 1).uppercase(Locale.ROOT);
                                headers.add(createHeader(s1));
                            }
                        }
                    }
                }

                headers.add(i.createListItem());
            }
        }
        if (starred.any())
            // The star header is added only when at least one favourite passed the filters.
            starred.add(0, createHeader("★"));

        // The starred block goes in front of every other row.
        headers.addAll(0, starred);

        this.displayItems.value = CollectionUtils.toImmutableList(headers);
        // Uses the first character of each header title, uppercased and deduplicated in display
        // order; for date headers this is the first character of the formatted time.
        this.sectionLetters.value =
            displayItems.value.filter { it.isHeader }.map { it.title.first() }.map {
                it.toString().uppercase()
            }.distinct()
    }

    companion object {
        /**
         * Builds a header row with a fixed -1 as its first argument, an empty category list and
         * headerValue as its title.
         */
        private fun createHeader(headerValue: String?): ResultHolder {
            val header =
                ResultHolder(-1, CollectionUtils.toImmutableList(ArrayList<Int>()), headerValue, "", null, true, false);
            return header
        }
    }
}

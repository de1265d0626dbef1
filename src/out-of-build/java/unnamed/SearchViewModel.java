/*
 * Holds the state of a searchable entry list screen: the search term, view type, selected
 * category, an "only here" flag, the built rows with their header keys, and a multi-select set of
 * checked ids. The constructor restores several of these from the saved state store, launches a
 * reload coroutine, a 300 ms debounced search-term flow and a sync action, and then calls
 * loadEntries. The static buildResult filters entries by normalized search terms and by category,
 * puts flagged entries in a starred section, and groups the rest under name or date headers.
 * Selection methods route through setChecked, which keeps isSelecting and checkedIds in step with
 * the saved store. export passes the checked ids to the ExportRunner and clears the selection.
 */
package unnamed;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import com.obteren.passwordsafe.preferences.SortOrder;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Splits a trimmed query on runs of whitespace to get search terms.
     */
    public static final RegexValidator WHITESPACE_REGEX = new RegexValidator("\\s+");
    public final AppState repository;
    public final ActionCallback settings;
    public final SavedStateStore savedStateHandle;
    public final MutableState isSearching;
    /**
     * Seeded from the saved "search_term", or an empty string if none was saved; the constructor
     * observes it through a debounced flow.
     */
    public final MutableStateFlow searchTerm;
    public final StateHolder viewType;
    public final StateHolder selectedCategoryId;
    public final StateHolder onlyHere;
    public final MutableState categoryTree;
    public final MutableState categories;
    public final CurrentPageHolder scrollState;
    public final MutableState categoryOptions;
    public final MutableState items;
    public final MutableState categoryList;
    public final MutableState headerNames;
    public final CurrentPageHolder listState;
    public final CurrentPageHolder pagerState;
    public final MutableState message;
    /**
     * Full, unfiltered entry list, starting empty. getCheckedEntries reads names from it rather
     * than from the visible rows.
     */
    public List allEntries;
    /**
     * Set by selectId whenever an id is added, and reset to null by clearSelection.
     */
    public Long lastSelectedId;
    public final MutableState isSelecting;
    public final MutableState checkedIds;
    /**
     * Job handles are kept so that each relaunch can cancel the run before it.
     */
    public kotlinx.coroutines.Job entriesJob;
    public kotlinx.coroutines.Job categoriesJob;
    public kotlinx.coroutines.Job searchJob;
    public final ExportRunner paginator;
    public final MutableState dialogState;

    public SearchViewModel(AppState appState, ActionCallback actionCallback, SavedStateStore savedStateHandle, CloudBackupEngineApi cloudBackupEngineApi, ConfigSource configSource) {
        super();
        appState.getClass();
        actionCallback.getClass();
        savedStateHandle.getClass();
        cloudBackupEngineApi.getClass();
        configSource.getClass();
        this.repository = appState;
        this.settings = actionCallback;
        this.savedStateHandle = savedStateHandle;
        this.isSearching = JsonFactory.createState(Boolean.FALSE);
        String term = (String) savedStateHandle.get("search_term");
        this.searchTerm = Objects2.of(term == null ? "" : term);
        // The view type is saved as an enum name. It is matched against each ViewType entry's
        // name(), and the first match wins; a missing or unknown name leaves viewType null.
        String obj2 = (String) savedStateHandle.get("data_view_type");
        ViewType viewType = null;
        if (obj2 != null) {
            FieldTypeEntries entries = ViewType.getEntries();
            entries.getClass();
            EnumIterator it = new EnumIterator(entries, (byte) 0);
            while (it.hasNext()) {
                Object next = it.next();
                if (Objects2.equal(((ViewType) next).name(), obj2)) {
                    viewType = (ViewType) next;
                    break;
                }
            }
        }
        if (viewType == null) {
            // No saved view type: fall back to the configured default
            ActionCallback settings = this.settings;
            // CATEGORIES is chosen only when both settings flags are on; otherwise the list view
            // is used.
            if (settings.getShowCategories2() && settings.showCategoryOverview.get(ActionCallback.properties[11])) {
                viewType = ViewType.CATEGORIES;
            } else {
                viewType = ViewType.ENTRIES;
            }
        }
        this.viewType = new StateHolder(viewType, new StateSaver(this, (byte) 5));
        Long selected = (Long) this.savedStateHandle.get("selected_category");
        // -1 is the default when nothing is saved. In buildResult, -1 keeps every entry regardless
        // of category.
        this.selectedCategoryId = new StateHolder(selected != null ? selected.longValue() : -1L, new StateSaver(this, (byte) 6));
        Boolean bool = (Boolean) this.savedStateHandle.get("only_here");
        this.onlyHere = new StateHolder(bool != null ? bool.booleanValue() : false, new StateSaver(this, (byte) 7));
        EmptyList emptyList = EmptyList.INSTANCE;
        this.categoryTree = JsonFactory.createState(new CategoryRules(0, emptyList));
        this.categories = JsonFactory.createState(emptyList);
        this.scrollState = new CurrentPageHolder(0);
        this.categoryOptions = JsonFactory.createState(emptyList);
        this.items = JsonFactory.createState(emptyList);
        this.categoryList = JsonFactory.createState(emptyList);
        this.headerNames = JsonFactory.createState(emptyList);
        this.listState = new CurrentPageHolder(0);
        this.pagerState = new CurrentPageHolder(0);
        this.message = JsonFactory.createState(ScreenState.DEFAULT);
        this.allEntries = emptyList;
        Boolean bool2 = (Boolean) this.savedStateHandle.get("selecting");
        this.isSelecting = JsonFactory.createState(bool2 != null ? bool2.booleanValue() : false);
        // Checked ids are restored from a long array. A missing or empty array gives
        // RootLocale.EMPTY, one element gives a singleton set, and more give a LinkedHashSet in
        // the saved order. setChecked writes the set back in the same array form.
        long[] jArr = (long[]) this.savedStateHandle.get("checked_ids");
        Collection checked = RootLocale.EMPTY;
        if (jArr != null) {
            int length = jArr.length;
            if (length != 0) {
                if (length != 1) {
                    checked = new LinkedHashSet<>(MapsKt.mapCapacity(jArr.length));
                    for (long id : jArr) {
                        checked.add(id);
                    }
                } else {
                    checked = SetFactory.singletonSet(jArr[0]);
                }
            }
        }
        this.checkedIds = JsonFactory.createState(checked);
        this.paginator = new ExportRunner(this.repository, cloudBackupEngineApi, configSource, ViewModelScopes.viewModelScope(this));
        this.dialogState = JsonFactory.createState(null);
        kotlinx.coroutines.Job previousSearch = this.searchJob;
        if (previousSearch != null) {
            previousSearch.cancel(null);
        }
        this.searchJob = CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ReloadLambda(this, null), 3);
        // Changes to the search term are debounced by 300 ms before they reach the
        // ActionSuspendLambda, so fast typing triggers one run per pause rather than one per
        // keystroke.
        RetryingFlow searchFlow = new RetryingFlow(FlowKt.debounce(new ActionFlow(this.searchTerm, (byte) 0), 300L), new ActionSuspendLambda(this, null, (byte) 1), (byte) 1);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new BackgroundTaskContinuation((byte) 3, null, searchFlow), 3);
        // Does nothing until a vault is unlocked.
        loadEntries();
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SyncAction(), 3);
    }

    /**
     * Builds a non-header row from the entry's details; str is the row's unique key.
     */
    public static ListItem toEntryItem(SearchEntry searchEntry, String str) {
        return new ListItem(searchEntry.getDetails().getId(), searchEntry.getDetails().getName(), searchEntry.getDetails().getSubtitle(), searchEntry.getLabels(), false, searchEntry.getDetails().isFlagged(), searchEntry.getDetails().getIcon(), str);
    }

    /**
     * list holds the entries, str is the raw query, j is the selected category id, z is the
     * only-here flag, and categoryRules is the category tree. It returns the rows, the header
     * keys, and the number of entries directly in category j.
     */
    public static IndexedLists buildResult(List list, String str, long j, boolean z, SortOrder sortOrder, CategoryRules categoryRules) {
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        AbstractCollection linkedHashSet = new LinkedHashSet<>();
        HashSet hashSet = new HashSet<>();
        // A blank or whitespace-only query leaves terms as an empty list.
        String string = StringsKt.trim(str).toString();
        List children = EmptyList.INSTANCE;
        List terms;
        if (string.length() == 0) {
            terms = children;
        } else {
            // Empty parts are dropped and each remaining part is normalized. For example, "  Bank
            // card " trims to "Bank  card" and splits into "Bank" and "card".
            Iterable split = WHITESPACE_REGEX.split(string);
            ArrayList arrayList3 = new ArrayList<>();
            for (Object part : split) {
                if (((String) part).length() > 0) {
                    arrayList3.add(part);
                }
            }
            ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            terms = arrayList4;
            int size = arrayList3.size();
            for (int k = 0; k < size; k++) {
                arrayList4.add(TextNormalizer.normalizeVietnamese((String) arrayList3.get(k)));
            }
        }
        // A positive j is a real category; 0 and negative values take the special branch further
        // down.
        int sign = j < 0L ? -1 : j == 0L ? 0 : 1;
        Set categoryIdsFor;
        if (sign > 0) {
            categoryIdsFor = categoryRules.categoryIdsFor(j);
        } else {
            categoryIdsFor = RootLocale.EMPTY;
        }
        // withoutId is the id set for j minus j itself. isSelectedIn uses it to reject entries
        // that also sit in one of those other categories.
        LinkedHashSet withoutId = new LinkedHashSet<>(kotlin.collections.SetsKt.minus(categoryIdsFor, Long.valueOf(j)));
        // Children of the selected node, or an empty list if no node matches. Each child's
        // category is paired with its own id set so toListItem can tag rows.
        CategoryNode findNode = categoryRules.findNode(j);
        List nodeChildren;
        if (findNode != null) {
            nodeChildren = findNode.getChildren();
        } else {
            nodeChildren = null;
        }
        if (nodeChildren != null) {
            children = nodeChildren;
        }
        ArrayList arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (CategoryNode categoryNode : (List<CategoryNode>) children) {
            CategoryItem category = categoryNode.getCategory();
            Set categoryIdsFor2 = categoryRules.categoryIdsFor(categoryNode.getId());
            arrayList5.add(new Pair2(category, categoryIdsFor2));
        }
        kotlin.sequences.Sequence sequence = kotlin.collections.CollectionsKt.asSequence(list);
        kotlin.sequences.FilteringSequence filteredSequence = new kotlin.sequences.FilteringSequence(sequence, true, new SearchEntryLambda((byte) 0));
        // Two filtering passes run in order: SearchEntryLambda first, then KeyFilter with the
        // terms.
        List list2 = SequencesKt.toList(new kotlin.sequences.FilteringSequence(filteredSequence, true, new KeyFilter(terms, (byte) 10)));
        // Number of entries directly inside the selected category
        int i;
        // The direct count is computed only for a positive j. Passing Int.MAX_VALUE makes the
        // counter wrap negative, and that raises the count-overflow error.
        if (sign > 0 && !list2.isEmpty()) {
            Iterator it4 = list2.iterator();
            i = 0;
            while (it4.hasNext()) {
                if (isSelectedIn(j, withoutId, (SearchEntry) it4.next()) && ++i < 0) {
                    ArrayBuilder.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            i = 0;
        }
        ArrayList arrayList6 = new ArrayList<>();
        for (Object next : list2) {
            SearchEntry searchEntry = (SearchEntry) next;
            boolean booleanValue;
            // With a positive j, only-here keeps entries directly in j, and otherwise any entry
            // with a category in j's id set is kept. j == -1 keeps everything, j == 0 keeps only
            // uncategorized entries, and other negative values keep none. For example, with j = 0,
            // categories [] is kept and [5] is dropped.
            if (sign > 0) {
                if (z) {
                    booleanValue = isSelectedIn(j, withoutId, searchEntry);
                } else {
                    booleanValue = false;
                    for (Object id : searchEntry.getCategoryIds()) {
                        if (categoryIdsFor.contains(((Number) id).longValue())) {
                            booleanValue = true;
                            break;
                        }
                    }
                }
            } else {
                booleanValue = j == -1L || sign == 0 && searchEntry.getCategoryIds().isEmpty();
            }
            if (booleanValue) {
                arrayList6.add(next);
            }
        }
        // Flagged entries are split off into the starred section, which is placed ahead of all
        // grouped rows.
        ArrayList arrayList7 = new ArrayList<>();
        ArrayList arrayList8 = new ArrayList<>();
        for (Object item : arrayList6) {
            if (((SearchEntry) item).getDetails().isFlagged()) {
                arrayList7.add(item);
            } else {
                arrayList8.add(item);
            }
        }
        int size1 = arrayList7.size();
        for (int k = 0; k < size1; k++) {
            SearchEntry searchEntry5 = (SearchEntry) arrayList7.get(k);
            // One hashSet is shared by every makeUniqueName call in a single result, so header and
            // entry keys are made unique against each other.
            arrayList2.add(toListItem(searchEntry5, j, z, arrayList5, CredentialUtils.makeUniqueName("entry:" + searchEntry5.getDetails().getId(), hashSet)));
        }
        int ordinal = sortOrder.ordinal();
        // Sort orders with ordinal 2 or 3 are grouped by formatted date. All others go through
        // groupByNormalizedKey, whose boolean flag is true only for NAME_DESC.
        if (ordinal != 2 && ordinal != 3) {
            ArrayList groups = ScreenContent.groupByNormalizedKey(arrayList8, new SortKeyComparator(), sortOrder == SortOrder.NAME_DESC, new SearchEntryLambda((byte) 1));
            for (Object o : groups) {
                Pair2 group = (Pair2) o;
                String str4 = (String) group.first;
                Iterable iterable5 = (List) group.second;
                // A group with an empty key gets neither a header row nor a header key.
                if (str4.length() > 0) {
                    arrayList.add(createHeader(str4, hashSet, false));
                    linkedHashSet.add(str4);
                }
                for (SearchEntry searchEntry4 : (Iterable<SearchEntry>) iterable5) {
                    arrayList.add(toListItem(searchEntry4, j, z, arrayList5, CredentialUtils.makeUniqueName("entry:" + searchEntry4.getDetails().getId(), hashSet)));
                }
            }
        } else {
            // A header is added whenever the date label differs from the previous entry's label.
            // str2 starts as "", so leading undated entries get no header. For labels A1, A1, B2,
            // headers appear before the first and third rows, and the keys become A and B. Equal
            // first letters collapse in the LinkedHashSet.
            String str2 = "";
            for (Object item : arrayList8) {
                SearchEntry searchEntry2 = (SearchEntry) item;
                Number date = searchEntry2.getDetails().getDate();
                String dateLabel;
                if (date != null) {
                    dateLabel = BoundsStateFactory.formatDate(date.longValue());
                } else {
                    dateLabel = "";
                }
                if (!str2.equals(dateLabel)) {
                    arrayList.add(createHeader(dateLabel, hashSet, false));
                    // An empty label after a dated one still gets a blank header row, but adds no
                    // key.
                    if (dateLabel.length() > 0) {
                        String str5 = String.valueOf(StringsKt.firstOrNull(dateLabel));
                        str5.getClass();
                        String upperCase = str5.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        linkedHashSet.add(upperCase);
                    }
                } else {
                    dateLabel = str2;
                }
                arrayList.add(toListItem(searchEntry2, j, z, arrayList5, CredentialUtils.makeUniqueName("entry:" + searchEntry2.getDetails().getId(), hashSet)));
                str2 = dateLabel;
            }
        }
        // The ★ header is put first in the flagged section, and the whole section is then placed
        // before the grouped rows. ★ joins the key list only when flagged rows exist.
        boolean empty = arrayList2.isEmpty();
        if (!empty) {
            arrayList2.add(0, createHeader("★", hashSet, true));
        }
        arrayList.addAll(0, arrayList2);
        return new IndexedLists(arrayList, !empty ? CollectionHelpers.toUnmodifiableList(CollectionHelpers.distinctList(CollectionHelpers.union(linkedHashSet, ArrayBuilder.listOf("★")))) : CollectionHelpers.toUnmodifiableList(linkedHashSet), i);
    }

    /**
     * True when the entry's categories contain j and none of them is in set. For example, with j =
     * 3 and set {4, 5}: [3] gives true, [3, 4] gives false, and [4] gives false.
     */
    public static final boolean isSelectedIn(long j, LinkedHashSet set, SearchEntry searchEntry) {
        if (searchEntry.getCategoryIds().contains(j)) {
            List categoryIds = searchEntry.getCategoryIds();
            for (Object id : categoryIds) {
                if (set.contains(((Number) id).longValue())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Tags an entry that only lives in a subcategory with that subcategory's name, color and icon
    public static final ListItem toListItem(SearchEntry searchEntry, long j, boolean z, ArrayList list, String str) {
        ListItem entryItem = toEntryItem(searchEntry, str);
        // Tagging applies only when a real category is selected, only-here is off, and the entry
        // is not directly in j. The first child whose id set holds any of the entry's categories
        // wins. A null child category leaves the row plain, and a null color becomes 0.
        if (j > 0L && !z && !searchEntry.getCategoryIds().contains(j)) {
            Pair2 pair2 = null;
            int size = list.size();
            search:
            for (int k = 0; k < size; k++) {
                Pair2 candidate = (Pair2) list.get(k);
                Set set = (Set) candidate.second;
                for (Object id : searchEntry.getCategoryIds()) {
                    if (set.contains(((Number) id).longValue())) {
                        pair2 = candidate;
                        break search;
                    }
                }
            }
            if (pair2 != null) {
                CategoryItem first = (CategoryItem) pair2.first;
                if (first != null) {
                    String name = first.getName();
                    Integer color = first.getColor();
                    return ListItem.withCategory(entryItem, name, color != null ? color.intValue() : 0, first.getIcon());
                }
            }
            return entryItem;
        }
        return entryItem;
    }

    /**
     * A positive id is kept only if some item in list has that id; otherwise it becomes -1. Ids of
     * 0 or below pass through unchanged. For example, 7 with ids [2, 7] gives 7, and 7 with [2]
     * gives -1.
     */
    public static long resolveId(long j, List list) {
        if (j > 0L) {
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((CategoryItemViewData) it.next()).getId() == j) {
                        return j;
                    }
                }
            }
            j = -1L;
        }
        return j;
    }

    /**
     * Header rows have id -1 and the header flag set. z fills the flagged slot and marks the
     * starred header.
     */
    public static ListItem createHeader(String str, HashSet hashSet, boolean z) {
        String uniqueName = CredentialUtils.makeUniqueName("header:" + str, hashSet);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new ListItem(-1L, str, "", emptyList, true, z, null, uniqueName);
    }

    /**
     * Runs the provider and appends "label N ms, " to sb, where N is the elapsed whole
     * milliseconds, then returns the provider's result.
     */
    public static final Object measure(StringBuilder sb, String str, ResourceProvider resourceProvider) {
        long j = NanoTimer.markNow();
        Object obj = resourceProvider.invoke();
        sb.append(str);
        sb.append(' ');
        sb.append(Duration.inWholeMillis(Nanos.elapsedSince(j)));
        sb.append(" ms, ");
        return obj;
    }

    /**
     * Sets selection mode on. If every visible item is checked, the visible ids are removed from
     * the checked set. Otherwise they are merged into it.
     */
    public final void reloadItems() {
        List itemIds = getItemIds();
        // allChecked is false for an empty list, so an empty screen takes the merge branch and
        // only switches selection mode on.
        if (allChecked()) {
            setChecked(kotlin.collections.SetsKt.minus(getCheckedIds(), itemIds), true);
        } else {
            setChecked(kotlin.collections.SetsKt.plus(getCheckedIds(), (Iterable) CollectionHelpers.asIterable(itemIds)), true);
        }
    }

    /**
     * Toggles one id. lastSelectedId changes only when the id is added. If the toggle empties the
     * set and z is true, selection mode is left entirely; otherwise selection mode stays on, even
     * with an empty set.
     */
    public final void selectId(long j, boolean z) {
        Set withoutId;
        if (getCheckedIds().contains(j)) {
            withoutId = kotlin.collections.SetsKt.minus(getCheckedIds(), Long.valueOf(j));
        } else {
            withoutId = kotlin.collections.SetsKt.plus(getCheckedIds(), Long.valueOf(j));
        }
        if (withoutId.contains(j)) {
            this.lastSelectedId = j;
        }
        if (withoutId.isEmpty() && z) {
            clearSelection();
            return;
        }
        setChecked(withoutId, true);
    }

    /**
     * Cancels any running categories job before launching a new one.
     */
    public final void refreshCategories() {
        kotlinx.coroutines.Job categoriesJob = this.categoriesJob;
        if (categoriesJob != null) {
            categoriesJob.cancel(null);
        }
        this.categoriesJob = CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new AutofillAuthLambdaOtherKinds(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Stops any work the export runner still has pending when the view model is discarded.
        ExportRunner.cancel(this.paginator);
    }

    /**
     * Writes an empty set and false to the saved store through setChecked.
     */
    public final void clearSelection() {
        this.lastSelectedId = null;
        setChecked(RootLocale.EMPTY, false);
    }

    /**
     * Returns false for an empty row list. Otherwise it returns true only if every visible entry
     * id is checked.
     */
    public final boolean allChecked() {
        List itemIds = getItemIds();
        if (itemIds.isEmpty()) {
            return false;
        }
        for (Object id : itemIds) {
            if (!getCheckedIds().contains(((Number) id).longValue())) {
                return false;
            }
        }
        return true;
    }

    public final CategoryRules getCategoryTree() {
        return (CategoryRules) this.categoryTree.getValue();
    }

    public final Set getCheckedIds() {
        return (Set) this.checkedIds.getValue();
    }

    /**
     * Returns the names of checked entries, not the entries themselves, in allEntries order.
     * Checked ids that are not in allEntries are skipped.
     */
    public final List getCheckedEntries() {
        Iterable allEntries2 = this.allEntries;
        ArrayList arrayList = new ArrayList<>();
        for (Object item : allEntries2) {
            SearchEntry searchEntry = (SearchEntry) item;
            if (getCheckedIds().contains(searchEntry.getDetails().getId())) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int k = 0; k < size; k++) {
            arrayList2.add(((SearchEntry) arrayList.get(k)).getDetails().getName());
        }
        return arrayList2;
    }

    public final boolean getOnlyHere() {
        return (Boolean) this.onlyHere.getValue();
    }

    public final long getSelectedCategoryId() {
        return ((Number) this.selectedCategoryId.getValue()).longValue();
    }

    /**
     * Returns null when the selected id, such as -1 or 0, matches no category option.
     */
    public final CategoryItemViewData findSelectedCategory() {
        Iterator it = ((Iterable) this.categoryOptions.getValue()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((CategoryItemViewData) next).getId() == getSelectedCategoryId()) {
                return (CategoryItemViewData) next;
            }
        }
        return null;
    }

    public final boolean isSelecting() {
        return (Boolean) this.isSelecting.getValue();
    }

    /**
     * Ids of the current non-header rows, with duplicates removed.
     */
    public final List getItemIds() {
        Iterable iterable = (Iterable) this.items.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object item : iterable) {
            if (!((ListItem) item).isHeader()) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int k = 0; k < size; k++) {
            arrayList2.add(Long.valueOf(((ListItem) arrayList.get(k)).getId()));
        }
        return CollectionHelpers.toUnmodifiableList(CollectionHelpers.distinctList(arrayList2));
    }

    /**
     * Both earlier entries and categories jobs are cancelled before an EntryListLoader is launched
     * with the unlocked vault.
     */
    public final void loadEntries() {
        Vault unlockedDb = (Vault) this.repository.activeState.unlockedDb.getValue();
        if (unlockedDb == null) {
            return;
        }
        kotlinx.coroutines.Job entriesJob2 = this.entriesJob;
        if (entriesJob2 != null) {
            entriesJob2.cancel(null);
        }
        kotlinx.coroutines.Job categoriesJob2 = this.categoriesJob;
        if (categoriesJob2 != null) {
            categoriesJob2.cancel(null);
        }
        this.entriesJob = CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new EntryListLoader(this, unlockedDb, null), 3);
    }

    /**
     * The direct count from buildResult is written into scrollState as its page value.
     */
    public final void applyResult(IndexedLists indexedLists) {
        this.items.setValue(indexedLists.getEntries());
        this.headerNames.setValue(indexedLists.getKeys());
        this.scrollState.setPage(indexedLists.getCount());
    }

    /**
     * Does nothing when nothing is checked. The id list and the set are read before
     * clearSelection, and clearSelection replaces the state's value instead of changing the set,
     * so the export still receives the full selection.
     */
    public final void export(CachePolicy cachePolicy, IdsHandler idsHandler, Function1 actionFunction) {
        Set checkedIds = getCheckedIds();
        if (checkedIds.isEmpty()) {
            return;
        }
        List unmodifiableList = CollectionHelpers.toUnmodifiableList((Iterable) checkedIds);
        clearSelection();
        this.paginator.run(new RequestOptions(cachePolicy, EvictScope.ENTRY, null), checkedIds, new ExportCallback(idsHandler, unmodifiableList, (byte) 1), actionFunction);
    }

    public final void setDialog(FileAction fileAction) {
        this.dialogState.setValue(fileAction);
    }

    /**
     * Returns early only when the id is unchanged and only-here is already off. Picking the same
     * id while only-here is on still turns only-here off and refreshes.
     */
    public final void selectCategory(long j) {
        if (((Number) this.selectedCategoryId.getValue()).longValue() == j && !(Boolean) this.onlyHere.getValue()) {
            return;
        }
        this.selectedCategoryId.setValue(j);
        this.onlyHere.setValue(Boolean.FALSE);
        refreshCategories();
    }

    /**
     * Updates both states and persists them. The set is stored as a long array under
     * "checked_ids", which the constructor reads back.
     */
    public final void setChecked(Set set, boolean z) {
        this.isSelecting.setValue(z);
        this.checkedIds.setValue(set);
        this.savedStateHandle.set(Boolean.valueOf(z), "selecting");
        this.savedStateHandle.set(kotlin.collections.CollectionsKt.toLongArray((Collection) set), "checked_ids");
    }
}

/*
 * ViewModel that keeps the vault entry list for the UI and rebuilds it from entries, the filter in
 * filterState, the text in searchQuery, sortMode and the entry sort setting. reload cancels the
 * previous load job and launches a new LaunchBlock on the open vault, or puts an
 * IllegalStateException into errorState when no vault is open. refreshItems writes two results:
 * visibleItems, holding the entries the filter matches, and displayItems, holding pinned entries
 * under a star header followed by the rest under date or group headers. Item keys are "entry:" or
 * "header:" names passed through CredentialUtils.makeUniqueName with one key set per build.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;

public final class VaultSync extends androidx.lifecycle.ViewModel {
    public final VaultRepository repository;
    public final Settings3 settings;
    public final e01 scope;
    public final ToastHost navigator;
    public final boolean autoLoad;
    public final MutableState filterState;
    public final MutableState sortMode;
    public final MutableState searchQuery;
    public final MutableState pendingQuery;
    public final MutableState errorState;
    public final MutableState visibleItems;
    public final MutableState displayItems;
    /**
     * Set by reload, which cancels it before launching the next load.
     */
    public Job loadJob;
    public Job searchJob;
    /**
     * The source read by findChildren, findContent and refreshItems; it starts as an empty list.
     */
    public List entries;
    public List pinnedEntries;
    public String lastQuery;

    /**
     * Splits the trimmed search text on runs of whitespace to produce search terms.
     */
    public static final RegexValidator WHITESPACE = new RegexValidator("\\s+");

    // Init
    public VaultSync(VaultRepository repository, Settings3 settings, e01 scope, ToastHost navigator, boolean autoLoad) {
        // Dependencies
        this.repository = repository;
        this.settings = settings;
        this.scope = scope;
        this.navigator = navigator;
        this.autoLoad = autoLoad;

        // State mutables
        this.filterState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Starts at FILL; when the filter's matchesOnly is also true, FILL switches refreshItems
        // into filterAlbum mode.
        this.sortMode = SnapshotStateKt.mutableStateOf(LoadStatus.FILL, SnapshotStateKt.structuralEqualityPolicy());
        this.searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

        // Init load
        if (autoLoad) {
            // When autoLoad is set, a LaunchBlock is launched in the ViewModel's scope during
            // construction.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new LaunchBlock((byte) 10, null, this), 3);
        }

        // Empty state mutables
        this.pendingQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.errorState = SnapshotStateKt.mutableStateOf(ErrorNone.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        // A single empty list instance is shared by visibleItems, displayItems, entries and
        // pinnedEntries until each is replaced.
        List empty = kotlin.collections.CollectionsKt.emptyList();
        this.visibleItems = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
        this.displayItems = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
        this.entries = empty;
        this.pinnedEntries = empty;
    }

    /**
     * Keeps only the entries for which BoundsStateFactory.matchTarget returns a SheetKind under
     * info, sorts the kept pairs by two SyncEntrySortKeys in turn, and maps each to an entry
     * ListItem. Keys are drawn from a set local to this call, so they are not checked against keys
     * used elsewhere.
     */
    public static ArrayList buildEntryItems(ArrayList entries, DeviceInfo info) {
        HashSet keys = new HashSet();
        ArrayList result = new ArrayList();
        Iterator i1 = entries.iterator();

        while (i1.hasNext()) {
            VaultEntry entry = (VaultEntry) i1.next();
            SheetKind sheetKind = BoundsStateFactory.matchTarget(info, entry.target(), entry.info().title());
            Pair3 pair;

            if (sheetKind != null) {
                pair = new Pair3(entry, sheetKind);
            } else {
                pair = null;
            }

            if (pair != null) {
                result.add(pair);
            }
        }

        List sorted = CollectionsKt.sortedWith(result, RuleFactory.compareBy(new SyncEntrySortKeys((byte) 19), new SyncEntrySortKeys((byte) 20)));
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        Iterator i2 = sorted.iterator();

        while (i2.hasNext()) {
            Pair3 s = (Pair3) i2.next();
            final VaultEntry entry = (VaultEntry) s.first;
            String uniqueKey = CredentialUtils.makeUniqueName("entry:" + entry.info().id(), keys);

            items.add(createEntryItem(entry, uniqueKey));
        }

        return items;
    }

    /**
     * Linear search by id where the first match wins. Returns kotlin.collections.CollectionsKt.emptyList() when no entry has the id or
     * its children are null.
     */
    public final List findChildren(long entryId) {
        Iterator iterator = this.entries.iterator();
        VaultEntry match = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((VaultEntry) candidate).info().id() != entryId) continue;
            match = (VaultEntry) candidate;
            break;
        }
        VaultEntry entry = match;
        List children = entry != null ? entry.children() : null;
        if (children == null) return kotlin.collections.CollectionsKt.emptyList();
        return children;
    }

    /**
     * Uses the same first-match search by id as findChildren, but returns null when no entry has
     * the id.
     */
    public final SearchSource findContent(long entryId) {
        Iterator iterator = this.entries.iterator();
        VaultEntry match = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((VaultEntry) candidate).info().id() != entryId) continue;
            match = (VaultEntry) candidate;
            break;
        }
        VaultEntry entry = match;
        if (entry != null) return entry.content();
        return null;
    }

    /**
     * With no filter, returns the attachment's base items unchanged. Otherwise each of the
     * filter's encoded keys is decoded from Base64Url, and Encoder.mergeLists merges the base
     * items, the filter's issuer and the decoded arrays.
     */
    public final List attachmentBytes(SearchSource originalAttachment) {
        originalAttachment.getClass();
        UserInfo filter = (UserInfo) this.filterState.getValue();
        if (filter == null) {
            return originalAttachment.baseItems();
        }

        Iterable e = filter.encodedKeys();
        ArrayList result = new ArrayList();
        Iterator i = e.iterator();
        
        while (true) {
            if (!i.hasNext()) {
                // The loop ends only here, after every key has been tried.
                return Encoder.mergeLists(originalAttachment.baseItems(), filter.issuer(), result);
            }
            
            Object decoded;
            // A decode error is wrapped as a Result.Failure and then turned into null, so a bad
            // key is skipped instead of ending the loop.
            try {
                decoded = Base64Url.decode((String) i.next());
            } catch (Throwable t) {
                decoded = new kotlin.Result.Failure(t);
            }
        
            if (decoded instanceof kotlin.Result.Failure) {
                decoded = null;
            }
            byte[] d = (byte[]) decoded;

            if (d != null) {
                result.add(d);
            }
        }
    }

    /**
     * Runs in four steps: split the query into terms, keep the entries that pass the filter, fill
     * visibleItems, then apply the terms and fill displayItems.
     */
    public final void refreshItems() {
        MutableState filter = this.filterState;
        UserInfo currentFilter = (UserInfo) filter.getValue();
        EntrySort sort = this.settings.getEntrySort2();
        // Trimming first, together with the length check below, drops empty terms: "  bank  work "
        // gives [bank, work], and blank text gives no terms.
        String q = StringsKt.trim((String) this.searchQuery.getValue()).toString();
        Iterable i1 = WHITESPACE.split(q);
        ArrayList queryTerms = new ArrayList();
        Iterator termIter = i1.iterator();

        while (termIter.hasNext()) {
            String q2 = (String) termIter.next();
            if (q2.length() > 0) {
                queryTerms.add(q2);
            }
        }

        UserInfo userFilter = (UserInfo) filter.getValue();
        boolean filterAlbum;
        
        // filterAlbum needs a filter with matchesOnly set while sortMode is FILL; in that mode,
        // entries with no children are also dropped.
        if (userFilter != null && userFilter.matchesOnly() && (LoadStatus) this.sortMode.getValue() == LoadStatus.FILL) {
            filterAlbum = true;
        } else {
            filterAlbum = false;
        }

        Iterable source = this.entries;
        ArrayList i1Res = new ArrayList();

        for (VaultEntry e : (Iterable<VaultEntry>) source) {
            // An entry passes when there is no filter, when the filter does not require keys, or
            // when attachmentBytes finds something for the entry's content.
            if (currentFilter == null || !currentFilter.requiresKeys() || !this.attachmentBytes(e.content()).isEmpty()) {
                if (!filterAlbum || !((ArrayList) e.children()).isEmpty()) {
                    i1Res.add(e);
                }
            }
        }

        Object visible;
        // visibleItems is filled only when a filter is set and there are no search terms.
        // Otherwise it gets kotlin.collections.CollectionsKt.emptyList().
        if (currentFilter != null && queryTerms.isEmpty()) {
            // The filter's issuer and match mode give the DeviceInfo that buildEntryItems matches
            // entries against.
            DeviceInfo u = Encoder.sortComparator(currentFilter.issuer(), currentFilter.matchMode());
            if (filterAlbum) {
                ArrayList entryItems = buildEntryItems(i1Res, u);
                ArrayList i2Res = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryItems, 10));
                Iterator i2 = entryItems.iterator();
                
                while (i2.hasNext()) {
                    i2Res.add(((ListItem) i2.next()).id());
                }
                
                // These hold the ids and keys of the matched items: the id set keeps the extra
                // pass from adding an entry twice, and the key set keeps the extra items' keys
                // apart from the matched items' keys.
                Set usedIds = CollectionsKt.toSet(i2Res);
                ArrayList itemKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryItems, 10));
                Iterator i3 = entryItems.iterator();

                while (i3.hasNext()) {
                    itemKeys.add(((ListItem) i3.next()).uniqueKey());
                }
                
                HashSet keys = CollectionsKt.toHashSet(itemKeys);
                ArrayList i4Res = new ArrayList();
                Iterator i4 = i1Res.iterator();
                
                // Extra pass: an entry not already matched is added once if any child's OTP URL
                // has an issuer starting with the filter's issuer; the labeled continue stops at
                // the first such child.
                outer:
                while (i4.hasNext()) {
                    VaultEntry entry = (VaultEntry) i4.next();
                    if (!usedIds.contains(entry.info().id())) {
                        List children = entry.children();
                        if (!((ArrayList) children).isEmpty()) {
                            Iterator j = ((ArrayList) children).iterator();
                            while (j.hasNext()) {
                                ChildItem child = (ChildItem) j.next();
                                CodePointRange range = CodePoints.RANGE;
                                String issuer = AppUtilsKt.parseOtpUri(child.url()).issuer();
                                if (Encoder.startsWithPrefix(issuer, currentFilter.issuer())) {
                                    i4Res.add(entry);
                                    continue outer;
                                }
                            }
                        }
                    }
                }
                
                ArrayList i5Res = new ArrayList(CollectionsKt.collectionSizeOrDefault(i4Res, 10));
                Iterator i5 = i4Res.iterator();

                while (i5.hasNext()) {
                    VaultEntry entry = (VaultEntry) i5.next();
                    i5Res.add(createEntryItem(entry, CredentialUtils.makeUniqueName("entry:" + entry.info().id(), keys)));
                }
                
                // The extra items from the issuer pass and the matched items together form the
                // visible list.
                visible = IterableUtils.plus(i5Res, entryItems);
            } else {
                visible = buildEntryItems(i1Res, u);
            }
        } else {
            visible = kotlin.collections.CollectionsKt.emptyList();
        }
        
        this.visibleItems.setValue(visible);
        
        ArrayList i2Res = new ArrayList();
        Iterator i2 = i1Res.iterator();
        
        outer:
        while (i2.hasNext()) {
            VaultEntry entry = (VaultEntry) i2.next();
            // Each term must prefix-match either the title or one of the aliases, after diacritics
            // are removed. For terms [ba, wo], an entry titled "bank" with the alias "work" is
            // kept, while an entry with no "wo" prefix is skipped by continue outer. With no
            // terms, every entry passes.
            if (!queryTerms.isEmpty()) {
                ArrayList normalizedTerms = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryTerms, 10));
                Iterator i3 = queryTerms.iterator();
                
                while (i3.hasNext()) {
                    normalizedTerms.add(DiacriticFolder.removeDiacritics((String) i3.next()));
                }
                
                if (!normalizedTerms.isEmpty()) {
                    Iterator i4 = normalizedTerms.iterator();
                    while (i4.hasNext()) {
                        String term = (String) i4.next();
                        String cleanTitle = DiacriticFolder.removeDiacritics(entry.info().title());
                        
                        if (StringUtils2.startsWithIgnoreCase(cleanTitle, term, false)) {
                            continue;
                        }
                        
                        List aliases = entry.aliases();
                        boolean aliasMatch = false;
                        
                        if (!((ArrayList) aliases).isEmpty()) {
                            Iterator alias = ((ArrayList) aliases).iterator();
                            while (alias.hasNext()) {
                                String cleanAlias = DiacriticFolder.removeDiacritics((String) alias.next());
                                if (StringUtils2.startsWithIgnoreCase(cleanAlias, term, false)) {
                                    aliasMatch = true;
                                    break;
                                }
                            }
                        }
                        
                        if (!aliasMatch) continue outer;
                    }
                }
            }
            i2Res.add(entry);
        }
        
        ArrayList display = new ArrayList();
        ArrayList pinned = new ArrayList();
        // One key set serves the pinned items, headers and unpinned items, so every key in
        // displayItems is made against the same set.
        HashSet keys = new HashSet();
        ArrayList pinnedEntries = new ArrayList();
        ArrayList unpinnedEntries = new ArrayList();
        Iterator i4 = i2Res.iterator();
        
        while (i4.hasNext()) {
            VaultEntry entry = (VaultEntry) i4.next();
            // Pinned and unpinned entries each keep their order from the search result.
            if (entry.info().pinned()) {
                pinnedEntries.add(entry);
            } else {
                unpinnedEntries.add(entry);
            }
        }
        
        Iterator i5 = pinnedEntries.iterator();
        
        while (i5.hasNext()) {
            VaultEntry entry = (VaultEntry) i5.next();
            pinned.add(createEntryItem(entry, CredentialUtils.makeUniqueName("entry:" + entry.info().id(), keys)));
        }

        // EntrySort ordinals 2 and 3 group entries by formatted timestamp; every other sort groups
        // them by the key from SyncEntrySortKeys, with the reverse flag set for NAME_DESC.
        int index = sort.ordinal();
        
        if (index == 2 || index == 3) {
            // A header is added each time the formatted date changes. lastDate starts empty, so
            // leading entries without a timestamp get no header; dates [d1, d1, none, d2] give
            // header d1, two entries, an empty-titled header, one entry, header d2, one entry.
            String lastDate = "";
            Iterator i6 = unpinnedEntries.iterator();
            
            while (i6.hasNext()) {
                VaultEntry entry = (VaultEntry) i6.next();
                Number timestamp = entry.info().timestamp();
                
                String dateString;
                if (timestamp != null) {
                    dateString = BoundsStateFactory.formatDate(timestamp.longValue());
                } else {
                    dateString = "";
                }
                
                if (!lastDate.equals(dateString)) {
                    display.add(createHeaderItem(dateString, keys, false));
                    lastDate = dateString;
                }
                display.add(createEntryItem(entry, CredentialUtils.makeUniqueName("entry:" + entry.info().id(), keys)));
            }
        } else {
            SortKeyComparator groupComparator = new SortKeyComparator();
            boolean reverse = (sort == EntrySort.NAME_DESC);
            
            ArrayList groups = AppUtilsKt.groupByNormalizedKey(unpinnedEntries, groupComparator, reverse, new SyncEntrySortKeys((byte) 21));
            Iterator i7 = groups.iterator();
            
            while (i7.hasNext()) {
                Pair3 group = (Pair3) i7.next();
                String header = (String) group.first;
                List groupEntries = (List) group.second;
                
                // An empty group key gets no header, but the group's entries are still listed.
                if (header.length() > 0) {
                    display.add(createHeaderItem(header, keys, false));
                }
                Iterator entryIter = groupEntries.iterator();
                while (entryIter.hasNext()) {
                    VaultEntry entry = (VaultEntry) entryIter.next();
                    display.add(createEntryItem(entry, CredentialUtils.makeUniqueName("entry:" + entry.info().id(), keys)));
                }
            }
        }
        
        // The star header, marked as pinned, is added only when at least one entry is pinned, and
        // the whole pinned block is placed before the other items.
        if (!pinned.isEmpty()) {
            pinned.add(0, createHeaderItem("★", keys, true));
        }
        display.addAll(0, pinned);
        this.displayItems.setValue(display);
    }

    /**
     * Cancels any earlier load job before starting another.
     */
    public final void reload() {
        Job currentJob = this.loadJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        // A null vault in the repository's active state means nothing is unlocked; the error is
        // set and no job starts, so loadJob still points at the cancelled job.
        Vault vault = (Vault) this.repository.activeState.state.getValue();
        if (vault == null) {
            ErrorState2 errorState = new ErrorState2(new IllegalStateException("locked"));
            this.errorState.setValue(errorState);

            return;
        }

        // The job is kept so the next reload can cancel it.
        Job job = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new LaunchBlock(vault, this, null, (byte) 11), 3);
        this.loadJob = job;
    }

    /**
     * Header items use id -1, an empty subtitle and tag list, a null extra, and true in the slot
     * where entry items pass false, with a key built from "header:" plus the title.
     */
    public static ListItem createHeaderItem(String title, HashSet keys, boolean isPinned) {
        String uniqueKey = CredentialUtils.makeUniqueName("header:" + title, keys);
        List empty = kotlin.collections.CollectionsKt.emptyList();
        return new ListItem(-1L, title, "", empty, true, isPinned, null, uniqueKey);
    }

    /**
     * Copies the id, title, subtitle, tags, pinned flag and extra from the entry, with false in
     * the slot that headers set to true.
     */
    public static ListItem createEntryItem(VaultEntry entry, String uniqueKey) {
        return new ListItem(entry.info().id(), entry.info().title(), entry.info().subtitle(), entry.tags(), false, entry.info().pinned(), entry.info().extra(), uniqueKey);
    }
}

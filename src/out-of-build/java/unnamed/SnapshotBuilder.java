/*
 * Computes one SearchResult snapshot from entries, categories and per-entry maps. Each entry is
 * wrapped in a ResultEntry with its category ids, their counts and its search terms, and archived
 * entries are then dropped for counting. Visible entries are tallied per category, including
 * ancestors, to build a chip list: two fixed chips, then one chip per category node. The chips are
 * deduplicated by id, and zero-count chips are optionally hidden. An active id is resolved, OTP
 * rows with unique keys are gathered, and everything is passed to SearchViewModel.buildResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class SnapshotBuilder implements ResourceProvider {
    public final List items;
    public final List lists;
    public final LinkedHashMap counts;
    public final Map childIds;
    public final Map overrides;
    public final Map ranges;
    public final boolean hideEmpty;
    public final String searchTerm;
    public final long referenceTime;
    public final boolean hasSelection;
    public final SearchSettings settings;

    public SnapshotBuilder(SearchViewModel viewModel, List items, List lists, LinkedHashMap counts, Map childIds, Map overrides, Map ranges, boolean hideEmpty, String searchTerm, long referenceTime, boolean hasSelection, SearchSettings settings) {
        this.items = items;
        this.lists = lists;
        this.counts = counts;
        this.childIds = childIds;
        this.overrides = overrides;
        this.ranges = ranges;
        this.hideEmpty = hideEmpty;
        this.searchTerm = searchTerm;
        this.referenceTime = referenceTime;
        this.hasSelection = hasSelection;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        Iterable iterable = this.items;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            EntryItem entry = (EntryItem) iterator.next();
            // An entry with no mapping gets an empty id list, which later counts it as
            // uncategorized.
            List childIds = (List) this.childIds.get(entry.id);
            if (childIds == null) {
                childIds = EmptyList.INSTANCE;
            }
            ArrayList resultCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(childIds, 10));
            Iterator it = childIds.iterator();
            while (it.hasNext()) {
                Long id = ((Number) it.next()).longValue();
                // Ids missing from counts give 0. For example, ids [5, 9] with counts {5: 3}
                // produce [3, 0].
                Integer count = (Integer) this.counts.get(id);
                resultCounts.add(Integer.valueOf(count != null ? count.intValue() : 0));
            }
            List nameData = ArrayBuilder.singletonList(entry.name);
            List overrides = (List) this.overrides.get(entry.id);
            if (overrides == null) {
                overrides = EmptyList.INSTANCE;
            }
            // The entry's override terms are joined with its name, and each term then passes
            // through removeDiacritics.
            ArrayList entryOverrides = IterableUtils.concatLists(overrides, nameData);
            ArrayList searchTerms = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryOverrides, 10));
            Iterator it2 = entryOverrides.iterator();
            while (it2.hasNext()) {
                String term = DiacriticFolder.removeDiacritics((String) it2.next());
                searchTerms.add(term);
            }
            // destination keeps archived entries too; its size becomes totalCategoryEntries, and
            // all of it goes to buildResult.
            destination.add(new ResultEntry(entry, childIds, resultCounts, searchTerms));
        }
        ArrayList visibleEntries = new ArrayList();
        Iterator it3 = destination.iterator();
        while (it3.hasNext()) {
            ResultEntry rs = (ResultEntry) it3.next();
            // Only non-archived entries feed the category counts, chips and OTP rows.
            if (!rs.entry.archived) {
                visibleEntries.add(rs);
            }
        }
        List lists = this.lists;
        CategoryRules rules = new CategoryRules(0, lists);
        // Each visible entry counts once for every category on the paths of its categories
        HashMap categoryCounts = new HashMap();
        Iterator it4 = visibleEntries.iterator();
        while (it4.hasNext()) {
            ResultEntry rs2 = (ResultEntry) it4.next();
            // Collecting into a set means an entry in categories B and C, both under A, adds 1 to
            // each of A, B and C, not 2 to A.
            HashSet uniqueIds = new HashSet();
            Iterator childIds2 = rs2.childIds.iterator();
            while (childIds2.hasNext()) {
                long cId = ((Number) childIds2.next()).longValue();
                CategoryPath path = rules.ancestorsOf(cId);
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(path, 10));
                CategoryPathIterator pathIterator = (CategoryPathIterator) path.iterator();
                while (true) {
                    ListIterator backward = pathIterator.backward;
                    // Walking the path backward only changes insertion order, which the set
                    // discards.
                    if (!backward.hasPrevious()) {
                        break;
                    }
                    CategoryNode node = (CategoryNode) backward.previous();
                    ids.add(Long.valueOf(node.category.categoryId));
                }
                Collections3.addAllTo(ids, uniqueIds);
            }
            Iterator it5 = uniqueIds.iterator();
            while (it5.hasNext()) {
                long catId = ((Number) it5.next()).longValue();
                Long key = catId;
                Integer existing = (Integer) categoryCounts.get(catId);
                categoryCounts.put(key, (existing != null ? existing.intValue() : 0) + 1);
            }
        }
        kotlin.collections.builders.ListBuilder listBuilder = new kotlin.collections.builders.ListBuilder();
        // The first fixed chip is built from the visible-entry count with -1L, and the second from
        // the uncategorized count with 0L.
        listBuilder.add(new CategoryItemViewData(visibleEntries.size(), -1L));
        int uncategorized = 0;
        if (!visibleEntries.isEmpty()) {
            Iterator it6 = visibleEntries.iterator();
            while (true) {
                if (!it6.hasNext()) {
                    break;
                }
                if (((ResultEntry) it6.next()).childIds.isEmpty()) {
                    uncategorized++;
                    // This check throws if the counter wraps past Integer.MAX_VALUE.
                    if (uncategorized < 0) {
                        ArrayBuilder.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        listBuilder.add(new CategoryItemViewData(uncategorized, 0L));
        KeyProvider keyProvider = new KeyProvider((byte) 27);
        // Each selected node carries its depth, parent and children, which the chip below records.
        ArrayList roots = rules.select(keyProvider);
        Iterator it7 = roots.iterator();
        while (it7.hasNext()) {
            CategoryNode node2 = (CategoryNode) it7.next();
            Category cat = node2.category;
            Integer nullableColor = cat.color;
            // A null color becomes 0, which is always marked dark without consulting ColorPalette.
            int color = nullableColor != null ? nullableColor.intValue() : 0;
            long id2 = cat.categoryId;
            String str = cat.name;
            Integer count2 = (Integer) categoryCounts.get(id2);
            // Categories with no visible entries get a count of 0.
            int count3 = count2 != null ? count2.intValue() : 0;
            boolean isDarkColor = color == 0 || ColorPalette.isDarkColor(color);
            int depth = node2.depth;
            CategoryNode categoryNode = node2.parent;
            // The parent id is null for nodes without a parent.
            listBuilder.add(new CategoryItemViewData(id2, str, color, count3, isDarkColor, depth, categoryNode != null ? Long.valueOf(categoryNode.category.categoryId) : null, node2.children.size(), cat.icon));
        }
        kotlin.collections.builders.ListBuilder chipItems = (kotlin.collections.builders.ListBuilder) listBuilder.build();
        // Drop chips whose id was already seen, keeping the first
        HashSet seen = new HashSet();
        ArrayList uniqueChips = new ArrayList();
        ListIterator chipIterator = chipItems.listIterator(0);
        while (true) {
            PeekableIterator peekIterator = (PeekableIterator) chipIterator;
            if (!peekIterator.hasNext()) {
                break;
            }
            Object chip = peekIterator.next();
            Long chipId = ((CategoryItemViewData) chip).id;
            // Because the fixed chips come first, they win over any category with the same id.
            if (seen.add(chipId)) {
                uniqueChips.add(chip);
            }
        }
        ArrayList finalChips = new ArrayList();
        Iterator it8 = uniqueChips.iterator();
        while (true) {
            if (!it8.hasNext()) {
                break;
            }
            Object chip2 = it8.next();
            CategoryItemViewData cd = (CategoryItemViewData) chip2;
            // Hiding applies only to finalChips; uniqueChips, hidden chips included, still feeds
            // resolveId and the result.
            if (cd.count > 0 || !this.hideEmpty) {
                finalChips.add(chip2);
            }
        }
        long activeCategoryId = SearchViewModel.resolveId(this.referenceTime, uniqueChips);
        HashSet usedMarkerKeys = new HashSet();
        ArrayList recentOtpItems = new ArrayList();
        Iterator it9 = visibleEntries.iterator();
        while (true) {
            if (!it9.hasNext()) {
                break;
            }
            ResultEntry rs3 = (ResultEntry) it9.next();
            Long eId = rs3.entry.id;
            List ranges = (List) this.ranges.get(eId);
            if (ranges == null) {
                ranges = EmptyList.INSTANCE;
            }
            ArrayList convertedOtps = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            Iterator it10 = ranges.iterator();
            while (it10.hasNext()) {
                OtpItem otp = (OtpItem) it10.next();
                long oId = otp.id;
                long entrySearchEntryId = rs3.entry.id;
                String name = rs3.entry.name;
                String data = otp.data;
                // The OTP row receives the entry's per-category count list built earlier.
                ArrayList categoryColors = rs3.counts;
                String iconData = rs3.entry.iconId;
                // One key set is shared across every entry, so makeUniqueName can keep OTP keys
                // distinct across the whole list, not just within one entry.
                String key2 = CredentialUtils.makeUniqueName("otp:" + oId, usedMarkerKeys);
                convertedOtps.add(new OtpListItemViewData(oId, entrySearchEntryId, name, data, categoryColors, iconData, key2));
            }
            // OTP rows are appended in visible-entry order, then in each entry's range order.
            Collections3.addAllTo(convertedOtps, recentOtpItems);
        }
        int totalEntries = visibleEntries.size();
        int totalCategoryEntries = destination.size();
        // Both flags use the same test: a selection exists and the resolved id equals
        // referenceTime.
        boolean atReferenceTime = this.hasSelection && activeCategoryId == this.referenceTime;
        boolean showCategoryList = this.hasSelection && activeCategoryId == this.referenceTime;
        IndexedLists indexed = SearchViewModel.buildResult(destination, this.searchTerm, activeCategoryId, showCategoryList, this.settings, rules);
        return new SearchResult(rules, finalChips, uniqueChips, destination, recentOtpItems, totalEntries, totalCategoryEntries, activeCategoryId, atReferenceTime, indexed);
    }
}

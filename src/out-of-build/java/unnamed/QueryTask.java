/*
 * Runs one of many read or aggregate queries against a Vault when invoke is called, choosing it by
 * the kind byte fixed at construction. Most branches pass straight through to one of the vault's
 * stores (cpuRunner, ioRunner, mainRunner), its database, or a helper function. The larger
 * branches build view data: category rows with per-category entry counts, password-age rows that
 * flag weak and reused values, and tallies of archived, favorite and total entries. Several
 * branches first check the vault's stateView flag and return null when it is false. The result
 * type differs per kind, so callers must cast according to the kind they built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class QueryTask
        implements ResourceProvider {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default.
     */
    public final byte kind;
    /**
     * Supplies all data. Its stores are only read inside invoke, so each call reflects the vault's
     * contents at that moment.
     */
    public final Vault store;

    /**
     * The first argument is neither stored nor used, so both constructors leave the task in the
     * same state.
     */
    public QueryTask(Object obj, Vault vault, byte kindTag) {
        this.kind = kindTag;
        this.store = vault;
    }

    public QueryTask(Vault vault, byte kindTag) {
        this.kind = kindTag;
        this.store = vault;
    }

    /**
     * Many cases repeat the same call: 0 and 1; 2, 5, 11, 14 and 17; 6 and 8; 12 and 15; 13, 16
     * and 25; 21 and 22. Editing one case leaves its twins unchanged.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Vault vault = this.store;
        switch (kind) {
            case 0:
                return vault.cpuRunner.getCategoryRules();
            case 1:
                return vault.cpuRunner.getCategoryRules();
            case 2:
                return vault.ioRunner.countEntries();
            case 3:
                return vault.mainRunner.findEntryByUuid("username");
            case 4:
                {
                    // Pairs every relation list from the io store with the set of ids of entries
                    // whose active flag is set. Inactive entries are dropped before ids are
                    // collected, and the set removes duplicate ids.
                    List relations = CollectionUtils.toList((Iterable) vault.ioRunner.getRelationsByEntry()
                            .values());
                    Iterable entryIds = vault.mainRunner.getEntries();
                    List activeEntries = new ArrayList();
                    for (Object entryInfo : entryIds) {
                        if (((FieldRef) entryInfo).active)
                            activeEntries.add(entryInfo);
                    }
                    List ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeEntries,
                            10));
                    for (Object entry : activeEntries) {
                        ids.add(Long.valueOf(((FieldRef) entry).id));
                    }
                    Set activeIds = CollectionUtils.toSet(ids);
                    return new Pair2(relations, activeIds);
                }
            case 5:
                return vault.ioRunner.countEntries();
            case 6:
                return AppUtils2.loadDatabaseEntries(vault.database);
            case 7:
                return vault.ioRunner.countLiveEntries();
            case 8:
                return AppUtils2.loadDatabaseEntries(vault.database);
            case 9:
                return PasswordImportViewModel.buildImportPreview(vault);
            case 10:
                {
                    // An exception that ErrorUtils.isRecoverable accepts becomes an empty list,
                    // and any other exception propagates to the caller.
                    try {
                        return vault.cpuRunner.getCategories();
                    } catch (Exception e) {
                        if (!ErrorUtils.isRecoverable(e)) {
                            throw e;
                        }
                        return EmptyList.INSTANCE;
                    }
                }
            case 11:
                return vault.ioRunner.countEntries();
            case 12:
                return vault.cpuRunner.getCategories();
            case 13:
                return vault.mainRunner.getEntries();
            case 14:
                return vault.ioRunner.countEntries();
            case 15:
                return vault.cpuRunner.getCategories();
            case 16:
                return vault.mainRunner.getEntries();
            case 17:
                return vault.ioRunner.countEntries();
            case 18:
                {
                    // Collects the name of each entry in the order getEntries yields them, one per
                    // entry, so duplicate names are kept.
                    Iterable iter = vault.mainRunner.getEntries();
                    List labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(iter, 10));
                    for (FieldRef entry : (Iterable<FieldRef>) iter) {
                        labels.add(entry.name);
                    }
                    return labels;
                }
            case 19:
                {
                    // Runs VACUUM through the SQLDelight driver with no parameters and returns the
                    // count the driver reports, as a Long.
                    return Long.valueOf(((Number) ((app.cash.sqldelight.db.QueryResult.Value) vault.database.execute(null, "VACUUM", 0, null)).getValue()).longValue());
                }
            case 20:
                {
                    VaultState lockedState = vault.stateView;
                    PwEntryStore ioRunner = vault.ioRunner;
                    // Computed only while the state flag is true; otherwise this case returns
                    // null.
                    if ((Boolean) lockedState.state.getValue()) {
                        CategoryRules rulesTree = vault.cpuRunner.getCategoryRules();
                        List summaries = ioRunner.getEntrySummaries();
                        List archivedOnly = new ArrayList();
                        for (Object summary : summaries) {
                            if (((EntrySummary) summary).archived)
                                archivedOnly.add(summary);
                        }
                        // Holds the ids of archived summaries. Relations for these entries are
                        // skipped in the loop below.
                        Set archivedIds = new HashSet();
                        for (Object summary : archivedOnly) {
                            archivedIds.add(((EntrySummary) summary).id);
                        }
                        // number of non-archived entries per category, counting each ancestor once per entry
                        Map<Long, Integer> counts = new HashMap();
                        for (Map.Entry relation : (Set<Map.Entry>) ioRunner.getCategoryRel()
                                .entrySet()) {
                            long entryId = ((Number) relation.getKey()).longValue();
                            List catIds = (List) relation.getValue();
                            if (archivedIds.contains(entryId))
                                continue;
                            // pathSet starts empty for each entry. If getChain for two of an
                            // entry's categories, B and C, both yield ancestor A, then A still
                            // gains 1 for that entry, not 2.
                            Set pathSet = new HashSet();
                            for (Number catIdNum : (Iterable<Number>) catIds) {
                                long catId = catIdNum.longValue();
                                FlatMappingIterable flatMappingIterable = rulesTree.getChain(catId);
                                List ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(flatMappingIterable, 10));
                                // Walks the chain's cursor backwards with previous until
                                // hasPrevious is false, collecting each node's category id. The
                                // order does not matter because the ids go into a set.
                                Iterator iterator = flatMappingIterable.iterator();
                                while (true) {
                                    PathIterator pathIterator = (PathIterator) iterator;
                                    if (pathIterator.cursor.hasPrevious()) {
                                        CategoryNode node = (CategoryNode) pathIterator.cursor.previous();
                                        ids.add(node.category.categoryId);
                                    } else {
                                        break;
                                    }
                                }
                                Collections3.addAllTo(ids, pathSet);
                            }
                            for (long pathId : (Iterable<Long>) pathSet) {
                                Integer existing = counts.get(pathId);
                                counts.put(pathId, (existing != null ? existing.intValue() : 0) + 1);
                            }
                        }
                        // Builds one row per node in the order listNodes returns. Categories with
                        // no counted entries are included, and their count falls back to 0.
                        List ordered = rulesTree.listNodes(new KeyProvider((byte) 27));
                        List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordered, 10));
                        for (Object nodeObj : ordered) {
                            CategoryNode node = (CategoryNode) nodeObj;
                            Category cat = node.category;
                            // A null color becomes 0, and 0 is treated as dark. So darkBg is true
                            // either when there is no color or when ColorPalette judges the color
                            // dark.
                            int colorInt = cat.color != null ? cat.color.intValue() : 0;
                            long catId = cat.categoryId;
                            Integer count = counts.get(catId);
                            Category category = node.category;
                            boolean darkBg = colorInt == 0 || ColorPalette.isDarkColor(colorInt);
                            // The parent id is null for nodes without a parent. The child count is
                            // the size of the node's children list.
                            items.add(new CategoryItemViewData(catId, cat.name, colorInt, count != null ? count.intValue() : 0, darkBg, node.depth, node.parent != null ? Long.valueOf(node.parent.category.categoryId) : null, node.children.size(), category.icon));
                        }
                        // Returns the rules tree together with the rows, so callers can use both
                        // without reading the tree again.
                        return new Pair2(rulesTree, items);
                    }
                    return null;
                }
            case 21:
                {
                    VaultState lockedState = vault.stateView;
                    PwEntryStore repo = vault.mainRunner;
                    if ((Boolean) lockedState.state.getValue()) {
                        Iterable fields = repo.getEntries();
                        List counted = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                        for (FieldRef field : (Iterable<FieldRef>) fields) {
                            // Pairs each entry with the number of values countValues reports for
                            // its id, narrowed from long to int by a cast.
                            counted.add(ProcessItem.withCount(field, (int) repo.countValues(field.id)));
                        }
                        return counted;
                    }
                    return null;
                }
            case 22:
                {
                    VaultState lockedState = vault.stateView;
                    PwEntryStore repo = vault.mainRunner;
                    // Same computation as kind 21: null while the state flag is false, otherwise
                    // each entry with its value count.
                    if ((Boolean) lockedState.state.getValue()) {
                        Iterable fields = repo.getEntries();
                        List counted = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                        for (FieldRef field : (Iterable<FieldRef>) fields) {
                            counted.add(ProcessItem.withCount(field, (int) repo.countValues(field.id)));
                        }
                        return counted;
                    }
                    return null;
                }
            case 23:
                {
                    // The result is true when any OTP list holds a value whose payload makes
                    // InputEvent2.resolveMatch(0, 0, payload) non-null. An empty map of lists
                    // gives false.
                    Iterable lists = (Iterable) vault.ioRunner.getOtpsByEntry().values();
                    boolean overLimit = false;
                    if (!(lists instanceof Collection) || !((Collection) lists).isEmpty()) {
                        for (Object listObj : lists) {
                            List otps = (List) listObj;
                            // Empty lists are skipped. overLimit is reset for each list, but the
                            // outer loop breaks as soon as one list sets it, so the first match
                            // decides the result.
                            boolean hasOver = otps != null && otps.isEmpty();
                            overLimit = false;
                            if (hasOver)
                                continue;
                            Iterator entries = ((Iterable) otps).iterator();
                            while (true) {
                                if (((Iterator) entries).hasNext()) {
                                    Object otpsX = ((Iterator) entries).next();
                                    if ((InputEvent2.resolveMatch(0L, 0L, ((FieldValue) otpsX).payload)) != null) {
                                        overLimit = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (overLimit)
                                break;
                        }
                    }
                    return overLimit;
                }
            case 24:
                {
                    // Reads the same snapshot the default case returns. When there is none, this
                    // case returns null.
                    AuditSnapshot snapshot = DragUtils.selectionFrom(vault);
                    if (snapshot != null) {
                        Iterable categories = snapshot.categories;
                        // Sizes the map by mapCapacity of the category count but never below 16.
                        // For example, 5 categories give a value below 16, so 16 is used.
                        int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories,
                                10));
                        Map colorById = new LinkedHashMap(categoryCapacity < 16 ? 16 : categoryCapacity);
                        for (Category category : (Iterable<Category>) categories) {
                            // Maps each category id to its color, storing null colors as 0.
                            colorById.put(category.categoryId, category.color != null ? category.color.intValue() : 0);
                        }
                        CalendarDay now = DateTextKt.today();
                        // Looked up below by field value; a count above 1 marks that value as
                        // reused.
                        Map occurrences = PasswordSafeUtils2.countFieldNames(snapshot);
                        // Caches passwordScore per distinct value string, so a value shared by
                        // many entries is scored only once in this call.
                        Map activeFieldCache = new HashMap();
                        List summaries = snapshot.summaries;
                        int summaryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(summaries,
                                10));
                        Map summaryById = new LinkedHashMap(summaryCapacity >= 16 ? summaryCapacity : 16);
                        for (Object summary : summaries) {
                            summaryById.put(((EntrySummary) summary).id, summary);
                        }
                        List rows = new ArrayList();
                        for (Object entryObj : snapshot.entries) {
                            SearchSource entry = (SearchSource) entryObj;
                            // Entries flagged excluded produce no row. Neither do entries with no
                            // field whose name is in selectedIds, which the values check below
                            // handles.
                            if (entry.excluded)
                                continue;
                            Iterable fieldsx = entry.fields;
                            List activeFields = new ArrayList();
                            for (Object field : fieldsx) {
                                if (snapshot.selectedIds.contains(((SearchField) field).name)) {
                                    activeFields.add(field);
                                }
                            }
                            List values = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeFields,
                                    10));
                            for (Object field : activeFields) {
                                values.add(((SearchField) field).value);
                            }
                            if (values.isEmpty())
                                continue;
                            // rotation is null when the config has no due info for this entry, and
                            // rotationAgeMonths then falls back to 0.
                            DueInfo rotation = (DueInfo) snapshot.config.dueByEntry.get(entry.id);
                            // a value whose strength score is outside 1..4 counts as weak
                            boolean hasWeak = false;
                            if (!values.isEmpty()) {
                                Iterator iterator = values.iterator();
                                while (iterator.hasNext()) {
                                    String raw = (String) iterator.next();
                                    Integer score = (Integer) activeFieldCache.get(raw);
                                    if (score == null) {
                                        score = Integer.valueOf(DataUtils.passwordScore(raw));
                                        activeFieldCache.put(raw, score);
                                    }
                                    int scoreInt = score.intValue();
                                    // Scores 1 to 4 pass. Any other score, for example 0, marks
                                    // the entry weak and stops the scan.
                                    if (scoreInt == 1 || scoreInt == 2 || scoreInt == 3 || scoreInt == 4)
                                        continue;
                                    hasWeak = true;
                                    break;
                                }
                            }
                            boolean hasWeakx = hasWeak;
                            long id = entry.id;
                            String title = entry.title;
                            EntrySummary summaryRow = (EntrySummary) summaryById.get(id);
                            // Takes the subtitle from the matching summary. It becomes an empty
                            // string when there is no summary or its subtitle is null.
                            String resolvedSubtitle = summaryRow != null ? summaryRow.subtitle : null;
                            String safeSubtitle = resolvedSubtitle != null ? resolvedSubtitle
                                    : "";
                            String icon = entry.icon;
                            Iterable ids = entry.categoryIds;
                            List categoryColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
                            for (Number catId : (Iterable<Number>) ids) {
                                // Category ids missing from colorById get color 0, so the list
                                // keeps exactly one color per category id, in order.
                                Integer color = (Integer) colorById.get(catId.longValue());
                                categoryColors.add(Integer.valueOf(color != null ? color.intValue() : 0));
                            }
                            // Counts months from the date of the last change to today, converted
                            // with epochToDate and measured by monthsBetween.
                            int rotationAgeMonths = rotation != null ? DateTextKt.monthsBetween(DateTextKt.epochToDate(rotation.changedAt), now) : 0;
                            boolean hasReused = false;
                            if (!values.isEmpty()) {
                                Iterator iterator = values.iterator();
                                while (iterator.hasNext()) {
                                    String raw = (String) iterator.next();
                                    Integer occurrenceCount = (Integer) occurrences.get(raw);
                                    int count = occurrenceCount != null ? occurrenceCount.intValue() : 0;
                                    // A value seen at most once is not reuse. The first value with
                                    // a count of 2 or more sets hasReused and ends the scan.
                                    if (count <= 1)
                                        continue;
                                    hasReused = true;
                                    break;
                                }
                            }
                            List leadDays = ReminderSpec.presetLeadDays;
                            ReminderSpec r = SharedUtilsKt.parseRecurringEntry(entry.reminderText);
                            // True only when the reminder text parses and the parsed spec has
                            // rotateDays set.
                            boolean hasRotate = (r != null ? r.rotateDays : null) != null;
                            rows.add(new PasswordAgeRow(id, title, safeSubtitle, icon, categoryColors, rotation, rotationAgeMonths, hasWeakx, hasReused, hasRotate));
                        }
                        // Sorts the rows by three comparator keys in turn, with each later key
                        // breaking ties of the earlier ones, then wraps them in an ItemList.
                        return new ItemList(CollectionUtils.sortWith(rows, Comparisons.compareBy(new CaseMapperOtherKinds((byte) 11), new CaseMapperOtherKinds((byte) 12), new CaseMapperOtherKinds((byte) 13))));
                    }
                    return null;
                }
            case 25:
                return vault.mainRunner.getEntries();
            case 26:
                // Counts non-archived summaries while the state flag is true, else returns null.
                // The increment is checked, so an int wrap past Integer.MAX_VALUE throws instead
                // of returning a negative count.
                if ((Boolean) vault.stateView.state.getValue()) {
                    Iterator iterator = ((Iterable) vault.ioRunner.getEntrySummaries()).iterator();
                    int count = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object summary = iterator.next();
                            if (!((EntrySummary) summary).archived) {
                                if (++count < 0) {
                                    ArrayBuilder.throwCountOverflow();
                                }
                            }
                        } else {
                            return Integer.valueOf(count);
                        }
                    }
                }
                return null;
            case 27:
                // The same guarded count, but of archived summaries, returned together with the
                // number of categories and the number of entries.
                if ((Boolean) vault.stateView.state.getValue()) {
                    Iterator iterator = ((Iterable) vault.ioRunner.getEntrySummaries()).iterator();
                    int count = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object summary = iterator.next();
                            if (((EntrySummary) summary).archived) {
                                if (++count < 0) {
                                    ArrayBuilder.throwCountOverflow();
                                }
                            }
                        } else {
                            return new Triple2(Integer.valueOf(count), Integer.valueOf(vault.cpuRunner.getCategories()
                                    .size()), Integer.valueOf(vault.mainRunner.getEntries()
                                    .size()));
                        }
                    }
                }
                return null;
            case 28:
                // Counts favorites only among non-archived summaries. The pair holds the favorite
                // count and the non-archived total, so 3 favorites among 10 live entries gives (3,
                // 10).
                if ((Boolean) vault.stateView.state.getValue()) {
                    Iterable summaries = vault.ioRunner.getEntrySummaries();
                    List unarchived = new ArrayList();
                    for (Object summary : summaries) {
                        if (!((EntrySummary) summary).archived)
                            unarchived.add(summary);
                    }
                    Iterator iterator = unarchived.iterator();
                    int count = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object summary = iterator.next();
                            if (((EntrySummary) summary).favorite) {
                                if (++count < 0) {
                                    ArrayBuilder.throwCountOverflow();
                                }
                            }
                        } else {
                            return new Pair2(Integer.valueOf(count), Integer.valueOf(unarchived.size()));
                        }
                    }
                }
                return null;
            default:
                // Any kind outside 0 to 28 returns the vault's selection snapshot, which may be
                // null.
                return DragUtils.selectionFrom(vault);
        }
    }
}

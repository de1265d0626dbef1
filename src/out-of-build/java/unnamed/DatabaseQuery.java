/*
 * Runs one of several vault jobs, chosen by a byte code fixed at construction. The jobs are:
 * reading the current selection, summarizing field names, computing password statistics, loading
 * lookup maps from database tables, running pending I/O, a fixed insert and read on the Passwords
 * table, or detecting a revision change. Codes 0–2 start from QueryParams.loadSelection; codes 3,
 * 6 and 7 work on the vault's database. Branches 1 and 2 return null when no selection loads. Code
 * 4 and any unlisted code fall through to the revision check, which also updates the vault's
 * stored revision.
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
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class DatabaseQuery implements ResourceProvider {
    /**
     * Selects the branch of invoke: codes 0–3 and 5–7 have their own cases, and every other value
     * runs the revision check.
     */
    public final byte kind;
    public final Vault context;

    public DatabaseQuery(Vault context, byte b1) {
        this.kind = b1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b1 = this.kind;
        Vault vault = this.context;
        switch (b1) {
            case 0:
                // Returns whatever loadSelection yields; the other selection branches treat a null
                // result as no selection.
                return QueryParams.loadSelection(vault);
            case 1: {
                VaultSelection selection1 = QueryParams.loadSelection(vault);
                if (selection1 != null) {
                    // Maps each field name to a numeric count; the LinkedHashMap's iteration order
                    // fixes the order of the returned summaries.
                    LinkedHashMap countFieldNames = PasswordSafeUtils2.countFieldNames(selection1);
                    // Records a value per field name, taken from matches whose field id is
                    // selected; when several selected matches share a name, the one visited last
                    // wins.
                    HashMap valueByFieldName = new HashMap();
                    for (SearchSource searchSource : (List<SearchSource>) selection1.entries) {
                        for (FieldMatch fieldMatch : (List<FieldMatch>) searchSource.matches) {
                            if (selection1.selectedIds.contains(fieldMatch.fieldId)) {
                                valueByFieldName.put(fieldMatch.fieldName, fieldMatch.value);
                            }
                        }
                    }
                    List<FieldSummary> list1 = new ArrayList(countFieldNames.size());
                    for (Map.Entry entry : (Set<Map.Entry>) countFieldNames.entrySet()) {
                        String str = (String) entry.getKey();
                        int iIntValue = ((Number) entry.getValue()).intValue();
                        Long l1 = (Long) valueByFieldName.get(str);
                        // A name with no selected match gets -1, so a name seen only in unselected
                        // fields yields (name, count, -1).
                        list1.add(new FieldSummary(str, iIntValue, l1 != null ? l1.longValue() : -1L, null));
                    }
                    return list1;
                }
                return null;
            }
            case 2: {
                VaultSelection selection2 = QueryParams.loadSelection(vault);
                if (selection2 != null) {
                    List list2 = selection2.candidates;
                    List list3 = selection2.sourceList;
                    List list4 = selection2.entries;
                    LinkedHashMap countFieldNames2 = PasswordSafeUtils2.countFieldNames(selection2);
                    // iIntValue2 counts names whose count exceeds 1, and totalCount sums all
                    // counts; e.g. {a:3, b:1} gives 1 and 4.
                    int iIntValue2 = 0;
                    int totalCount = 0;
                    for (Number number : (Collection<Number>) countFieldNames2.values()) {
                        int iIntValue3 = number.intValue();
                        if (iIntValue3 > 1) {
                            iIntValue2++;
                        }
                        totalCount += iIntValue3;
                    }
                    // -1 marks min and max as unset, so the first name sets both. Min and max come
                    // from distinct names, while totalLength weights each length by its count;
                    // e.g. "abc"×2 and "hello"×1 give 11 over a total count of 3.
                    int minLength = -1;
                    int maxLength = -1;
                    float totalLength = 0.0f;
                    for (Map.Entry entry2 : (Set<Map.Entry>) countFieldNames2.entrySet()) {
                        String str2 = (String) entry2.getKey();
                        int iIntValue4 = ((Number) entry2.getValue()).intValue();
                        if (str2.length() < minLength || minLength == -1) {
                            minLength = str2.length();
                        }
                        if (str2.length() > maxLength || maxLength == -1) {
                            maxLength = str2.length();
                        }
                        totalLength += (float) (str2.length() * iIntValue4);
                    }
                    // With no names, the -1 sentinels are replaced by 0.
                    if (countFieldNames2.isEmpty()) {
                        minLength = 0;
                        maxLength = 0;
                    }
                    // Length histogram: the key is the name length clamped into 1..24, so an empty
                    // name lands in 1 and a 30-character name in 24. Each bucket adds the name's
                    // count, and keys appear in first-seen order.
                    LinkedHashMap lengthBuckets = new LinkedHashMap();
                    int[] strengthBuckets = {0, 0, 0, 0};
                    for (Map.Entry entry5 : (Set<Map.Entry>) countFieldNames2.entrySet()) {
                        String str4 = (String) entry5.getKey();
                        int count = ((Number) entry5.getValue()).intValue();
                        int length4 = str4.length();
                        if (length4 < 1) {
                            length4 = 1;
                        }
                        if (length4 > 24) {
                            length4 = 24;
                        }
                        Integer bucketKey = length4;
                        Integer num1 = (Integer) lengthBuckets.get(bucketKey);
                        lengthBuckets.put(bucketKey, Integer.valueOf((num1 != null ? num1.intValue() : 0) + count));
                        int strength = DataUtils.passwordScore(str4);
                        // Scores 1 and 2 share slot 1, 3 goes to slot 2, 4 to slot 3, and every
                        // other score to slot 0. Unlike the length histogram, each distinct name
                        // counts once regardless of its count.
                        int i8 = (strength == 1 || strength == 2) ? 1 : strength == 3 ? 2 : strength == 4 ? 3 : 0;
                        strengthBuckets[i8] = strengthBuckets[i8] + 1;
                    }
                    // The minimum starts at Integer.MAX_VALUE so the first source sets it, or at 0
                    // when there are no sources so the sentinel never reaches the result.
                    // iIntValue9 totals matches and iIntValue10 keeps the maximum per source.
                    int iIntValue8 = list4.isEmpty() ? 0 : Integer.MAX_VALUE;
                    int iIntValue10 = 0;
                    int iIntValue9 = 0;
                    HashMap sourcesByField = new HashMap();
                    for (SearchSource searchSource2 : (List<SearchSource>) list4) {
                        int size = searchSource2.matches.size();
                        iIntValue9 += size;
                        if (size < iIntValue8) {
                            iIntValue8 = size;
                        }
                        if (size > iIntValue10) {
                            iIntValue10 = size;
                        }
                        // each field counts once per source
                        HashSet fieldIds = new HashSet();
                        for (FieldMatch fieldMatch : (Iterable<FieldMatch>) searchSource2.matches) {
                            fieldIds.add(fieldMatch.fieldId);
                        }
                        // sourcesByField ends as field id to the number of sources holding it;
                        // e.g. a field matched twice in one source and once in another maps to 2.
                        Iterator it2 = fieldIds.iterator();
                        while (it2.hasNext()) {
                            long fieldId = ((Number) it2.next()).longValue();
                            Long l2 = fieldId;
                            Integer countByField = (Integer) sourcesByField.get(l2);
                            sourcesByField.put(l2, Integer.valueOf((countByField != null ? countByField.intValue() : 0) + 1));
                        }
                    }
                    // Same min/max/total scheme, applied to each source's entryIds instead of its
                    // matches.
                    int iIntValue12 = list4.isEmpty() ? 0 : Integer.MAX_VALUE;
                    int iIntValue11 = 0;
                    int iIntValue13 = 0;
                    HashMap entriesByField = new HashMap();
                    for (SearchSource searchSource3 : (List<SearchSource>) list4) {
                        int size2 = searchSource3.entryIds.size();
                        iIntValue13 += size2;
                        if (size2 < iIntValue12) {
                            iIntValue12 = size2;
                        }
                        if (size2 > iIntValue11) {
                            iIntValue11 = size2;
                        }
                        for (Number number2 : (List<Number>) searchSource3.entryIds) {
                            long entryId = number2.longValue();
                            // Negative ids are skipped, and an id repeated within one source
                            // counts again; the resulting map is later looked up by category id.
                            if (entryId > -1) {
                                Long l3 = entryId;
                                Integer countByEntry = (Integer) entriesByField.get(l3);
                                entriesByField.put(l3, Integer.valueOf((countByEntry != null ? countByEntry.intValue() : 0) + 1));
                            }
                        }
                    }
                    int size3 = list3.size();
                    int size4 = list2.size();
                    int size5 = list4.size();
                    int size6 = countFieldNames2.size();
                    // The average length is weighted by counts and falls back to 0 when nothing
                    // was counted, avoiding a division by zero.
                    float averageLength = totalCount > 0 ? totalLength / totalCount : 0.0f;
                    List strengthCounts = SetUtils.toList(strengthBuckets);
                    // Average matches per source, or 0 with no sources; e.g. 7 matches over 2
                    // sources gives 3.5.
                    float averageMatches = list4.isEmpty() ? 0.0f : (float) iIntValue9 / list4.size();
                    List<FieldRef> list5 = list2;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                    // Builds one FieldStat per candidate, pairing its id and name with the number
                    // of sources containing it (0 when none).
                    for (FieldRef fieldRef : list5) {
                        long fieldId2 = fieldRef.id;
                        String displayName = fieldRef.name;
                        Integer num2 = (Integer) sourcesByField.get(fieldId2);
                        arrayList.add(new FieldStat(num2 != null ? num2.intValue() : 0, fieldId2, displayName));
                    }
                    // sortedWith returns a new sorted list and leaves arrayList unchanged.
                    List list = CollectionsKt.sortedWith(arrayList, new SortComparatorOtherKinds((byte) 29));
                    float averageEntries = list4.isEmpty() ? 0.0f : (float) iIntValue13 / list4.size();
                    ArrayList arrayList2 = new ArrayList();
                    // Categories with a negative id are dropped before counting.
                    for (Object obj : list3) {
                        if (((Category) obj).categoryId > -1) {
                            arrayList2.add(obj);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        Category category = (Category) it3.next();
                        String categoryName = category.name;
                        Integer num3 = (Integer) entriesByField.get(category.categoryId);
                        int intValue = num3 != null ? num3.intValue() : 0;
                        Integer num4 = category.color;
                        // Each kept category becomes (name, count from entriesByField, color),
                        // with 0 for a missing count or a null color.
                        Triple triple = new Triple(categoryName, Integer.valueOf(intValue), Integer.valueOf(num4 != null ? num4.intValue() : 0));
                        arrayList3.add(triple);
                    }
                    List sortedCategories = CollectionsKt.sortedWith(arrayList3, new EntryComparator((byte) 0));
                    PasswordAgeSummary ageSummary = PasswordAgeSummary.EMPTY;
                    CalendarDate today = DateTextKt.today();
                    int[] bucketCounts = new int[4];
                    int unknownCount = 0;
                    Pair3 oldestRef = null;
                // Age pass: a visible source is counted at most once, on its first match whose
                // field id is selected. continue loop12 then moves to the next source, so several
                // selected matches do not inflate the buckets.
                loop12:
                    for (SearchSource searchSource4 : (List<SearchSource>) list4) {
                        if (!searchSource4.hidden) {
                            List<FieldMatch> list6 = searchSource4.matches;
                            if (!list6.isEmpty()) {
                                for (FieldMatch fieldMatch2 : list6) {
                                    if (selection2.selectedIds.contains(fieldMatch2.fieldId)) {
                                        DueInfo dueInfo = (DueInfo) selection2.config.dueInfos.get(searchSource4.sourceId);
                                        // A source without due info is tallied as unknown and
                                        // takes no part in the search for the oldest.
                                        if (dueInfo == null) {
                                            unknownCount++;
                                        } else {
                                            long dueAt = dueInfo.dueAt;
                                            int monthsBetween = DateTextKt.monthsBetween(DateTextKt.toDate(dueAt), today);
                                            // Months from the due date to today pick a bucket:
                                            // under 12 → 0, under 24 → 1, under 60 → 2, otherwise
                                            // 3; e.g. 30 months → bucket 2.
                                            int i9 = monthsBetween < 12 ? 0 : monthsBetween < 24 ? 1 : monthsBetween < 60 ? 2 : 3;
                                            bucketCounts[i9] = bucketCounts[i9] + 1;
                                            // Keeps the source with the smallest dueAt; on a tie,
                                            // the earlier source stays.
                                            if (oldestRef == null || dueAt < ((Number) oldestRef.second).longValue()) {
                                                String str5 = searchSource4.title;
                                                Long l4 = dueAt;
                                                oldestRef = new Pair3(str5, l4);
                                            }
                                        }
                                        continue loop12;
                                    }
                                }
                            }
                        }
                    }
                    List ageBuckets = SetUtils.toList(bucketCounts);
                    String oldestTitle;
                    Long oldestDue;
                    // With no dated source, both oldest fields stay null.
                    if (oldestRef != null) {
                        oldestTitle = (String) oldestRef.first;
                        oldestDue = (Long) oldestRef.second;
                    } else {
                        oldestTitle = null;
                        oldestDue = null;
                    }
                    PasswordAgeSummary ageSummary2 = new PasswordAgeSummary(ageBuckets, unknownCount, oldestTitle, oldestDue);
                    // Argument order matters: sourceList, candidate and entry sizes, distinct
                    // names, then total and duplicate counts, followed by the length, histogram,
                    // strength, match, field, entry, category and age figures.
                    return new PasswordStats(size3, size4, size5, size6, totalCount, iIntValue2, minLength, averageLength, maxLength, lengthBuckets, strengthCounts, iIntValue9, iIntValue8, averageMatches, iIntValue10, list, iIntValue13, iIntValue12, averageEntries, iIntValue11, sortedCategories, ageSummary2);
                }
                return null;
            }
            case 3: {
                PasswordMaps emptyMaps = PasswordMaps.EMPTY;
                VaultDatabase database = vault.database;
                // Category id to color; Kotlin's toMap keeps the last row when a key repeats.
                Map colorByCategory = MapsKt.toMap(DatabaseUtils.queryRows(database, "SELECT Category, Color FROM CategoriesColors", 0, null, new RowMapper((byte) 2)));
                HashMap colorsByEntry = new HashMap();
                // Builds entry id to a list of colors, one per category relation in row order. A
                // category without a color row contributes 0, so an entry in two categories gets
                // two colors.
                for (Pair3 relation : (List<Pair3>) DatabaseUtils.queryRows(database, "SELECT EntryID, CategoryID FROM PwCatRelations", 0, null, new RowMapper((byte) 3))) {
                    long entryId = ((Number) relation.first).longValue();
                    long categoryId = ((Number) relation.second).longValue();
                    Long entryKey = entryId;
                    Object colors = colorsByEntry.get(entryKey);
                    if (colors == null) {
                        colors = new ArrayList();
                        colorsByEntry.put(entryKey, colors);
                    }
                    Collection collection = (Collection) colors;
                    Integer color = (Integer) colorByCategory.get(categoryId);
                    collection.add(color != null ? color.intValue() : 0);
                }
                Map iconByEntry = MapsKt.toMap(DatabaseUtils.queryRows(database, "SELECT EntryID, Identifier FROM Icons", 0, null, new RowMapper((byte) 4)));
                // Password rows need a non-empty Uuid. The row mapper receives the icon and color
                // maps, so both must be built before this query.
                Map passwords = MapsKt.toMap(DatabaseUtils.queryRows(database, "SELECT ID, Uuid, Name FROM Passwords WHERE Uuid IS NOT NULL AND Uuid <> ''", 0, null, new PasswordRowMapper(iconByEntry, colorsByEntry)));
                // Element and category rows only require a non-null Uuid, so rows with an empty
                // Uuid are kept.
                Map elements = MapsKt.toMap(DatabaseUtils.queryRows(database, "SELECT Uuid, Name FROM PasswordEntryElement WHERE Uuid IS NOT NULL", 0, null, new RowMapper((byte) 5)));
                Map categories = MapsKt.toMap(DatabaseUtils.queryRows(database, "SELECT Uuid, Name FROM Categories WHERE Uuid IS NOT NULL", 0, null, new RowMapper((byte) 6)));
                Map extras = DatabaseMaps.loadMap(database);
                return new PasswordMaps(passwords, elements, categories, extras);
            }
            case 5:
                // Runs the vault's pending I/O work and returns its result.
                return vault.ioRunner.runPending();
            case 6:
                // Inserts a fixed row with ID 2 and returns the Unit value; case 7 reads that
                // row's Name back.
                DatabaseUtils.execSql(vault.database, "INSERT INTO Passwords (ID, Name, Uuid, ModifiedAt, CreatedAt) VALUES (2, 'After rekey', 'u-2', 2, 2)");
                return UnitValue.INSTANCE;
            case 7:
                return DatabaseUtils.querySingle(vault.database, "SELECT Name FROM Passwords WHERE ID = 2");
            // Loads the current revision and stores it in vault.revision only when it is non-null.
            // Returns true only when a previous revision existed and differs; a first load, an
            // equal value or a null load all give false. E.g. stored 4, loaded 5 → true, and
            // revision becomes 5.
            default: {
                Vault vault2 = vault;
                Long jLoadRevision = vault2.loadRevision();
                boolean changed = true;
                if (jLoadRevision != null) {
                    long revisionValue = jLoadRevision;
                    Long l7 = vault2.revision;
                    vault2.revision = jLoadRevision;
                    if (l7 == null || revisionValue == l7.longValue()) {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return Boolean.valueOf(changed);
            }
        }
    }
}

/*
 * Merges a remote password database, read through a SyncTableReader session, into the local
 * database over a Connection2, and counts each outcome in a SyncStats. The stages run in a fixed
 * order: entry elements, then categories, then passwords, then tombstones and sync devices. The
 * order matters because later stages translate remote ids through the elementIds and categoryIds
 * maps that earlier stages fill. Each stage matches remote rows to local ones and inserts
 * unmatched remote rows unless a local tombstone at least as new covers them. It applies
 * newer-timestamp values to matched rows and deletes local-only rows that a newer remote tombstone
 * covers. The task keeps a kind byte and five untyped slots, and invoke runs the merge for kind
 * 16.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Task object whose meaning depends on kind; the five Object slots hold that kind's inputs and are
 * cast back to concrete types when invoke runs.
 */
public final class PwSyncTask implements ResourceProvider {
    /**
     * Selects the operation invoke performs; 16 selects the database merge.
     */
    public final byte kind;
    /**
     * For kind 16 the slots hold, in order, the DatabaseSyncMerger, the local session, the remote
     * session, the target connection and the SyncStats.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: stores the five slots as given, with kind passed last.
     */
    public PwSyncTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the merge task: sets kind 16 and fills the slots in the order merge() casts them
     * back.
     */
    public PwSyncTask(DatabaseSyncMerger merger, SyncTableReader localSession, SyncTableReader remoteSession, Connection2 connection, SyncStats stats, Connection2 otherConnection) {
        kind = 16;
        first = merger;
        second = localSession;
        third = remoteSession;
        fourth = connection;
        fifth = stats;
    }

    /**
     * Runs every merge stage against the connection and returns Unit.INSTANCE after the stores are
     * merged and merger.remoteStore has been invoked.
     */
    private Object merge() {
        DatabaseSyncMerger merger = (DatabaseSyncMerger) first;
        SyncTableReader localSession = (SyncTableReader) second;
        SyncTableReader remoteSession = (SyncTableReader) third;
        Connection2 connection = (Connection2) fourth;
        SyncStats stats = (SyncStats) fifth;
        // Both lists belong to stats, so names added here are reported with the rest of the sync
        // results.
        ArrayList changedNames = stats.conflictEntryNames;
        ArrayList updatedNames = stats.updatedEntryNames;
        // Each tombstone map is keyed by uuid and holds a deletion time; the local map decides
        // whether remote rows are inserted, and the remote map decides whether local rows are
        // deleted.
        Map localDeletions = DatabaseSyncMerger.readTombstones(localSession);
        Map remoteDeletions = DatabaseSyncMerger.readTombstones(remoteSession);
        // The local list is copied so that newly inserted elements can be appended, which lets
        // later remote elements match them instead of inserting duplicates.
        ArrayList localElements = new ArrayList<>(DatabaseSyncMerger.readElements(localSession));
        ArrayList remoteElements = DatabaseSyncMerger.readElements(remoteSession);
        // Maps a remote element id to the local id it matched or was inserted as; the password
        // stage later passes it along to translate element references.
        HashMap elementIds = new HashMap<>();
        // Holds local ids already paired with a remote element, so the local-only pass below
        // leaves them alone.
        HashSet matchedElementIds = new HashSet<>();

        // Entry elements: match by uuid, then standard key, then name
        int remoteElementCount = remoteElements.size();
        for (int index = 0; index < remoteElementCount; index++) {
            PwEntryRecord remote = (PwEntryRecord) remoteElements.get(index);
            PwEntryRecord match = null;
            // First matching rule: equal uuid. A local element without a uuid never matches by
            // this rule.
            for (Object item : localElements) {
                String uuid = ((PwEntryRecord) item).uuid;
                if (uuid != null && uuid.equals(remote.uuid)) {
                    match = (PwEntryRecord) item;
                    break;
                }
            }
            if (match == null) {
                // Second rule, used only when the remote element has a standard key: the first
                // local element whose standard key is equal.
                String standardKey = remote.standardKey;
                if (standardKey != null) {
                    for (Object item : localElements) {
                        if (ObjectEquality.areEqual(((PwEntryRecord) item).standardKey, standardKey)) {
                            match = (PwEntryRecord) item;
                            break;
                        }
                    }
                }
                if (match == null) {
                    // Last rule: the first local element whose name equals the remote name once
                    // diacritics are removed from both names.
                    for (Object item : localElements) {
                        String name = ((PwEntryRecord) item).name;
                        if (StringMatching.equalsText(DiacriticFolder.removeDiacritics(name), DiacriticFolder.removeDiacritics(remote.name), true)) {
                            match = (PwEntryRecord) item;
                            break;
                        }
                    }
                }
            }
            // The remote element is unmatched, so it is inserted only if it has a uuid and the
            // local tombstone is missing or older than it. For example, a tombstone at 100 with
            // modifiedAt 150 gives an insert, while modifiedAt 100 skips it.
            if (match == null) {
                String uuid = remote.uuid;
                LinkedHashMap columns = remote.columnValues;
                String name = remote.name;
                long modifiedAt = remote.modifiedAt;
                if (uuid != null) {
                    Long deletedAt = (Long) localDeletions.get(uuid);
                    if (deletedAt == null || deletedAt < modifiedAt) {
                        ValuesMap values = new ValuesMap((byte) 3);
                        Map row = values.values;
                        row.put("Name", name);
                        row.put("Uuid", uuid);
                        row.put("ModifiedAt", modifiedAt);
                        row.put("StandardKey", remote.standardKey);
                        // Each extra column value is copied as a long under its own column name.
                        for (Map.Entry entry : (Set<Map.Entry>) columns.entrySet()) {
                            String key = (String) entry.getKey();
                            Long value = ((Number) entry.getValue()).longValue();
                            row.put(key, value);
                        }
                        // insertRow returns the id of the new row, which becomes the element's
                        // local id for the order row and for elementIds.
                        long newId = DatabaseOps.insertRow(connection, "PasswordEntryElement", values);
                        ValuesMap order = new ValuesMap((byte) 3);
                        Map orderRow = order.values;
                        orderRow.put("EntryID", newId);
                        // The next OrderID is one past the current maximum, or 1 on an empty table
                        // because of COALESCE. For example, a maximum of 7 gives 8. If the query
                        // yields no row, the id stays 0.
                        Long nextOrder = (Long) CollectionUtils.firstOrNull(DatabaseUtils.queryList(connection,
                                "SELECT COALESCE(MAX(OrderID), 0) + 1 FROM PwEntryElementOrder", 0,
                                new ArgumentBinder(EmptyList.INSTANCE, (byte) 20), new OpcodeDispatcher((byte) 15)));
                        long orderId = 0L;
                        if (nextOrder != null) {
                            orderId = nextOrder;
                        }
                        orderRow.put("OrderID", orderId);
                        DatabaseOps.insertRow(connection, "PwEntryElementOrder", order);
                        // The element exists again, so its local tombstone is removed. Without
                        // this, the tombstone merge could delete the element afterwards.
                        PasswordDatabaseHelper.deleteTombstone(connection, uuid);
                        elementIds.put(remote.id, newId);
                        // The inserted record is appended for matching by later remote elements.
                        // The local-only pass reaches it too, but skips it because its id is in
                        // matchedElementIds.
                        localElements.add(new PwEntryRecord(newId, uuid, name, remote.standardKey, remote.modifiedAt, columns));
                        matchedElementIds.add(newId);
                        stats.elementsInserted++;
                    }
                }
                // Unmatched remote elements never reach the update path. Ones that were skipped
                // get no elementIds entry.
                continue;
            }
            String localKey = match.standardKey;
            // Both uuids go into the array. The lexicographically smallest non-null one becomes
            // the merged uuid, so both devices settle on the same value. For example, local "b1"
            // and remote "a7" give "a7", which is then written locally.
            String[] uuids = new String[2];
            String localUuid = uuids[0] = match.uuid;
            long localId = match.id;
            long remoteModifiedAt = remote.modifiedAt;
            String remoteKey = remote.standardKey;
            elementIds.put(remote.id, localId);
            matchedElementIds.add(localId);
            ValuesMap values = new ValuesMap((byte) 3);
            uuids[1] = remote.uuid;
            String mergedUuid = (String) CollectionUtils.minOrNull(SetUtils.filterNotNull(uuids));
            Map row = values.values;
            if (mergedUuid != null && !mergedUuid.equals(localUuid)) {
                row.put("Uuid", mergedUuid);
            }
            // A standard key is only added from the remote side when the local element has none;
            // an existing local key is never overwritten.
            if (localKey == null && remoteKey != null) {
                row.put("StandardKey", remoteKey);
            }
            long localModifiedAt = match.modifiedAt;
            // Remote wins only with a strictly newer timestamp. The name is copied only when
            // neither side has a standard key, then changed columns and ModifiedAt. On equal
            // timestamps no counter moves.
            if (remoteModifiedAt > localModifiedAt) {
                if (localKey == null && remoteKey == null) {
                    row.put("Name", remote.name);
                }
                for (Map.Entry entry : (Set<Map.Entry>) remote.columnValues.entrySet()) {
                    String key = (String) entry.getKey();
                    long value = ((Number) entry.getValue()).longValue();
                    Long current = (Long) match.columnValues.get(key);
                    // Columns whose value is already equal are skipped, so the update carries only
                    // real changes.
                    if (current != null && current.longValue() == value) {
                        continue;
                    }
                    row.put(key, value);
                }
                row.put("ModifiedAt", remoteModifiedAt);
                stats.elementsUpdated++;
            } else if (localModifiedAt > remoteModifiedAt) {
                stats.elementsKeptLocal++;
            }
            // Nothing is written when the row stays empty, for example when timestamps are equal
            // and the uuid and standard key already agree.
            if (!row.isEmpty()) {
                DatabaseOps.updateRows(connection, "PasswordEntryElement", values, "ID = ?", CollectionsKt.listOf(localId));
            }
        }

        // The count is taken after the loop above, so appended inserts are included, but they are
        // skipped as matched. A local element without a uuid is always counted as local-only and
        // never deleted.
        int localElementCount = localElements.size();
        for (int index = 0; index < localElementCount; index++) {
            PwEntryRecord local = (PwEntryRecord) localElements.get(index);
            if (!matchedElementIds.contains(local.id)) {
                String uuid = local.uuid;
                if (uuid == null) {
                    stats.elementsLocalOnly++;
                } else {
                    Long deletedAt = (Long) remoteDeletions.get(uuid);
                    // Deletion needs a remote tombstone strictly newer than the local
                    // modification. With equal times the element is kept as local-only.
                    if (deletedAt != null && deletedAt > local.modifiedAt) {
                        List ids = CollectionsKt.listOf(local.id);
                        // Content, history and order rows that refer to the element are removed
                        // before the element row itself.
                        DatabaseOps.deleteRows(connection, "PwEntryElementContent", "ElementID = ?", ids);
                        DatabaseOps.deleteRows(connection, "PasswordHistory", "ElementID = ?", ids);
                        DatabaseOps.deleteRows(connection, "PwEntryElementOrder", "EntryID = ?", ids);
                        DatabaseOps.deleteRows(connection, "PasswordEntryElement", "ID = ?", ids);
                        stats.elementsDeleted++;
                        continue;
                    }
                    stats.elementsLocalOnly++;
                }
            }
        }

        // Categories
        ArrayList localCategories = new ArrayList<>(DatabaseSyncMerger.readCategories(localSession));
        // Remote categories are first arranged as a forest, so that each parent is merged before
        // its children and a child's parent mapping already exists when it is processed.
        ArrayList remoteCategories = DatabaseSyncMerger.readCategories(remoteSession);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(remoteCategories, 10));
        // Indexes remote categories by id, with a capacity floor of 16. The map is used to turn
        // the flattened tree back into full records.
        Map remoteById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object item : remoteCategories) {
            remoteById.put(((PwCategoryRecord) item).id, item);
        }
        // Only remote categories with a uuid can be looked up by uuid. remoteIdByUuid serves to
        // resolve parent references and to tell whether a local uuid also exists remotely.
        ArrayList remoteWithUuid = new ArrayList<>();
        for (Object item : remoteCategories) {
            if (((PwCategoryRecord) item).uuid != null) {
                remoteWithUuid.add(item);
            }
        }
        int uuidCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(remoteWithUuid, 10));
        LinkedHashMap remoteIdByUuid = new LinkedHashMap<>(uuidCapacity < 16 ? 16 : uuidCapacity);
        for (Object item : remoteWithUuid) {
            PwCategoryRecord category = (PwCategoryRecord) item;
            remoteIdByUuid.put(category.uuid, category.id);
        }
        ArrayList remoteNodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remoteCategories, 10));
        for (Object item : remoteCategories) {
            PwCategoryRecord category = (PwCategoryRecord) item;
            remoteNodes.add(new Category(category.id, category.name, null, category.uuid, category.modifiedAt, category.parentUuid, category.parentModifiedAt, null, 0L));
        }
        ArrayList nodesWithUuid = new ArrayList<>();
        for (Object item : remoteNodes) {
            String uuid = ((Category) item).uuid;
            // Only categories with a non-empty uuid can be found as a parent.
            if (uuid != null && uuid.length() != 0) {
                nodesWithUuid.add(item);
            }
        }
        int nodeCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nodesWithUuid, 10));
        LinkedHashMap nodeByUuid = new LinkedHashMap<>(nodeCapacity < 16 ? 16 : nodeCapacity);
        for (Object item : nodesWithUuid) {
            nodeByUuid.put(((Category) item).uuid, item);
        }
        // Maps each remote category id to its parent's id, or null for a root. An empty parent
        // uuid, a self-referencing one, or one with no matching node all make the category a root.
        HashMap parentIds = new HashMap<>();
        for (Object item : remoteNodes) {
            Category node = (Category) item;
            String parentUuid = node.parentUuid;
            Category parent;
            if (parentUuid != null) {
                if (parentUuid.length() > 0) {
                    if (parentUuid.equals(node.uuid)) {
                        parentUuid = null;
                    }
                } else {
                    parentUuid = null;
                }
                parent = parentUuid != null ? (Category) nodeByUuid.get(parentUuid) : null;
            } else {
                parent = null;
            }
            parentIds.put(node.categoryId, parent != null ? Long.valueOf(parent.categoryId) : null);
        }
        Iterable noRoots = EmptyList.INSTANCE;
        int idCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(remoteNodes, 10));
        // Indexed by id for the comparator that chooses which category of a cycle to detach.
        LinkedHashMap nodeById = new LinkedHashMap<>(idCapacity < 16 ? 16 : idCapacity);
        for (Object item : remoteNodes) {
            nodeById.put(((Category) item).categoryId, item);
        }

        // Break parent cycles by detaching the smallest category of each cycle
        HashSet visited = new HashSet<>();
        Iterator keys = parentIds.keySet().iterator();
        while (keys.hasNext()) {
            long startId = ((Number) keys.next()).longValue();
            if (!visited.contains(startId)) {
                AbstractCollection chain = new LinkedHashSet<>();
                Object current;
                // chain.add returns false on a repeated id, which ends the walk with current on
                // that id.
                for (current = startId; current != null && !visited.contains(current) && chain.add(current); current = parentIds.get(current)) {
                }
                // This check separates a revisit inside this walk, which is a cycle, from stopping
                // at null or at an id settled by an earlier walk.
                if (current != null && chain.contains(current)) {
                    Iterable chainList = CollectionUtils.toList(chain);
                    // The cycle is the tail of the chain in insertion order, starting at the
                    // repeated id.
                    ArrayList cycle = new ArrayList<>();
                    boolean inCycle = false;
                    for (Object id : chainList) {
                        if (inCycle) {
                            cycle.add(id);
                        } else if (((Number) id).longValue() == ((Long) current).longValue()) {
                            cycle.add(id);
                            inCycle = true;
                        }
                    }
                    // Orders cycle members by the two CategoryKeySelector keys taken from
                    // nodeById, first by selector 1 and then by selector 2 on ties.
                    java.util.Comparator comparator = Comparisons.compareBy(new CategoryKeySelector(nodeById, (byte) 1), new CategoryKeySelector(nodeById, (byte) 2));
                    Iterator cycleIterator = cycle.iterator();
                    if (!cycleIterator.hasNext()) {
                        Errors.noSuchElement();
                        return null;
                    }
                    // Linear scan for the smallest member under that comparator; on equal keys the
                    // earlier member is kept.
                    Object smallest = cycleIterator.next();
                    while (cycleIterator.hasNext()) {
                        Object next = cycleIterator.next();
                        if (comparator.compare(smallest, next) > 0) {
                            smallest = next;
                        }
                    }
                    // Each node has exactly one parent link, so clearing the parent of one member
                    // makes it a root and breaks the cycle.
                    parentIds.put(((Number) smallest).longValue(), null);
                }
                CollectionHelpers.addAll(chain, visited);
            }
        }
        // Groups remote nodes by their resolved parent id, with roots under the null key, for the
        // recursive tree build.
        HashMap childrenByParent = new HashMap<>();
        for (Object item : remoteNodes) {
            Category node = (Category) item;
            Object parentId = parentIds.get(node.categoryId);
            Object children = childrenByParent.get(parentId);
            if (children == null) {
                children = new ArrayList<>();
                childrenByParent.put(parentId, children);
            }
            ((Collection) children).add(node);
        }
        HashMap builtNodes = new HashMap<>();
        // With no roots the forest is empty and no remote category takes part in the matching
        // below.
        Iterable roots = (List) childrenByParent.get(null);
        if (roots == null) {
            roots = noRoots;
        }
        ArrayList trees = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roots, 10));
        for (Category root : (Iterable<Category>) roots) {
            // Each root is built recursively from childrenByParent starting at depth 0, and every
            // built node is recorded in builtNodes.
            trees.add(CategoryRules.buildNode(builtNodes, childrenByParent, null, root, 0, null));
        }
        KeyProvider order = new KeyProvider((byte) 27);
        ArrayList flattened = new ArrayList<>(builtNodes.size());
        for (Object tree : trees) {
            CategoryRules.flatten(flattened, order, (CategoryNode) tree);
        }
        // Remote categories ordered so that parents come before their children
        ArrayList orderedRemote = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flattened, 10));
        for (Object node : flattened) {
            // getValue looks up the full remote record for each flattened node; every node was
            // created from remoteCategories, so its id is present.
            orderedRemote.add((PwCategoryRecord) ImmutableMaps.getValue(Long.valueOf(((CategoryNode) node).category.categoryId), remoteById));
        }

        // categoryIds maps a remote category id to its local id. renamedUuids maps a replaced uuid
        // to the merged uuid, so resolveParentUuid can rewrite parent references.
        HashMap categoryIds = new HashMap<>();
        HashSet matchedCategoryIds = new HashSet<>();
        HashMap renamedUuids = new HashMap<>();
        int orderedCount = orderedRemote.size();
        for (int index = 0; index < orderedCount; index++) {
            PwCategoryRecord remote = (PwCategoryRecord) orderedRemote.get(index);
            PwCategoryRecord match = null;
            // First matching rule: equal non-null uuid.
            for (Object item : localCategories) {
                String uuid = ((PwCategoryRecord) item).uuid;
                if (uuid != null && ObjectEquality.areEqual(uuid, remote.uuid)) {
                    match = (PwCategoryRecord) item;
                    break;
                }
            }
            if (match == null) {
                // Name fallback. The candidate must not already be matched, and its uuid must be
                // unknown remotely, because otherwise its own remote twin should claim it. Its
                // name must be equal once diacritics are removed, and its parent must be the local
                // counterpart of the remote parent.
                for (Object item : localCategories) {
                    PwCategoryRecord candidate = (PwCategoryRecord) item;
                    if (matchedCategoryIds.contains(candidate.id)) {
                        continue;
                    }
                    String uuid = candidate.uuid;
                    if (uuid != null && remoteIdByUuid.containsKey(uuid)) {
                        continue;
                    }
                    if (!StringMatching.equalsText(DiacriticFolder.removeDiacritics(candidate.name), DiacriticFolder.removeDiacritics(remote.name), true)) {
                        continue;
                    }
                    String parentUuid = candidate.parentUuid;
                    Long localParentId;
                    if (parentUuid != null) {
                        PwCategoryRecord parent = null;
                        for (Object other : localCategories) {
                            if (ObjectEquality.areEqual(((PwCategoryRecord) other).uuid, parentUuid)) {
                                parent = (PwCategoryRecord) other;
                                break;
                            }
                        }
                        localParentId = parent != null ? Long.valueOf(parent.id) : null;
                    } else {
                        localParentId = null;
                    }
                    String remoteParentUuid = remote.parentUuid;
                    Number remoteParentId;
                    Long mappedParentId;
                    // Remote parent uuid to remote id to local id, through categoryIds. The parent
                    // was merged first, so its mapping exists if it was matched or inserted. Two
                    // roots compare as null against null and match.
                    if (remoteParentUuid != null && (remoteParentId = (Long) remoteIdByUuid.get(remoteParentUuid)) != null) {
                        mappedParentId = (Long) categoryIds.get(remoteParentId.longValue());
                    } else {
                        mappedParentId = null;
                    }
                    if (ObjectEquality.areEqual(localParentId, mappedParentId)) {
                        match = candidate;
                        break;
                    }
                }
            }
            // Unmatched remote categories without a uuid are dropped. Otherwise the local
            // tombstone must be older than both the name time and the parent time. For example, a
            // tombstone at 200 with modifiedAt 150 and parentModifiedAt 250 still inserts, because
            // the move happened after the deletion.
            if (match == null) {
                String uuid = remote.uuid;
                String name = remote.name;
                long modifiedAt = remote.modifiedAt;
                if (uuid == null) {
                    continue;
                }
                Long deletedAt = (Long) localDeletions.get(uuid);
                if (deletedAt != null && deletedAt >= Math.max(modifiedAt, remote.parentModifiedAt)) {
                    continue;
                }
                // The remote parent uuid is translated into the local database's terms before it
                // is stored on the new row.
                String parentUuid = DatabaseSyncMerger.resolveParentUuid(remoteIdByUuid, renamedUuids, categoryIds, localCategories, remote.parentUuid);
                ValuesMap values = new ValuesMap((byte) 3);
                Map row = values.values;
                row.put("Name", name);
                row.put("Uuid", uuid);
                row.put("ModifiedAt", modifiedAt);
                row.put("ParentUuid", parentUuid);
                row.put("ParentModifiedAt", remote.parentModifiedAt);
                row.put("Icon", remote.icon);
                row.put("IconModifiedAt", remote.iconModifiedAt);
                long newId = DatabaseOps.insertRow(connection, "Categories", values);
                // The color is copied from the remote category before the tombstone goes, so the
                // reinserted category keeps its remote color.
                DatabaseSyncMerger.copyCategoryColor(remoteSession, connection, remote.id, newId);
                PasswordDatabaseHelper.deleteTombstone(connection, uuid);
                categoryIds.put(remote.id, newId);
                matchedCategoryIds.add(newId);
                // Appended so later children can find it when their parents are resolved, and for
                // name matching.
                localCategories.add(new PwCategoryRecord(newId, uuid, name, remote.modifiedAt, parentUuid, remote.parentModifiedAt, remote.icon, remote.iconModifiedAt));
                stats.categoriesInserted++;
                continue;
            }
            long localIconModifiedAt = match.iconModifiedAt;
            long localId = match.id;
            String localIcon = match.icon;
            long remoteModifiedAt = remote.modifiedAt;
            long remoteIconModifiedAt = remote.iconModifiedAt;
            String remoteIcon = remote.icon;
            categoryIds.put(remote.id, localId);
            matchedCategoryIds.add(localId);
            ValuesMap values = new ValuesMap((byte) 3);
            String[] uuids = new String[2];
            uuids[0] = match.uuid;
            uuids[1] = remote.uuid;
            // The merged uuid is the smaller non-null uuid. If the remote uuid loses, remote
            // children that point at it are redirected to the winner through renamedUuids.
            String mergedUuid = (String) CollectionUtils.minOrNull(SetUtils.filterNotNull(uuids));
            String remoteUuid = remote.uuid;
            if (remoteUuid != null && !ObjectEquality.areEqual(remoteUuid, mergedUuid)) {
                renamedUuids.put(remote.uuid, mergedUuid);
            }
            Map row = values.values;
            // When the local uuid changes, local children that point at the old uuid are
            // reparented, the rename is recorded, and the in-memory record is updated for later
            // lookups.
            if (mergedUuid != null && !mergedUuid.equals(match.uuid)) {
                row.put("Uuid", mergedUuid);
                String oldUuid = match.uuid;
                if (oldUuid != null) {
                    DatabaseSyncMerger.reparentCategories(connection, localCategories, oldUuid, mergedUuid);
                    renamedUuids.put(oldUuid, mergedUuid);
                }
                match.uuid = mergedUuid;
            }
            long localModifiedAt = match.modifiedAt;
            // A strictly newer remote name time copies the name, the time and the remote color.
            // Equal times leave the name untouched and count nothing.
            boolean nameNewer = remoteModifiedAt > localModifiedAt;
            if (nameNewer) {
                row.put("Name", remote.name);
                row.put("ModifiedAt", remoteModifiedAt);
                DatabaseSyncMerger.copyCategoryColor(remoteSession, connection, remote.id, match.id);
                stats.categoriesUpdated++;
            } else if (localModifiedAt > remoteModifiedAt) {
                stats.categoriesKeptLocal++;
            }
            // The remote icon wins when its time is newer. With equal times and different icons, a
            // null icon beats a non-null one, and otherwise the lexicographically smaller one
            // wins. For example, equal times with local "b" and remote "a" write "a".
            if (remoteIconModifiedAt <= localIconModifiedAt && (remoteIconModifiedAt < localIconModifiedAt || ObjectEquality.areEqual(remoteIcon, localIcon) || remoteIcon != null && (localIcon == null || remoteIcon.compareTo(localIcon) >= 0))) {
                // Kept-local is counted only when the local icon is strictly newer and actually
                // different.
                if (localIconModifiedAt > remoteIconModifiedAt && !ObjectEquality.areEqual(localIcon, remoteIcon)) {
                    stats.categoriesKeptLocal++;
                }
            } else if (!ObjectEquality.areEqual(remoteIcon, localIcon) || remoteIconModifiedAt != localIconModifiedAt) {
                row.put("Icon", remoteIcon);
                row.put("IconModifiedAt", remoteIconModifiedAt);
                // The update is counted here only if the name branch has not already counted this
                // category.
                if (!ObjectEquality.areEqual(remoteIcon, localIcon) && !nameNewer) {
                    stats.categoriesUpdated++;
                }
            }
            // The remote parent uses local uuids. It wins on a newer parent time. On a tie with a
            // different parent, differing isUuidAvailable results decide first, then null wins,
            // then the smaller uuid. For example, remote "a" and local "c" resolve to "a".
            String parentUuid = DatabaseSyncMerger.resolveParentUuid(remoteIdByUuid, renamedUuids, categoryIds, localCategories, remote.parentUuid);
            long remoteParentModifiedAt = remote.parentModifiedAt;
            long localParentModifiedAt = match.parentModifiedAt;
            boolean parentWins;
            if (remoteParentModifiedAt > localParentModifiedAt) {
                parentWins = true;
            } else if (remoteParentModifiedAt >= localParentModifiedAt && !ObjectEquality.areEqual(parentUuid, match.parentUuid)) {
                if (DatabaseSyncMerger.isUuidAvailable(parentUuid, localCategories) != DatabaseSyncMerger.isUuidAvailable(match.parentUuid, localCategories)) {
                    parentWins = !DatabaseSyncMerger.isUuidAvailable(parentUuid, localCategories);
                } else if (parentUuid == null) {
                    parentWins = true;
                } else {
                    String localParentUuid = match.parentUuid;
                    parentWins = localParentUuid != null && parentUuid.compareTo(localParentUuid) < 0;
                }
            } else {
                parentWins = false;
            }
            // The in-memory record is updated as well, so later resolution and the deletion pass
            // see the new parent.
            if (parentWins && !ObjectEquality.areEqual(parentUuid, match.parentUuid)) {
                row.put("ParentUuid", parentUuid);
                row.put("ParentModifiedAt", remote.parentModifiedAt);
                match.parentUuid = parentUuid;
                match.parentModifiedAt = remote.parentModifiedAt;
                stats.categoriesMoved++;
            } else if (ObjectEquality.areEqual(parentUuid, match.parentUuid) && remote.parentModifiedAt > match.parentModifiedAt) {
                row.put("ParentModifiedAt", remote.parentModifiedAt);
                match.parentModifiedAt = remote.parentModifiedAt;
            } else if (!parentWins && match.parentModifiedAt > remote.parentModifiedAt && !ObjectEquality.areEqual(match.parentUuid, parentUuid)) {
                stats.categoriesKeptLocal++;
            }
            if (!row.isEmpty()) {
                DatabaseOps.updateRows(connection, "Categories", values, "ID = ?", CollectionsKt.listOf(localId));
            }
        }

        // Iterates over a copy because deletions remove records from localCategories.
        for (PwCategoryRecord local : (List<PwCategoryRecord>) CollectionUtils.toList(localCategories)) {
            if (!matchedCategoryIds.contains(local.id)) {
                String uuid = local.uuid;
                if (uuid != null) {
                    Long deletedAt = (Long) remoteDeletions.get(uuid);
                    // Deletion needs a remote tombstone strictly newer than both the name time and
                    // the parent time.
                    if (deletedAt != null && deletedAt > Math.max(local.modifiedAt, local.parentModifiedAt)) {
                        String parentUuid = local.parentUuid;
                        // The children of the deleted category move to its parent. A
                        // self-reference or no parent makes them roots.
                        if (parentUuid == null || parentUuid.equals(uuid)) {
                            parentUuid = null;
                        }
                        DatabaseSyncMerger.reparentCategories(connection, localCategories, uuid, parentUuid);
                        List ids = CollectionsKt.listOf(local.id);
                        // Relation and color rows are removed before the category row.
                        DatabaseOps.deleteRows(connection, "PwCatRelations", "CategoryID = ?", ids);
                        DatabaseOps.deleteRows(connection, "CategoriesColors", "Category = ?", ids);
                        DatabaseOps.deleteRows(connection, "Categories", "ID = ?", ids);
                        localCategories.remove(local);
                        stats.categoriesDeleted++;
                    } else {
                        stats.categoriesLocalOnly++;
                    }
                } else {
                    stats.categoriesLocalOnly++;
                }
            }
        }

        // Passwords
        ArrayList localPasswords = DatabaseSyncMerger.readPasswords(localSession);
        ArrayList localWithUuid = new ArrayList<>();
        for (Object item : localPasswords) {
            if (((PwPasswordRecord) item).uuid != null) {
                localWithUuid.add(item);
            }
        }
        int passwordCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(localWithUuid, 10));
        LinkedHashMap localByUuid = new LinkedHashMap<>(passwordCapacity < 16 ? 16 : passwordCapacity);
        for (Object item : localWithUuid) {
            localByUuid.put(((PwPasswordRecord) item).uuid, item);
        }
        ArrayList remotePasswords = DatabaseSyncMerger.readPasswords(remoteSession);
        // Collects every remote uuid, so the local-only pass can find local entries the remote
        // side lacks.
        HashSet seenUuids = new HashSet<>();
        // Local element row ids are passed to readFieldValues when local field values are
        // snapshotted.
        Iterable elementRows = SyncTableReader.queryFiltered(localSession, "PasswordEntryElement", 4);
        ArrayList elementRowIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementRows, 10));
        for (DbRow row : (Iterable<DbRow>) elementRows) {
            elementRowIds.add(Long.valueOf(row.getLong("ID")));
        }
        Set localElementIds = CollectionUtils.toSet(elementRowIds);
        int remotePasswordCount = remotePasswords.size();
        for (int index = 0; index < remotePasswordCount; index++) {
            PwPasswordRecord remote = (PwPasswordRecord) remotePasswords.get(index);
            String uuid = remote.uuid;
            long reminderModifiedAt = remote.reminderModifiedAt;
            String reminder = remote.reminder;
            long createdAt = remote.createdAt;
            Long modifiedByAt = remote.modifiedByAt;
            String modifiedBy = remote.modifiedBy;
            String name = remote.name;
            long modifiedAt = remote.modifiedAt;
            // A remote password without a uuid is ignored entirely and is not added to seenUuids.
            if (uuid == null) {
                continue;
            }
            seenUuids.add(uuid);
            PwPasswordRecord local = (PwPasswordRecord) localByUuid.get(uuid);
            // A missing local entry is inserted unless a local tombstone is at least as new. Its
            // contents, extras and collections are then built from the remote side through
            // elementIds and categoryIds.
            if (local == null) {
                Long deletedAt = (Long) localDeletions.get(uuid);
                if (deletedAt != null && deletedAt >= modifiedAt) {
                    continue;
                }
                ValuesMap values = new ValuesMap((byte) 3);
                Map row = values.values;
                row.put("Name", name);
                row.put("Uuid", uuid);
                row.put("ModifiedAt", modifiedAt);
                // A missing or non-positive creation time falls back to the modification time.
                if (createdAt <= 0L) {
                    createdAt = modifiedAt;
                }
                row.put("CreatedAt", createdAt);
                row.put("ModifiedBy", modifiedBy);
                row.put("ModifiedByAt", modifiedByAt);
                row.put("Reminder", reminder);
                row.put("ReminderModifiedAt", reminderModifiedAt);
                long newId = DatabaseOps.insertRow(connection, "Passwords", values);
                HashMap contentIds = DatabaseSyncMerger.mergeFieldValues(connection, localSession, remoteSession, remote.id, newId, true, elementIds, localDeletions, remoteDeletions, stats);
                merger.copyEntryExtras(connection, localSession, remoteSession, remote, newId, elementIds, categoryIds, contentIds, localDeletions, stats);
                merger.mergeCollections(connection, localSession, remoteSession, uuid, newId, 0L, remote, true, localDeletions, remoteDeletions, stats);
                PasswordDatabaseHelper.deleteTombstone(connection, uuid);
                stats.entriesInserted++;
                stats.insertedEntryNames.add(name);
                continue;
            }
            long localId = local.id;
            String localName = local.name;
            long localModifiedAt = local.modifiedAt;
            // Remote is strictly newer. Local field values are snapshotted first, because
            // deleteEntry then clears the entry's contents. The header is updated and contents are
            // rebuilt from remote, and recordPasswordHistory compares against the snapshot to
            // preserve overwritten values.
            if (modifiedAt > localModifiedAt) {
                Map contentSnapshot = DatabaseSyncMerger.readFieldValues(localSession, localId, localElementIds);
                DatabaseSyncMerger.deleteEntry(connection, localId, false, false);
                ValuesMap values = new ValuesMap((byte) 3);
                Map row = values.values;
                row.put("Name", name);
                row.put("ModifiedAt", modifiedAt);
                row.put("ModifiedBy", modifiedBy);
                row.put("ModifiedByAt", modifiedByAt);
                // CreatedAt is filled only when the local entry has none, so an existing local
                // creation time is kept.
                if (local.createdAt == 0L) {
                    if (createdAt <= 0L) {
                        createdAt = modifiedAt;
                    }
                    row.put("CreatedAt", createdAt);
                }
                DatabaseOps.updateRows(connection, "Passwords", values, "ID = ?", CollectionsKt.listOf(localId));
                HashMap contentIds = DatabaseSyncMerger.mergeFieldValues(connection, localSession, remoteSession, remote.id, local.id, true, elementIds, localDeletions, remoteDeletions, stats);
                merger.copyEntryExtras(connection, localSession, remoteSession, remote, local.id, elementIds, categoryIds, contentIds, localDeletions, stats);
                merger.mergeCollections(connection, localSession, remoteSession, uuid, local.id, local.modifiedAt, remote, true, localDeletions, remoteDeletions, stats);
                stats.categoryLinksChanged += DatabaseSyncMerger.deleteTombstonedPasskeys(connection, localSession, localId, remoteDeletions);
                int restored = merger.recordPasswordHistory(connection, localSession, local.id, contentSnapshot);
                stats.passwordsPreservedInHistory += restored;
                stats.entriesUpdated++;
                updatedNames.add(name);
                // The name also goes to conflictEntryNames when history preserved values or the
                // local entry had a nonzero modification time.
                if (restored > 0 || localModifiedAt > 0L) {
                    changedNames.add(name);
                }
            } else {
                // Remote is not newer. Contents are merged with the false flag instead of being
                // replaced, and remote passkeys and password history are merged in.
                Map contentSnapshot = DatabaseSyncMerger.readFieldValues(localSession, localId, localElementIds);
                // The sum of change counters before the merge. Comparing it afterwards tells
                // whether this entry actually changed.
                int changesBefore = stats.fieldValuesInserted + stats.fieldValuesUpdated + stats.fieldValuesDeleted + stats.collectionRowsAdded + stats.categoryLinksChanged;
                HashMap contentIds = DatabaseSyncMerger.mergeFieldValues(connection, localSession, remoteSession, remote.id, local.id, false, elementIds, localDeletions, remoteDeletions, stats);
                merger.mergeCollections(connection, localSession, remoteSession, uuid, local.id, local.modifiedAt, remote, false, localDeletions, remoteDeletions, stats);
                int restored = merger.recordPasswordHistory(connection, localSession, local.id, contentSnapshot);
                stats.passwordsPreservedInHistory += restored;
                if (restored > 0) {
                    changedNames.add(localName);
                }
                stats.passkeysAdded += DatabaseSyncMerger.mergePasskeys(connection, localSession, remoteSession, remote.id, local.id, localDeletions);
                stats.categoryLinksChanged += DatabaseSyncMerger.deleteTombstonedPasskeys(connection, localSession, localId, remoteDeletions);
                DatabaseSyncMerger.mergePasswordHistory(connection, localSession, remoteSession, remote.id, local.id, elementIds, contentIds);
                // On an older remote entry, its author is reported only when modifiedByAt equals
                // the remote modification time.
                if (modifiedAt < localModifiedAt) {
                    stats.entriesKeptLocal++;
                    String author;
                    if (modifiedBy != null && modifiedByAt != null && modifiedByAt.longValue() == modifiedAt) {
                        author = modifiedBy;
                    } else {
                        author = null;
                    }
                    stats.keptLocalEntries.add(new RemoteEntry(uuid, modifiedAt, author));
                }
                if (stats.fieldValuesInserted + stats.fieldValuesUpdated + stats.fieldValuesDeleted + stats.collectionRowsAdded + stats.categoryLinksChanged > changesBefore) {
                    stats.entriesUpdated++;
                    updatedNames.add(localName);
                }
            }

            // Count passkeys present only locally
            long localEntryId = local.id;
            // Counts credential ids on the local entry that the remote entry lacks; rows with a
            // null credential id are ignored on both sides.
            int passkeysBefore = stats.passkeysLocalOnly;
            ArrayList remoteCredentials = new ArrayList<>();
            for (DbRow row : (Iterable<DbRow>) remoteSession.query("Passkeys", "EntryID = ?", CollectionsKt.listOf(remote.id))) {
                String credentialId = row.getString("CredentialID");
                if (credentialId != null) {
                    remoteCredentials.add(credentialId);
                }
            }
            HashSet remoteCredentialSet = CollectionUtils.toHashSet(remoteCredentials);
            ArrayList localCredentials = new ArrayList<>();
            for (DbRow row : (Iterable<DbRow>) localSession.query("Passkeys", "EntryID = ?", CollectionsKt.listOf(localEntryId))) {
                String credentialId = row.getString("CredentialID");
                if (credentialId != null) {
                    localCredentials.add(credentialId);
                }
            }
            int localOnly = 0;
            for (Object credentialId : localCredentials) {
                if (!remoteCredentialSet.contains((String) credentialId)) {
                    localOnly++;
                }
            }
            stats.passkeysLocalOnly = passkeysBefore + localOnly;

            long localReminderModifiedAt = local.reminderModifiedAt;
            String localReminder = local.reminder;
            // The remote reminder wins on a newer time. With equal times and different text, it
            // wins only when it is non-null and either the local one is null or the remote one is
            // lexicographically smaller. Unlike icons, null loses here.
            boolean remoteReminderWins = reminderModifiedAt > localReminderModifiedAt
                    || reminderModifiedAt == localReminderModifiedAt && !ObjectEquality.areEqual(reminder, localReminder)
                    && reminder != null && (localReminder == null || reminder.compareTo(localReminder) < 0);
            if (remoteReminderWins) {
                ValuesMap values = new ValuesMap((byte) 3);
                Map row = values.values;
                row.put("Reminder", reminder);
                row.put("ReminderModifiedAt", reminderModifiedAt);
                // The time is written even when only the timestamp changed; remindersUpdated
                // counts only real text changes.
                DatabaseOps.updateRows(connection, "Passwords", values, "ID = ?", CollectionsKt.listOf(localEntryId));
                if (!ObjectEquality.areEqual(reminder, localReminder)) {
                    stats.remindersUpdated++;
                }
            } else if (!(ObjectEquality.areEqual(localReminder, reminder) && localReminderModifiedAt == reminderModifiedAt
                    || localReminderModifiedAt <= 0L && localReminder == null)) {
                stats.remindersKeptLocal++;
            }
        }

        // Local entries the remote side lacks are deleted when a remote tombstone is at least as
        // new as them, which is an inclusive test unlike the element and category passes.
        int localPasswordCount = localPasswords.size();
        for (int index = 0; index < localPasswordCount; index++) {
            PwPasswordRecord local = (PwPasswordRecord) localPasswords.get(index);
            String uuid = local.uuid;
            if (uuid == null) {
                stats.entriesLocalOnly++;
                continue;
            }
            if (!seenUuids.contains(uuid)) {
                Long deletedAt = (Long) remoteDeletions.get(uuid);
                if (deletedAt != null && deletedAt >= local.modifiedAt) {
                    long localId = local.id;
                    // The contents are cleared first, then history, passkeys, watch rows and
                    // finally the Passwords row.
                    DatabaseSyncMerger.deleteEntry(connection, localId, true, true);
                    List ids = CollectionsKt.listOf(localId);
                    DatabaseOps.deleteRows(connection, "PasswordHistory", "EntryID = ?", ids);
                    DatabaseOps.deleteRows(connection, "Passkeys", "EntryID = ?", ids);
                    DatabaseOps.deleteRows(connection, "Watch", "EntryID = ?", ids);
                    DatabaseOps.deleteRows(connection, "Passwords", "ID = ?", ids);
                    stats.entriesDeleted++;
                    stats.deletedEntryNames.add(local.name);
                } else {
                    stats.entriesLocalOnly++;
                }
            }
        }
        // Tombstones are merged only after every stage has read both tombstone maps, and sync
        // devices follow.
        DatabaseSyncMerger.mergeTombstones(connection, remoteSession, localDeletions, remoteDeletions, stats);
        DatabaseSyncMerger.mergeSyncDevices(connection, localSession, remoteSession);
        merger.remoteStore.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; kind 16 runs merge and returns its result.
     */
    @Override
    public final Object invoke() {
        // Only the merge (kind 16) is built here; the other kinds are in PwSyncTask's split-off kinds (out of the build).
        switch (kind) {
            case 16:
                return merge();
            default:
                // Any other kind throws IllegalStateException with the kind value in the message.
                throw new IllegalStateException("PwSyncTask kind " + kind + ": in PwSyncTask's split-off kinds (out of the build)");
        }
    }
}

/*
 * Merges the rows of a source password database into a target database for entries, categories,
 * field values, passkeys, password history, ordered collections, sync devices and tombstones, and
 * tallies the outcome in a shared SyncStats object. Static readers turn query results into plain
 * records. The merge helpers then pair those records by uuid, key or value and settle conflicts by
 * comparing modification times with each other and with tombstone deletion times (uuid ->
 * DeletedAt). merge wraps both connections in SyncTableReader sessions, hands them with one
 * SyncStats to a PwSyncTask run through PasswordDatabaseHelper.runWithDepth, and copies the
 * counters into a MergeReport afterwards. mergeFieldValues returns the source-to-target value id
 * map that mergePasswordHistory needs, so field values have to be merged before history is copied.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Instance state is limited to the two providers and the collection table list; the instance
 * methods read localStore for timestamps and elementTables for the collections they merge, and the
 * static helpers read only their arguments.
 */
public final class DatabaseSyncMerger {

    // Flag columns of PasswordEntryElement that are read into each element definition.
    public static final List entryFlagNames = VaultUtils.listOfArgs(
            "ShowOnNewEntry",
            "HandleAsPasswordField",
            "HandleAsWebsite",
            "ListInNotification");

    // The current time in ms (PasswordDatabaseHelper.currentTime): SwitchedValueProvider 26 is an Instant in the build.
    public final ResourceProvider localStore = PasswordDatabaseHelper::currentTime;
    /**
     * Not read by any method of this class.
     */
    public final ResourceProvider remoteStore = new SwitchedValueProvider((byte) 27);

    // Per-entry collection tables; tables with an order table keep an explicit ordering.
    public final List elementTables = VaultUtils.listOfArgs(
            new ElementTable(
                    "OTP",
                    "OTPOrder",
                    "OTPEntryID",
                    "OrderID",
                    new ValueReader((byte) 14)),
            new ElementTable(
                    "Attachments",
                    null,
                    null,
                    null,
                    new ValueReader((byte) 15)),
            new ElementTable(
                    "Images",
                    "ImagesOrder",
                    "ImageEntryID",
                    "OrderID",
                    new ValueReader((byte) 16)));

    // Removes everything that references the entry; the Passwords row itself is left alone.
    public static void deleteEntry(Connection2 db, long entryId, boolean deleteContent, boolean deleteCollections) {
        // Built once and reused by every single-parameter delete below, all of which filter on
        // EntryID.
        List args = VaultUtils.singletonOf(entryId);
        // Order rows go first because their subqueries find the OTP and Images rows through
        // EntryID; deleting those rows first would leave the subqueries matching nothing and
        // orphan the order rows.
        if (deleteCollections) {
            DatabaseUtils.executeWithArgs(db,
                    "DELETE FROM ImagesOrder WHERE ImageEntryID IN (SELECT ID FROM Images WHERE EntryID = ?)", 1,
                    new EntryIdBinder(entryId, (byte) 6));
            DatabaseUtils.executeWithArgs(db,
                    "DELETE FROM OTPOrder WHERE OTPEntryID IN (SELECT ID FROM OTP WHERE EntryID = ?)", 1,
                    new EntryIdBinder(entryId, (byte) 7));
            // Attachments has no order table, so only its own rows are removed.
            DatabaseOps.deleteRows(db, "Images", "EntryID = ?", args);
            DatabaseOps.deleteRows(db, "Attachments", "EntryID = ?", args);
            DatabaseOps.deleteRows(db, "OTP", "EntryID = ?", args);
        }
        // When false, the entry's field values survive; the relation, archive, favorite, icon and
        // update rows below are removed whatever the flags say.
        if (deleteContent) {
            DatabaseOps.deleteRows(db, "PwEntryElementContent", "EntryID = ?", args);
        }
        DatabaseOps.deleteRows(db, "PwCatRelations", "EntryID = ?", args);
        DatabaseOps.deleteRows(db, "Archive", "EntryID = ?", args);
        DatabaseOps.deleteRows(db, "Favorites", "EntryID = ?", args);
        DatabaseOps.deleteRows(db, "Icons", "EntryID = ?", args);
        DatabaseOps.deleteRows(db, "Updates", "EntryID = ?", args);
    }

    /**
     * Replaces the target category's color with the source category's color; if the source has
     * none, the target ends up with no color row at all.
     */
    public static void copyCategoryColor(SyncTableReader sourceSession, Connection2 target, long sourceCategoryId,
            long targetCategoryId) {
        // Only the first matching row is used, so a source category with several color rows
        // contributes one.
        DbRow color = sourceSession.queryFirst("CategoriesColors", "Category = ?",
                VaultUtils.singletonOf(sourceCategoryId));
        // Deletion happens before the null check so a stale target color is cleared even when
        // nothing is copied.
        DatabaseOps.deleteRows(target, "CategoriesColors", "Category = ?", VaultUtils.singletonOf(targetCategoryId));
        if (color != null) {
            ValuesMap row = new ValuesMap((byte) 3);
            Map values = row.values;
            values.put("Category", targetCategoryId);
            values.put("Color", color.getLong("Color"));
            DatabaseOps.insertRow(target, "CategoriesColors", row);
        }
    }

    /**
     * Passkey tombstones are keyed as "passkey:" plus the credential id, so credential "abc" is
     * deleted only when the map holds "passkey:abc"; rows with a null CredentialID are never
     * deleted. Returns how many rows were removed.
     */
    public static int deleteTombstonedPasskeys(Connection2 db, SyncTableReader session, long entryId, Map tombstones) {
        int deleted = 0;
        for (DbRow row : (List<DbRow>) session.query("Passkeys", "EntryID = ?",
                VaultUtils.singletonOf(entryId))) {
            String credentialId = row.getString("CredentialID");
            if (credentialId != null && tombstones.containsKey("passkey:".concat(credentialId))) {
                DatabaseOps.deleteRows(db, "Passkeys", "ID = ?", VaultUtils.singletonOf(row.getLong("ID")));
                deleted++;
            }
        }
        return deleted;
    }

    // True when the uuid is set and no category in the list uses it yet.
    public static final boolean isUuidAvailable(String uuid, ArrayList categories) {
        // A null uuid is reported as unavailable; otherwise the list is scanned linearly and any
        // equal uuid makes it unavailable.
        if (uuid != null) {
            int size = categories.size();
            for (int index = 0; index < size; index++) {
                if (ObjectEquality.equal(((PwCategoryRecord) categories.get(index)).uuid, uuid)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Translates a uuid into the one the target side should use: idByUuid gives an id,
     * categoryIdMap translates it, and the category in the list with that translated id supplies
     * its uuid. Without such a category uuid the remap table is tried, and failing that the uuid
     * is returned unchanged.
     */
    public static final String resolveParentUuid(LinkedHashMap idByUuid, HashMap uuidRemap, HashMap categoryIdMap,
            ArrayList categories, String uuid) {
        PwCategoryRecord match = null;
        if (uuid == null) {
            return null;
        }
        // Example: uuid "p" -> id 4 in idByUuid, 4 -> 9 in categoryIdMap, and the list holds a
        // category with id 9 and uuid "q", so "q" is returned.
        Long sourceId = (Long) idByUuid.get(uuid);
        if (sourceId != null) {
            Long targetId = (Long) categoryIdMap.get(sourceId);
            if (targetId != null) {
                long target = targetId.longValue();
                int size = categories.size();
                int index = 0;
                // Scans from the front and stops at the first category whose id equals the
                // translated id; running past the end reports the missing element through
                // Errors.noSuchElement.
                do {
                    if (index >= size) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    match = (PwCategoryRecord) categories.get(index);
                    index++;
                } while (match.id != target);
            }
        }
        // A match whose uuid is null is treated like no match and falls through to the remap.
        if (match != null) {
            String matchedUuid = match.uuid;
            if (matchedUuid != null) {
                return matchedUuid;
            }
        }
        String remapped = (String) uuidRemap.get(uuid);
        // No remap entry means the uuid is already valid on the target side.
        if (remapped == null) {
            return uuid;
        }
        return remapped;
    }

    /**
     * Reads one collection table for an entry and returns rows sorted by the two selectors given
     * to compareBy, the second only breaking ties of the first.
     */
    public static final List readCollectionRows(ElementTable table, String context, SyncTableReader session,
            long entryId) {
        Iterable rows = session.query(table.tableName, "EntryID = ?", VaultUtils.singletonOf(entryId));
        // The size hint only presizes the list; it does not limit the rows read.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (DbRow row : (Iterable<DbRow>) rows) {
            long id = row.getLong("ID");
            String orderTable = table.orderTable;
            long order;
            // Tables without an order table use the row ID as the order, so attachments keep
            // insertion order.
            if (orderTable == null) {
                order = id;
            } else {
                // Builds a condition such as "OTPEntryID = ?" for OTP, so the order row is looked
                // up by the collection row's ID.
                DbRow orderRow = session.queryFirst(orderTable, StringConcat.join(table.orderEntryColumn, " = ?"),
                        VaultUtils.singletonOf(id));
                if (orderRow != null) {
                    order = orderRow.getLong(table.orderColumn);
                } else {
                    // A row with no order row gets Long.MAX_VALUE as its order value.
                    order = Long.MAX_VALUE;
                }
            }
            // The context string is passed straight through to the table's value reader, whose
            // string result is stored with the row.
            result.add(new CollectionRow(id, order, (String) table.valueReader.read(context, row)));
        }
        return ListUtils.sortedWith(result,
                ComparisonsKt.compareBy(new SortKeySelector((byte) 4), new SortKeySelector((byte) 5)));
    }

    // Merges the field values of a source entry into the target entry and returns source value id -> target value id.
    public static HashMap mergeFieldValues(Connection2 db, SyncTableReader targetSession, SyncTableReader sourceSession,
            long sourceEntryId, long targetEntryId, boolean preferTargetOrder, HashMap elementIdMap,
            Map targetTombstones, Map sourceTombstones, SyncStats stats) {
        // Both sides are read before any write; these snapshots drive matching and, later, the
        // pre-merge ordering.
        ArrayList targetRecords = readFieldValueRecords(targetSession, targetEntryId);
        ArrayList sourceRecords = readFieldValueRecords(sourceSession, sourceEntryId);
        ArrayList uuidPairs = new ArrayList<>();
        int targetCount = targetRecords.size();
        for (int index = 0; index < targetCount; index++) {
            FieldValueRecord record = (FieldValueRecord) targetRecords.get(index);
            String uuid = record.uuid;
            if (uuid != null) {
                // Values without a uuid cannot take part in the uuid pass.
                uuidPairs.add(new kotlin.Pair(uuid, record));
            }
        }
        // Kotlin toMap keeps the last pair for a repeated key, so duplicate target uuids resolve
        // to the later record.
        Map targetByUuid = MapsKt.toMap(uuidPairs);

        // Source value id -> matched target record.
        HashMap matches = new HashMap<>();
        // Target ids already claimed; the second and third passes consult it so one target value
        // is not paired with two source values there.
        HashSet matchedTargetIds = new HashSet<>();
        int sourceCount = sourceRecords.size();
        for (int index = 0; index < sourceCount; index++) {
            FieldValueRecord record = (FieldValueRecord) sourceRecords.get(index);
            String uuid = record.uuid;
            if (uuid != null) {
                FieldValueRecord target = (FieldValueRecord) targetByUuid.get(uuid);
                if (target != null) {
                    matches.put(record.id, target);
                    matchedTargetIds.add(target.id);
                }
            }
        }

        // Candidates for the later passes are source values not yet matched whose element maps to
        // a target element and that are not covered by a target tombstone at or after their
        // ModifiedAt.
        ArrayList unmatched = new ArrayList<>();
        for (int index = 0; index < sourceCount; index++) {
            Object o = sourceRecords.get(index);
            FieldValueRecord record = (FieldValueRecord) o;
            // Requiring a mapped element here is what lets the getValue calls in the later passes
            // assume the key exists.
            if (!matches.containsKey(record.id) && elementIdMap.get(record.elementId) != null) {
                String uuid = record.uuid;
                if (uuid != null) {
                    Long tombstone = (Long) targetTombstones.get(uuid);
                    // Example: tombstone 500 and modifiedAt 400 drops the value; modifiedAt 600
                    // keeps it as a candidate.
                    if (tombstone != null && tombstone >= record.modifiedAt) {
                        continue;
                    }
                }
                unmatched.add(o);
            }
        }
        if (!unmatched.isEmpty()) {
            // Second pass: match by element and identical value.
            int unmatchedCount = unmatched.size();
            for (int index = 0; index < unmatchedCount; index++) {
                FieldValueRecord record = (FieldValueRecord) unmatched.get(index);
                // The element id in the target's numbering, which is what target records carry.
                long mappedElementId = ((Number) ImmutableMaps.getValue(record.elementId, elementIdMap)).longValue();
                FieldValueRecord found = null;
                // Takes the first unclaimed target value, in target read order, with the same
                // element and exactly the same text.
                for (int candidateIndex = 0; candidateIndex < targetCount; candidateIndex++) {
                    FieldValueRecord candidate = (FieldValueRecord) targetRecords.get(candidateIndex);
                    if (!matchedTargetIds.contains(candidate.id) && candidate.elementId == mappedElementId
                            && candidate.value.equals(record.value)) {
                        found = candidate;
                        break;
                    }
                }
                if (found != null) {
                    matches.put(record.id, found);
                    matchedTargetIds.add(found.id);
                }
            }
            // What neither uuid nor value matching could pair goes to the per-element pass.
            ArrayList stillUnmatched = new ArrayList<>();
            for (int index = 0; index < unmatchedCount; index++) {
                Object o = unmatched.get(index);
                if (!matches.containsKey(((FieldValueRecord) o).id)) {
                    stillUnmatched.add(o);
                }
            }
            // Grouped by mapped element id in source order, ready to be compared with the target
            // groups below.
            LinkedHashMap sourceByElement = new LinkedHashMap<>();
            int stillUnmatchedCount = stillUnmatched.size();
            for (int index = 0; index < stillUnmatchedCount; index++) {
                Object o = stillUnmatched.get(index);
                Long elementId = ((Number) ImmutableMaps.getValue(((FieldValueRecord) o).elementId, elementIdMap))
                        .longValue();
                Object group = sourceByElement.get(elementId);
                if (group == null) {
                    group = new ArrayList<>();
                    sourceByElement.put(elementId, group);
                }
                ((List) group).add(o);
            }
            // Every target value not yet claimed, grouped by its own element id.
            ArrayList freeTargets = new ArrayList<>();
            for (int index = 0; index < targetCount; index++) {
                Object o = targetRecords.get(index);
                if (!matchedTargetIds.contains(((FieldValueRecord) o).id)) {
                    freeTargets.add(o);
                }
            }
            LinkedHashMap targetByElement = new LinkedHashMap<>();
            int freeTargetCount = freeTargets.size();
            for (int index = 0; index < freeTargetCount; index++) {
                Object o = freeTargets.get(index);
                Long elementId = ((FieldValueRecord) o).elementId;
                Object group = targetByElement.get(elementId);
                if (group == null) {
                    group = new ArrayList<>();
                    targetByElement.put(elementId, group);
                }
                ((List) group).add(o);
            }
            // Third pass: a single remaining value per element on both sides is the same field.
            for (Map.Entry entry : (Set<Map.Entry>) sourceByElement.entrySet()) {
                long elementId = ((Number) entry.getKey()).longValue();
                List sourceGroup = (List) entry.getValue();
                List targetGroup = (List) targetByElement.get(elementId);
                // Groups with more than one value on either side are left alone; e.g. two source
                // values and one free target for element 7 produce no match, and both source
                // values later become inserts.
                if (targetGroup != null && sourceGroup.size() == 1 && targetGroup.size() == 1) {
                    matches.put(((FieldValueRecord) ListUtils.single(sourceGroup)).id, ListUtils.single(targetGroup));
                    matchedTargetIds.add(((FieldValueRecord) ListUtils.single(targetGroup)).id);
                }
            }
        }

        // Result map from source value id to target value id; updatedTargetIds collects every
        // target paired with a source value, changed or not, so the deletion loop below skips
        // them.
        HashMap sourceToTargetIds = new HashMap<>();
        HashSet updatedTargetIds = new HashSet<>();
        // Set by any insert, content update or delete, and forces the OrderID renumbering at the
        // end.
        boolean changed = false;
        for (int index = 0; index < sourceCount; index++) {
            FieldValueRecord record = (FieldValueRecord) sourceRecords.get(index);
            long elementId = record.elementId;
            String value = record.value;
            String uuid = record.uuid;
            long id = record.id;
            long modifiedAt = record.modifiedAt;
            Long mappedElementId = (Long) elementIdMap.get(elementId);
            // Values whose element has no mapping are neither inserted nor updated and do not
            // appear in the result map.
            if (mappedElementId != null) {
                long mappedElement = mappedElementId;
                FieldValueRecord target = (FieldValueRecord) matches.get(id);
                if (target == null) {
                    Long tombstone;
                    if (uuid != null) {
                        tombstone = (Long) targetTombstones.get(uuid);
                    } else {
                        tombstone = null;
                    }
                    // Same tombstone rule as the candidate filter: only a tombstone strictly older
                    // than the value lets it be inserted.
                    if (tombstone == null || tombstone < modifiedAt) {
                        // The uuid is dropped when it is null or already used by any
                        // PwEntryElementContent row, so an insert never repeats a uuid and may be
                        // stored with a null Uuid.
                        if (uuid == null || DatabaseOps.rowExists(db, "PwEntryElementContent", "Uuid = ?",
                                VaultUtils.singletonOf(uuid))) {
                            uuid = null;
                        }
                        ValuesMap row = new ValuesMap((byte) 3);
                        Map values = row.values;
                        values.put("EntryID", targetEntryId);
                        values.put("ElementID", mappedElementId);
                        values.put("OrderID", record.orderId);
                        values.put("Value", value);
                        values.put("Uuid", uuid);
                        values.put("ModifiedAt", modifiedAt);
                        long insertedId = DatabaseOps.insertRow(db, "PwEntryElementContent", row);
                        // Non-positive ids returned by insertRow are treated as failed inserts:
                        // nothing is mapped or counted.
                        if (insertedId > 0L) {
                            sourceToTargetIds.put(id, insertedId);
                            // Called with the uuid as stored, which is null when it was dropped
                            // above.
                            PasswordDatabaseHelper.deleteTombstone(db, uuid);
                            stats.fieldValuesInserted++;
                            changed = true;
                        }
                    }
                } else {
                    String targetUuid = target.uuid;
                    long targetId = target.id;
                    updatedTargetIds.add(targetId);
                    sourceToTargetIds.put(id, targetId);
                    // A pair differs when the text differs or the target value sits under another
                    // element than the mapped one.
                    boolean differs = !(value.equals(target.value) && mappedElement == target.elementId);
                    ValuesMap update = new ValuesMap((byte) 3);
                    // The target's uuid wins when set; the source uuid is written only when the
                    // target has none and no row already uses it, e.g. target null and unused
                    // source "u1" gives Uuid "u1".
                    String preferredUuid = (String) ListUtils.firstOrNull(
                            ArraysKt.filterNotNull(new String[]{targetUuid, uuid}));
                    Map values = update.values;
                    if (preferredUuid != null && !preferredUuid.equals(targetUuid)
                            && !DatabaseOps.rowExists(db, "PwEntryElementContent", "Uuid = ?",
                                    VaultUtils.singletonOf(preferredUuid))) {
                        values.put("Uuid", preferredUuid);
                    }
                    // Last writer wins on strictly newer ModifiedAt; an equal timestamp keeps the
                    // target. Equal content only advances ModifiedAt without counting an update or
                    // setting changed.
                    if (modifiedAt > target.modifiedAt) {
                        if (differs) {
                            values.put("Value", value);
                            values.put("ElementID", mappedElementId);
                            values.put("ModifiedAt", modifiedAt);
                            stats.fieldValuesUpdated++;
                            changed = true;
                        } else {
                            values.put("ModifiedAt", modifiedAt);
                        }
                    } else if (differs) {
                        // An older but different source value leaves the target as is and is
                        // counted as local-only.
                        stats.fieldValuesLocalOnly++;
                    }
                    // Skips the write when neither the uuid nor the timestamp nor the content
                    // needs changing.
                    if (!values.isEmpty()) {
                        DatabaseOps.updateRows(db, "PwEntryElementContent", update, "ID = ?",
                                VaultUtils.singletonOf(targetId));
                    }
                }
            }
        }
        // Target values no source value was paired with are deleted or counted as local-only.
        for (int index = 0; index < targetCount; index++) {
            FieldValueRecord record = (FieldValueRecord) targetRecords.get(index);
            if (!updatedTargetIds.contains(record.id)) {
                String uuid = record.uuid;
                Long tombstone;
                if (uuid != null) {
                    tombstone = (Long) sourceTombstones.get(uuid);
                } else {
                    tombstone = null;
                }
                // Deleted when the source tombstone is at or after the value's ModifiedAt; history
                // rows referencing the value are removed first. E.g. tombstone 700, ModifiedAt 700
                // deletes; ModifiedAt 701 keeps.
                if (tombstone != null && tombstone >= record.modifiedAt) {
                    List args = VaultUtils.singletonOf(record.id);
                    DatabaseOps.deleteRows(db, "PasswordHistory", "ElementValueID = ?", args);
                    DatabaseOps.deleteRows(db, "PwEntryElementContent", "ID = ?", args);
                    stats.fieldValuesDeleted++;
                    changed = true;
                    continue;
                }
                // Includes target values without a uuid, which can never be tombstoned here.
                stats.fieldValuesLocalOnly++;
            }
        }
        if (preferTargetOrder || changed) {
            // Renumber OrderID of the target's values, keeping the preferred side's order first.
            ArrayList refreshed = readFieldValueRecords(targetSession, targetEntryId);
            // refreshedById bounds the renumbering: ids from the earlier snapshots that are
            // missing from it are filtered out before positions are assigned.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(refreshed, 10));
            Map refreshedById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            int refreshedCount = refreshed.size();
            for (int index = 0; index < refreshedCount; index++) {
                Object o = refreshed.get(index);
                refreshedById.put(((FieldValueRecord) o).id, o);
            }
            // Four selectors compared in order, each one breaking ties of the previous one; the
            // same comparator sorts both snapshots and the refreshed list.
            Comparator comparator = ComparisonsKt.compareBy(new SortKeySelector((byte) 0),
                    new SortKeySelector((byte) 1), new SortKeySelector((byte) 2), new SortKeySelector((byte) 3));
            // Target order is taken from the snapshot read before any writes.
            Iterable sortedTargets = ListUtils.sortedWith(targetRecords, comparator);
            ArrayList targetOrder = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedTargets, 10));
            for (FieldValueRecord record : (Iterable<FieldValueRecord>) sortedTargets) {
                targetOrder.add(Long.valueOf(record.id));
            }
            Iterable sortedSources = ListUtils.sortedWith(sourceRecords, comparator);
            // Source order is expressed in target ids through the result map; source values that
            // were not inserted or paired are dropped.
            ArrayList sourceOrder = new ArrayList<>();
            for (FieldValueRecord record : (Iterable<FieldValueRecord>) sortedSources) {
                Long targetId = (Long) sourceToTargetIds.get(record.id);
                if (targetId != null) {
                    sourceOrder.add(targetId);
                }
            }
            LinkedHashSet orderedIds = new LinkedHashSet<>();
            ArrayList combined;
            // The preferred side comes first and the set keeps first occurrences; e.g. target ids
            // 10,11 and source ids 11,12 give 10,11,12 when the target is preferred and 11,12,10
            // otherwise.
            if (preferTargetOrder) {
                combined = ListUtils.plus(targetOrder, sourceOrder);
            } else {
                combined = ListUtils.plus(sourceOrder, targetOrder);
            }
            int combinedCount = combined.size();
            for (int index = 0; index < combinedCount; index++) {
                long id = ((Number) combined.get(index)).longValue();
                if (refreshedById.containsKey(id)) {
                    orderedIds.add(id);
                }
            }
            // Values found in neither list, such as rows without a counterpart, are appended in
            // comparator order; ids already placed are ignored by the set.
            for (FieldValueRecord record : (List<FieldValueRecord>) ListUtils.sortedWith(refreshed, comparator)) {
                orderedIds.add(record.id);
            }
            // A mutable holder passed with the id to OrderUpdateBinder for each update.
            kotlin.jvm.internal.Ref.LongRef order = new kotlin.jvm.internal.Ref.LongRef();
            order.element = 1L;
            for (Object o : orderedIds) {
                long id = ((Number) o).longValue();
                // Positions run 1, 2, 3 and so on, and a row is updated only when its OrderID
                // differs; e.g. OrderIDs 1,3,4 lead to updates of the second and third rows only.
                if (((FieldValueRecord) ImmutableMaps.getValue(Long.valueOf(id), refreshedById)).orderId
                        != order.element) {
                    DatabaseUtils.executeWithArgs(db, "UPDATE PwEntryElementContent SET OrderID = ? WHERE ID = ?", 2,
                            new OrderUpdateBinder(order, id, (byte) 6));
                }
                order.element += 1L;
            }
        }
        return sourceToTargetIds;
    }

    // Non-empty values of the entry for the given element ids, keyed by element id.
    public static Map readFieldValues(SyncTableReader session, long entryId, Set elementIds) {
        // An empty id set returns at once without querying.
        if (elementIds.isEmpty()) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        Iterable rows = session.query("PwEntryElementContent", "EntryID = ?", VaultUtils.singletonOf(entryId));
        ArrayList selected = new ArrayList<>();
        for (Object o : rows) {
            if (elementIds.contains(((DbRow) o).getLong("ElementID"))) {
                selected.add(o);
            }
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(selected, 10));
        LinkedHashMap valuesByElement = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int size = selected.size();
        for (int index = 0; index < size; index++) {
            DbRow row = (DbRow) selected.get(index);
            Long elementId = row.getLong("ElementID");
            String value = row.getString("Value");
            // Null text is read as "", so such values are dropped by the non-empty filter below.
            if (value == null) {
                value = "";
            }
            // With several rows for one element, the last in query order wins.
            valuesByElement.put(elementId, value);
        }
        // Only non-empty values are returned, still in first-seen element order.
        AbstractMap nonEmpty = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) valuesByElement.entrySet()) {
            if (((String) entry.getValue()).length() > 0) {
                nonEmpty.put(entry.getKey(), entry.getValue());
            }
        }
        return nonEmpty;
    }

    /**
     * Normalises category rows: a null name becomes "", and empty parent or icon strings become
     * null; the uuid is kept as read.
     */
    public static ArrayList readCategories(SyncTableReader session) {
        Iterable rows = SyncTableReader.queryFiltered(session, "Categories", 6);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (DbRow row : (Iterable<DbRow>) rows) {
            long id = row.getLong("ID");
            String uuid = row.getString("Uuid");
            String name = row.getString("Name");
            if (name == null) {
                name = "";
            }
            long modifiedAt = row.getLong("ModifiedAt");
            String parentUuid = row.getString("ParentUuid");
            String parent = parentUuid != null && parentUuid.length() > 0 ? parentUuid : null;
            long parentModifiedAt = row.getLong("ParentModifiedAt");
            String icon = row.getString("Icon");
            String iconValue = icon != null && icon.length() > 0 ? icon : null;
            long iconModifiedAt = row.getLong("IconModifiedAt");
            result.add(new PwCategoryRecord(id, uuid, name, modifiedAt, parent, parentModifiedAt, iconValue,
                    iconModifiedAt));
        }
        return result;
    }

    /**
     * Each element record carries its flag columns as a map from flag name to the long read for
     * it, in entryFlagNames order.
     */
    public static ArrayList readElements(SyncTableReader session) {
        Iterable rows = SyncTableReader.queryFiltered(session, "PasswordEntryElement", 6);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (DbRow row : (Iterable<DbRow>) rows) {
            long id = row.getLong("ID");
            String uuid = row.getString("Uuid");
            String name = row.getString("Name");
            if (name == null) {
                name = "";
            }
            String standardKey = row.getString("StandardKey");
            long modifiedAt = row.getLong("ModifiedAt");
            Iterable flagNames = entryFlagNames;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(flagNames, 10));
            LinkedHashMap flags = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object flagName : flagNames) {
                flags.put(flagName, row.getLong((String) flagName));
            }
            result.add(new PwEntryRecord(id, uuid, name, standardKey, modifiedAt, flags));
        }
        return result;
    }

    /**
     * Reads each Passwords row into a record, with a null name read as "".
     */
    public static ArrayList readPasswords(SyncTableReader session) {
        Iterable rows = SyncTableReader.queryFiltered(session, "Passwords", 6);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (DbRow row : (Iterable<DbRow>) rows) {
            long id = row.getLong("ID");
            String uuid = row.getString("Uuid");
            String name = row.getString("Name");
            if (name == null) {
                name = "";
            }
            long modifiedAt = row.getLong("ModifiedAt");
            long createdAt = row.getLong("CreatedAt");
            String modifiedBy = row.getString("ModifiedBy");
            // ModifiedByAt is null only when the column reads as null through getString; otherwise
            // it is read as a long.
            Long modifiedByAt = row.getString("ModifiedByAt") != null ? Long.valueOf(row.getLong("ModifiedByAt"))
                    : null;
            String reminder = row.getString("Reminder");
            long reminderModifiedAt = row.getLong("ReminderModifiedAt");
            result.add(new PwPasswordRecord(id, modifiedAt, createdAt, reminderModifiedAt, modifiedByAt, uuid, name,
                    modifiedBy, reminder));
        }
        return result;
    }

    /**
     * Reads an entry's field values; an empty uuid becomes null, so such values are matched only
     * by element and text, never by uuid.
     */
    public static ArrayList readFieldValueRecords(SyncTableReader session, long entryId) {
        Iterable rows = session.query("PwEntryElementContent", "EntryID = ?", VaultUtils.singletonOf(entryId));
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        for (DbRow row : (Iterable<DbRow>) rows) {
            long id = row.getLong("ID");
            String uuid = row.getString("Uuid");
            String uuidValue = uuid != null && uuid.length() > 0 ? uuid : null;
            long elementId = row.getLong("ElementID");
            String value = row.getString("Value");
            if (value == null) {
                value = "";
            }
            long orderId = row.getLong("OrderID");
            long modifiedAt = row.getLong("ModifiedAt");
            result.add(new FieldValueRecord(id, elementId, orderId, modifiedAt, uuidValue, value));
        }
        return result;
    }

    // Uuid -> DeletedAt.
    public static Map readTombstones(SyncTableReader session) {
        Iterable rows = SyncTableReader.queryFiltered(session, "Tombstones", 6);
        ArrayList pairs = new ArrayList<>();
        for (DbRow row : (Iterable<DbRow>) rows) {
            String uuid = row.getString("Uuid");
            if (uuid != null) {
                Long deletedAt = row.getLong("DeletedAt");
                pairs.add(new kotlin.Pair(uuid, deletedAt));
            }
        }
        return MapsKt.toMap(pairs);
    }

    /**
     * Moves every category whose parent is oldParentUuid under newParentUuid, in the database and
     * in the given records, so later lookups on the same list see the new parent.
     */
    public static void reparentCategories(Connection2 db, ArrayList categories, String oldParentUuid,
            String newParentUuid) {
        ArrayList children = new ArrayList<>();
        int size = categories.size();
        for (int index = 0; index < size; index++) {
            Object o = categories.get(index);
            if (ObjectEquality.equal(((PwCategoryRecord) o).parentUuid, oldParentUuid)) {
                children.add(o);
            }
        }
        // Nothing is written unless at least one listed record has the old parent; the SQL update
        // then applies to every matching row in the table.
        if (!children.isEmpty()) {
            ValuesMap update = new ValuesMap((byte) 3);
            update.values.put("ParentUuid", newParentUuid);
            DatabaseOps.updateRows(db, "Categories", update, "ParentUuid = ?", VaultUtils.singletonOf(oldParentUuid));
            int childCount = children.size();
            for (int index = 0; index < childCount; index++) {
                ((PwCategoryRecord) children.get(index)).parentUuid = newParentUuid;
            }
        }
    }

    // Copies history rows of the source entry that the target does not have yet,
    // deduplicated by (ElementID, Value, Timestamp).
    public static void mergePasswordHistory(Connection2 db, SyncTableReader targetSession, SyncTableReader sourceSession,
            long sourceEntryId, long targetEntryId, HashMap elementIdMap, HashMap fieldValueIdMap) {
        // Keys are (element, value, timestamp), with null text read as "", so null and empty
        // values count as the same entry.
        Iterable targetRows = targetSession.query("PasswordHistory", "EntryID = ?",
                VaultUtils.singletonOf(targetEntryId));
        ArrayList existingKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targetRows, 10));
        for (DbRow row : (Iterable<DbRow>) targetRows) {
            String value = row.getString("Value");
            String timestamp = row.getString("Timestamp");
            existingKeys.add(new HistoryKey(Long.valueOf(row.getLong("ElementID")), value == null ? "" : value,
                    timestamp != null ? timestamp : ""));
        }
        HashSet seen = ListUtils.toHashSet(existingKeys);
        for (DbRow row : (List<DbRow>) sourceSession.query("PasswordHistory", "EntryID = ?",
                VaultUtils.singletonOf(sourceEntryId))) {
            // History of elements without a target mapping is skipped.
            Long elementId = (Long) elementIdMap.get(row.getLong("ElementID"));
            if (elementId == null) {
                continue;
            }
            String value = row.getString("Value");
            String timestamp = row.getString("Timestamp");
            // seen.add returns false for keys already present, so a row is skipped when the target
            // has it or an earlier source row added the same key.
            if (seen.add(new HistoryKey(elementId, value == null ? "" : value, timestamp == null ? "" : timestamp))) {
                // The ID is left out so the target assigns a new one; every other column is
                // copied, with EntryID and ElementID rewritten.
                ValuesMap copy = row.copyExcept(SetFactory.setOf("ID"));
                Map values = copy.values;
                values.put("EntryID", targetEntryId);
                values.put("ElementID", elementId);
                // ElementValueID is translated through the map from mergeFieldValues; unknown ids
                // become -1.
                Long valueId = (Long) fieldValueIdMap.get(row.getLong("ElementValueID"));
                values.put("ElementValueID", valueId != null ? valueId.longValue() : -1L);
                DatabaseOps.insertRow(db, "PasswordHistory", copy);
            }
        }
    }

    // Copies passkeys of the source entry that are neither tombstoned nor already present on the target.
    public static int mergePasskeys(Connection2 db, SyncTableReader targetSession, SyncTableReader sourceSession,
            long sourceEntryId, long targetEntryId, Map tombstones) {
        Iterable targetRows = targetSession.query("Passkeys", "EntryID = ?",
                VaultUtils.singletonOf(targetEntryId));
        ArrayList credentialIds = new ArrayList<>();
        for (DbRow row : (Iterable<DbRow>) targetRows) {
            String credentialId = row.getString("CredentialID");
            if (credentialId != null) {
                credentialIds.add(credentialId);
            }
        }
        // Seeded with target credential ids; add also blocks a duplicate credential within the
        // source itself.
        HashSet existing = ListUtils.toHashSet(credentialIds);
        int added = 0;
        for (DbRow row : (List<DbRow>) sourceSession.query("Passkeys", "EntryID = ?",
                VaultUtils.singletonOf(sourceEntryId))) {
            String credentialId = row.getString("CredentialID");
            if (credentialId != null && !tombstones.containsKey("passkey:".concat(credentialId))
                    && existing.add(credentialId)) {
                ValuesMap copy = row.copyExcept(SetFactory.setOf("ID"));
                copy.values.put("EntryID", targetEntryId);
                DatabaseOps.insertRow(db, "Passkeys", copy);
                added++;
            }
        }
        return added;
    }

    // Takes over source devices that are unknown on the target or were seen more recently.
    public static void mergeSyncDevices(Connection2 db, SyncTableReader targetSession, SyncTableReader sourceSession) {
        Iterable targetRows = SyncTableReader.queryFiltered(targetSession, "SyncDevices", 6);
        ArrayList pairs = new ArrayList<>();
        for (DbRow row : (Iterable<DbRow>) targetRows) {
            String deviceId = row.getString("DeviceId");
            if (deviceId != null) {
                Long lastSeenAt = row.getLong("LastSeenAt");
                pairs.add(new kotlin.Pair(deviceId, lastSeenAt));
            }
        }
        Map lastSeenByDevice = MapsKt.toMap(pairs);
        for (DbRow row : (List<DbRow>) SyncTableReader.queryFiltered(sourceSession, "SyncDevices", 6)) {
            String deviceId = row.getString("DeviceId");
            if (deviceId != null) {
                // Empty device ids are treated like missing ones and skipped.
                if (deviceId.length() <= 0) {
                    deviceId = null;
                }
                if (deviceId != null) {
                    long lastSeenAt = row.getLong("LastSeenAt");
                    Long known = (Long) lastSeenByDevice.get(deviceId);
                    if (known != null && known >= lastSeenAt) {
                        continue;
                    }
                    // INSERT OR REPLACE overwrites a row that collides on a unique key, so a known
                    // device is replaced rather than duplicated.
                    DatabaseUtils.executeWithArgs(db,
                            "INSERT OR REPLACE INTO SyncDevices (DeviceId, Label, Platform, LastSeenAt) VALUES (?, ?, ?, ?)",
                            4, new SyncRowBinder(deviceId, row, lastSeenAt, (byte) 1));
                }
            }
        }
    }

    // Copies newer source tombstones unless the target has a row modified at or after the deletion,
    // then counts target tombstones the source does not have.
    public static void mergeTombstones(Connection2 db, SyncTableReader sourceSession, Map targetTombstones,
            Map sourceTombstones, SyncStats stats) {
        for (DbRow row : (List<DbRow>) SyncTableReader.queryFiltered(sourceSession, "Tombstones", 6)) {
            String uuid = row.getString("Uuid");
            if (uuid != null) {
                long deletedAt = row.getLong("DeletedAt");
                Long known = (Long) targetTombstones.get(uuid);
                // A target tombstone at or after the source deletion time already covers it.
                if (known != null && known >= deletedAt) {
                    continue;
                }
                List args = VaultUtils.listOfArgs(uuid, deletedAt);
                // The tombstone is copied only when no row with that uuid in these four tables was
                // modified at or after the deletion; categories use the later of ModifiedAt and
                // ParentModifiedAt. E.g. modified 100, reparented 300, deleted 250: kept,
                // tombstone not copied.
                if (!DatabaseOps.rowExists(db, "Passwords", "Uuid = ? AND ModifiedAt >= ?", args)
                        && !DatabaseOps.rowExists(db, "Categories",
                                "Uuid = ? AND max(ModifiedAt, ParentModifiedAt) >= ?", args)
                        && !DatabaseOps.rowExists(db, "PasswordEntryElement", "Uuid = ? AND ModifiedAt >= ?", args)
                        && !DatabaseOps.rowExists(db, "PwEntryElementContent", "Uuid = ? AND ModifiedAt >= ?",
                                args)) {
                    DatabaseUtils.executeWithArgs(db,
                            "INSERT OR REPLACE INTO Tombstones (Uuid, Kind, DeletedAt, DeletedBy) VALUES (?, ?, ?, ?)",
                            4, new SyncRowBinder(uuid, row, deletedAt, (byte) 0));
                }
            }
        }
        // Counts target tombstone uuids absent from the source map; the result replaces, rather
        // than adds to, the stats field.
        Iterable keys = (Iterable) targetTombstones.keySet();
        boolean isCollection = keys instanceof Collection;
        int localOnly = 0;
        if (!isCollection || !((Collection) keys).isEmpty()) {
            for (String uuid : (Iterable<String>) keys) {
                // The counter is checked for wrapping below zero after each increment.
                if (!sourceTombstones.containsKey(uuid) && ++localOnly < 0) {
                    VaultUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        stats.tombstonesLocalOnly = localOnly;
    }

    // Copies categories, archive and favorite flags, icons, the update stamp, passkeys and history
    // of a source entry onto a freshly inserted target entry.
    public final void copyEntryExtras(Connection2 db, SyncTableReader targetSession, SyncTableReader sourceSession,
            PwPasswordRecord source, long targetEntryId, HashMap elementIdMap, HashMap categoryIdMap,
            HashMap fieldValueIdMap, Map tombstones, SyncStats stats) {
        List args = VaultUtils.singletonOf(source.id);
        // Category links are copied only for categories that have a target id; the rest are
        // dropped.
        for (DbRow row : (List<DbRow>) sourceSession.query("PwCatRelations", "EntryID = ?", args)) {
            Long categoryId = (Long) categoryIdMap.get(row.getLong("CategoryID"));
            if (categoryId != null) {
                ValuesMap relation = new ValuesMap((byte) 3);
                Map values = relation.values;
                values.put("EntryID", targetEntryId);
                values.put("CategoryID", categoryId);
                DatabaseOps.insertRow(db, "PwCatRelations", relation);
            }
        }
        // Any archive or favorite row on the source gives exactly one such row on the target.
        if (!sourceSession.query("Archive", "EntryID = ?", args).isEmpty()) {
            ValuesMap archive = new ValuesMap((byte) 3);
            archive.values.put("EntryID", targetEntryId);
            DatabaseOps.insertRow(db, "Archive", archive);
        }
        if (!sourceSession.query("Favorites", "EntryID = ?", args).isEmpty()) {
            ValuesMap favorite = new ValuesMap((byte) 3);
            favorite.values.put("EntryID", targetEntryId);
            DatabaseOps.insertRow(db, "Favorites", favorite);
        }
        // Only the Identifier column of each icon row is copied.
        for (DbRow row : (List<DbRow>) sourceSession.query("Icons", "EntryID = ?", args)) {
            ValuesMap icon = new ValuesMap((byte) 3);
            Map values = icon.values;
            values.put("EntryID", targetEntryId);
            values.put("Identifier", row.getString("Identifier"));
            DatabaseOps.insertRow(db, "Icons", icon);
        }
        ValuesMap update = new ValuesMap((byte) 3);
        Map values = update.values;
        values.put("EntryID", targetEntryId);
        // A non-positive source ModifiedAt falls back to the current time from localStore.
        long updatedAt = source.modifiedAt;
        values.put("Updated", IdGenerator.forEntry(
                updatedAt <= 0L ? ((Number) this.localStore.invoke()).longValue() : updatedAt));
        DatabaseOps.insertRow(db, "Updates", update);
        // Passkeys are added to the stats here; history comes last and uses the value id map
        // passed in.
        stats.passkeysAdded += mergePasskeys(db, targetSession, sourceSession, source.id, targetEntryId, tombstones);
        mergePasswordHistory(db, targetSession, sourceSession, source.id, targetEntryId, elementIdMap,
                fieldValueIdMap);
    }

    /**
     * Builds one session per connection and one SyncStats, and hands all of them with this
     * instance to a PwSyncTask run through runWithDepth.
     */
    public final MergeReport merge(Connection2 local, Connection2 remote) {
        SyncStats stats = new SyncStats();
        SyncTableReader localSession = new SyncTableReader(local);
        SyncTableReader remoteSession = new SyncTableReader(remote);

        PasswordDatabaseHelper.runWithDepth(
                new PwSyncTask(this, localSession, remoteSession, local, stats, remote));

        // The report is built from the same stats object after the task has run; arguments are
        // positional, so their order must match MergeReport's constructor.
        return new MergeReport(
                stats.entriesInserted,
                stats.entriesUpdated,
                stats.entriesDeleted,
                stats.entriesKeptLocal,
                stats.entriesLocalOnly,
                stats.tombstonesLocalOnly,
                stats.categoriesInserted,
                stats.categoriesUpdated,
                stats.categoriesDeleted,
                stats.categoriesLocalOnly,
                stats.elementsInserted,
                stats.elementsUpdated,
                stats.elementsDeleted,
                stats.elementsLocalOnly,
                stats.fieldValuesInserted,
                stats.fieldValuesUpdated,
                stats.fieldValuesDeleted,
                stats.fieldValuesLocalOnly,
                stats.passkeysAdded,
                stats.passkeysLocalOnly,
                stats.passwordsPreservedInHistory,
                stats.insertedEntryNames,
                stats.updatedEntryNames,
                stats.deletedEntryNames,
                stats.conflictEntryNames,
                stats.categoriesKeptLocal,
                stats.categoriesMoved,
                stats.elementsKeptLocal,
                stats.collectionRowsAdded,
                stats.collectionRowsDeleted,
                stats.collectionRowsLocalOnly,
                stats.keptLocalEntries,
                stats.remindersUpdated,
                stats.remindersKeptLocal);
    }

    // Merges OTP codes, attachments and images of a matched entry pair and rewrites their order rows.
    public final void mergeCollections(Connection2 db, SyncTableReader targetSession, SyncTableReader sourceSession,
            String context, long targetEntryId, long entryModifiedAt, PwPasswordRecord source,
            boolean preferTargetOrder, Map targetTombstones, Map sourceTombstones, SyncStats stats) {
        // Each table is merged independently with its own keys, counters and order rows.
        for (ElementTable table : (List<ElementTable>) this.elementTables) {
            List targetRows = readCollectionRows(table, context, targetSession, targetEntryId);
            String orderTable = table.orderTable;
            String tableName = table.tableName;
            String orderEntryColumn = table.orderEntryColumn;
            List sourceRows = readCollectionRows(table, context, sourceSession, source.id);
            // Key sets of each side decide which rows exist only on one side.
            HashSet targetKeys = new HashSet<>();
            for (Object o : targetRows) {
                targetKeys.add(((CollectionRow) o).key);
            }
            HashSet sourceKeys = new HashSet<>();
            for (Object o : sourceRows) {
                sourceKeys.add(((CollectionRow) o).key);
            }
            // keptIds holds the first target id per key; position is the running order number used
            // when order rows are rewritten.
            LinkedHashMap keptIds = new LinkedHashMap<>();
            ArrayList keptIdList = new ArrayList<>();
            int position = 0;
            boolean changed = false;
            for (CollectionRow row : (List<CollectionRow>) targetRows) {
                String key = row.key;
                long id = row.id;
                Long tombstone;
                // A target row is deleted only when the source lacks its key and has a tombstone
                // for that key at or after entryModifiedAt; its order row goes first.
                if (!sourceKeys.contains(key) && (tombstone = (Long) sourceTombstones.get(key)) != null
                        && tombstone >= entryModifiedAt) {
                    if (orderTable != null) {
                        DatabaseOps.deleteRows(db, orderTable, StringConcat.join(orderEntryColumn, " = ?"),
                                VaultUtils.singletonOf(id));
                    }
                    DatabaseOps.deleteRows(db, tableName, "ID = ?", VaultUtils.singletonOf(id));
                    stats.collectionRowsDeleted++;
                    changed = true;
                } else {
                    // Kept rows whose key the source lacks are counted as local-only.
                    if (!sourceKeys.contains(key)) {
                        stats.collectionRowsLocalOnly++;
                    }
                    // With duplicate keys on the target, the first row's id stands for the key.
                    if (!keptIds.containsKey(key)) {
                        keptIds.put(key, id);
                    }
                    keptIdList.add(Long.valueOf(id));
                }
            }
            LinkedHashMap insertedIds = new LinkedHashMap<>();
            for (CollectionRow row : (List<CollectionRow>) sourceRows) {
                String key = row.key;
                // Each key missing on the target is inserted at most once, even if the source
                // repeats it.
                if (!targetKeys.contains(key) && !insertedIds.containsKey(key)) {
                    Long tombstone = (Long) targetTombstones.get(key);
                    long updatedAt = source.modifiedAt;
                    // Here the target tombstone is compared with the source entry's modifiedAt, not
                    // with entryModifiedAt.
                    if (tombstone == null || tombstone < updatedAt) {
                        // The full source row is re-read by ID and copied without its ID, with
                        // EntryID rewritten to the target entry.
                        DbRow sourceRow = sourceSession.queryFirst(tableName, "ID = ?", VaultUtils.singletonOf(row.id));
                        if (sourceRow != null) {
                            ValuesMap copy = sourceRow.copyExcept(SetFactory.setOf("ID"));
                            copy.values.put("EntryID", targetEntryId);
                            insertedIds.put(key, DatabaseOps.insertRow(db, tableName, copy));
                            stats.collectionRowsAdded++;
                            changed = true;
                        }
                    }
                }
            }
            // Order rows are rewritten only for tables that have them, and only after a change or
            // when target order is preferred.
            if (orderTable != null && (changed || preferTargetOrder)) {
                kotlin.Pair sides;
                // combined is the second element of the pair followed by the first, so preferring
                // the target puts target rows first.
                if (preferTargetOrder) {
                    sides = new kotlin.Pair(sourceRows, targetRows);
                } else {
                    sides = new kotlin.Pair(targetRows, sourceRows);
                }
                List first = (List) sides.getFirst();
                List second = (List) sides.getSecond();
                LinkedHashSet orderedIds = new LinkedHashSet<>();
                ArrayList combined = ListUtils.plus(second, first);
                int size = combined.size();
                for (int index = 0; index < size; index++) {
                    CollectionRow row = (CollectionRow) combined.get(index);
                    // Keys resolve to a kept id, then to an inserted id; keys of deleted rows
                    // resolve to none and are left out.
                    Number id = (Long) keptIds.get(row.key);
                    if (id == null) {
                        id = (Long) insertedIds.get(row.key);
                    }
                    if (id != null) {
                        orderedIds.add(id.longValue());
                    }
                }
                CollectionsKt.addAll(keptIdList, orderedIds);
                // Each id's order row is deleted and re-inserted with positions 1, 2, 3 and so on
                // in the combined order; the check guards the counter against wrapping.
                for (Object o : orderedIds) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        VaultUtils.throwIndexOverflow();
                        throw null;
                    }
                    long id = ((Number) o).longValue();
                    DatabaseOps.deleteRows(db, orderTable, StringConcat.join(orderEntryColumn, " = ?"),
                            VaultUtils.singletonOf(id));
                    ValuesMap orderRow = new ValuesMap((byte) 3);
                    Map values = orderRow.values;
                    values.put(orderEntryColumn, id);
                    values.put(table.orderColumn, (long) nextPosition);
                    DatabaseOps.insertRow(db, orderTable, orderRow);
                    position = nextPosition;
                }
            }
        }
    }

    // Stores the previous value of every changed field in PasswordHistory; returns the number of rows written.
    public final int recordPasswordHistory(Connection2 db, SyncTableReader session, long entryId, Map newValues) {
        // An empty map writes nothing and returns 0 without querying.
        boolean empty = newValues.isEmpty();
        int recorded = 0;
        if (empty) {
            return 0;
        }
        Iterable rows = session.query("PwEntryElementContent", "EntryID = ?", VaultUtils.singletonOf(entryId));
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rows, 10));
        LinkedHashMap currentByElement = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (DbRow row : (Iterable<DbRow>) rows) {
            Long elementId = row.getLong("ElementID");
            Long id = row.getLong("ID");
            String value = row.getString("Value");
            if (value == null) {
                value = "";
            }
            // Current value and row id per element; with several rows for one element, the last
            // one wins.
            currentByElement.put(elementId, new kotlin.Pair(id, value));
        }
        // One timestamp is taken for every history row written by this call.
        String timestamp = IdGenerator.forEntry(((Number) this.localStore.invoke()).longValue());
        for (Map.Entry entry : (Set<Map.Entry>) newValues.entrySet()) {
            long elementId = ((Number) entry.getKey()).longValue();
            String value = (String) entry.getValue();
            kotlin.Pair current = (kotlin.Pair) currentByElement.get(elementId);
            // An element without a current row is treated as id -1 with text "", so a non-empty
            // new value is recorded and an empty one is not.
            if (current == null) {
                Long missingId = -1L;
                current = new kotlin.Pair(missingId, "");
            }
            long valueId = ((Number) current.getFirst()).longValue();
            // A row is written when the text differs from the current one and no history row with
            // this entry, element and value exists yet; the Value stored is the one from
            // newValues, and ElementValueID is the current row's id.
            if (!ObjectEquality.equal((String) current.getSecond(), value) && !DatabaseOps.rowExists(db, "PasswordHistory",
                    "EntryID = ? AND ElementID = ? AND Value = ?", VaultUtils.listOfArgs(entryId, elementId, value))) {
                ValuesMap history = new ValuesMap((byte) 3);
                Map values = history.values;
                values.put("EntryID", entryId);
                values.put("ElementID", elementId);
                values.put("ElementValueID", valueId);
                values.put("Value", value);
                values.put("Timestamp", timestamp);
                DatabaseOps.insertRow(db, "PasswordHistory", history);
                recorded++;
            }
        }
        return recorded;
    }
}

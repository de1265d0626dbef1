/*
 * A ResourceProvider whose invoke picks its work by kind, and the meaning of first, second and
 * resultHolder depends on that kind. Kind 0 wraps a kind-1 copy of itself in
 * DatabaseMigration.transaction, so the whole merge runs inside that call. Kind 1 merges a
 * FileRef's elements, categories, passwords with their contents, and deletions into the database
 * behind a SessionDriver. Along the way it records tombstones for file records that have no
 * database match and stores the resulting counts in the ObjectRef. Any other kind, which the
 * second constructor sets to 2, runs a selection and writes the result into a StateHolder6.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PasswordDatabaseSync implements ResourceProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 1, startTime seeds SyncCounters and endTime is a lower bound on the merge
     * time; for the selection kind, both are passed straight to select.
     */
    public final long startTime;
    public final long endTime;
    public final Object resultHolder;

    /**
     * Meant for kinds 0 and 1: the driver, the file data and the result holder fill first, second
     * and resultHolder.
     */
    public PasswordDatabaseSync(SessionDriver driver, FileRef kdbFileData, long j, long j2, kotlin.jvm.internal.Ref.ObjectRef result, byte b) {
        this.kind = b;
        this.first = driver;
        this.second = kdbFileData;
        this.startTime = j;
        this.endTime = j2;
        this.resultHolder = result;
    }

    /**
     * Always uses kind 2, and the rect goes into resultHolder, so resultHolder is an ObjectRef
     * only for kinds 0 and 1.
     */
    public PasswordDatabaseSync(StateHolder6 stateHolder, SelectionNode node, l04 rect, long j, long j2) {
        this.kind = 2;
        this.first = stateHolder;
        this.second = node;
        this.resultHolder = rect;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionDriver session = (SessionDriver) this.first;
                FileRef fileData = (FileRef) this.second;
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) this.resultHolder;
                // Kind 0 does no sync work itself; it copies every field into a kind-1 instance so
                // the merge below runs inside the transaction call.
                DatabaseMigration.transaction(session, new PasswordDatabaseSync(session, fileData, this.startTime, this.endTime, holder, (byte) 1));
                return UnitValue.INSTANCE;
            case 1:
                SessionDriver driver = (SessionDriver) this.first;
                FileRef fileRef = (FileRef) this.second;
                kotlin.jvm.internal.Ref.ObjectRef result = (kotlin.jvm.internal.Ref.ObjectRef) this.resultHolder;
                SyncKt syncKt = SyncKt.INSTANCE;
                LinkedHashMap passwordsByName = fileRef.passwords;
                List elementRows = fileRef.elements;
                Collection collection = (Collection) passwordsByName.keySet();
                // keySet starts with the keys of fileRef.passwords and then adds every non-null
                // category and element uuid from the file; it is used only to decide whether the
                // database shares any identifier with the file.
                HashSet keySet = new HashSet<>(collection);
                List categoryRows = fileRef.categories;
                Iterator it = categoryRows.iterator();
                while (it.hasNext()) {
                    String uuid = ((CategoryRecord) it.next()).uuid;
                    if (uuid != null) {
                        keySet.add(uuid);
                    }
                }
                Iterator it2 = elementRows.iterator();
                while (it2.hasNext()) {
                    String uuid2 = ((EntryRecord) it2.next()).uuid;
                    if (uuid2 != null) {
                        keySet.add(uuid2);
                    }
                }
                boolean z2 = false;
                // The merge proceeds only if some uuid in Passwords, Categories or
                // PasswordEntryElement also occurs in keySet. Otherwise it returns early, and
                // result.element keeps whatever it held before.
                List passwordUuids = SyncKt.selectUuids(driver, "Passwords");
                if (!passwordUuids.isEmpty()) {
                    Iterator it3 = passwordUuids.iterator();
                    while (it3.hasNext()) {
                        if (CollectionsKt.contains(keySet, (String) it3.next())) {
                            z2 = true;
                            break;
                        }
                    }
                }
                if (!z2) {
                    boolean z = false;
                    List categoryUuids = SyncKt.selectUuids(driver, "Categories");
                    if (!categoryUuids.isEmpty()) {
                        Iterator it4 = categoryUuids.iterator();
                        while (it4.hasNext()) {
                            if (CollectionsKt.contains(keySet, (String) it4.next())) {
                                z = true;
                                break;
                            }
                        }
                    }
                    if (!z) {
                        List elementUuids = SyncKt.selectUuids(driver, "PasswordEntryElement");
                        // For example, with keySet {a, b}, Passwords uuids [c], no category uuids
                        // and element uuids [d], no table matches, so this loop returns at its end
                        // and nothing is written.
                        if (elementUuids.isEmpty()) {
                            return UnitValue.INSTANCE;
                        }
                        Iterator it5 = elementUuids.iterator();
                        while (true) {
                            if (!it5.hasNext()) {
                                return UnitValue.INSTANCE;
                            }
                            if (CollectionsKt.contains(keySet, (String) it5.next())) {
                                break;
                            }
                        }
                    }
                }
                // latest is the maximum of the four tables' modification times and of the newest
                // tombstone. MAX(DeletedAt) is SQL NULL when Tombstones has no rows, and that NULL
                // is read as 0.
                long latest = SyncKt.maxModifiedAt(driver, "Passwords");
                long categoriesTime = SyncKt.maxModifiedAt(driver, "Categories");
                long elementsTime = SyncKt.maxModifiedAt(driver, "PasswordEntryElement");
                long contentTime = SyncKt.maxModifiedAt(driver, "PwEntryElementContent");
                Long maxDeleteTime = DatabaseUtils.queryLong(driver, "SELECT MAX(DeletedAt) FROM Tombstones");
                long[] times = {categoriesTime, elementsTime, contentTime, maxDeleteTime != null ? maxDeleteTime.longValue() : 0L};
                for (int i = 0; i < 4; i++) {
                    latest = Math.max(latest, times[i]);
                }
                // For example, table times 100, 250, 90 and 0, a tombstone time of 300 and an
                // endTime of 200 give a mergeTime of 300; with an endTime of 400, it would be 400.
                long mergeTime = Math.max(latest, this.endTime);
                Map tombstones = SyncKt.readTombstones(driver);
                // counters carries the start time, the merge time and the tombstones map into
                // every SyncKt call below, and those calls increase its inserted, deleted, updated
                // and lastModified values.
                SyncCounters counters = new SyncCounters(this.startTime, mergeTime, tombstones);
                String sql = "SELECT ID, Uuid, Name, StandardKey, ModifiedAt, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification FROM PasswordEntryElement";
                // Each pair holds a database element row first and a file element row second,
                // matched by the key converter and the two Dispatcher5 matchers with the
                // tombstones map; rows left unpaired on the file side are handled after the loop.
                ArrayList<Pair> elementPairs = SyncKt.pairRecords(DatabaseUtils.queryList(driver, sql, 0, null, new TypedConverterOtherKinds((byte) 5)), elementRows, new TypedConverterOtherKinds((byte) 9), ArrayBuilder.listOfAll(new n73[]{new Dispatcher5((byte) 7), new Dispatcher5((byte) 8)}), tombstones);
                for (Pair pair : elementPairs) {
                    EntryRecord local = (EntryRecord) pair.getFirst();
                    EntryRecord remote = (EntryRecord) pair.getSecond();
                    long id = local.id;
                    String localUuid = local.uuid;
                    String remoteUuid = remote.uuid;
                    String remoteKey = remote.standardKey;
                    // getClass() works as a null check: a paired file row without a uuid throws
                    // NullPointerException here, before anything is merged for it.
                    remoteUuid.getClass();
                    boolean merged = SyncKt.mergeUuid(driver, "PasswordEntryElement", id, localUuid, remoteUuid, counters);
                    String localKey = local.standardKey;
                    String standardKey;
                    // The database key wins, and the file's key is used only when the database has
                    // none. For example, a local null and a remote k give k, which is then written
                    // to the row by the UPDATE below.
                    if (localKey == null) {
                        standardKey = remoteKey;
                    } else {
                        standardKey = localKey;
                    }
                    if (localKey == null && standardKey != null) {
                        DatabaseUtils.execute(driver, "UPDATE PasswordEntryElement SET StandardKey = ? WHERE ID = ?", 2, new OpcodeLambdaOtherKinds(standardKey, local, (byte) 9));
                    }
                    // Both signatures use a key that has already been resolved, so a key that was
                    // only backfilled does not count as a change; the changed flag comes from the
                    // rest of the signature.
                    SyncKt.applyChange(driver, "PasswordEntryElement", local.id, local.modifiedAt, remote.modifiedAt, !local.signature(standardKey).equals(remote.signature(remoteKey)), merged, counters);
                }
                // Every file element whose uuid was not paired gets a tombstone of type 2 with its
                // own modifiedAt. This method uses type 0 for password names, 1 for categories, 2
                // for elements and 3 for contents.
                HashSet mergedElementUuids = new HashSet();
                for (Pair pair : elementPairs) {
                    mergedElementUuids.add(((EntryRecord) pair.getSecond()).uuid);
                }
                for (EntryRecord element : (List<EntryRecord>) elementRows) {
                    String elementUuid = element.uuid;
                    if (elementUuid != null && !mergedElementUuids.contains(elementUuid)) {
                        SyncKt.addTombstone(driver, elementUuid, 2L, element.modifiedAt, counters);
                    }
                }
                // The LEFT JOIN keeps categories that have no colour row, which gives them a null
                // Color.
                List categoryQuery = DatabaseUtils.queryList(driver, "SELECT c.ID, c.Uuid, c.Name, c.ModifiedAt, k.Color FROM Categories c LEFT JOIN CategoriesColors k ON k.Category = c.ID", 0, null, new TypedConverterOtherKinds((byte) 14));
                TypedConverterOtherKinds categoryKey = new TypedConverterOtherKinds((byte) 6);
                List categoryComparators = ArrayBuilder.listOf(new Dispatcher5((byte) 4));
                Map counterTombstones = counters.tombstones;
                // Category pairing uses one matcher and the tombstones map held by counters, and
                // that same map is later used for content pairing.
                ArrayList<Pair> categoryPairs = SyncKt.pairRecords(categoryQuery, categoryRows, categoryKey, categoryComparators, counterTombstones);
                for (Pair pair : categoryPairs) {
                    CategoryRecord local = (CategoryRecord) pair.getFirst();
                    CategoryRecord remote = (CategoryRecord) pair.getSecond();
                    long id = local.id;
                    String localUuid = local.uuid;
                    String remoteUuid = remote.uuid;
                    remoteUuid.getClass();
                    boolean merged2 = SyncKt.mergeUuid(driver, "Categories", id, localUuid, remoteUuid, counters);
                    long localId = local.id;
                    long localModified = local.modifiedAt;
                    long remoteModified = remote.modifiedAt;
                    String localName = local.name;
                    Long localColorValue = local.color;
                    // A missing colour becomes an empty string before joinFields, so the changed
                    // flag compares name and colour as text; for example, a colour of 5 on one
                    // side and none on the other gives 5 against an empty string.
                    String localColor = localColorValue != null ? String.valueOf(localColorValue.longValue()) : "";
                    String localFields = SyncKt.joinFields(localName, localColor);
                    String remoteName = remote.name;
                    Long remoteColorValue = remote.color;
                    String remoteColor = remoteColorValue != null ? String.valueOf(remoteColorValue.longValue()) : "";
                    SyncKt.applyChange(driver, "Categories", localId, localModified, remoteModified, !localFields.equals(SyncKt.joinFields(remoteName, remoteColor)), merged2, counters);
                }
                HashSet mergedCategoryUuids = new HashSet();
                for (Pair pair : categoryPairs) {
                    mergedCategoryUuids.add(((CategoryRecord) pair.getSecond()).uuid);
                }
                for (CategoryRecord category : (List<CategoryRecord>) categoryRows) {
                    String categoryUuid = category.uuid;
                    if (categoryUuid != null && !mergedCategoryUuids.contains(categoryUuid)) {
                        SyncKt.addTombstone(driver, categoryUuid, 1L, category.modifiedAt, counters);
                    }
                }
                // deletedUuids comes from the database and is passed to readPasswords; it is
                // checked again against the file's deletions at the end.
                HashMap deletedUuids = EntryUtils.readDeletedUuids(driver);
                LinkedHashMap existingPasswordsByName = SyncKt.readPasswords(driver, deletedUuids);
                for (Map.Entry entry : (Set<Map.Entry>) passwordsByName.entrySet()) {
                    String name = (String) entry.getKey();
                    PasswordRecord kdbPassword = (PasswordRecord) entry.getValue();
                    PasswordRecord existingPassword = (PasswordRecord) existingPasswordsByName.get(name);
                    // A file password whose name has no database counterpart is only tombstoned
                    // with type 0 and its file time; its contents are never paired.
                    if (existingPassword == null) {
                        SyncKt.addTombstone(driver, name, 0L, kdbPassword.modifiedAt, counters);
                        continue;
                    }
                    List existingContents = existingPassword.contents;
                    Map deletedContent = fileRef.deletedContent;
                    // Each content pair holds the database content first and the file content
                    // second, which is why unpaired database rows are collected by id and unpaired
                    // file rows by uuid.
                    ArrayList<Pair> contentPairs = SyncKt.pairContents(existingContents, kdbPassword.contents, new TypedConverterOtherKinds((byte) 7), ArrayBuilder.listOfAll(new n73[]{new Dispatcher5((byte) 5), new Dispatcher5((byte) 6)}), ComposableLambda6.of(1), new TypedConverterOtherKinds((byte) 8), counterTombstones);
                    for (Pair pair : contentPairs) {
                        ContentRecord existingContent = (ContentRecord) pair.getFirst();
                        ContentRecord kdbContent = (ContentRecord) pair.getSecond();
                        long contentId = existingContent.id;
                        String existingUuid = existingContent.uuid;
                        String kdbUuid = kdbContent.uuid;
                        kdbUuid.getClass();
                        boolean merged3 = SyncKt.mergeUuid(driver, "PwEntryElementContent", contentId, existingUuid, kdbUuid, counters);
                        SyncKt.applyChange(driver, "PwEntryElementContent", existingContent.id, existingContent.modifiedAt, kdbContent.modifiedAt, !existingContent.value.equals(kdbContent.value), merged3, counters);
                    }
                    HashSet mergedContentIds = new HashSet();
                    for (Pair pair : contentPairs) {
                        mergedContentIds.add(((ContentRecord) pair.getFirst()).id);
                    }
                    for (ContentRecord rec : (List<ContentRecord>) existingContents) {
                        String recUuid = rec.uuid;
                        // only version-8 UUIDs (version digit at index 14)
                        if (recUuid != null && !mergedContentIds.contains(rec.id) && recUuid.length() == 36 && recUuid.charAt(14) == '8'
                                && !deletedContent.containsKey(recUuid)) {
                            long modified = rec.modifiedAt;
                            long syncTime = counters.syncTime;
                            // An unpaired database content row is marked deleted only if it is
                            // older than counters.syncTime; for example, modifiedAt 100 against
                            // syncTime 300 marks it deleted at 300 and raises lastModified to at
                            // least 300, while a row at 300 or later is kept.
                            if (modified < syncTime) {
                                SyncKt.markDeleted(driver, "PwEntryElementContent", rec.id, syncTime);
                                counters.deleted++;
                                counters.lastModified = Math.max(counters.lastModified, counters.syncTime);
                            }
                        }
                    }
                    HashSet mergedKdbUuids = new HashSet();
                    for (Pair pair : contentPairs) {
                        mergedKdbUuids.add(((ContentRecord) pair.getSecond()).uuid);
                    }
                    // File contents that were not paired get a type-3 tombstone carrying their own
                    // modification time.
                    for (ContentRecord cont : (List<ContentRecord>) kdbPassword.contents) {
                        String contUuid = cont.uuid;
                        if (contUuid != null && !mergedKdbUuids.contains(contUuid)) {
                            SyncKt.addTombstone(driver, contUuid, 3L, cont.modifiedAt, counters);
                        }
                    }
                    // The password row counts as changed only when its data differs, and it always
                    // passes false for the merged flag, unlike the uuid-based rows above.
                    SyncKt.applyChange(driver, "Passwords", existingPassword.id, existingPassword.modifiedAt, kdbPassword.modifiedAt, !existingPassword.data.equals(kdbPassword.data), false, counters);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) fileRef.deletions.entrySet()) {
                    String deletedUuid = (String) entry2.getKey();
                    DeletedEntryRef kdbTombstone = (DeletedEntryRef) entry2.getValue();
                    // A file deletion is recorded only if the database has not deleted that uuid
                    // and still holds a password with the named owner. The tombstone takes the
                    // file's type, and its time comes from the file password of that name, or 0 if
                    // the file has none.
                    if (!deletedUuids.containsKey(deletedUuid)) {
                        if (!existingPasswordsByName.containsKey(kdbTombstone.passwordName)) {
                            continue;
                        }
                        long type = kdbTombstone.type;
                        PasswordRecord kdbPasswordRecord = (PasswordRecord) passwordsByName.get(kdbTombstone.passwordName);
                        SyncKt.addTombstone(driver, deletedUuid, type, kdbPasswordRecord != null ? kdbPasswordRecord.modifiedAt : 0L, counters);
                    }
                }
                // The counters are copied into a new SyncResult only after all four record groups
                // and the deletions have been processed.
                int inserted = counters.inserted;
                int deleted = counters.deleted;
                int updated = counters.updated;
                long lastModified = counters.lastModified;
                // result.element is set only on this path. The early returns above leave it
                // unchanged.
                result.element = new SyncResult(inserted, deleted, updated, lastModified);
                return UnitValue.INSTANCE;
            default:
                StateHolder6 stateHolder = (StateHolder6) this.first;
                SelectionNode node = (SelectionNode) this.second;
                l04 rect = (l04) this.resultHolder;
                // The two stored longs, the rect and the node's layout are passed to the node's
                // handler, and stateHolder.value is replaced by whatever select returns.
                stateHolder.value = node.handler.select(this.startTime, this.endTime, rect, node.layout);
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Saves a password entry request into the database and returns the entry ID; a constructor-chosen
 * kind selects one of two paths. Kind 0 updates an existing Passwords row or inserts a new one. It
 * then links categories and reconciles the entry's field content rows by inserting, updating or
 * deleting them, records password history for flagged elements, and syncs the archive, favorite
 * and watch flags, icon, images, attachments, OTPs, passkeys and reminder. Kind 1 prepares a
 * filtered copy of the request and hands it to PwEntryStore.queryLong, first inserting a Passwords
 * row under the request's own ID when that ID is positive and unused. Every exception leaves
 * invoke unwrapped through sneakyThrow.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class EntrySaveAction implements Function1 {
    /**
     * 0 when built with (store, request), 1 when built with (request, store); invoke runs the
     * first branch for 0 and the default branch for anything else.
     */
    public final byte kind;
    public final PwEntryStore store;
    public final CreateEntryRequest request;

    /**
     * Argument order alone picks the kind: store first gives kind 0, the direct save path.
     */
    public EntrySaveAction(PwEntryStore pwEntryStore, CreateEntryRequest createEntryRequest) {
        this.kind = (byte) 0;
        this.store = pwEntryStore;
        this.request = createEntryRequest;
    }

    /**
     * Request first gives kind 1, the copy-and-restore path.
     */
    public EntrySaveAction(CreateEntryRequest createEntryRequest, PwEntryStore pwEntryStore) {
        this.kind = (byte) 1;
        this.request = createEntryRequest;
        this.store = pwEntryStore;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    PwEntryStore pwEntryStore = this.store;
                    Function0 clock = pwEntryStore.clock;
                    Database2 database = pwEntryStore.database;
                    Connection2 databaseDriver = (Connection2) pwEntryStore.driver;
                    // The clock is read once, so every timestamp written in this save shares the
                    // same value.
                    long now = ((Number) clock.invoke()).longValue();
                    CreateEntryRequest entryRequest = this.request;
                    Long requestedId = entryRequest.id;
                    String name = entryRequest.name;
                    long entryId;
                    // A positive ID means update in place; a null, zero or negative ID inserts a
                    // new entry.
                    if (requestedId != null && requestedId.longValue() > 0) {
                        long existingId = entryRequest.id;
                        // Updating an ID with no stored entry throws rather than silently creating
                        // one.
                        if (database.dao.observeEntryOrderAlt(existingId).first() == null) {
                            throw new EntryNotFoundException(existingId);
                        }
                        // ModifiedAt = max(now, old + 1) keeps the time strictly rising even when
                        // the clock lags: with a stored 1000 and now 900 the new value is 1001.
                        TransactionHelper transacter = database.dao;
                        ((Database3) transacter.driver).execute(-2022162903,
                                "UPDATE Passwords SET Name = ?, ModifiedAt = max(?, ModifiedAt + 1) WHERE ID = ?",
                                3, new ReminderBinder(name, Long.valueOf(now), existingId, (byte) 0));
                        // The query listeners are signalled after the write so observers of the
                        // changed data can refresh.
                        transacter.notifyQueries(-2022162903, new TableListenerLambda((byte) 18));
                        entryId = existingId;
                        PasswordDatabaseHelper.runSyncCallback();
                        PasswordDatabaseHelper.markModifiedByDevice(databaseDriver, entryId);
                        // Only the update path calls ensureUuid; the insert path below generates a
                        // fresh uuid itself.
                        PasswordDatabaseHelper.ensureUuid(databaseDriver, "Passwords", entryId);
                    } else {
                        TransactionHelper transacter = database.dao;
                        String uuid = PasswordDatabaseHelper.newUuid();
                        ((Database3) transacter.driver).execute(1043983771,
                                "INSERT INTO Passwords (Name, Uuid, ModifiedAt, CreatedAt) VALUES (?, ?, ?, ?)", 4,
                                new InsertEntryBinder(now, now, entryRequest.name, uuid));
                        transacter.notifyQueries(1043983771, new TableListenerLambda((byte) 26));
                        // The new row ID is read immediately after the insert on the same
                        // database, before any other insert can change lastInsertRowId.
                        entryId = ((Number) database.dao.lastInsertRowId().executeAsOne()).longValue();
                        PasswordDatabaseHelper.runSyncCallback();
                        PasswordDatabaseHelper.markModifiedByDevice(databaseDriver, entryId);
                    }
                    // Categories are linked only after the entry ID is known, on both paths.
                    pwEntryStore.insertCategoryRelations(entryId, entryRequest.categoryIds);
                    List fieldList = entryRequest.fields;
                    Long passwordChangedAt = entryRequest.passwordChangedAtMillis;
                    long historyTime;
                    // History rows use the given change time only when it lies between 1 and now.
                    if (passwordChangedAt != null && passwordChangedAt.longValue() >= 1 && passwordChangedAt.longValue() < now) {
                        // For example, a change time of 0, or one later than now, falls back to
                        // now.
                        historyTime = passwordChangedAt.longValue();
                    } else {
                        historyTime = now;
                    }
                    EntryQueries entryDao = database.dao;
                    // These are the entry's currently stored content rows; any of them not matched
                    // by a non-blank field below is deleted at the end.
                    Iterable storedRows = new EntryElementQuery(entryDao, Long.valueOf(entryId), new QueryFunctions((byte) 28), (byte) 10).execute();
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(storedRows, 10));
                    // Keyed by row ID with a minimum capacity of 16; the LinkedHashMap keeps query
                    // order for the deletion pass.
                    LinkedHashMap rowsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object row : storedRows) {
                        rowsById.put(((ElementRow) row).id, row);
                    }
                    Iterable fieldDefinitions = database.dao.selectFieldDefinitions().queryAll();
                    ArrayList flaggedDefinitions = new ArrayList();
                    for (Object definition : fieldDefinitions) {
                        Long flag = ((FieldRow) definition).passwordFlag;
                        // A null passwordFlag counts as 0, so only definitions with flag exactly 1
                        // get history rows.
                        if ((flag != null ? flag.longValue() : 0L) == 1L) {
                            flaggedDefinitions.add(definition);
                        }
                    }
                    ArrayList flaggedElementIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(flaggedDefinitions, 10));
                    Iterator it = flaggedDefinitions.iterator();
                    while (it.hasNext()) {
                        flaggedElementIds.add(Long.valueOf(((FieldRow) it.next()).id));
                    }
                    Set historyElementIds = r51.x1(flaggedElementIds);
                    // Collects the content row IDs written in this save; stored rows missing from
                    // it are treated as stale.
                    HashSet keptContentIds = new HashSet();
                    Iterator fieldIterator = fieldList.iterator();
                    // OrderID counts only non-blank fields, so positions start at 1 with no gaps:
                    // the values "a", " " and "b" get 1 and 2.
                    long orderId = 0;
                    while (fieldIterator.hasNext()) {
                        FieldRecord fieldRecord = (FieldRecord) fieldIterator.next();
                        Long rowId = fieldRecord.id;
                        String value = fieldRecord.value;
                        long elementId = fieldRecord.elementId;
                        // A field whose ID is null or not among this entry's stored rows is
                        // inserted as a new row, never matched to another entry's row.
                        ElementRow storedRow = rowId != null ? (ElementRow) rowsById.get(Long.valueOf(rowId.longValue())) : null;
                        // A blank field writes nothing; if it had a stored row, that row is left
                        // out of keptContentIds and deleted below.
                        if (!StringsKt.isBlank(value)) {
                            orderId++;
                            long contentId;
                            if (storedRow == null) {
                                String uuid = PasswordDatabaseHelper.newUuid();
                                TransactionHelper transacter = database.dao;
                                ((Database3) transacter.driver).execute(-824084210,
                                        "INSERT INTO PwEntryElementContent (EntryID, ElementID, OrderID, Value, Uuid, ModifiedAt) VALUES (?, ?, ?, ?, ?, ?)",
                                        6, new InsertContentBinder(now, Long.valueOf(entryId), Long.valueOf(elementId), Long.valueOf(orderId), fieldRecord.value, uuid));
                                transacter.notifyQueries(-824084210, new TableListenerLambda((byte) 14));
                                contentId = ((Number) database.dao.lastInsertRowId().executeAsOne()).longValue();
                                // The new uuid's tombstone, if any, is removed after the insert.
                                PasswordDatabaseHelper.deleteTombstone(databaseDriver, uuid);
                                PasswordDatabaseHelper.runSyncCallback();
                            } else {
                                // An unchanged row keeps its old ModifiedAt, while OrderID is
                                // still rewritten, so a pure reorder does not advance the time.
                                long modifiedAt = storedRow.modifiedAt;
                                contentId = storedRow.id;
                                // Only a changed value or element moves the modification time forward.
                                boolean changed = true;
                                if (Objects2.equal(storedRow.value, value)) {
                                    Long storedElementId = storedRow.elementId;
                                    if (storedElementId != null && storedElementId.longValue() == elementId) {
                                        changed = false;
                                    }
                                }
                                if (changed) {
                                    // For example, with a stored 5000 and now 4000 the row gets
                                    // 5001; with a stored 3000 it gets 4000.
                                    modifiedAt = Math.max(now, modifiedAt + 1);
                                }
                                TransactionHelper transacter = database.dao;
                                ((Database3) transacter.driver).execute(1969265438,
                                        "UPDATE PwEntryElementContent SET ElementID = ?, OrderID = ?, Value = ?, ModifiedAt = ? WHERE ID = ?",
                                        5, new ContentUpdateBinder(Long.valueOf(elementId), Long.valueOf(orderId), fieldRecord.value, modifiedAt, contentId));
                                transacter.notifyQueries(1969265438, new TableListenerLambda((byte) 5));
                                // The sync callback runs only when the value or element actually
                                // changed.
                                if (changed) {
                                    PasswordDatabaseHelper.runSyncCallback();
                                }
                            }
                            keptContentIds.add(Long.valueOf(contentId));
                            if (historyElementIds.contains(Long.valueOf(elementId))) {
                                // History is added only when the value differs from the latest
                                // history value for this content row; no prior history counts as
                                // different.
                                HistoryValueRow lastHistory = (HistoryValueRow) new EntryElementQuery(database.dao, Long.valueOf(contentId), new TableListenerLambda((byte) 25), (byte) 16).executeAsOneOrNull();
                                if (!Objects2.equal(lastHistory != null ? lastHistory.value : null, value)) {
                                    // historyTime, not now, stamps the history ID, so a supplied
                                    // past change time is kept.
                                    database.dao.insertPasswordHistory(entryId, elementId, contentId, fieldRecord.value, IdGenerator.forEntry(historyTime));
                                }
                            }
                        }
                    }
                    Iterator rowIterator = rowsById.entrySet().iterator();
                    while (rowIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) rowIterator.next();
                        long staleId = ((Number) entry.getKey()).longValue();
                        ElementRow staleRow = (ElementRow) entry.getValue();
                        // Deleting a stale row also drops its password history and writes a
                        // tombstone for its uuid stamped with now.
                        if (!keptContentIds.contains(Long.valueOf(staleId))) {
                            TransactionHelper transacter = database.dao;
                            ((Database3) transacter.driver).execute(1732097408, "DELETE FROM PwEntryElementContent WHERE ID = ?", 1,
                                    new IdArgs(staleId, (byte) 10));
                            transacter.notifyQueries(1732097408, new TableListenerLambda((byte) 6));
                            TransactionHelper historyTransacter = database.dao;
                            ((Database3) historyTransacter.driver).execute(null, "DELETE FROM PasswordHistory WHERE ElementValueID = ?", 1,
                                    new CategoryIdBinder(Long.valueOf(staleId), (byte) 3));
                            historyTransacter.notifyQueries(476650937, new TableListenerLambda((byte) 13));
                            PasswordDatabaseHelper.insertTombstone(databaseDriver, staleRow.uuid, 3L, now);
                        }
                    }
                    // The entry's update time is touched once, after all content writes.
                    pwEntryStore.touchUpdated(entryId, now);
                    boolean archived = entryRequest.archived;
                    // Each flag is compared with current membership and written only on a
                    // mismatch, so saving the same request twice changes nothing.
                    boolean isArchived = database.dao.queryByEntryId(Long.valueOf(entryId)).first() != null;
                    if (archived) {
                        if (!isArchived) {
                            entryDao.insertArchiveEntry(entryId);
                        }
                    } else if (isArchived) {
                        entryDao.deleteArchiveEntry(entryId);
                    }
                    boolean favorite = entryRequest.favorite;
                    boolean isFavorite = database.dao.queryFavorite(Long.valueOf(entryId)).first() != null;
                    if (favorite) {
                        if (!isFavorite) {
                            entryDao.insertFavorite(entryId);
                        }
                    } else if (isFavorite) {
                        entryDao.deleteFavorite(entryId);
                    }
                    boolean onWatch = entryRequest.onWatch;
                    boolean isOnWatch = database.dao.queryByEntryIdOther(Long.valueOf(entryId)).first() != null;
                    if (onWatch) {
                        if (!isOnWatch) {
                            entryDao.insertWatch(entryId);
                        }
                    } else if (isOnWatch) {
                        entryDao.deleteWatch(entryId);
                    }
                    pwEntryStore.setIcon(entryId, entryRequest.iconId);
                    pwEntryStore.syncImages(entryId, entryRequest.images);
                    pwEntryStore.syncAttachments(entryId, entryRequest.attachments);
                    pwEntryStore.syncOtps(entryId, entryRequest.otps);
                    pwEntryStore.syncPasskeys(entryId, entryRequest.passkeys);
                    Reminder reminder = entryRequest.reminder;
                    // Only an ActiveReminder updates the reminder; any other reminder value leaves
                    // the stored one as it is.
                    ActiveReminder activeReminder = reminder instanceof ActiveReminder ? (ActiveReminder) reminder : null;
                    if (activeReminder != null) {
                        pwEntryStore.updateReminder(entryId, now, activeReminder.message);
                    }
                    // The returned ID is the existing ID on update and the generated row ID on
                    // insert.
                    return Long.valueOf(entryId);
                }
                default: {
                    // Copies the request without row IDs and saves it, keeping the original ID when that ID is free.
                    PwEntryStore pwEntryStore = this.store;
                    Database2 database = pwEntryStore.database;
                    CreateEntryRequest entryRequest = this.request;
                    Iterable fields = entryRequest.fields;
                    ArrayList fieldCopies = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for (Object field : fields) {
                        fieldCopies.add(FieldRecord.copy$default((FieldRecord) field, null, 6));
                    }
                    // Category IDs without a matching row are dropped, so the copy links only
                    // categories that still exist.
                    ArrayList existingCategoryIds = new ArrayList();
                    for (Object categoryId : entryRequest.categoryIds) {
                        long id = ((Number) categoryId).longValue();
                        if (database.dao.observeEntryOrder(id).first() != null) {
                            existingCategoryIds.add(categoryId);
                        }
                    }
                    // Images with a null image, and attachments with null data below, are left out
                    // of the copy.
                    ArrayList imagesWithData = new ArrayList();
                    for (Object image : entryRequest.images) {
                        if (((ImageInput) image).image != null) {
                            imagesWithData.add(image);
                        }
                    }
                    ArrayList imageCopies = new ArrayList(CollectionsKt.collectionSizeOrDefault(imagesWithData, 10));
                    Iterator imageIterator = imagesWithData.iterator();
                    while (imageIterator.hasNext()) {
                        imageCopies.add(ImageInput.copyWithoutId((ImageInput) imageIterator.next()));
                    }
                    ArrayList attachmentsWithData = new ArrayList();
                    for (Object attachment : entryRequest.attachments) {
                        if (((AttachmentInput) attachment).data != null) {
                            attachmentsWithData.add(attachment);
                        }
                    }
                    ArrayList attachmentCopies = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachmentsWithData, 10));
                    Iterator attachmentIterator = attachmentsWithData.iterator();
                    while (attachmentIterator.hasNext()) {
                        attachmentCopies.add(AttachmentInput.copyWithoutId((AttachmentInput) attachmentIterator.next()));
                    }
                    Iterable otps = entryRequest.otps;
                    ArrayList otpCopies = new ArrayList(CollectionsKt.collectionSizeOrDefault(otps, 10));
                    for (Object otp : otps) {
                        otpCopies.add(OtpInput.copyWithoutId((OtpInput) otp));
                    }
                    Iterable passkeys = entryRequest.passkeys;
                    ArrayList passkeyCopies = new ArrayList(CollectionsKt.collectionSizeOrDefault(passkeys, 10));
                    for (Object passkey : passkeys) {
                        passkeyCopies.add(CredentialRecord.copyWithoutId((CredentialRecord) passkey));
                    }
                    // The copy carries the filtered field, category, image, attachment, OTP and
                    // passkey lists built above.
                    CreateEntryRequest requestCopy = CreateEntryRequest.copy(entryRequest, null, null, fieldCopies, existingCategoryIds, imageCopies, attachmentCopies, otpCopies, passkeyCopies, 12350);
                    Long restoredId = entryRequest.id;
                    long candidateId;
                    // The original ID is reused only when it is positive and no entry already
                    // holds it; otherwise it is cleared to null so the save gets a fresh ID.
                    if (restoredId == null || (candidateId = restoredId.longValue()) <= 0 || database.dao.observeEntryOrderAlt(candidateId).first() != null) {
                        restoredId = null;
                    }
                    long savedId;
                    if (restoredId == null) {
                        savedId = PwEntryStore.queryLong(pwEntryStore, requestCopy);
                    } else {
                        // With a free ID, the Passwords row is inserted first under that explicit
                        // ID.
                        long now = ((Number) pwEntryStore.clock.invoke()).longValue();
                        TransactionHelper transacter = database.dao;
                        String uuid = PasswordDatabaseHelper.newUuid();
                        ((Database3) transacter.driver).execute(-1238525444,
                                "INSERT INTO Passwords (ID, Name, Uuid, ModifiedAt, CreatedAt) VALUES (?, ?, ?, ?, ?)",
                                5, new InsertEntryBinder(now, now, restoredId, entryRequest.name, uuid));
                        transacter.notifyQueries(-1238525444, new InsertListenerLambda((byte) 10));
                        PasswordDatabaseHelper.runSyncCallback();
                        // queryLong then receives a copy carrying the reserved ID instead of a
                        // null one.
                        savedId = PwEntryStore.queryLong(pwEntryStore, CreateEntryRequest.copy(requestCopy, restoredId, null, null, null, null, null, null, null, 16382));
                    }
                    return Long.valueOf(savedId);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

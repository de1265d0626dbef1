/*
 * Either writes password entries into the database or reads entries out and deletes them,
 * depending on the mode fixed at construction. In store mode each PwEntry is inserted with fresh
 * or reused uuids, its field contents and history are written, and its category links, flags,
 * icon, images, attachments, one-time codes, passkeys and reminder are synchronised through
 * PwEntryStore. The resulting ids are returned in input order. In remove mode each id is loaded
 * into a full PwEntry using the same item types that store mode consumes. The entry is then
 * deleted, and the loaded copies are returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class EntryProcessor implements Callback2 {
    /**
     * 0 selects storing and any other value selects load-and-delete. Only the order of the
     * constructor arguments decides which one is set.
     */
    public final byte mode;

    public final List entries;

    public final PwEntryStore context;

    /**
     * Putting the list first selects mode 1, where entries must hold entry ids as Numbers.
     */
    public EntryProcessor(List entries, PwEntryStore context) {
        mode = 1;
        this.entries = entries;
        this.context = context;
    }

    /**
     * Putting the store first selects mode 0, where entries must hold PwEntry objects.
     */
    public EntryProcessor(PwEntryStore context, List entries) {
        mode = 0;
        this.context = context;
        this.entries = entries;
    }

    /**
     * The argument is ignored. Mode 0 returns the stored ids as Longs, and the other mode returns
     * the removed PwEntry copies.
     */
    @Override
    public final Object invoke2(Object obj) {
        byte mode = this.mode;
        PwEntryStore savedContext = this.context;
        Iterable entries = this.entries;

        switch (mode) {
            case 0: {
                // Stores the given entries and returns their ids
                ResourceProvider clock = savedContext.clock;
                Connection2 driver = savedContext.driver;
                // A single timestamp per call, so every entry stored in this batch gets the same
                // ModifiedAt, fallback update time and auto-history time.
                long now = ((Number) clock.invoke()).longValue();
                Database2 database = savedContext.database;
                // Ids of all defined fields. Contents whose element id is not in this set are not
                // stored.
                Iterable fieldDefinitions = database.queries.selectFieldDefinitions().executeAsList();
                ArrayList fieldIds = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault((Iterable<?>) fieldDefinitions, 10));
                for (FieldDefinition definition : (Iterable<FieldDefinition>) fieldDefinitions) {
                    fieldIds.add(Long.valueOf(definition.id));
                }
                Set<Long> knownFieldIds = CollectionsKt.toSet(fieldIds);

                Iterable allDefinitions = database.queries.selectFieldDefinitions().executeAsList();
                ArrayList flaggedDefinitions = new ArrayList();
                for (Object definition : allDefinitions) {
                    Long flag = ((FieldDefinition) definition).flag;
                    // A null flag counts as 0, and only a flag of exactly 1 puts a field into
                    // flaggedFieldIds, which drives the automatic history records further down.
                    if ((flag != null ? flag.longValue() : 0L) == 1L) {
                        flaggedDefinitions.add(definition);
                    }
                }
                ArrayList flaggedIds = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault((Iterable<?>) flaggedDefinitions, 10));
                int flaggedCount = flaggedDefinitions.size();
                int index = 0;
                while (index < flaggedCount) {
                    Object definition = flaggedDefinitions.get(index);
                    index++;
                    flaggedIds.add(Long.valueOf(((FieldDefinition) definition).id));
                }
                Set<Long> flaggedFieldIds = CollectionsKt.toSet(flaggedIds);
                // One id is added per input entry at the end of its loop body, so the result lines
                // up index by index with the input list.
                ArrayList savedIds = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault((Iterable<?>) entries, 10));

                for (PwEntry pwEntry : (Iterable<PwEntry>) entries) {
                    String uuid = pwEntry.uuid;
                    String updated = pwEntry.updated;
                    Iterable elements = pwEntry.elements;
                    long id = pwEntry.id;

                    // Keep the uuid only if no stored entry uses it yet
                    if (uuid != null) {
                        driver.getClass();
                        // Any row in Passwords with this uuid means it is taken. Such an entry is
                        // stored under a newly generated uuid instead.
                        if ((Long) DatabaseUtils.querySingle(
                                driver,
                                "SELECT ID FROM Passwords WHERE Uuid = ? LIMIT 1",
                                1,
                                new SqlTask(uuid, (byte) 27),
                                new TaggedFunction((byte) 2)) != null) {
                            uuid = null;
                        }
                        if (uuid == null) {
                            uuid = PasswordDatabaseHelper.newUuid();
                        }
                    } else {
                        uuid = PasswordDatabaseHelper.newUuid();
                    }

                    // When this lookup finds nothing for the given id, the row is inserted with
                    // that explicit ID. Otherwise it is inserted without an ID, and id is replaced
                    // by the value observeAllElements returns. All later writes for this entry use
                    // that replaced id.
                    if (database.queries.observeEntryOrderAlt(id).executeAsOneOrNull() == null) {
                        EntryQueries entryQueries = database.queries;
                        Long boxedId = id;
                        String name = pwEntry.name;
                        long createdAt = pwEntry.createdAt;

                        ((Connection2) entryQueries.driver).execute(
                                -1238525444,
                                "INSERT INTO Passwords (ID, Name, Uuid, ModifiedAt, CreatedAt) VALUES (?, ?, ?, ?, ?)",
                                5,
                                new PasswordInsertBinder(now, createdAt, boxedId, name, uuid));

                        entryQueries.notifyQueries(-1238525444, new RecordFieldExtractor((byte) 10));

                    } else {
                        EntryQueries entryQueries = database.queries;
                        String name = pwEntry.name;
                        long createdAt = pwEntry.createdAt;

                        ((Connection2) entryQueries.driver).execute(
                                1043983771,
                                "INSERT INTO Passwords (Name, Uuid, ModifiedAt, CreatedAt) VALUES (?, ?, ?, ?)",
                                4,
                                new PasswordInsertWithoutIdBinder(now, createdAt, name, uuid));

                        entryQueries.notifyQueries(1043983771, new TableRowParser((byte) 26));

                        id = ((Number) database.queries.observeAllElements().executeAsOne()).longValue();
                    }

                    // Runs after the Passwords row exists for either branch, so the tombstone
                    // removal and device marking target the uuid and id actually stored.
                    PasswordDatabaseHelper.deleteTombstone(driver, uuid);
                    PasswordDatabaseHelper.runSyncCallback();
                    PasswordDatabaseHelper.markModifiedByDevice(driver, id);

                    // Maps the uuid of each given content to the id of its stored copy
                    HashMap contentIds = new HashMap();
                    // Contents are stored in the order given by the two chained sort keys, and
                    // OrderID follows that order.
                    Iterator sortedElements = CollectionsKt.sortedWith(elements,
                            Comparisons.chain(new SortKey((byte) 24), new SortKey((byte) 25))).iterator();
                    long order = 0L;
                    while (sortedElements.hasNext()) {
                        ElementContent content = (ElementContent) sortedElements.next();
                        long elementId = content.elementId;
                        String contentUuid = content.uuid;
                        // Unknown fields and blank values are skipped without advancing order. For
                        // example, with three sorted contents where the second is blank, the
                        // stored ones get OrderID 1 and 2, with no gap.
                        if (knownFieldIds.contains(elementId) && !StringsKt.isBlank(content.value)) {
                            order += 1L;
                            String storedUuid;
                            // The same reuse rule applies as for the entry uuid: a content uuid
                            // already present in PwEntryElementContent is replaced by a new one.
                            if (contentUuid != null) {
                                if ((Long) DatabaseUtils.querySingle(
                                        driver,
                                        "SELECT ID FROM PwEntryElementContent WHERE Uuid = ? LIMIT 1",
                                        1,
                                        new SqlTask(contentUuid, (byte) 26),
                                        new TaggedFunction((byte) 1)) == null) {
                                    storedUuid = contentUuid;
                                } else {
                                    storedUuid = null;
                                }
                                if (storedUuid == null) {
                                    storedUuid = PasswordDatabaseHelper.newUuid();
                                }
                            } else {
                                storedUuid = PasswordDatabaseHelper.newUuid();
                            }
                            EntryQueries contentQueries = database.queries;
                            Long boxedEntryId = id;
                            Long boxedElementId = content.elementId;
                            Long boxedOrder = order;
                            String value = content.value;
                            long modifiedAt = content.modifiedAt;
                            ((Connection2) contentQueries.driver).execute(
                                    -824084210,
                                    "INSERT INTO PwEntryElementContent (EntryID, ElementID, OrderID, Value, Uuid, ModifiedAt) VALUES (?, ?, ?, ?, ?, ?)",
                                    6,
                                    new ContentInsertBinder(modifiedAt, boxedEntryId, boxedElementId, boxedOrder, value, storedUuid));
                            contentQueries.notifyQueries(-824084210, new EntryContentSelector((byte) 14));
                            long contentId = ((Number) database.queries.observeAllElements().executeAsOne()).longValue();
                            PasswordDatabaseHelper.deleteTombstone(driver, storedUuid);
                            // The map is keyed by the incoming uuid, not storedUuid, because
                            // history items refer to contents by the uuid they arrived with.
                            // Contents without a uuid can therefore never receive history.
                            if (contentUuid != null) {
                                contentIds.put(contentUuid, contentId);
                            }
                        }
                    }

                    ArrayList history = pwEntry.history;
                    int historySize = history.size();
                    int historyIndex = 0;
                    // Imported history is kept only when its content uuid maps to a content stored
                    // for this entry. Items with a null or unknown uuid are silently dropped.
                    while (historyIndex < historySize) {
                        HistoryItem item = (HistoryItem) history.get(historyIndex);
                        historyIndex++;
                        String contentUuid = item.contentUuid;

                        if (contentUuid != null) {
                            Long contentId = (Long) contentIds.get(contentUuid);

                            if (contentId != null) {
                                database.queries.insertPasswordHistory(
                                        id,
                                        item.elementId,
                                        contentId,
                                        item.value,
                                        item.changedAt);
                            }
                        }
                    }

                    // Record the current value of flagged fields that have no history yet
                    for (ElementContent content : (Iterable<ElementContent>) elements) {
                        String contentUuid = content.uuid;
                        long elementId = content.elementId;

                        if (contentUuid != null) {
                            Long contentId = (Long) contentIds.get(contentUuid);

                            if (contentId != null && flaggedFieldIds.contains(elementId)) {
                                EntryQueries historyQueries = database.queries;
                                TableRowParser parser = new TableRowParser((byte) 25);
                                // This runs after the imported history, so a flagged field gets a
                                // synthetic record (current value, time now) only when the lookup
                                // for its content id still returns nothing. The loop walks the
                                // unsorted elements, but that does not change which records are
                                // written.
                                if (new EntryElementQuery(historyQueries, contentId, parser, (byte) 16)
                                        .executeAsOneOrNull() == null) {
                                    database.queries.insertPasswordHistory(
                                            id, elementId, contentId, content.value, TimeFormat.format(now));
                                }
                            }
                        }
                    }

                    Iterable categoryIds = pwEntry.categoryIds;
                    ArrayList existingCategoryIds = new ArrayList();

                    // Only category ids for which observeEntryOrder returns a row are linked. The
                    // others are dropped without error.
                    for (Object categoryId : categoryIds) {
                        if (database.queries.observeEntryOrder(((Number) categoryId).longValue())
                                .executeAsOneOrNull() != null) {
                            existingCategoryIds.add(categoryId);
                        }
                    }

                    savedContext.insertCategoryRelations(id, existingCategoryIds);

                    // A supplied update marker is inserted as an Updates row. Without one, the
                    // entry's update time is set to now through touchUpdated.
                    if (updated != null) {
                        EntryQueries updateQueries = database.queries;
                        Long boxedId = id;
                        ((Connection2) updateQueries.driver)
                                .execute(
                                        -396812380,
                                        "INSERT INTO Updates (EntryID, Updated) VALUES (?, ?)",
                                        2,
                                        new StatementBinder(boxedId, updated, (byte) 1));

                        updateQueries.notifyQueries(-396812380, new EntryContentSelector((byte) 12));
                    } else {
                        savedContext.touchUpdated(id, now);
                    }

                    EntryQueries archiveQueries = database.queries;
                    Object archivedRow = database.queries.selectArchived(id).executeAsOneOrNull();

                    // Each flag is reconciled rather than blindly inserted: a row is added only
                    // when wanted and absent, and removed only when present and unwanted, so
                    // repeated saves never duplicate flag rows.
                    if (pwEntry.archived) {
                        if (archivedRow == null) {
                            archiveQueries.insertArchived(id);
                        }
                    }
                    else {
                        if (archivedRow != null) {
                            archiveQueries.deleteArchived(id);
                        }
                    }

                    EntryQueries favoriteQueries = database.queries;
                    Object favoriteRow = database.queries.selectFavorite(id).executeAsOneOrNull();

                    if (pwEntry.favorite) {
                        if (favoriteRow == null) {
                            favoriteQueries.insertFavorite(id);
                        }
                    } else {
                        if (favoriteRow != null) {
                            favoriteQueries.deleteFavorite(id);
                        }
                    }

                    EntryQueries watchQueries = database.queries;
                    Object watchRow = database.queries.selectWatch(id).executeAsOneOrNull();

                    if (pwEntry.watched) {
                        if (watchRow == null) {
                            watchQueries.insertWatch(id);
                        }
                    } else {
                        if (watchRow != null) {
                            watchQueries.deleteWatch(id);
                        }
                    }

                    savedContext.setIcon(id, pwEntry.icon);

                    List images = pwEntry.images;
                    ArrayList imagesWithData = new ArrayList();

                    // Images without data are not passed to syncImages, just as attachments
                    // without a name are filtered below.
                    Iterator imageIterator = images.iterator();
                    while (imageIterator.hasNext()) {
                        Object image = imageIterator.next();

                        if (((ImageItem) image).data != null) {
                            imagesWithData.add(image);
                        }
                    }
                    savedContext.syncImages(id, imagesWithData);

                    List attachments = pwEntry.attachments;
                    ArrayList namedAttachments = new ArrayList();

                    Iterator attachmentIterator = attachments.iterator();
                    while (attachmentIterator.hasNext()) {
                        Object attachment = attachmentIterator.next();
                        if (((AttachmentItem) attachment).name != null) {
                            namedAttachments.add(attachment);
                        }
                    }

                    savedContext.syncAttachments(id, namedAttachments);
                    savedContext.syncOtps(id, pwEntry.otps);
                    savedContext.syncPasskeys(id, pwEntry.passkeys);

                    String reminder = pwEntry.reminder;
                    // A null reminder leaves the stored Reminder and ReminderModifiedAt columns
                    // untouched instead of clearing them.
                    if (reminder != null) {
                        EntryQueries reminderQueries = database.queries;
                        long reminderModifiedAt = pwEntry.reminderModifiedAt;
                        ((Connection2) reminderQueries.driver)
                                .execute(
                                        -1689299838,
                                        "UPDATE Passwords SET Reminder = ?, ReminderModifiedAt = ? WHERE ID = ?",
                                        3,
                                        new ReminderBinder(reminder, reminderModifiedAt, id, (byte) 1));

                        reminderQueries.notifyQueries(
                                -1689299838,
                                new RowEntityMapper((byte) 17));
                    }

                    savedIds.add(Long.valueOf(id));
                }
                return savedIds;
            }
            default:
                break;
        }

        // Loads the entries with the given ids, deletes them and returns the loaded copies
        Database2 db = savedContext.database;
        // Duplicate ids are removed before loading. Kotlin's mutable set keeps first-occurrence
        // order, so [3, 5, 3] is processed as [3, 5], and each entry is deleted and returned at
        // most once.
        Iterable ids = CollectionsKt.toList(CollectionsKt.toMutableSet(entries));

        ArrayList removedEntries = new ArrayList();
        for (Number number : (Iterable<Number>) ids) {
            long entryId = number.longValue();
            EntryRecord record = savedContext.findEntry(entryId);
            PwEntry pwEntry;
            // Ids with no stored entry give no PwEntry, so nothing is deleted and nothing is added
            // to the result.
            if (record == null) {
                pwEntry = null;
            } else {
                List elements = record.elements;
                // The map capacity is derived from the element count and raised to at least 16. It
                // maps content row id to content uuid so history rows can be turned back into
                // HistoryItems.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(elements, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap contentUuids = new LinkedHashMap(capacity);
                for (ElementContent content : (List<ElementContent>) elements) {
                    contentUuids.put(content.id, content.uuid);
                }
                long id = record.id;
                String uuid = record.uuid;
                String name = record.name;
                long createdAt = record.createdAt;
                EntryQueries updateQueries = db.queries;
                Long boxedId = entryId;
                EntryContentSelector selector = new EntryContentSelector((byte) 21);
                // The updated marker comes from the entry's Updates row and stays null when there
                // is none.
                UpdateRow updateRow = (UpdateRow) new EntryElementQuery(updateQueries, boxedId, selector, (byte) 22)
                        .executeAsOneOrNull();
                String updated = updateRow != null ? updateRow.updated : null;
                String icon = record.icon;
                boolean archived = record.archived;
                boolean favorite = record.favorite;
                boolean watched = record.watched;
                List categoryIds = record.categoryIds;
                EntryQueries historyQueries = db.queries;
                Long historyEntryId = entryId;
                TableRowParser parser = new TableRowParser((byte) 1);
                Iterable historyRows = CollectionsKt.sortedWith(
                        new EntryElementQuery(historyQueries, historyEntryId, parser, (byte) 11).executeAsList(),
                        new RowComparator((byte) 7));
                ArrayList history = new ArrayList(CollectionsKt.collectionSizeOrDefault(historyRows, 10));
                for (HistoryRow historyRow : (Iterable<HistoryRow>) historyRows) {
                    Long rowElementId = historyRow.elementId;
                    // Missing database values are normalised: a null element id becomes -1, and a
                    // null value or change time becomes an empty string. A content id that is not
                    // among this entry's elements yields a null contentUuid.
                    long elementId = rowElementId != null ? rowElementId.longValue() : -1L;
                    String contentUuid = (String) contentUuids.get(historyRow.contentId);
                    String rowValue = historyRow.value;
                    String value = rowValue == null ? "" : rowValue;
                    String rowChangedAt = historyRow.changedAt;
                    String changedAt = rowChangedAt == null ? "" : rowChangedAt;
                    history.add(new HistoryItem(elementId, contentUuid, value, changedAt));
                }
                // Images and one-time codes are sorted before conversion, while attachments and
                // passkeys keep the order the record holds. Image bytes and thumbnails are read
                // separately for each row id.
                Iterable imageRows = CollectionsKt.sortedWith(record.images, new RowComparator((byte) 8));
                ArrayList images = new ArrayList(CollectionsKt.collectionSizeOrDefault(imageRows, 10));
                for (ImageRow imageRow : (Iterable<ImageRow>) imageRows) {
                    byte[] data = savedContext.readImage(imageRow.id);
                    byte[] thumbnail = savedContext.readImageThumbnail(imageRow.id);
                    images.add(new ImageItem(null, data, thumbnail));
                }
                Iterable attachmentRows = record.attachments;
                ArrayList attachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachmentRows, 10));
                for (AttachmentRow attachmentRow : (Iterable<AttachmentRow>) attachmentRows) {
                    byte[] data = savedContext.readAttachment(attachmentRow.id);
                    String attachmentName = attachmentRow.name;
                    String fileName = attachmentRow.fileName;
                    attachments.add(new AttachmentItem(null, attachmentName, fileName, data));
                }
                Iterable otpRows = CollectionsKt.sortedWith(record.otps, new RowComparator((byte) 9));
                ArrayList otps = new ArrayList(CollectionsKt.collectionSizeOrDefault(otpRows, 10));
                for (OtpRow otpRow : (Iterable<OtpRow>) otpRows) {
                    String otpValue = otpRow.value;
                    otps.add(new OtpItem(null, otpValue));
                }
                Iterable passkeyRows = record.passkeys;
                ArrayList passkeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(passkeyRows, 10));
                for (PasskeyRow passkeyRow : (Iterable<PasskeyRow>) passkeyRows) {
                    String credentialId = passkeyRow.credentialId;
                    String userHandle = passkeyRow.userHandle;
                    String userName = passkeyRow.userName;
                    String displayName = passkeyRow.displayName;
                    String relyingPartyId = passkeyRow.relyingPartyId;
                    String privateKey = passkeyRow.privateKey;
                    String origin = passkeyRow.origin;
                    passkeys.add(new PasskeyItem(null, credentialId, userHandle, userName, displayName,
                            relyingPartyId, privateKey, origin));
                }
                String reminder = record.reminder;
                long reminderModifiedAt = record.reminderModifiedAt;
                // The copy is fully built, including binary data, before anything is deleted, so
                // an exception while reading leaves the entry in the database.
                pwEntry = new PwEntry(id, uuid, name, createdAt, updated, icon, archived, favorite, watched,
                        categoryIds, elements, history, images, attachments, otps, passkeys, reminder,
                        reminderModifiedAt);
            }
            // Deletion happens only for entries that were found, and the returned list follows the
            // deduplicated id order.
            if (pwEntry != null) {
                savedContext.deleteEntry(entryId);
            }
            if (pwEntry != null) {
                removedEntries.add(pwEntry);
            }
        }
        return removedEntries;
    }
}

package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class PwEntryStore {
    /**
     * Chooses the branch of getCategories (0 reads the Categories table, anything else reads field
     * definitions) and which InitTask variant the constructor builds for the clock.
     */
    public final byte kind;
    /**
     * Source of the generated queries and the target of every runInTransaction call; its
     * queries.driver is the handle that runs the raw SQL statements.
     */
    public final Database2 database;
    /**
     * Driver handed to DbTouch for UUID lookups and change and deletion records; the raw
     * statements themselves go through database.queries.driver instead.
     */
    public final Database3 driver;
    /**
     * Invoked for a long time value that stamps deletion records and feeds the password-age
     * calculations; the constructor builds it from a reference to DbTouch's now method.
     */
    public final ResourceProvider clock;

    /**
     * All three branches store the same database and driver; only the last byte given to InitTask
     * differs, chosen by b. Kind 0 and any value other than 1 or 2 share the default branch.
     */
    public PwEntryStore(Database2 database2, Database3 database3, byte b) {
        this.kind = b;
        switch (b) {
            case 1: {
                InitTask initTask = new InitTask(0, DbTouch.INSTANCE, DbTouch.class, "now", "now()J", 0, (byte) 5);
                // getClass on a null reference throws NullPointerException, so a null database3
                // fails here before any field is assigned.
                database3.getClass();
                this.database = database2;
                this.driver = database3;
                this.clock = initTask;
                return;
            }
            case 2: {
                InitTask initTask = new InitTask(0, DbTouch.INSTANCE, DbTouch.class, "now", "now()J", 0, (byte) 6);
                database3.getClass();
                this.database = database2;
                this.driver = database3;
                this.clock = initTask;
                return;
            }
            default: {
                InitTask initTask = new InitTask(0, DbTouch.INSTANCE, DbTouch.class, "now", "now()J", 0, (byte) 3);
                database3.getClass();
                this.database = database2;
                this.driver = database3;
                this.clock = initTask;
                return;
            }
        }
    }

    /**
     * Runs SaveCategoryAction inside a transaction on the database and unboxes its result, which
     * must be a Number, to a long.
     */
    public static long readLongInTransaction(PwEntryStore pwEntryStore, FolderEntity folderEntity) {
        pwEntryStore.getClass();
        return ((Number) ResourceHelper.runInTransaction(pwEntryStore.database, new SaveCategoryAction(pwEntryStore, folderEntity))).longValue();
    }

    /**
     * Both arguments are checked for null first; the request is then saved by EntrySaveAction in
     * one transaction, and the returned Number is unboxed to a long.
     */
    public static long queryLong(PwEntryStore pwEntryStore, CreateEntryRequest createEntryRequest) {
        pwEntryStore.getClass();
        createEntryRequest.getClass();
        return ((Number) ResourceHelper.runInTransaction(pwEntryStore.database, new EntrySaveAction(pwEntryStore, createEntryRequest))).longValue();
    }

    /**
     * Sorts a copy of the list by the ordinal of sortMode. Ordinal 0 uses baseComparator as is and
     * 1 uses its reversed form. Ordinals 2 and 3 put an EntryComparator ahead of baseComparator
     * inside a ChainedComparator. Any other ordinal reaches noBranchMatched.
     */
    public static List sortEntries(ArrayList list, com.obteren.passwordsafe.preferences.SortOrder sortMode) {
        sortMode.getClass();
        SortKeyComparator sortKeyComparator = new SortKeyComparator();
        KeyComparator keyComparator = new KeyComparator(sortKeyComparator, (byte) 2);
        SortKeyComparator baseComparator = new SortKeyComparator(keyComparator, sortKeyComparator, (byte) 0);
        int ordinal = sortMode.ordinal();
        // Example: ordinal 1 skips the two inner checks, reaches the reversed comparator and
        // returns the list in the opposite order to ordinal 0.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        EntryComparator comparatorByKind = new EntryComparator((byte) 10);
                        return CollectionUtils.sorted(list, new ChainedComparator(comparatorByKind, baseComparator));
                    }
                    // Only reached by an ordinal above 3; the null return is there only in case
                    // noBranchMatched returns normally.
                    WhenErrors.noBranchMatched();
                    return null;
                }
                EntryComparator comparatorByKind = new EntryComparator((byte) 11);
                return CollectionUtils.sorted(list, new ChainedComparator(comparatorByKind, baseComparator));
            }
            Comparator comparator = baseComparator.reversed();
            comparator.getClass();
            return CollectionUtils.sorted(list, comparator);
        }
        return CollectionUtils.sorted(list, baseComparator);
    }

    /**
     * Turns a flag into the 0 or 1 form used for integer columns.
     */
    public static long boolToLong(boolean z) {
        return z ? 1L : 0L;
    }

    /**
     * Hands the definition and the flag to FieldDefinitionSaveAction in one transaction and
     * returns its Number result as a long.
     */
    public final long saveEntry(FieldDefinitionWrite fieldDefinitionWrite, boolean z) {
        FieldDefinitionSaveAction multiActionFunction = new FieldDefinitionSaveAction(this, fieldDefinitionWrite, z);
        return ((Number) ResourceHelper.runInTransaction(this.database, multiActionFunction)).longValue();
    }

    // Inserts new attachments and removes stored ones that are no longer in the list.
    public final void syncAttachments(long j, List list) {
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        AttachmentQueryTag attachmentQueryTag = AttachmentQueryTag.INSTANCE;
        // Loads the attachment rows stored for entry j; only their ids are used below, to know
        // which ones the input keeps.
        Iterable execute = new EntryElementQuery(entryQueries, Long.valueOf(j), new QueryFunctions((byte) 25), (byte) 5).execute();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
        for (SelectAttachments selectAttachments : (Iterable<SelectAttachments>) execute) {
            arrayList.add(Long.valueOf(selectAttachments.id));
        }
        // Stored ids. Anything in this set that never reaches hashSet is deleted in the last loop.
        Set set = CollectionUtils.toSet(arrayList);
        HashSet hashSet = new HashSet();
        KeyDeriver keyDeriver = new KeyDeriver((byte) 6);
        DbTouch dbTouch = DbTouch.INSTANCE;
        Database3 driver = this.driver;
        // A null UUID switches off all change tracking in this method; rows are still inserted and
        // deleted.
        String passwordUuid = DbTouch.getPasswordUuid(driver, j);
        // The clock is read once, so every deletion recorded in this call carries the same time.
        long longValue = ((Number) this.clock.invoke()).longValue();
        for (AttachmentInput attachmentInput : (List<AttachmentInput>) list) {
            Long id = attachmentInput.id;
            byte[] bArr = attachmentInput.data;
            // An input whose id is already stored is kept as it is: its data is not rewritten. An
            // input with a null id, or with an id that is not stored for this entry, is inserted
            // as a new row. Example: stored {1, 2, 3} and inputs with ids [2, null] keep 2, insert
            // one new row, then delete 1 and 3.
            if (id != null && set.contains(id)) {
                hashSet.add(attachmentInput.id);
                continue;
            }
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(939410842, "INSERT INTO Attachments (EntryID, Attachment, Mime, Filename) VALUES (?, ?, ?, ?)", 4, new AttachmentBinder(Long.valueOf(j), bArr, attachmentInput.mime, attachmentInput.filename, (byte) 8));
            transactionHelper.notifyQueries(939410842, new SqlLambdas((byte) 12));
            // Records the new row's id right after its INSERT, so the deletion pass below treats
            // it as kept.
            hashSet.add(database2.queries.lastInsertRowId().executeAsOne());
            // A new attachment is reported under a key derived from the entry UUID and its bytes.
            if (passwordUuid != null) {
                DbTouch dbTouch2 = DbTouch.INSTANCE;
                DbTouch.markChanged(driver, (String) keyDeriver.derive(passwordUuid, bArr));
            }
        }
        // Stored ids not kept or newly inserted; an empty input list deletes every attachment of
        // the entry.
        for (Number number : (Set<Number>) ArraySets.difference(set, hashSet)) {
            long longValue2 = number.longValue();
            // The bytes are read before the DELETE below because the deletion key is derived from
            // them; after the delete they could no longer be read.
            byte[] attachmentData = getAttachmentData(longValue2);
            if (passwordUuid != null) {
                DbTouch dbTouch3 = DbTouch.INSTANCE;
                DbTouch.recordDeletion(this.driver, (String) keyDeriver.derive(passwordUuid, attachmentData), 5L, longValue);
            }
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(-799374836, "DELETE FROM Attachments WHERE ID = ?", 1, new IdArgs(longValue2, (byte) 12));
            transactionHelper.notifyQueries(-799374836, new SqlLambdas((byte) 1));
        }
    }

    /**
     * Replaces all category links of entry j: every existing link is deleted, then one row is
     * written for each distinct id. An empty list leaves the entry with no categories.
     */
    public final void insertCategoryRelations(long j, List list) {
        Database2 database2 = this.database;
        database2.queries.deleteRelationsByEntry(j);
        // distinct drops repeated ids, so [3, 3, 5] writes two rows, for categories 3 and 5.
        Iterator it = CollectionUtils.distinct(list).iterator();
        while (it.hasNext()) {
            long longValue = ((Number) it.next()).longValue();
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(-1293313997, "INSERT INTO PwCatRelations (EntryID, CategoryID) VALUES (?, ?)", 2, new LongPairBinder(Long.valueOf(j), Long.valueOf(longValue), (byte) 8));
            transactionHelper.notifyQueries(-1293313997, new RowFunctions((byte) 18));
        }
    }

    /**
     * Checks both arguments for null, then saves the request together with the existing
     * SearchSource through ImageSaveAction in one transaction and returns the resulting id.
     */
    public final long upsertEntry(CreateEntryRequest createEntryRequest, SearchSource searchSource) {
        createEntryRequest.getClass();
        searchSource.getClass();
        ImageSaveAction imageSaveAction = new ImageSaveAction(createEntryRequest, searchSource, this, (byte) 3);
        return ((Number) ResourceHelper.runInTransaction(this.database, imageSaveAction)).longValue();
    }

    /**
     * Keeps at most one icon row per entry, driven by str. When a row exists, a non-empty str
     * updates it and a null or empty str deletes it. When no row exists, a non-null str inserts
     * one and null does nothing.
     */
    public final void setIcon(long j, String str) {
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        IconQueryTag iconQueryTag = IconQueryTag.INSTANCE;
        // The presence of an icon row for j decides between update or delete and insert.
        if (((IconRow) new EntryElementQuery(entryQueries, Long.valueOf(j), new RowFunctions((byte) 11), (byte) 12).executeAsOneOrNull()) != null) {
            if (str != null && str.length() != 0) {
                TransactionHelper transactionHelper = database2.queries;
                ((Database3) transactionHelper.driver).execute(null, "UPDATE Icons SET Identifier = ? WHERE EntryID = ?", 2, new TextIdBinder(str, Long.valueOf(j), (byte) 0));
                transactionHelper.notifyQueries(988445760, new SqlCallbacks((byte) 7));
                return;
            }
            // Reached with a null or empty str while a row exists, so clearing the identifier
            // removes the row.
            database2.queries.deleteIconByEntry(j);
            return;
        }
        // Only null is skipped here, so an empty string is inserted when no row exists yet.
        if (str != null) {
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(-2044424656, "INSERT INTO Icons (EntryID, Identifier) VALUES (?, ?)", 2, new TextIdBinder(Long.valueOf(j), str, (byte) 3));
            transactionHelper.notifyQueries(-2044424656, new SqlCallbacks((byte) 22));
        }
    }

    // Inserts or updates the images in list order, keeps their order rows in step and removes the rest.
    public final void syncImages(long j, List list) {
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        ImageQueryTag imageQueryTag = ImageQueryTag.INSTANCE;
        // Stored image rows for entry j; only their ids are collected into the set of candidates
        // for deletion.
        Iterable execute = new EntryElementQuery(entryQueries, Long.valueOf(j), new RowFunctions((byte) 3), (byte) 15).execute();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
        for (ImageOrderRow imageOrderRow : (Iterable<ImageOrderRow>) execute) {
            arrayList.add(Long.valueOf(imageOrderRow.id));
        }
        Set set = CollectionUtils.toSet(arrayList);
        HashSet hashSet = new HashSet();
        KeyDeriver keyDeriver = new KeyDeriver((byte) 7);
        DbTouch dbTouch = DbTouch.INSTANCE;
        Database3 driver = this.driver;
        // With no entry UUID the images are still written and ordered; only the DbTouch reports
        // are skipped.
        String passwordUuid = DbTouch.getPasswordUuid(driver, j);
        long longValue = ((Number) this.clock.invoke()).longValue();
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The running index is an int, so past Int.MAX_VALUE items it turns negative; this
            // throws instead of writing a negative position.
            if (i < 0) {
                ArrayBuilder.throwIndexOverflow();
                throw null;
            }
            ImageInput imageInput = (ImageInput) next;
            // The order value is 1-based: the first image in the list gets 1, the second 2, and so
            // on.
            long j3 = i2;
            Long id = imageInput.id;
            byte[] bArr2 = imageInput.thumbnail;
            byte[] bArr = imageInput.image;
            long j2;
            // A stored id is reused and its row is touched only when new data is supplied. An
            // unknown or null id makes a new row.
            if (id != null && set.contains(id)) {
                long j5 = imageInput.id;
                // If both blobs are null the stored row stays untouched. If only one is given, the
                // other is filled from the stored row (via getThumbnail or getImage) so the UPDATE
                // rewrites it with its stored value.
                if (bArr != null || bArr2 != null) {
                    byte[] thumbnail = getThumbnail(j5);
                    // thumbnail holds the stored value before the UPDATE; it is used as the
                    // fallback and again below to tell whether the content changed.
                    byte[] bArr3 = bArr == null ? thumbnail : bArr;
                    if (bArr2 == null) {
                        bArr2 = getImage(j5);
                    }
                    TransactionHelper transactionHelper = database2.queries;
                    ((Database3) transactionHelper.driver).execute(577331828, "UPDATE Images SET Image = ?, Thumbnail = ? WHERE ID = ?", 3, new ImageUpdateBinder(bArr3, bArr2, j5, (byte) 2));
                    transactionHelper.notifyQueries(577331828, new SqlCallbacks((byte) 24));
                    // Only a new, different primary blob counts as a change. The old content is
                    // recorded as deleted and the new content marked changed, each under a key
                    // derived from the entry UUID and the bytes.
                    if (bArr != null && !Arrays.equals(bArr, thumbnail) && passwordUuid != null) {
                        DbTouch dbTouch2 = DbTouch.INSTANCE;
                        DbTouch.recordDeletion(this.driver, (String) keyDeriver.derive(passwordUuid, thumbnail), 6L, longValue);
                        DbTouch.markChanged(driver, (String) keyDeriver.derive(passwordUuid, bArr));
                    }
                }
                j2 = j5;
            } else {
                TransactionHelper transactionHelper = database2.queries;
                ((Database3) transactionHelper.driver).execute(1047629444, "INSERT INTO Images (EntryID, Image, Thumbnail) VALUES (?, ?, ?)", 3, new ImageInsertBinder(Long.valueOf(j), bArr, bArr2, (byte) 23));
                transactionHelper.notifyQueries(1047629444, new SqlCallbacks((byte) 25));
                // The id of the row just inserted is read before anything else runs on the
                // connection, so it is the right row.
                j2 = ((Number) database2.queries.lastInsertRowId().executeAsOne()).longValue();
                if (passwordUuid != null) {
                    DbTouch dbTouch3 = DbTouch.INSTANCE;
                    DbTouch.markChanged(driver, (String) keyDeriver.derive(passwordUuid, bArr));
                }
            }
            // Every image placed in the list, reused or new, is protected from the deletion pass.
            hashSet.add(Long.valueOf(j2));
            EntryQueries entryQueries2 = database2.queries;
            ImageOrderQueryTag imageOrderQueryTag = ImageOrderQueryTag.INSTANCE;
            // Looks up the order row of image j2; a missing row is inserted, an existing one is
            // updated only when its position differs.
            ImageOrderRefRow imageOrderRefRow = (ImageOrderRefRow) new EntryElementQuery(entryQueries2, Long.valueOf(j2), new SqlCallbacks((byte) 26), (byte) 14).executeAsOneOrNull();
            if (imageOrderRefRow == null) {
                TransactionHelper transactionHelper = database2.queries;
                ((Database3) transactionHelper.driver).execute(1445296938, "INSERT INTO ImagesOrder (ImageEntryID, OrderID) VALUES (?, ?)", 2, new LongPairBinder(Long.valueOf(j2), Long.valueOf(j3), (byte) 3));
                transactionHelper.notifyQueries(1445296938, new SqlLambdas((byte) 8));
            } else {
                Long l2 = imageOrderRefRow.orderId;
                // A null OrderID is treated as different, so it gets repaired to j3; an equal
                // value skips the write and its notification.
                if (l2 == null || l2.longValue() != j3) {
                    TransactionHelper transactionHelper = database2.queries;
                    ((Database3) transactionHelper.driver).execute(null, "UPDATE ImagesOrder SET OrderID = ? WHERE ImageEntryID = ?", 2, new LongPairBinder(Long.valueOf(j3), Long.valueOf(j2), (byte) 2));
                    transactionHelper.notifyQueries(-56320710, new SqlLambdas((byte) 5));
                }
            }
            i = i2;
        }
        // Leftover stored images. The stored blob is read before deletion to build the deletion
        // key with the same number 6 used for changes above.
        for (Number number : (Set<Number>) ArraySets.difference(set, hashSet)) {
            long longValue2 = number.longValue();
            byte[] thumbnail2 = getThumbnail(longValue2);
            if (passwordUuid != null) {
                DbTouch dbTouch4 = DbTouch.INSTANCE;
                DbTouch.recordDeletion(this.driver, (String) keyDeriver.derive(passwordUuid, thumbnail2), 6L, longValue);
            }
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(28955346, "DELETE FROM Images WHERE ID = ?", 1, new IdArgs(longValue2, (byte) 13));
            transactionHelper.notifyQueries(28955346, new SqlLambdas((byte) 6));
            // Removes the image's order row as well, so no position stays behind for a deleted
            // image.
            database2.queries.deleteImageOrder(longValue2);
        }
    }

    // Blank codes are skipped; the others are numbered in list order and stored ones not in the list are removed.
    public final void syncOtps(long j, List list) {
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        OtpQueryTag otpQueryTag = OtpQueryTag.INSTANCE;
        // Loads the stored codes of entry j and keys them by id in a LinkedHashMap sized for the
        // row count (at least 16). The stored data stays available for comparison and deletion
        // keys without further queries.
        Iterable execute = new EntryElementQuery(entryQueries, Long.valueOf(j), new QueryFunctions((byte) 26), (byte) 19).execute();
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(execute, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (OtpRow otpRow : (Iterable<OtpRow>) execute) {
            linkedHashMap.put(otpRow.id, otpRow);
        }
        HashSet hashSet = new HashSet();
        KeyDeriver keyDeriver = new KeyDeriver((byte) 5);
        DbTouch dbTouch = DbTouch.INSTANCE;
        Database3 driver = this.driver;
        String passwordUuid = DbTouch.getPasswordUuid(driver, j);
        long longValue = ((Number) this.clock.invoke()).longValue();
        // Position counter for non-blank codes. It is a long and advances only for codes that are
        // kept, so positions have no gaps.
        long j2 = 0L;
        for (OtpInput otpInput : (List<OtpInput>) list) {
            String str = otpInput.data;
            // Example: inputs "abc", " ", "def" get positions 1 and 2. The blank one is skipped
            // entirely, and if it carried a stored id that row is not kept and is deleted below.
            if (!StringsKt.isBlank(str)) {
                j2 += 1L;
                Number id = otpInput.id;
                OtpRow otpRow;
                // An id that is null or not stored for this entry yields a null row, and the code
                // is inserted as new.
                if (id != null) {
                    otpRow = (OtpRow) linkedHashMap.get(Long.valueOf(id.longValue()));
                } else {
                    otpRow = null;
                }
                long otpId;
                if (otpRow == null) {
                    TransactionHelper transactionHelper = database2.queries;
                    ((Database3) transactionHelper.driver).execute(-65942892, "INSERT INTO OTP (EntryID, Data) VALUES (?, ?)", 2, new TextIdBinder(Long.valueOf(j), str, (byte) 4));
                    transactionHelper.notifyQueries(-65942892, new SqlLambdas((byte) 9));
                    otpId = ((Number) database2.queries.lastInsertRowId().executeAsOne()).longValue();
                    if (passwordUuid != null) {
                        DbTouch dbTouch2 = DbTouch.INSTANCE;
                        DbTouch.markChanged(driver, (String) keyDeriver.derive(passwordUuid, str));
                    }
                } else {
                    String str2 = otpRow.data;
                    otpId = otpRow.id;
                    // Writes only when the text really changed. The old text is reported as
                    // deleted and the new text as changed, each under a key derived from the entry
                    // UUID and the code.
                    if (!Objects2.equal(str2, str)) {
                        TransactionHelper transactionHelper = database2.queries;
                        ((Database3) transactionHelper.driver).execute(-1630676348, "UPDATE OTP SET Data = ? WHERE ID = ?", 2, new ValueIdBinder(str, otpId, (byte) 0));
                        transactionHelper.notifyQueries(-1630676348, new SqlCallbacks((byte) 28));
                        if (passwordUuid != null) {
                            DbTouch dbTouch2 = DbTouch.INSTANCE;
                            DbTouch.recordDeletion(this.driver, (String) keyDeriver.derive(passwordUuid, str2), 4L, longValue);
                            DbTouch.markChanged(driver, (String) keyDeriver.derive(passwordUuid, str));
                        }
                    }
                }
                hashSet.add(Long.valueOf(otpId));
                EntryQueries entryQueries2 = database2.queries;
                OtpOrderQueryTag otpOrderQueryTag = OtpOrderQueryTag.INSTANCE;
                OtpOrderRow otpOrderRow = (OtpOrderRow) new EntryElementQuery(entryQueries2, Long.valueOf(otpId), new SqlLambdas((byte) 16), (byte) 18).executeAsOneOrNull();
                // Same order-row upkeep as for images: insert when missing, update when the
                // position is null or different.
                if (otpOrderRow == null) {
                    TransactionHelper transactionHelper = database2.queries;
                    ((Database3) transactionHelper.driver).execute(-1701295846, "INSERT INTO OTPOrder (OTPEntryID, OrderID) VALUES (?, ?)", 2, new LongPairBinder(Long.valueOf(otpId), Long.valueOf(j2), (byte) 0));
                    transactionHelper.notifyQueries(-1701295846, new SqlLambdas((byte) 2));
                } else {
                    Long orderId = otpOrderRow.orderId;
                    if (orderId == null || orderId.longValue() != j2) {
                        TransactionHelper transactionHelper = database2.queries;
                        ((Database3) transactionHelper.driver).execute(null, "UPDATE OTPOrder SET OrderID = ? WHERE OTPEntryID = ?", 2, new LongPairBinder(Long.valueOf(j2), Long.valueOf(otpId), (byte) 1));
                        transactionHelper.notifyQueries(2140712746, new SqlLambdas((byte) 3));
                    }
                }
            }
        }
        // Stored codes not kept; the text for the deletion key comes from the map loaded at the
        // start, since the row is about to be deleted.
        for (Number number : (Set<Number>) ArraySets.difference(linkedHashMap.keySet(), hashSet)) {
            long longValue2 = number.longValue();
            String str3 = ((OtpRow) MapUtils.getValueOrThrow(Long.valueOf(longValue2), linkedHashMap)).data;
            if (passwordUuid != null) {
                DbTouch dbTouch3 = DbTouch.INSTANCE;
                DbTouch.recordDeletion(this.driver, (String) keyDeriver.derive(passwordUuid, str3), 4L, longValue);
            }
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(-40187294, "DELETE FROM OTP WHERE ID = ?", 1, new IdArgs(longValue2, (byte) 14));
            transactionHelper.notifyQueries(-40187294, new SqlLambdas((byte) 14));
            // Also deletes the code's order row so no position stays behind.
            database2.queries.deleteOtpOrder(longValue2);
        }
    }

    /**
     * Synchronises the entry's passkeys. Unlike the other sync methods it keeps no order rows and
     * does not need the entry UUID: changes are reported under "passkey:" plus the credential id.
     */
    public final void syncPasskeys(long j, List list) {
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        PasskeyQueryTag passkeyQueryTag = PasskeyQueryTag.INSTANCE;
        Iterable execute = new EntryElementQuery(entryQueries, Long.valueOf(j), new RowFunctions((byte) 2), (byte) 20).execute();
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(execute, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (PasskeyRow passkeyRow : (Iterable<PasskeyRow>) execute) {
            linkedHashMap.put(passkeyRow.id, passkeyRow);
        }
        HashSet hashSet = new HashSet();
        for (CredentialRecord credentialRecord : (List<CredentialRecord>) list) {
            Long l = credentialRecord.id;
            // A stored id causes an UPDATE of every column, even when nothing changed, and no
            // change is reported for it. Any other input is inserted.
            if (l != null && linkedHashMap.containsKey(l)) {
                TransactionHelper transactionHelper = database2.queries;
                ((Database3) transactionHelper.driver).execute(-1938863225, "UPDATE Passkeys SET CredentialID = ?, UserHandle = ?, RpId = ?, PrivateKey = ?, UserName = ?, UserDisplayName = ?, RegistrationTimestamp = ?\nWHERE ID = ?", 8, new PasskeyUpdateBinder(l.longValue(), credentialRecord.credentialId, credentialRecord.userHandle, credentialRecord.rpId, credentialRecord.privateKey, credentialRecord.userName, credentialRecord.userDisplayName, credentialRecord.registrationTimestamp));
                transactionHelper.notifyQueries(-1938863225, new SqlCallbacks((byte) 23));
                hashSet.add(l);
                continue;
            }
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(-954420329, "INSERT INTO Passkeys (EntryID, CredentialID, UserHandle, RpId, PrivateKey, UserName, UserDisplayName, RegistrationTimestamp)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)", 8, new PasskeyInsertBinder(Long.valueOf(j), credentialRecord.credentialId, credentialRecord.userHandle, credentialRecord.rpId, credentialRecord.privateKey, credentialRecord.userName, credentialRecord.userDisplayName, credentialRecord.registrationTimestamp));
            transactionHelper.notifyQueries(-954420329, new SqlCallbacks((byte) 19));
            // The new row's id is added as returned by executeAsOne, without unboxing, so it lands
            // in the set as the same Long value the map keys use.
            hashSet.add(database2.queries.lastInsertRowId().executeAsOne());
            String str = credentialRecord.credentialId;
            // Without a credential id there is nothing to key the change on, so the insert goes
            // unreported.
            if (str != null) {
                DbTouch dbTouch = DbTouch.INSTANCE;
                DbTouch.markChanged(this.driver, "passkey:".concat(str));
            }
        }
        // The clock is read only here, because only the deletion records below need a time.
        long longValue = ((Number) this.clock.invoke()).longValue();
        for (Number number : (Set<Number>) ArraySets.difference(linkedHashMap.keySet(), hashSet)) {
            long longValue2 = number.longValue();
            // The credential id comes from the rows loaded at the start. A stored passkey with a
            // null credential id is deleted without any record.
            String str2 = ((PasskeyRow) MapUtils.getValueOrThrow(Long.valueOf(longValue2), linkedHashMap)).credentialId;
            if (str2 != null) {
                DbTouch dbTouch2 = DbTouch.INSTANCE;
                DbTouch.recordDeletion(this.driver, "passkey:".concat(str2), 7L, longValue);
            }
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(-647685019, "DELETE FROM Passkeys WHERE ID = ?", 1, new IdArgs(longValue2, (byte) 11));
            transactionHelper.notifyQueries(-647685019, new SqlCallbacks((byte) 20));
        }
    }

    /**
     * Returns true when it wrote a new reminder, false when the stored value already equals str. A
     * missing entry counts as a stored null, so str null returns false, while any other str runs
     * an UPDATE that matches no row and still returns true.
     */
    public final boolean updateReminder(long j, long j2, String str) {
        Database2 database2 = this.database;
        EntryDetailRow entryDetailRow = (EntryDetailRow) database2.queries.selectEntryById(j).executeAsOneOrNull();
        if (Objects2.equal(entryDetailRow != null ? entryDetailRow.reminder : null, str)) {
            return false;
        }
        // ReminderModifiedAt = max(j2, old + 1) keeps the stamp strictly increasing: old 100 with
        // j2 90 gives 101, and with j2 150 gives 150.
        TransactionHelper transactionHelper = database2.queries;
        ((Database3) transactionHelper.driver).execute(-1710439239, "UPDATE Passwords SET Reminder = ?, ReminderModifiedAt = max(?, ReminderModifiedAt + 1) WHERE ID = ?", 3, new ReminderBinder(str, Long.valueOf(j2), j, (byte) 3));
        transactionHelper.notifyQueries(-1710439239, new RowFunctions((byte) 21));
        DbTouch dbTouch = DbTouch.INSTANCE;
        // The DbTouch notice is sent only after a real write; the early return above skips it.
        DbTouch.notifyChanged();
        return true;
    }

    /**
     * Stores j2 as an ISO text time in the entry's single Updates row, updating an existing row or
     * inserting one.
     */
    public final void touchUpdated(long j, long j2) {
        String isoString = IdGenerator.toIsoString(j2);
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        ReminderQueryTag reminderQueryTag = ReminderQueryTag.INSTANCE;
        Object existing = new EntryElementQuery(entryQueries, Long.valueOf(j), new SqlCallbacks((byte) 21), (byte) 22).executeAsOneOrNull();
        TransactionHelper transactionHelper = database2.queries;
        // The lookup result is used only as a presence check; its content is ignored.
        if (existing != null) {
            ((Database3) transactionHelper.driver).execute(null, "UPDATE Updates SET Updated = ? WHERE EntryID = ?", 2, new TextIdBinder(isoString, Long.valueOf(j), (byte) 2));
            transactionHelper.notifyQueries(-1381255276, new SqlCallbacks((byte) 16));
            return;
        }
        ((Database3) transactionHelper.driver).execute(-396812380, "INSERT INTO Updates (EntryID, Updated) VALUES (?, ?)", 2, new TextIdBinder(Long.valueOf(j), isoString, (byte) 1));
        transactionHelper.notifyQueries(-396812380, new SqlCallbacks((byte) 12));
    }

    /**
     * Groups every non-null content value by entry id. Entries appear in the order the query
     * returns their first value, and values keep the query order within each entry.
     */
    public final LinkedHashMap getSearchableValues() {
        TransactionHelper transactionHelper = this.database.queries;
        SearchableQueryTag searchableQueryTag = SearchableQueryTag.INSTANCE;
        String[] tables = {"PwEntryElementContent"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        QueryFunctions mapper = new QueryFunctions((byte) 0);
        queryDriver.getClass();
        Iterable execute = new NamedQuery(-1035621826, tables, queryDriver, "selectSearchableValues", "SELECT c.EntryID, c.Value FROM PwEntryElementContent c\nWHERE c.EntryID IS NOT NULL AND c.Value IS NOT NULL", mapper).execute();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (SearchableValueRow searchableValueRow : (Iterable<SearchableValueRow>) execute) {
            Long entryId = searchableValueRow.entryId;
            // First value for an entry creates its list; later values append to it.
            Object obj = linkedHashMap.get(entryId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(entryId, obj);
            }
            ((List) obj).add(searchableValueRow.value);
        }
        return linkedHashMap;
    }

    /**
     * Marks or unmarks all entries in the collection in one transaction. CollectionAction receives
     * both the insertArchived and deleteArchived queries along with the flag z, and its result is
     * returned as the list.
     */
    public final List setArchivedEntries(Collection collection, boolean z) {
        ArchiveCallback archiveCallback = new ArchiveCallback(this, (byte) 0);
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        ByIdQuery byIdQuery = new ByIdQuery(1, entryQueries, EntryQueries.class, "insertArchived", "insertArchived(Ljava/lang/Long;)Lapp/cash/sqldelight/db/QueryResult;", 8, (byte) 0);
        ByIdQuery byIdQuery2 = new ByIdQuery(1, entryQueries, EntryQueries.class, "deleteArchived", "deleteArchived(Ljava/lang/Long;)Lapp/cash/sqldelight/db/QueryResult;", 8, (byte) 1);
        return (List) ResourceHelper.runInTransaction(database2, new CollectionAction(this, collection, archiveCallback, z, byIdQuery, byIdQuery2));
    }

    /**
     * Single-entry form: the setter and the entry id go into ArchiveTask with true, which the
     * favorite variant passes as false, all run in one transaction.
     */
    public final void setEntryArchived(long j, boolean z) {
        ArchiveSetter archiveSetter = new ArchiveSetter((byte) 0, j, this, z);
        ArchiveTask archiveTask = new ArchiveTask(archiveSetter, this, true, j);
        ResourceHelper.runInTransactionVoid(this.database, archiveTask);
    }

    /**
     * Same structure as setArchivedEntries, but with the Favorites insert and delete queries and
     * the other callback variant.
     */
    public final List setFavoriteEntries(Collection collection, boolean z) {
        ArchiveCallback archiveCallback = new ArchiveCallback(this, (byte) 1);
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        ByIdQuery byIdQuery = new ByIdQuery(1, entryQueries, EntryQueries.class, "insertFavorite", "insertFavorite(Ljava/lang/Long;)Lapp/cash/sqldelight/db/QueryResult;", 8, (byte) 2);
        ByIdQuery byIdQuery2 = new ByIdQuery(1, entryQueries, EntryQueries.class, "deleteFavorite", "deleteFavorite(Ljava/lang/Long;)Lapp/cash/sqldelight/db/QueryResult;", 8, (byte) 3);
        return (List) ResourceHelper.runInTransaction(database2, new CollectionAction(this, collection, archiveCallback, z, byIdQuery, byIdQuery2));
    }

    /**
     * Favorite counterpart of setEntryArchived, sharing ArchiveTask but passing false.
     */
    public final void setEntryFavorite(long j, boolean z) {
        ArchiveSetter archiveSetter = new ArchiveSetter((byte) 2, j, this, z);
        ArchiveTask archiveTask = new ArchiveTask(archiveSetter, this, false, j);
        ResourceHelper.runInTransactionVoid(this.database, archiveTask);
    }

    /**
     * Upserts the single position row for j: inserts when none exists and otherwise writes only if
     * the stored value is null or differs from j2, so an unchanged order causes no write or
     * notification.
     */
    public final void setElementOrder(long j, long j2) {
        Database2 database2 = this.database;
        EntryQueries entryQueries = database2.queries;
        OrderQueryTag orderQueryTag = OrderQueryTag.INSTANCE;
        CategoryOrderRow categoryOrderRow = (CategoryOrderRow) new EntryElementQuery(entryQueries, Long.valueOf(j), new SqlCallbacks((byte) 3), (byte) 9).executeAsOneOrNull();
        if (categoryOrderRow == null) {
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(-773683944, "INSERT INTO PwEntryElementOrder (EntryID, OrderID) VALUES (?, ?)", 2, new LongPairBinder(Long.valueOf(j), Long.valueOf(j2), (byte) 5));
            transactionHelper.notifyQueries(-773683944, new QueryFunctions((byte) 21));
            return;
        }
        Long l = categoryOrderRow.orderId;
        if (l == null || l.longValue() != j2) {
            TransactionHelper transactionHelper = database2.queries;
            ((Database3) transactionHelper.driver).execute(null, "UPDATE PwEntryElementOrder SET OrderID = ? WHERE EntryID = ?", 2, new LongPairBinder(Long.valueOf(j2), Long.valueOf(j), (byte) 6));
            transactionHelper.notifyQueries(1403671336, new RowFunctions((byte) 9));
        }
    }

    public final ArrayList getEntrySummaries() {
        kotlinx.datetime.TimeZone.Companion clock2 = kotlinx.datetime.TimeZone.Companion;
        kotlinx.datetime.TimeZone currentZoneId = DragUtils.currentZoneId();
        // Zone and current time are read once and passed to parseTimestamp for every row.
        long now = kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
        TransactionHelper transactionHelper = this.database.queries;
        PasswordQueryTag passwordQueryTag = PasswordQueryTag.INSTANCE;
        String[] tables = {"Passwords", "Updates", "Archive", "Favorites", "Watch", "Icons", "PasswordEntryElement", "PwEntryElementContent"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        QueryFunctions mapper = new QueryFunctions((byte) 24);
        queryDriver.getClass();
        // The subtitle is the first content value of the entry by OrderID, then ID. A value whose
        // element is flagged as a password field becomes an empty string, and IFNULL turns a
        // missing value into an empty string as well.
        Iterable execute = new NamedQuery(-1550763924, tables, queryDriver, "selectEntrySummaries", "SELECT p.ID, p.Name, u.Updated,\n    CASE WHEN EXISTS (SELECT 1 FROM Archive a WHERE a.EntryID = p.ID) THEN 1 ELSE 0 END AS archived,\n    CASE WHEN EXISTS (SELECT 1 FROM Favorites f WHERE f.EntryID = p.ID) THEN 1 ELSE 0 END AS favorite,\n    CASE WHEN EXISTS (SELECT 1 FROM Watch w WHERE w.EntryID = p.ID) THEN 1 ELSE 0 END AS onWatch,\n    (SELECT i.Identifier FROM Icons i WHERE i.EntryID = p.ID LIMIT 1) AS iconId,\n    p.Uuid, p.ModifiedAt, p.CreatedAt, p.Reminder,\n    IFNULL((SELECT CASE WHEN e.HandleAsPasswordField = 1 THEN '' ELSE c.Value END\n        FROM PwEntryElementContent c LEFT JOIN PasswordEntryElement e ON e.ID = c.ElementID\n        WHERE c.EntryID = p.ID ORDER BY c.OrderID ASC, c.ID ASC LIMIT 1), '') AS subtitle\nFROM Passwords p\nLEFT JOIN Updates u ON u.EntryID = p.ID", mapper).execute();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
        for (EntryRow entryRow : (Iterable<EntryRow>) execute) {
            long j = entryRow.id;
            String str2 = entryRow.name;
            if (str2 == null) {
                str2 = "";
            }
            // A null name becomes ""; the 0/1 columns from the CASE expressions become booleans.
            arrayList.add(new EntrySummary(j, str2, IdGenerator.parseTimestamp(entryRow.updated, currentZoneId, now), entryRow.archived != 0, entryRow.favorite != 0, entryRow.onWatch != 0, entryRow.iconId, entryRow.uuid, entryRow.modifiedAt, entryRow.createdAt, entryRow.subtitle, entryRow.reminder));
        }
        return arrayList;
    }

    /**
     * Returns the thumbnail column of the row with id j, or null when no row matches.
     */
    public final byte[] getImage(long j) {
        EntryQueries entryQueries = this.database.queries;
        ImageDataQueryTag imageDataQueryTag = ImageDataQueryTag.INSTANCE;
        ThumbnailRow thumbnailRow = (ThumbnailRow) new ByIdQueryMapper(entryQueries, j, new SqlLambdas((byte) 4), (byte) 4).executeAsOneOrNull();
        if (thumbnailRow != null) {
            return thumbnailRow.thumbnail;
        }
        return null;
    }

    /**
     * Wraps the current getCategories result; its content depends on kind.
     */
    public final CategoryRules getCategoryRules() {
        return new CategoryRules(0, getCategories());
    }

    public final long countValues(long j) {
        EntryQueries entryQueries = this.database.queries;
        return ((Number) new EntryElementQuery(entryQueries, Long.valueOf(j), new SqlLambdas((byte) 24), (byte) 0).executeAsOne()).longValue();
    }

    /**
     * Builds a full SearchSource for every entry with six bulk queries, one per child table plus
     * the entry core query. Rows are grouped by entry id in maps, then joined in memory instead of
     * querying per entry as getEntry does.
     */
    public final LinkedHashMap getAllEntryFields() {
        Database2 database2 = this.database;
        TransactionHelper transactionHelper = database2.queries;
        FieldQueryTag fieldQueryTag = FieldQueryTag.INSTANCE;
        String[] tables = {"PwEntryElementContent"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        SqlLambdas mapper = new SqlLambdas((byte) 22);
        queryDriver.getClass();
        Iterable execute = new NamedQuery(-399757227, tables, queryDriver, "selectAllFieldValues", "SELECT ID, EntryID, ElementID, OrderID, Value, Uuid, ModifiedAt FROM PwEntryElementContent\nWHERE EntryID IS NOT NULL ORDER BY EntryID ASC, OrderID ASC, ID ASC", mapper).execute();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (FieldValueRow fieldValueRow : (Iterable<FieldValueRow>) execute) {
            Long entryId = fieldValueRow.entryId;
            Object obj = linkedHashMap.get(entryId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(entryId, obj);
            }
            long j = fieldValueRow.id;
            Long l = fieldValueRow.elementId;
            // A null element id or order id becomes -1 and a null value becomes "", the same
            // defaults getEntryFields uses.
            long j2 = -1;
            long longValue = l != null ? l.longValue() : -1L;
            String str = fieldValueRow.value;
            String str2 = str == null ? "" : str;
            Long l2 = fieldValueRow.orderId;
            if (l2 != null) {
                j2 = l2.longValue();
            }
            ((List) obj).add(new ElementEntry(j, longValue, j2, fieldValueRow.modifiedAt, str2, fieldValueRow.uuid));
        }
        LinkedHashMap categoryRelations = getCategoryRelations();
        TransactionHelper transactionHelper2 = database2.queries;
        ImageRefQueryTag imageRefQueryTag = ImageRefQueryTag.INSTANCE;
        String[] tables2 = {"Images", "ImagesOrder"};
        Database3 queryDriver2 = (Database3) transactionHelper2.driver;
        SqlLambdas mapper2 = new SqlLambdas((byte) 20);
        queryDriver2.getClass();
        // The MIN(OrderID) subquery gives each image exactly one position even if it has several
        // order rows. Images with no order row get null, which is stored as 0 below.
        Iterable execute2 = new NamedQuery(77336084, tables2, queryDriver2, "selectAllImageRefs", "SELECT i.ID, i.EntryID, o.OrderID FROM Images i LEFT JOIN (SELECT ImageEntryID, MIN(OrderID) AS OrderID FROM ImagesOrder GROUP BY ImageEntryID) o ON o.ImageEntryID = i.ID\nWHERE i.EntryID IS NOT NULL ORDER BY i.EntryID ASC, o.OrderID ASC, i.ID ASC", mapper2).execute();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (ImageRefRow imageRefRow : (Iterable<ImageRefRow>) execute2) {
            Long entryId = imageRefRow.entryId;
            Object obj2 = linkedHashMap2.get(entryId);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(entryId, obj2);
            }
            long j3 = imageRefRow.id;
            Long l3 = imageRefRow.orderId;
            long j4 = l3 != null ? l3.longValue() : 0L;
            ((List) obj2).add(new ImageRef(j3, j4));
        }
        TransactionHelper transactionHelper3 = database2.queries;
        AttachmentRefQueryTag attachmentRefQueryTag = AttachmentRefQueryTag.INSTANCE;
        String[] tables3 = {"Attachments"};
        Database3 queryDriver3 = (Database3) transactionHelper3.driver;
        SqlLambdas mapper3 = new SqlLambdas((byte) 18);
        queryDriver3.getClass();
        // length(Attachment) returns the size without loading the blob; a null size becomes 0.
        Iterable execute3 = new NamedQuery(-339041846, tables3, queryDriver3, "selectAllAttachmentRefs", "SELECT ID, EntryID, Filename, Mime, length(Attachment) AS Size FROM Attachments\nWHERE EntryID IS NOT NULL ORDER BY EntryID ASC, ID ASC", mapper3).execute();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (AttachmentRefRow attachmentRefRow : (Iterable<AttachmentRefRow>) execute3) {
            Long entryId = attachmentRefRow.entryId;
            Object obj3 = linkedHashMap3.get(entryId);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap3.put(entryId, obj3);
            }
            long j5 = attachmentRefRow.id;
            Long l4 = attachmentRefRow.size;
            long j6 = l4 != null ? l4.longValue() : 0L;
            ((List) obj3).add(new AttachmentItem(j5, j6, attachmentRefRow.filename, attachmentRefRow.mime));
        }
        LinkedHashMap otpsByEntry = getOtpsByEntry();
        TransactionHelper transactionHelper4 = database2.queries;
        PasskeyRefQueryTag passkeyRefQueryTag = PasskeyRefQueryTag.INSTANCE;
        String[] tables4 = {"Passkeys"};
        Database3 queryDriver4 = (Database3) transactionHelper4.driver;
        SqlLambdas mapper4 = new SqlLambdas((byte) 26);
        queryDriver4.getClass();
        Iterable execute4 = new NamedQuery(277612172, tables4, queryDriver4, "selectAllPasskeys", "SELECT ID, EntryID, CredentialID, UserHandle, RpId, PrivateKey, UserName, UserDisplayName, RegistrationTimestamp\nFROM Passkeys WHERE EntryID IS NOT NULL ORDER BY EntryID ASC, ID ASC", mapper4).execute();
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        for (PasskeyRefRow passkeyRefRow : (Iterable<PasskeyRefRow>) execute4) {
            Long entryId = passkeyRefRow.entryId;
            Object obj4 = linkedHashMap4.get(entryId);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap4.put(entryId, obj4);
            }
            ((List) obj4).add(new Passkey(passkeyRefRow.id, passkeyRefRow.credentialId, passkeyRefRow.userHandle, passkeyRefRow.rpId, passkeyRefRow.privateKey, passkeyRefRow.userName, passkeyRefRow.userDisplayName, passkeyRefRow.registrationTimestamp));
        }
        // Result map keyed by entry id, in the order the core query returns entries.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        TransactionHelper transactionHelper5 = database2.queries;
        EntryCoreQueryTag entryCoreQueryTag = EntryCoreQueryTag.INSTANCE;
        String[] tables5 = {"Passwords", "Updates", "Archive", "Favorites", "Watch", "Icons"};
        Database3 queryDriver5 = (Database3) transactionHelper5.driver;
        SqlLambdas mapper5 = new SqlLambdas((byte) 19);
        queryDriver5.getClass();
        for (EntryCoreRow entryCoreRow : (List<EntryCoreRow>) new NamedQuery(1861321385, tables5, queryDriver5, "selectAllEntryCores", "SELECT p.ID, p.Name, u.Updated,\n    CASE WHEN EXISTS (SELECT 1 FROM Archive a WHERE a.EntryID = p.ID) THEN 1 ELSE 0 END AS archived,\n    CASE WHEN EXISTS (SELECT 1 FROM Favorites f WHERE f.EntryID = p.ID) THEN 1 ELSE 0 END AS favorite,\n    CASE WHEN EXISTS (SELECT 1 FROM Watch w WHERE w.EntryID = p.ID) THEN 1 ELSE 0 END AS onWatch,\n    (SELECT i.Identifier FROM Icons i WHERE i.EntryID = p.ID LIMIT 1) AS iconId,\n    p.Uuid, p.ModifiedAt, p.CreatedAt, p.Reminder, p.ReminderModifiedAt\nFROM Passwords p\nLEFT JOIN Updates u ON u.EntryID = p.ID", mapper5).execute()) {
            long j7 = entryCoreRow.id;
            // The LEFT JOIN on Updates can return an entry more than once; only its first row is
            // kept.
            if (!linkedHashMap5.containsKey(Long.valueOf(j7))) {
                Long valueOf = Long.valueOf(j7);
                long j8 = entryCoreRow.id;
                String str = entryCoreRow.name;
                if (str == null) {
                    str = "";
                }
                Long updated = IdGenerator.optionalLong(entryCoreRow.updated);
                boolean archived = entryCoreRow.archived != 0;
                boolean favorite = entryCoreRow.favorite != 0;
                boolean onWatch = entryCoreRow.onWatch != 0;
                // Entries without rows of a kind get the shared empty list.
                List emptyList = kotlin.collections.CollectionsKt.emptyList();
                // All lookups use the boxed id, matching the Long keys of the maps built above.
                List fields = (List) linkedHashMap.get(valueOf);
                List fieldList = fields == null ? emptyList : fields;
                List relations = (List) categoryRelations.get(valueOf);
                List relationList = relations == null ? emptyList : relations;
                List images = (List) linkedHashMap2.get(valueOf);
                List imageList = images == null ? emptyList : images;
                List attachments = (List) linkedHashMap3.get(valueOf);
                List attachmentList = attachments == null ? emptyList : attachments;
                List otps = (List) otpsByEntry.get(valueOf);
                List otpList = otps == null ? emptyList : otps;
                List passkeys = (List) linkedHashMap4.get(valueOf);
                List passkeyList = passkeys == null ? emptyList : passkeys;
                linkedHashMap5.put(valueOf, new SearchSource(j8, str, updated, archived, favorite, onWatch, entryCoreRow.iconId, entryCoreRow.uuid, entryCoreRow.modifiedAt, entryCoreRow.createdAt, fieldList, relationList, imageList, attachmentList, otpList, passkeyList, entryCoreRow.reminder, entryCoreRow.reminderModifiedAt));
            }
        }
        return linkedHashMap5;
    }

    public final List getCategories() {
        Database2 database2 = this.database;
        // Kind 0 reads the Categories table and returns Category objects. Every other kind returns
        // FieldRef definitions. Callers that cast the items must match the kind.
        switch (this.kind) {
            case 0: {
                SortKeyComparator sortKeyComparator = new SortKeyComparator();
                TransactionHelper transactionHelper = database2.queries;
                CategoryQueryTag categoryQueryTag = CategoryQueryTag.INSTANCE;
                String[] tables = {"Categories", "CategoriesColors"};
                Database3 queryDriver = (Database3) transactionHelper.driver;
                RowFunctions mapper = new RowFunctions((byte) 6);
                queryDriver.getClass();
                // The LEFT JOIN brings each category's color, which may be null when no color row
                // exists; the rows are sorted again in memory afterwards.
                Iterable execute = new NamedQuery(13692182, tables, queryDriver, "selectCategories", "SELECT c.ID, c.Name, c.Uuid, c.ModifiedAt, cc.Color, c.ParentUuid, c.ParentModifiedAt, c.Icon, c.IconModifiedAt FROM Categories c\nLEFT JOIN CategoriesColors cc ON cc.Category = c.ID ORDER BY c.ID ASC", mapper).execute();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
                for (CategoryRow categoryRow : (Iterable<CategoryRow>) execute) {
                    String str = categoryRow.name;
                    if (str == null) {
                        str = "";
                    }
                    arrayList.add(new Category(categoryRow.id, str, Brush.colorOf(categoryRow.color), categoryRow.uuid, categoryRow.modifiedAt, categoryRow.parentUuid, categoryRow.parentModifiedAt, categoryRow.icon, categoryRow.iconModifiedAt));
                }
                return CollectionUtils.sorted(arrayList, new KeyComparator(sortKeyComparator, (byte) 0));
            }
            default: {
                Iterable execute = database2.queries.selectAllElements().execute();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
                for (FieldRow fieldRow : (Iterable<FieldRow>) execute) {
                    String str = fieldRow.name;
                    if (str == null) {
                        str = "";
                    }
                    Long l = fieldRow.firstFlag;
                    // A flag is true only when its column holds exactly 1; null or any other value
                    // gives false.
                    boolean z = (l != null ? l.longValue() : 0L) == 1L;
                    Long l2 = fieldRow.passwordFlag;
                    boolean z2 = (l2 != null ? l2.longValue() : 0L) == 1L;
                    Long l3 = fieldRow.thirdFlag;
                    boolean z3 = (l3 != null ? l3.longValue() : 0L) == 1L;
                    Long l4 = fieldRow.fourthFlag;
                    boolean z4 = (l4 != null ? l4.longValue() : 0L) == 1L;
                    // A null order becomes -1.
                    Long l5 = fieldRow.orderId;
                    arrayList.add(new FieldRef(fieldRow.id, str, z, z2, z3, z4, l5 != null ? l5.longValue() : -1L, fieldRow.firstDetail, fieldRow.secondDetail, fieldRow.thirdDetail));
                }
                EntryComparator comparatorByKind = new EntryComparator((byte) 21);
                // The definitions are sorted in memory by FieldSortComparator around
                // EntryComparator.
                return CollectionUtils.sorted(arrayList, new FieldSortComparator(comparatorByKind, (byte) 4));
            }
        }
    }

    /**
     * Returns the stored bytes of attachment j, or null when no row matches.
     */
    public final byte[] getAttachmentData(long j) {
        EntryQueries entryQueries = this.database.queries;
        AttachmentDataQueryTag attachmentDataQueryTag = AttachmentDataQueryTag.INSTANCE;
        AttachmentDataRow attachmentDataRow = (AttachmentDataRow) new ByIdQueryMapper(entryQueries, j, new SqlLambdas((byte) 0), (byte) 0).executeAsOneOrNull();
        if (attachmentDataRow != null) {
            return attachmentDataRow.data;
        }
        return null;
    }

    // Looks for an exact name match first, then for one that ignores case.
    public final Category findCategoryByName(String str) {
        // Example: "  Work " is trimmed to "Work". An exact "Work" wins; otherwise the first
        // category named "work" in any case is returned; otherwise null. Items are cast to
        // Category, so this needs a kind-0 store.
        String canonicalize = StringsKt.trim(str).toString();
        Iterable categories = getCategories();
        Object obj;
        Iterator it = categories.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Objects2.equal(((Category) obj).name, canonicalize)) {
                break;
            }
        }
        Category categoryItem = (Category) obj;
        if (categoryItem != null) {
            return categoryItem;
        }
        // Reuses the list loaded above, so both passes see the same categories from one query.
        for (Object next : categories) {
            if (IntParser.equalsIgnoreCase(((Category) next).name, canonicalize, true)) {
                return (Category) next;
            }
        }
        return null;
    }

    /**
     * Returns the first definition whose name matches str ignoring case, or null. str is not
     * trimmed here, and items are cast to FieldRef, so it needs a kind other than 0.
     */
    public final FieldRef findEntryByName(String str) {
        str.getClass();
        Object obj;
        Iterator it = getCategories().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (IntParser.equalsIgnoreCase(((FieldRef) obj).name, str, true)) {
                break;
            }
        }
        return (FieldRef) obj;
    }

    /**
     * Exact UUID match over a fresh copy of the definition list; null when none matches.
     */
    public final FieldRef findEntryByUuid(String str) {
        Object obj;
        Iterator it = getCategories().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Objects2.equal(((FieldRef) obj).uuid, str)) {
                break;
            }
        }
        return (FieldRef) obj;
    }

    /**
     * Groups category ids by entry id; rows with a null entry or category are filtered out by the
     * query.
     */
    public final LinkedHashMap getCategoryRelations() {
        TransactionHelper transactionHelper = this.database.queries;
        RelationQueryTag relationQueryTag = RelationQueryTag.INSTANCE;
        String[] tables = {"PwCatRelations"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        SqlLambdas mapper = new SqlLambdas((byte) 25);
        queryDriver.getClass();
        Iterable execute = new NamedQuery(947913168, tables, queryDriver, "selectAllRelations", "SELECT EntryID, CategoryID FROM PwCatRelations WHERE EntryID IS NOT NULL AND CategoryID IS NOT NULL", mapper).execute();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (RelationRow relationRow : (Iterable<RelationRow>) execute) {
            Long entryId = relationRow.entryId;
            Object obj = linkedHashMap.get(entryId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(entryId, obj);
            }
            ((List) obj).add(Long.valueOf(relationRow.categoryId));
        }
        return linkedHashMap;
    }

    public final long countEntries() {
        TransactionHelper transactionHelper = this.database.queries;
        String[] tables = {"Passwords"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        QueryFunctions mapper = new QueryFunctions((byte) 2);
        queryDriver.getClass();
        return ((Number) new NamedQuery(1853951071, tables, queryDriver, "countEntries", "SELECT count(*) FROM Passwords", mapper).executeAsOne()).longValue();
    }

    public final long countEntryChildren(long j) {
        EntryQueries entryQueries = this.database.queries;
        return ((Number) new EntryElementQuery(entryQueries, Long.valueOf(j), new SqlLambdas((byte) 21), (byte) 1).executeAsOne()).longValue();
    }

    /**
     * Counts entries that have no Archive row.
     */
    public final long countLiveEntries() {
        TransactionHelper transactionHelper = this.database.queries;
        String[] tables = {"Passwords", "Archive"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        SqlLambdas mapper = new SqlLambdas((byte) 27);
        queryDriver.getClass();
        return ((Number) new NamedQuery(-1031810477, tables, queryDriver, "countLiveEntries", "SELECT count(*) FROM Passwords p WHERE NOT EXISTS (SELECT 1 FROM Archive a WHERE a.EntryID = p.ID)", mapper).executeAsOne()).longValue();
    }

    /**
     * Loads the entries for the given ids inside one transaction via EntriesByIdCallback and
     * returns its list.
     */
    public final List getEntriesById(List list) {
        EntriesByIdCallback entriesByIdCallback = new EntriesByIdCallback(list, this);
        return (List) ResourceHelper.runInTransaction(this.database, entriesByIdCallback);
    }

    /**
     * Deletion of entry j is done by DeleteEntryAction in one transaction.
     */
    public final void deleteEntry(long j) {
        DeleteEntryAction deleteEntryAction = new DeleteEntryAction(this, j, (byte) 2);
        ResourceHelper.runInTransactionVoid(this.database, deleteEntryAction);
    }

    /**
     * Removes category j with its colors and entry links, then records the deletion under its UUID
     * stamped with the clock. The three deletes run as separate statements here.
     */
    public final void deleteCategory(long j) {
        DbTouch dbTouch = DbTouch.INSTANCE;
        Database3 driver = this.driver;
        driver.getClass();
        // The UUID must be read before the DELETE; afterwards the row is gone and nothing could be
        // recorded.
        String rowUuid = DbTouch.getRowUuid(driver, "Categories", j);
        Database2 database2 = this.database;
        TransactionHelper transactionHelper = database2.queries;
        ((Database3) transactionHelper.driver).execute(230493223, "DELETE FROM Categories WHERE ID = ?", 1, new IdArgs(j, (byte) 16));
        transactionHelper.notifyQueries(230493223, new QueryFunctions((byte) 23));
        database2.queries.deleteCategoryColors(j);
        TransactionHelper transactionHelper2 = database2.queries;
        ((Database3) transactionHelper2.driver).execute(null, "DELETE FROM PwCatRelations WHERE CategoryID = ?", 1, new CategoryIdBinder(Long.valueOf(j), (byte) 17));
        transactionHelper2.notifyQueries(32411267, new QueryFunctions((byte) 22));
        long longValue = ((Number) this.clock.invoke()).longValue();
        DbTouch.recordDeletion(this.driver, rowUuid, 1L, longValue);
    }

    /**
     * Lists the field values of entry j in query order, applying the same null defaults as
     * getAllEntryFields.
     */
    public final ArrayList getEntryFields(long j) {
        EntryQueries entryQueries = this.database.queries;
        ElementQueryTag elementQueryTag = ElementQueryTag.INSTANCE;
        Iterable execute = new EntryElementQuery(entryQueries, Long.valueOf(j), new QueryFunctions((byte) 28), (byte) 10).execute();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
        for (ElementRow elementRow : (Iterable<ElementRow>) execute) {
            long j2 = elementRow.id;
            Long l = elementRow.elementId;
            long j3 = -1;
            long longValue = l != null ? l.longValue() : -1L;
            String str = elementRow.value;
            String str2 = str == null ? "" : str;
            Long l2 = elementRow.orderId;
            if (l2 != null) {
                j3 = l2.longValue();
            }
            arrayList.add(new ElementEntry(j2, longValue, j3, elementRow.modifiedAt, str2, elementRow.uuid));
        }
        return arrayList;
    }

    /**
     * Renumbers definitions from 1 in getCategories order, through setElementOrder. Example: three
     * definitions get positions 1, 2 and 3. Items are cast to FieldRef, so it needs a kind other
     * than 0.
     */
    public final void reorderCategories() {
        Iterator it = getCategories().iterator();
        int i = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int i2 = i + 1;
            // Guards the int counter against wrapping negative, as in syncImages.
            if (i < 0) {
                ArrayBuilder.throwIndexOverflow();
                throw null;
            }
            setElementOrder(((FieldRef) obj).id, i2);
            i = i2;
        }
    }

    /**
     * Returns null when no category has id j; a null name becomes "".
     */
    public final Category getCategoryById(long j) {
        NameQueryRow nameQueryRow = (NameQueryRow) this.database.queries.selectCategoryById(j).executeAsOneOrNull();
        if (nameQueryRow != null) {
            long j2 = nameQueryRow.id;
            String str = nameQueryRow.name;
            if (str == null) {
                str = "";
            }
            return new Category(j2, str, Brush.colorOf(nameQueryRow.color), nameQueryRow.uuid, nameQueryRow.modifiedAt, nameQueryRow.parentUuid, nameQueryRow.parentModifiedAt, nameQueryRow.icon, nameQueryRow.iconModifiedAt);
        }
        return null;
    }

    /**
     * Assembles one entry with a query per child table; returns null when j does not exist.
     */
    public final SearchSource getEntry(long j) {
        Database2 database2 = this.database;
        EntryDetailRow entryDetailRow = (EntryDetailRow) database2.queries.selectEntryById(j).executeAsOneOrNull();
        if (entryDetailRow == null) {
            return null;
        }
        long j2 = entryDetailRow.id;
        String str = entryDetailRow.name;
        if (str == null) {
            str = "";
        }
        Long updated = IdGenerator.optionalLong(entryDetailRow.updated);
        boolean archived = entryDetailRow.archived != 0;
        boolean favorite = entryDetailRow.favorite != 0;
        boolean onWatch = entryDetailRow.onWatch != 0;
        String iconId = entryDetailRow.iconId;
        String uuid = entryDetailRow.uuid;
        long modifiedAt = entryDetailRow.modifiedAt;
        long createdAt = entryDetailRow.createdAt;
        ArrayList entryFields = getEntryFields(j);
        EntryQueries entryQueries = database2.queries;
        // Category ids are taken from the query as they are, without conversion.
        List categoryIds = new EntryElementQuery(entryQueries, Long.valueOf(j), new RowFunctions((byte) 0), (byte) 7).execute();
        EntryQueries entryQueries2 = database2.queries;
        ImageQueryTag imageQueryTag = ImageQueryTag.INSTANCE;
        Iterable imageRows = new EntryElementQuery(entryQueries2, Long.valueOf(j), new RowFunctions((byte) 3), (byte) 15).execute();
        ArrayList images = new ArrayList(CollectionsKt.collectionSizeOrDefault(imageRows, 10));
        for (ImageOrderRow imageOrderRow : (Iterable<ImageOrderRow>) imageRows) {
            Long orderId = imageOrderRow.orderId;
            // A missing image position becomes 0, as in getAllEntryFields.
            images.add(new ImageRef(imageOrderRow.id, orderId != null ? orderId.longValue() : 0L));
        }
        EntryQueries entryQueries3 = database2.queries;
        AttachmentQueryTag attachmentQueryTag = AttachmentQueryTag.INSTANCE;
        Iterable attachmentRows = new EntryElementQuery(entryQueries3, Long.valueOf(j), new QueryFunctions((byte) 25), (byte) 5).execute();
        ArrayList attachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachmentRows, 10));
        for (SelectAttachments selectAttachments : (Iterable<SelectAttachments>) attachmentRows) {
            Long size = selectAttachments.size;
            attachments.add(new AttachmentItem(selectAttachments.id, size != null ? size.longValue() : 0L, selectAttachments.filename, selectAttachments.mime));
        }
        EntryQueries entryQueries4 = database2.queries;
        OtpQueryTag otpQueryTag = OtpQueryTag.INSTANCE;
        Iterable otpRows = new EntryElementQuery(entryQueries4, Long.valueOf(j), new QueryFunctions((byte) 26), (byte) 19).execute();
        ArrayList otps = new ArrayList(CollectionsKt.collectionSizeOrDefault(otpRows, 10));
        for (OtpRow otpRow : (Iterable<OtpRow>) otpRows) {
            String data = otpRow.data;
            String str2 = data == null ? "" : data;
            Long orderId = otpRow.orderId;
            // A missing code position becomes -1 and a null code becomes "".
            otps.add(new ValueRow(otpRow.id, orderId != null ? orderId.longValue() : -1L, str2));
        }
        EntryQueries entryQueries5 = database2.queries;
        PasskeyQueryTag passkeyQueryTag = PasskeyQueryTag.INSTANCE;
        Iterable passkeyRows = new EntryElementQuery(entryQueries5, Long.valueOf(j), new RowFunctions((byte) 2), (byte) 20).execute();
        ArrayList passkeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(passkeyRows, 10));
        for (PasskeyRow passkeyRow : (Iterable<PasskeyRow>) passkeyRows) {
            passkeys.add(new Passkey(passkeyRow.id, passkeyRow.credentialId, passkeyRow.userHandle, passkeyRow.rpId, passkeyRow.privateKey, passkeyRow.userName, passkeyRow.userDisplayName, passkeyRow.registrationTimestamp));
        }
        return new SearchSource(j2, str, updated, archived, favorite, onWatch, iconId, uuid, modifiedAt, createdAt, entryFields, categoryIds, images, attachments, otps, passkeys, entryDetailRow.reminder, entryDetailRow.reminderModifiedAt);
    }

    /**
     * Linear search of the definition list by id; each call reloads the list from the database.
     */
    public final FieldRef findEntryById(long j) {
        Object obj;
        Iterator it = getCategories().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((FieldRef) obj).id == j) {
                break;
            }
        }
        return (FieldRef) obj;
    }

    public final EntryQueries getQueries() {
        return this.database.queries;
    }

    /**
     * Maps each history row of entry j; every null number becomes -1 and every null text becomes
     * "".
     */
    public final ArrayList getEntryMetadata(long j) {
        EntryQueries entryQueries = this.database.queries;
        MetadataQueryTag metadataQueryTag = MetadataQueryTag.INSTANCE;
        Iterable execute = new EntryElementQuery(entryQueries, Long.valueOf(j), new RowFunctions((byte) 1), (byte) 11).execute();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
        for (HistoryRow historyRow : (Iterable<HistoryRow>) execute) {
            Long entryId = historyRow.entryId;
            Long elementId = historyRow.elementId;
            Long timestamp = historyRow.timestamp;
            String value = historyRow.value;
            String uuid = historyRow.uuid;
            arrayList.add(new PasswordHistoryRecord(historyRow.id, entryId != null ? entryId.longValue() : -1L, elementId != null ? elementId.longValue() : -1L, timestamp != null ? timestamp.longValue() : -1L, value == null ? "" : value, uuid != null ? uuid : ""));
        }
        return arrayList;
    }

    /**
     * Returns the image column of row j, or null when no row matches.
     */
    public final byte[] getThumbnail(long j) {
        EntryQueries entryQueries = this.database.queries;
        ThumbnailQueryTag thumbnailQueryTag = ThumbnailQueryTag.INSTANCE;
        ThumbnailDataRow thumbnailDataRow = (ThumbnailDataRow) new ByIdQueryMapper(entryQueries, j, new SqlLambdas((byte) 15), (byte) 3).executeAsOneOrNull();
        if (thumbnailDataRow != null) {
            return thumbnailDataRow.image;
        }
        return null;
    }

    /**
     * Groups every stored code by entry id. Codes are ordered by their smallest OrderID and then
     * by ID, and a missing position becomes -1.
     */
    public final LinkedHashMap getOtpsByEntry() {
        TransactionHelper transactionHelper = this.database.queries;
        OtpByEntryQueryTag otpByEntryQueryTag = OtpByEntryQueryTag.INSTANCE;
        String[] tables = {"OTP", "OTPOrder"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        RowFunctions mapper = new RowFunctions((byte) 5);
        queryDriver.getClass();
        Iterable execute = new NamedQuery(160282415, tables, queryDriver, "selectAllOtps", "SELECT o.ID, o.EntryID, o.Data, ord.OrderID FROM OTP o LEFT JOIN (SELECT OTPEntryID, MIN(OrderID) AS OrderID FROM OTPOrder GROUP BY OTPEntryID) ord ON ord.OTPEntryID = o.ID\nWHERE o.EntryID IS NOT NULL ORDER BY o.EntryID ASC, ord.OrderID ASC, o.ID ASC", mapper).execute();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (OtpRefRow otpRefRow : (Iterable<OtpRefRow>) execute) {
            Long entryId = otpRefRow.entryId;
            Object obj = linkedHashMap.get(entryId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(entryId, obj);
            }
            long j = otpRefRow.id;
            String str = otpRefRow.data;
            if (str == null) {
                str = "";
            }
            Long l = otpRefRow.orderId;
            ((List) obj).add(new ValueRow(j, l != null ? l.longValue() : -1L, str));
        }
        return linkedHashMap;
    }

    /**
     * Computes password ages for all entries at the clock's current time in the current zone.
     */
    public final PasswordAgeResult getPasswordAges() {
        long longValue = ((Number) this.clock.invoke()).longValue();
        PasswordAgeResult passwordAgeResult = PasswordAgeResult.EMPTY;
        TransactionHelper transactionHelper = this.database.queries;
        PasswordAgeQueryTag passwordAgeQueryTag = PasswordAgeQueryTag.INSTANCE;
        String[] tables = {"PwEntryElementContent", "PasswordHistory", "PasswordEntryElement"};
        Database3 queryDriver = (Database3) transactionHelper.driver;
        SqlLambdas mapper = new SqlLambdas((byte) 17);
        queryDriver.getClass();
        // Only non-empty values of fields flagged as passwords are included. The LEFT JOIN adds
        // the time of any history row holding the same value for the same field, so Timestamp is
        // null when none exists and a value stored several times yields several rows.
        Iterable execute = new NamedQuery(1751074211, tables, queryDriver, "selectPasswordAgeRows", "SELECT c.EntryID, c.ID, c.ModifiedAt, h.Timestamp, c.Uuid\nFROM PwEntryElementContent c\nJOIN PasswordEntryElement e ON e.ID = c.ElementID AND e.HandleAsPasswordField = 1\nLEFT JOIN PasswordHistory h ON h.EntryID = c.EntryID AND h.ElementID = c.ElementID AND h.Value = c.Value\nWHERE c.EntryID IS NOT NULL AND c.Value IS NOT NULL AND c.Value <> ''", mapper).execute();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
        for (SelectPasswordAgeRow selectPasswordAgeRow : (Iterable<SelectPasswordAgeRow>) execute) {
            arrayList.add(new PasswordAgeRecord(selectPasswordAgeRow.entryId, selectPasswordAgeRow.id, selectPasswordAgeRow.modifiedAt, selectPasswordAgeRow.timestamp, selectPasswordAgeRow.uuid));
        }
        kotlinx.datetime.TimeZone.Companion clock2 = kotlinx.datetime.TimeZone.Companion;
        return DataUtils.buildUsageMaps(arrayList, DragUtils.currentZoneId(), longValue);
    }

    /**
     * Same computation restricted to entry j.
     */
    public final PasswordAgeResult getPasswordAgesForEntry(long j) {
        long longValue = ((Number) this.clock.invoke()).longValue();
        PasswordAgeResult passwordAgeResult = PasswordAgeResult.EMPTY;
        EntryQueries entryQueries = this.database.queries;
        PasswordAgeForEntryTag passwordAgeForEntryTag = PasswordAgeForEntryTag.INSTANCE;
        Iterable execute = new EntryElementQuery(entryQueries, Long.valueOf(j), new SqlLambdas((byte) 29), (byte) 21).execute();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(execute, 10));
        for (SearchableRow searchableRow : (Iterable<SearchableRow>) execute) {
            Long entryId = searchableRow.entryId;
            // Throws NullPointerException when a row has a null entry id.
            entryId.getClass();
            long longValue2 = entryId;
            arrayList.add(new PasswordAgeRecord(longValue2, searchableRow.id, searchableRow.modifiedAt, searchableRow.timestamp, searchableRow.uuid));
        }
        kotlinx.datetime.TimeZone.Companion clock2 = kotlinx.datetime.TimeZone.Companion;
        return DataUtils.buildUsageMaps(arrayList, DragUtils.currentZoneId(), longValue);
    }

    /**
     * Runs EntriesByIdCallback, built with the other constructor order, in one transaction. The
     * returned list is not used.
     */
    public final void applyEntries(List list) {
        EntriesByIdCallback entriesByIdCallback = new EntriesByIdCallback(this, list);
        List list2 = (List) ResourceHelper.runInTransaction(this.database, entriesByIdCallback);
    }

    // Lists the filled password fields of an entry; fields sharing a name are numbered.
    public final ArrayList listPasswordFields(long j, PasswordAgeResult passwordAgeResult) {
        // Collects the definitions flagged as password fields, then maps their ids to names, with
        // a null name becoming "".
        Iterable execute = this.database.queries.selectAllElements().execute();
        ArrayList arrayList = new ArrayList();
        for (Object obj : execute) {
            Long l = ((FieldRow) obj).passwordFlag;
            if ((l != null ? l.longValue() : 0L) == 1L) {
                arrayList.add(obj);
            }
        }
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(mapCapacity);
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            FieldRow fieldRow = (FieldRow) obj;
            Long l2 = fieldRow.id;
            String str = fieldRow.name;
            if (str == null) {
                str = "";
            }
            linkedHashMap.put(l2, str);
        }
        // Entry fields are sorted first, so the numbering below follows this order.
        Iterable sorted = CollectionUtils.sorted(getEntryFields(j), new EntryComparator((byte) 6));
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : sorted) {
            ElementEntry elementEntry = (ElementEntry) obj;
            // Kept only when the field is a password field, its value is non-empty and its UUID is
            // neither null nor blank; the UUID is required for the SearchHit below.
            if (linkedHashMap.containsKey(elementEntry.elementId) && elementEntry.value.length() > 0) {
                String str2 = elementEntry.uuid;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    arrayList2.add(obj);
                }
            }
        }
        HashMap hashMap = new HashMap();
        // Totals per name, used to decide whether a name needs numbering at all.
        Map countByKey = ComposeHelpersKt2.countByKey(new NameGrouping(arrayList2, linkedHashMap));
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        int size2 = arrayList2.size();
        int i2 = 0;
        while (i2 < size2) {
            Object obj2 = arrayList2.get(i2);
            i2++;
            ElementEntry elementEntry2 = (ElementEntry) obj2;
            String str3 = (String) MapUtils.getValueOrThrow(elementEntry2.elementId, linkedHashMap);
            // Running count per name. Example: two fields named "PIN" get 1 and 2, while a lone
            // "Password" gets null because its total is 1.
            Integer num = (Integer) hashMap.get(str3);
            int count = (num != null ? num.intValue() : 0) + 1;
            hashMap.put(str3, Integer.valueOf(count));
            String str4 = elementEntry2.uuid;
            str4.getClass();
            // The age is looked up by content id and may be null when the age result has no entry
            // for it.
            PasswordAge passwordAge = (PasswordAge) passwordAgeResult.ages.get(elementEntry2.id);
            Integer valueOf = Integer.valueOf(count);
            Integer num2 = (Integer) countByKey.get(str3);
            if ((num2 != null ? num2.intValue() : 0) <= 1) {
                valueOf = null;
            }
            arrayList3.add(new SearchHit(str4, str3, passwordAge, valueOf));
        }
        return arrayList3;
    }
}

/*
 * Groups several database and network callbacks in one class. The kind byte picks the job in
 * invoke2, payload and extra carry its two objects, and timestamp carries a long that acts as a
 * category ID, element ID, bound value or content length depending on kind. Kinds 0 and 1 edit a
 * category's parent or icon, 2 and the default bind statement parameters, 3 configures an upload
 * HTTP request, and 4 merges password entry elements into one inside a transaction. Any throwable
 * from a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ActionTask3 implements Callback2 {
    public final byte kind;
    public final Object payload;
    public final long timestamp;
    public final Object extra;

    /**
     * The first two constructors set the same fields and differ only in argument order.
     */
    public ActionTask3(Object payload, long timestamp, Object extra, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    public ActionTask3(Object payload, Object extra, long timestamp, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.timestamp = timestamp;
    }

    /**
     * Builds the kind 1 job: name is the requested icon, and timestamp is the category ID.
     */
    public ActionTask3(String name, PwEntryStore store, long timestamp) {
        this.kind = 1;
        this.extra = name;
        this.payload = store;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke2(Object arg) {
        try {
            byte kind = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            long timestamp = this.timestamp;
            int index = 0;
            Object extra = this.extra;
            Object payload = this.payload;
            switch (kind) {
                case 0: {
                    PwEntryStore store = (PwEntryStore) payload;
                    Long parentId = (Long) extra;
                    CategoryRules rules = store.getCategoryRules();
                    Database3 driver = store.driver;
                    long categoryId = this.timestamp;
                    // Disallowed moves are rejected before any write, so no row changes on
                    // failure; the message reads like "Category 4 cannot move below 9".
                    if (!rules.canMoveBelow(categoryId, parentId)) {
                        String message = "Category " + categoryId + " cannot move below " + parentId;
                        throw new IllegalArgumentException(message.toString());
                    }
                    String parentUuid = null;
                    // A null parentId leaves parentUuid null, so the update stores a null
                    // ParentUuid.
                    if (parentId != null) {
                        long parentIdValue = parentId.longValue();
                        PasswordDatabaseHelper parentHelper = PasswordDatabaseHelper.INSTANCE;
                        parentUuid = PasswordDatabaseHelper.getCategoryUuid(driver, parentIdValue);
                    }

                    PasswordDatabaseHelper helper = PasswordDatabaseHelper.INSTANCE;
                    PasswordDatabaseHelper.getCategoryUuid(driver, categoryId);
                    TransactionHelper categoryQueries = store.queries.entryQueries;
                    Long modifiedAt = (Long) store.clock.now();
                    ((Database3) categoryQueries.driver).execute(1153560143, "UPDATE Categories SET ParentUuid = ?, ParentModifiedAt = max(?, ParentModifiedAt + 1) WHERE ID = ?", 3, new StatementBinder2(parentUuid, modifiedAt, categoryId, (byte)1));
                    // Listeners on this query identifier are notified and the sync callback runs,
                    // both only after the update has executed.
                    categoryQueries.notifyQueries(1153560143, new RowEntityMapper((byte)19));
                    PasswordDatabaseHelper.runSyncCallback();
                    return unit;
                }
                case 1: {
                    String icon = (String)extra;
                    PwEntryStore store = (PwEntryStore)payload;
                    // Empty and null icons are treated alike: index stays 0 and icon becomes null,
                    // so clearing with "" stores null.
                    if (icon != null && icon.length() > 0) {
                        index = 1;
                    }

                    if (index == 0) {
                        icon = null;
                    }

                    long categoryId = this.timestamp;
                    Category category = store.findCategory(categoryId);
                    byte changed = 0;
                    // The write is skipped when the category is missing or already has this icon,
                    // e.g. a stored null and a requested "" give no update and false.
                    if (category != null && !Objects2.areEqual(category.icon, icon)) {
                        PasswordDatabaseHelper helper = PasswordDatabaseHelper.INSTANCE;
                        PasswordDatabaseHelper.getCategoryUuid(store.driver, categoryId);
                        TransactionHelper categoryQueries = store.queries.entryQueries;
                        Long modifiedAt = (Long) store.clock.now();
                        ((Database3) categoryQueries.driver).execute(-1549842594, "UPDATE Categories SET Icon = ?, IconModifiedAt = max(?, IconModifiedAt + 1) WHERE ID = ?", 3, new StatementBinder2(icon, modifiedAt, categoryId, (byte)2));
                        categoryQueries.notifyQueries(-1549842594, new RowEntityMapper((byte)20));
                        PasswordDatabaseHelper.runSyncCallback();
                        changed = 1;
                    }

                    // Unlike the other kinds, this returns a Boolean telling whether a row was
                    // updated.
                    return changed != 0;
                }
                case 2: {
                    byte[] firstBlob = (byte[])payload;
                    byte[] secondBlob = (byte[])extra;
                    SqlStatement statement = (SqlStatement)arg;
                    statement.getClass();
                    // Parameters are bound by position 0, 1 and 2, so the statement's SQL must
                    // list two blobs followed by one long.
                    statement.bindBlob(0, firstBlob);
                    statement.bindBlob(1, secondBlob);
                    statement.bindLong(2, timestamp);
                    return unit;
                }
                case 3: {
                    String token = (String)payload;
                    UploadTarget target = (UploadTarget)extra;
                    HttpRequestBuilder builder = (HttpRequestBuilder)arg;
                    builder.getClass();
                    // Sets bearer auth, a JSON content type, and upload headers that name an
                    // octet-stream payload whose length is the timestamp field.
                    io.ktor.client.request.UtilsKt.bearerAuth(builder, token);
                    io.ktor.http.HttpMessagePropertiesKt.contentType(builder, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                    io.ktor.client.request.UtilsKt.header(builder, "X-Upload-Content-Type", io.ktor.http.ContentType.Application.INSTANCE.getOctetStream().toString());
                    io.ktor.client.request.UtilsKt.header(builder, "X-Upload-Content-Length", String.valueOf(timestamp));
                    builder.setBody(target.body);
                    KClass classRef = Reflection.getOrCreateKotlinClass(String.class);
                    KType typeRef = null;

                    // If Reflection.typeOf fails, the TypeInfo is built from the class alone with
                    // a null KType.
                    try {
                        typeRef = Reflection.typeOf(String.class);
                    } catch (Throwable ignored) {
                    }

                    io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(classRef, typeRef);
                    builder.setBodyType(typeInfo);
                    return unit;
                }
                case 4: {
                    ArrayList elementIds = (ArrayList)payload;
                    PwEntryStore store2 = (PwEntryStore)extra;
                    app.cash.sqldelight.TransactionWithoutReturn session2 = (app.cash.sqldelight.TransactionWithoutReturn)arg;
                    // Drops the target's own ID, then removes duplicates and sorts: with target 5
                    // and ids [7, 5, 7, 3], the merge list is [3, 7].
                    ArrayList filteredIds = new ArrayList();

                    for (Object id : elementIds) {
                        if (((Number)id).longValue() != timestamp) {
                            filteredIds.add(id);
                        }
                    }

                    List sortedUniqueIds = CollectionsKt.sorted(CollectionsKt.distinct(filteredIds));
                    Database2 entryDatabase1 = store2.queries;
                    Database3 connection = store2.driver;
                    Database2 entryDatabase2 = store2.queries;
                    EntryDao entryDao = entryDatabase1.entryQueries;
                    Long timestampBox = timestamp;
                    EntryContentSelector selector = new EntryContentSelector((byte) 15);
                    // Content rows are counted on the target and on each merged element before
                    // anything moves: e.g. target 2, element 3 has 1 and element 7 has 4, so 7
                    // rows are expected afterwards.
                    long elementContentCount = ((Number)(new EntryElementQuery(entryDao, timestampBox, selector, (byte)1)).executeAsOne()).longValue();
                    Iterator iterator = sortedUniqueIds.iterator();

                    long totalElementContentCount = 0L;
                    while (iterator.hasNext()) {
                        long mergedId = ((Number) iterator.next()).longValue();
                        EntryDao mergedDao = entryDatabase2.entryQueries;
                        Long mergedIdBox = mergedId;
                        totalElementContentCount = ((Number)(new EntryElementQuery(mergedDao, mergedIdBox, new EntryContentSelector((byte) 15), (byte)1)).executeAsOne()).longValue() + totalElementContentCount;
                    }

                    long expectedElementContentCount = elementContentCount + totalElementContentCount;
                    // A single now value stamps every row touched in this merge.
                    long modifiedAt = ((Number) store2.clock.now()).longValue();
                    Iterator iterator2 = sortedUniqueIds.iterator();

                    while(iterator2.hasNext()) {
                        long elementId = ((Number) iterator2.next()).longValue();
                        PasswordDatabaseHelper.touchPasswordsForElement(connection, elementId, modifiedAt);
                        TransactionHelper contentQueries = entryDatabase2.entryQueries;
                        Long targetIdBox = timestamp;
                        Long modifiedAtBox = modifiedAt;
                        Long elementIdBox = elementId;
                        ((Database3) contentQueries.driver).execute(null, "UPDATE PwEntryElementContent SET ElementID = ?, ModifiedAt = max(?, ModifiedAt + 1) WHERE ElementID = ?", 3, new SwitchingSuspendLambdaOtherKinds(targetIdBox, modifiedAtBox, elementIdBox, (byte)22));
                        contentQueries.notifyQueries(-1942054180, new EntryContentSelector((byte) 27));
                        TransactionHelper historyQueries = entryDatabase2.entryQueries;
                        Long historyTargetId = timestamp;
                        Long historyElementId = elementId;
                        ((Database3) historyQueries.driver).execute(null, "UPDATE PasswordHistory SET ElementID = ? WHERE ElementID = ?", 2, new LongPairBinder(historyTargetId, historyElementId, (byte)4));
                        historyQueries.notifyQueries(204900532, new RowEntityMapper((byte)4));
                        connection.getClass();
                        // The UUID is read before the delete because the row no longer exists
                        // afterwards, and the tombstone needs it.
                        String elementUuid = PasswordDatabaseHelper.queryUuid(connection, "PasswordEntryElement", elementId);
                        TransactionHelper elementQueries = entryDatabase2.entryQueries;
                        ((Database3) elementQueries.driver).execute(-1649982812, "DELETE FROM PasswordEntryElement WHERE ID = ?", 1, new SingleLongBinder(elementId, (byte) 18));
                        elementQueries.notifyQueries(-1649982812, new EntryContentSelector((byte) 9));
                        entryDatabase2.entryQueries.deleteElementOrder(elementId);
                        // Records a tombstone with code 2L for the deleted element, stamped with
                        // the merge time.
                        PasswordDatabaseHelper.insertTombstone(store2.driver, elementUuid, 2L, modifiedAt);
                    }

                    EntryDao resultDao = entryDatabase2.entryQueries;
                    Long resultIdBox = timestamp;
                    long actualElementContentCount = ((Number)(new EntryElementQuery(resultDao, resultIdBox, new EntryContentSelector((byte) 15), (byte)1)).executeAsOne()).longValue();
                    // If the target's final count differs from the expected sum, the transaction
                    // is rolled back and RollbackException is thrown; otherwise listeners are
                    // notified and TRUE is returned.
                    if (actualElementContentCount != expectedElementContentCount) {
                        session2.rollback();
                        throw new RollbackException();
                    } else {
                        store2.notifyChanged();
                        return Boolean.TRUE;
                    }
                }
                default: {
                    FieldSpec field = (FieldSpec)payload;
                    ColumnNames columns = (ColumnNames)extra;
                    SqlStatement statement = (SqlStatement)arg;
                    statement.getClass();
                    // Binds eight parameters in order: position, encoded file name, three flags as
                    // 1 or 0, a fresh UUID, the timestamp, and the raw file name last.
                    statement.bindLong(0, (long) field.position);
                    String rawFileName = field.fileName;
                    statement.bindString(1, columns.encode(rawFileName));
                    statement.bindLong(2, field.isVisible ? 1L : 0L);
                    statement.bindLong(3, field.isCopyable ? 1L : 0L);
                    statement.bindLong(4, field.isProtected ? 1L : 0L);
                    PasswordDatabaseHelper helper = PasswordDatabaseHelper.INSTANCE;
                    statement.bindString(5, PasswordDatabaseHelper.newUuid());
                    statement.bindLong(6, timestamp);
                    statement.bindString(7, rawFileName);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as the same object and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause, and the
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

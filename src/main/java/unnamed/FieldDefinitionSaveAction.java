package unnamed;

import kotlin.text.StringsKt;
import java.util.Iterator;

/**
 * Saves a field definition in one transaction (moved unchanged from MultiActionFunction kind 1): a positive id updates
 * the PasswordEntryElement row, otherwise a new row is inserted; then its order is set. Returns the row id.
 */
public final class FieldDefinitionSaveAction implements Callback2 {
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public FieldDefinitionSaveAction(PwEntryStore pwEntryStore, FieldDefinitionWrite fieldDefinitionWrite, boolean flag) {
        this.primary = pwEntryStore;
        this.secondary = fieldDefinitionWrite;
        this.flag = flag;
    }

    @Override
    public final Object invoke2(Object obj) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        Object obj2 = obj;
                PwEntryStore entryStore = (PwEntryStore) primary;
                Database2 database = entryStore.database;
                FieldDefinitionWrite field = (FieldDefinitionWrite) secondary;
                obj2.getClass();
                ResourceProvider timeSource = entryStore.clock;
                Connection2 driver = (Connection2) entryStore.driver;
                // Read once, so the insert's ModifiedAt and the touch after an update get the same
                // time.
                long now = ((Number) timeSource.invoke()).longValue();
                String name = field.name;
                boolean listInNotification = field.listInNotification;
                boolean handleAsWebsite = field.handleAsWebsite;
                boolean handleAsPasswordField = field.handleAsPassword;
                boolean showOnNewEntry = field.showOnNewEntry;
                // The name is stored trimmed on both the update and insert paths.
                String trimmedName = StringsKt.trim(name).toString();
                Long id = field.id;
                long elementId;
                // A positive id updates that row; a null, zero or negative id inserts a new one.
                if (id != null && id > 0L) {
                    elementId = id;
                    TransactionHelper queries = database.queries;
                    Long showOnNewEntryValue = PwEntryStore.boolToLong(showOnNewEntry);
                    Long passwordFieldValue = PwEntryStore.boolToLong(handleAsPasswordField);
                    Long websiteValue = PwEntryStore.boolToLong(handleAsWebsite);
                    Long notificationValue = PwEntryStore.boolToLong(listInNotification);
                    String standardKey = field.standardKey;
                    ((Connection2) queries.driver).execute(-399953978, "UPDATE PasswordEntryElement SET Name = ?, ShowOnNewEntry = ?, HandleAsPasswordField = ?, HandleAsWebsite = ?, ListInNotification = ?, StandardKey = ?\nWHERE ID = ?", 7, (kotlin.jvm.functions.Function1) new ItemInsertBinder(trimmedName, showOnNewEntryValue, passwordFieldValue, websiteValue, notificationValue, standardKey, elementId));
                    queries.notifyQueries(-399953978, new TableListenerLambda((byte) 9));
                    // flag only decides whether the row's time is touched; ensureUuid runs on
                    // every update.
                    if (flag) {
                        PasswordDatabaseHelper touchHelper = PasswordDatabaseHelper.INSTANCE;
                        PasswordDatabaseHelper.touchEntry(driver, "PasswordEntryElement", elementId, now);
                    }
                    PasswordDatabaseHelper uuidHelper = PasswordDatabaseHelper.INSTANCE;
                    PasswordDatabaseHelper.ensureUuid(driver, "PasswordEntryElement", elementId);
                } else {
                    TransactionHelper queries = database.queries;
                    Long showOnNewEntryValue = PwEntryStore.boolToLong(showOnNewEntry);
                    Long passwordFieldValue = PwEntryStore.boolToLong(handleAsPasswordField);
                    Long websiteValue = PwEntryStore.boolToLong(handleAsWebsite);
                    Long notificationValue = PwEntryStore.boolToLong(listInNotification);
                    PasswordDatabaseHelper helper = PasswordDatabaseHelper.INSTANCE;
                    // Each inserted row gets a fresh uuid and ModifiedAt set to now.
                    String uuid = PasswordDatabaseHelper.newUuid();
                    String standardKey = field.standardKey;
                    ((Connection2) queries.driver).execute(926255062, "INSERT INTO PasswordEntryElement (Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification, Uuid, ModifiedAt, StandardKey)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)", 8, new EntryInsertBinder(trimmedName, showOnNewEntryValue, passwordFieldValue, websiteValue, notificationValue, uuid, now, standardKey));
                    queries.notifyQueries(926255062, new TableListenerLambda((byte) 22));
                    // Read right after the insert so it refers to the row just added.
                    elementId = ((Number) database.queries.lastInsertRowId().executeAsOne()).longValue();
                    PasswordDatabaseHelper.runSyncCallback();
                }
                // An explicit position is always applied. Without one, an update keeps its stored
                // position, and an insert goes after the highest category position: max(highest,
                // 0) + 1.
                Long position = field.orderId;
                if (position == null) {
                    if (id != null && id > 0L) {
                        position = null;
                    } else {
                        // new elements go after the highest existing position
                        Iterator iterator = entryStore.getCategories().iterator();
                        Long maxPosition;
                        if (iterator.hasNext()) {
                            maxPosition = ((FieldRef) iterator.next()).position;
                            while (iterator.hasNext()) {
                                Long candidate = ((FieldRef) iterator.next()).position;
                                if (maxPosition.compareTo(candidate) < 0) {
                                    maxPosition = candidate;
                                }
                            }
                        } else {
                            maxPosition = null;
                        }
                        long highest;
                        if (maxPosition != null) {
                            highest = maxPosition;
                        } else {
                            highest = 0L;
                        }
                        // E.g. positions 2, 5, 3 give 6; an empty list or only negative positions
                        // give 1.
                        position = (highest >= 0L ? highest : 0L) + 1L;
                    }
                }
                if (position != null) {
                    entryStore.setElementOrder(elementId, position);
                }
                // Returns the row id from either the update or the insert path.
                return elementId;
    }
}

/*
 * Applies newer category and password fields from sync maps to local database rows and counts each
 * update. Kind 0 runs a kind-1 instance of this class through runInTransaction on the same
 * database, sharing the maps and the counter. Kind 1 walks every category that has a UUID and
 * updates its parent and icon wherever isNewer says the map's timestamp beats the row's. It then
 * does the same for password reminders.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class CategoryUuidMigration implements ResourceProvider {
    public final byte kind;
    public final SessionDriver database;
    public final SyncState uuidMaps;
    /**
     * Incremented once per UPDATE issued, so a category whose parent and icon are both newer adds
     * 2.
     */
    public final Ref.IntRef counter;

    public CategoryUuidMigration(SessionDriver database, SyncState uuidMaps, Ref.IntRef counter, byte kind) {
        this.kind = kind;
        this.database = database;
        this.uuidMaps = uuidMaps;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Ref.IntRef counter = this.counter;
        SyncState maps = uuidMaps;
        SessionDriver database = this.database;
        switch (kind) {
            case 0:
                DatabaseMigration.runInTransaction(database, new CategoryUuidMigration(database, maps, counter, (byte) 1));
                return unit;
            default:
                // Applies newer parent and icon values from the sync maps to the local categories
                for (CategoryRow row : (List<CategoryRow>) DatabaseUtils.query(database,
                        "SELECT ID, Uuid, ParentModifiedAt, IconModifiedAt FROM Categories WHERE Uuid IS NOT NULL", 0,
                        null, new CategorySyncRowMappers((byte) 28))) {
                    ParentChange parent = (ParentChange) maps.entries.get(row.uuid);
                    // A missing map entry, or a timestamp that isNewer does not accept, leaves the
                    // row untouched.
                    if (parent != null && PasswordSafeSupport.isNewer(maps, parent.modifiedAt, row.parentModifiedAt)) {
                        DatabaseUtils.execute(database, "UPDATE Categories SET ParentUuid = ?, ParentModifiedAt = ? WHERE ID = ?", 3,
                                new DispatchLambda3(parent, row, (byte) 11));
                        counter.element++;
                    }
                    LabelledTimestamp icon = (LabelledTimestamp) maps.tags.get(row.uuid);
                    if (icon != null && PasswordSafeSupport.isNewer(maps, icon.modifiedAt, row.iconModifiedAt)) {
                        DatabaseUtils.execute(database, "UPDATE Categories SET Icon = ?, IconModifiedAt = ? WHERE ID = ?", 3,
                                new DispatchLambda3(icon, row, (byte) 12));
                        counter.element++;
                    }
                }
                // The password query is skipped entirely when the reminder map is empty.
                if (!maps.extras.isEmpty()) {
                    for (Triple entry : (List<Triple>) DatabaseUtils.query(database,
                            "SELECT ID, Uuid, ReminderModifiedAt FROM Passwords WHERE Uuid IS NOT NULL", 0, null,
                            new ResultMapper((byte) 29))) {
                        // Each row arrives as a triple of ID, Uuid and ReminderModifiedAt, in the
                        // column order of the SELECT.
                        long id = ((Number) entry.first).longValue();
                        String uuid = (String) entry.second;
                        long reminderModifiedAt = ((Number) entry.third).longValue();
                        LabelledTimestamp reminder = (LabelledTimestamp) maps.extras.get(uuid);
                        if (reminder != null && PasswordSafeSupport.isNewer(maps, reminder.modifiedAt, reminderModifiedAt)) {
                            DatabaseUtils.execute(database, "UPDATE Passwords SET Reminder = ?, ReminderModifiedAt = ? WHERE ID = ?", 3,
                                    new ReminderUpdate(reminder, id, (byte) 0));
                            counter.element++;
                        }
                    }
                }
                return unit;
        }
    }
}

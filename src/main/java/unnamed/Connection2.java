package unnamed;

/**
 * SQLDelight's driver (app.cash.sqldelight.db.SqlDriver) under the second name its callers use;
 * the same driver as Database3.
 */
public interface Connection2 extends Database3 {
}

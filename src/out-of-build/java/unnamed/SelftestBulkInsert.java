/*
 * Adds a row to SelftestBulk: an instance with mode 0 passes the database and a mode-1 copy of
 * itself to vt7.v, while any other mode runs the insert directly, placing data in the statement
 * text unquoted.
 */
package unnamed;

import kotlin.Unit;

public final class SelftestBulkInsert implements ResourceProvider {
    public final byte mode;
    public final Database database;
    public final String data;

    public SelftestBulkInsert(Database database, String data, byte mode) {
        this.mode = mode;
        this.database = database;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        String data = this.data;
        Database database = this.database;
        // Only mode 0 defers; 1 and every other byte value fall to the insert branch.
        switch (mode) {
            case 0:
                vt7.v(database, new SelftestBulkInsert(database, data, (byte) 1));
                break;
            default:
                DatabaseQueries.execute(database, "INSERT INTO SelftestBulk (Data) VALUES (" + data + ")");
                break;
        }
        // Both branches return the same Unit singleton.
        return unit;
    }
}

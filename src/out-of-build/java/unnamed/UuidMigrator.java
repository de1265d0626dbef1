/*
 * Gives a Uuid to each row whose Uuid is null or empty. assignMissingUuids selects the ID and Name
 * of such rows in one table and calls assignUuid for each. assignUuid picks a candidate not
 * already used in that table and writes it to the row by ID. tables lists four table names, each
 * paired with a Uuid column.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class UuidMigrator
{
    public static final List tables;
    
    public static void assignUuid(final Database3 db, final String str, final long n, final List list) {
        int i = 0;
        while (true) {
            String uuid;
            // The first eight tries use the seed list, for example [Passwords, 5, row name], then
            // that list with "1" through "7" appended. From the ninth try on, random UUIDs are
            // drawn until one is free.
            if (i < 8) {
                // Derived candidates from the row's values, numbered after the first attempt
                final String[] seed = (String[]) (i == 0 ? list : CollectionUtils.plus(list, String.valueOf(i))).toArray(new String[0]);
                uuid = PasswordDatabaseHelper.deriveUuid(Arrays.copyOf(seed, seed.length));
            }
            else {
                uuid = PasswordDatabaseHelper.newUuid();
            }
            final Long exists = DatabaseQueries.queryLong(db, Concat.of("SELECT EXISTS (SELECT 1 FROM ", str, " WHERE Uuid = ", DatabaseQueries.quoteLiteral(uuid), ")"));
            // A null query result counts as not taken, so that candidate is written.
            if (exists == null || exists.longValue() != 1L) {
                DatabaseQueries.execute(db, StringUtils.concat("UPDATE ", str, " SET Uuid = ? WHERE ID = ?"), 2, new UuidUpdater(uuid, n, (byte)4));
                return;
            }
            ++i;
        }
    }
    
    public static int assignMissingUuids(final Database3 db, final String s) {
        final List rows = DatabaseQueries.queryList(db, StringUtils.concat("SELECT ID, Name FROM ", s, " WHERE Uuid IS NULL OR Uuid = ''"), 0, null, new ZeroOffsetProvider((byte)7));
        for (final Object row : rows) {
            final Pair2 pair2 = (Pair2)row;
            final long longValue = ((Number)pair2.first).longValue();
            assignUuid(db, s, longValue, ArrayBuilder.listOfArgs(new String[] { s, String.valueOf(longValue), (String)pair2.second }));
        }
        // Returns how many rows were selected; each of them has had a Uuid written.
        return rows.size();
    }
    
    static {
        tables = ArrayBuilder.listOfArgs(new Pair2[] { new Pair2("Passwords", "Uuid"), new Pair2("Categories", "Uuid"), new Pair2("PasswordEntryElement", "Uuid"), new Pair2("PwEntryElementContent", "Uuid") });
    }
}

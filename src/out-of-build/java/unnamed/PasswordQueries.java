/*
 * SQL helpers over Database3 for password UUIDs. loadPasswordData collects the set of UUIDs in the
 * Passwords table and a map from element-content UUID to owning password UUID, adds the map from
 * EntryUtils.K, and bundles all three into a VaultVersion. updateIfNewer inserts a tombstone and
 * counts it only when the stored timestamp for a key is older than the given one.
 */
package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class PasswordQueries {
    public static final PasswordQueries INSTANCE = new PasswordQueries();

    public static final VaultVersion loadPasswordData(Database3 database3) {
        HashSet queryUuids = queryUuids(database3, "Passwords");
        // Joins each content row to its password row through EntryID; rows with a null UUID on
        // either side are excluded in the SQL itself.
        Iterable rows = DatabaseQueries.e0(database3, "SELECT c.Uuid, p.Uuid FROM PwEntryElementContent c JOIN Passwords p ON p.ID = c.EntryID WHERE c.Uuid IS NOT NULL AND p.Uuid IS NOT NULL", 0, null, new ValueConverterOtherKinds((byte) 5));
        ArrayList pairs = new ArrayList();
        for (Object row : rows) {
            Pair pair = (Pair) row;
            // Keep only rows where both UUIDs are non-empty.
            if (((CharSequence) pair.getFirst()).length() > 0 && ((CharSequence) pair.getSecond()).length() > 0) {
                pairs.add(row);
            }
        }
        // When a content UUID appears more than once, toMap keeps the last pair.
        Map uuidMap = MapsKt.toMap(pairs);
        HashMap entryMap = EntryUtils.K(database3);
        return new VaultVersion(queryUuids, uuidMap, entryMap);
    }

    public static final HashSet queryUuids(Database3 database3, String str) {
        // The result ends up as a HashSet, so duplicate UUIDs collapse to one.
        return CollectionUtils.q1(CollectionUtils.L0(DatabaseQueries.e0(database3, Strings.k("SELECT Uuid FROM ", str, " WHERE Uuid IS NOT NULL"), 0, null, new ValueConverterOtherKinds((byte) 6))));
    }

    public static final void updateColumn(Database3 database3, long id, String str, String str2) {
        // The single ? placeholder is bound through the IdQuery built from id.
        DatabaseQueries.D(database3, Concat.n("UPDATE ", str, " SET ", str2, " = ?"), 1, new IdQuery(id, (byte) 0));
    }

    public static final void updateIfNewer(Map map, long timestamp, Database3 database3, MutableRef mutableRef, String str, long id) {
        Long existing = (Long) map.get(str);
        // A missing key counts as 0. For example, a stored 100 with timestamp 100 returns early,
        // while timestamp 101 proceeds.
        if ((existing != null ? existing.longValue() : 0L) >= timestamp) {
            return;
        }
        DbTouch.INSTANCE.insertTombstone(database3, str, id, timestamp);
        // Incremented once for each tombstone this method inserts.
        mutableRef.s++;
    }
}

/*
 * Helpers for syncing password data stored in SQL tables through DatabaseUtils. One group reads
 * rows: the newest ModifiedAt, lists of UUIDs, tombstones, and password entries assembled from
 * several tables. matchEntries pairs source records with target records, first by equal UUID and
 * then, for unmatched sources whose UUID has '8' as its fifteenth character, by caller-supplied
 * matchers taken in order. The write helpers change ModifiedAt or Uuid, or add tombstones, only
 * under timestamp and cutoff conditions, and record each change in a shared SyncCounters object.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class SyncKt {
    public static final SyncKt INSTANCE = new SyncKt();
    /**
     * Obtained once, when the class is initialised, from the provider held in AppContainer;
     * decodeString uses it on every call.
     */
    public static final DigestResult decoder = (DigestResult) ((HashProvider) ((SynchronizedLazy) AppContainer.INSTANCE.hashProvider).getValue()).get(Singletons.FOURTH);

    /**
     * Rows whose Uuid has '8' at position 15 are left out (SQL substr counts from 1); this is the
     * same character matchEntries checks at index 14. MAX over no rows yields NULL, which is
     * returned as 0.
     */
    public static final long maxModifiedAt(SessionDriver driver, String table) {
        StringBuilder query = new StringBuilder("SELECT MAX(ModifiedAt) FROM ");
        query.append(table);
        query.append(" WHERE Uuid IS NOT NULL AND substr(Uuid, 15, 1) <> '8'");
        Long maxValue = DatabaseUtils.queryLong(driver, query.toString());
        if (maxValue != null) {
            return maxValue.longValue();
        }
        return 0L;
    }

    /**
     * Joins the parts into one string, encodes it to bytes, runs decoder.digest on those bytes,
     * and encodes the digest back into a string.
     */
    public static String decodeString(String... parts) {
        byte[] bytes = StringsKt.encodeToByteArray(SetUtils.join(parts, new RecordElementPair((byte) 13), 30));
        return ComposableLambda6.encode(decoder.digest(bytes));
    }

    /**
     * Returns source-target pairs. A source with a null UUID, or with an unmatched UUID not of the
     * '8' form, is never paired. In the matcher phase each target is paired at most once, because
     * matchedUuids is checked before every match.
     */
    public static ArrayList matchEntries(List sources, List targets, Callback2 uuidOf, List matchers, Set groupedMatchers, Callback2 groupKey, Map excluded) {
        ArrayList keyedTargets = new ArrayList();
        for (Object target : targets) {
            String uuid = (String) uuidOf.invoke2(target);
            Pair3 pair = uuid != null ? new Pair3(uuid, target) : null;
            if (pair != null) {
                keyedTargets.add(pair);
            }
        }
        // If two targets share a UUID, toMap keeps the later one, so only that target can be
        // matched by UUID.
        Map targetsByUuid = MapsKt.toMap(keyedTargets);
        ArrayList matches = new ArrayList();
        Set matchedUuids = new HashSet();
        ArrayList candidates = new ArrayList();
        for (Object source : sources) {
            String uuid = (String) uuidOf.invoke2(source);
            Object target = uuid != null ? targetsByUuid.get(uuid) : null;
            if (target != null) {
                matches.add(new Pair3(source, target));
                matchedUuids.add(uuid);
            } else if (uuid != null && uuid.length() == 36 && uuid.charAt(14) == '8') {
                // unmatched entries whose UUID has version digit 8 are matched by the matchers below
                candidates.add(source);
            }
        }
        // index counts matchers, so groupedMatchers holds the positions in matchers that switch to
        // grouped matching.
        int index = 0;
        for (Object matcherObject : matchers) {
            Function2 matcher = (Function2) matcherObject;
            // Rebuilt for each matcher, so targets matched by earlier matchers and any UUID that
            // is a key in excluded drop out; targets with a null UUID never qualify.
            ArrayList available = new ArrayList();
            for (Object target : targets) {
                String uuid = (String) uuidOf.invoke2(target);
                if (uuid != null && !matchedUuids.contains(uuid) && !excluded.containsKey(uuid)) {
                    available.add(target);
                }
            }
            // Ends every remaining matcher, not just this one, once nothing is left to pair.
            if (candidates.isEmpty() || available.isEmpty()) {
                break;
            }
            if (groupedMatchers.contains(Integer.valueOf(index))) {
                LinkedHashMap availableByGroup = new LinkedHashMap();
                for (Object target : available) {
                    Object group = groupKey.invoke2(target);
                    Object members = availableByGroup.get(group);
                    if (members == null) {
                        members = new ArrayList();
                        availableByGroup.put(group, members);
                    }
                    ((List) members).add(target);
                }
                LinkedHashMap candidatesByGroup = new LinkedHashMap();
                for (Object candidate : candidates) {
                    Object group = groupKey.invoke2(candidate);
                    Object members = candidatesByGroup.get(group);
                    if (members == null) {
                        members = new ArrayList();
                        candidatesByGroup.put(group, members);
                    }
                    ((List) members).add(candidate);
                }
                // Only the first candidate of each group is tried, and only against the first
                // available target of the same group, so one matcher pairs at most one candidate
                // per group; removing from candidates is fine because the loop runs over the
                // grouped copies.
                for (List groupCandidates : (Collection<List>) candidatesByGroup.values()) {
                    Object candidate = CollectionUtils.firstOrNull(groupCandidates);
                    if (candidate != null) {
                        List groupTargets = (List) availableByGroup.get(groupKey.invoke2(candidate));
                        if (groupTargets != null) {
                            Object target = CollectionUtils.firstOrNull(groupTargets);
                            if (target != null && ((Boolean) matcher.invoke(candidate, target)).booleanValue()) {
                                matches.add(new Pair3(candidate, target));
                                String targetUuid = (String) uuidOf.invoke2(target);
                                targetUuid.getClass();
                                matchedUuids.add(targetUuid);
                                candidates.remove(candidate);
                            }
                        }
                    }
                }
            } else {
                Iterator candidateIterator = candidates.iterator();
                while (candidateIterator.hasNext()) {
                    Object candidate = candidateIterator.next();
                    Object found = null;
                    for (Object target : available) {
                        // available was built before this loop, so the matchedUuids check skips
                        // targets already taken by earlier candidates in this same pass.
                        if (!CollectionUtils.contains(matchedUuids, uuidOf.invoke2(target)) && ((Boolean) matcher.invoke(candidate, target)).booleanValue()) {
                            found = target;
                            break;
                        }
                    }
                    if (found != null) {
                        matches.add(new Pair3(candidate, found));
                        String foundUuid = (String) uuidOf.invoke2(found);
                        foundUuid.getClass();
                        matchedUuids.add(foundUuid);
                        // Removing through the iterator keeps the loop valid, and matched
                        // candidates are no longer offered to later matchers.
                        candidateIterator.remove();
                    }
                }
            }
            index++;
        }
        return matches;
    }

    public static ArrayList matchEntriesByDefault(List sources, List targets, Callback2 uuidOf, List matchers, Map excluded) {
        RecordElementPair groupKey = new RecordElementPair((byte) 12);
        return matchEntries(sources, targets, uuidOf, matchers, IndexingRules.EMPTY, groupKey, excluded);
    }

    /**
     * Loads per-entry side data into maps first, then maps each Passwords row through a
     * StateActionHandler that receives those maps. The rows are returned keyed by uuid in query
     * order; a later row with the same uuid replaces the value but keeps the first row's position.
     */
    public static LinkedHashMap loadPasswords(Connection2 connection, HashMap mappings) {
        HashMap contentsByEntry = new HashMap();
        // The ORDER BY makes each entry's list follow OrderID and then ID; because of the LEFT
        // JOIN, content rows with no matching element still appear.
        for (Pair3 pair : (List<Pair3>) DatabaseUtils.query(connection, "SELECT v.ID, v.EntryID, v.Uuid, v.ElementID, e.Uuid, v.Value, v.ModifiedAt FROM PwEntryElementContent v LEFT JOIN PasswordEntryElement e ON e.ID = v.ElementID ORDER BY v.EntryID, v.OrderID, v.ID", 0, null, new RecordElementPair((byte) 16))) {
            long entryId = ((Number) pair.first).longValue();
            ContentRecord contentRecord = (ContentRecord) pair.second;
            Long key = entryId;
            Object contents = contentsByEntry.get(key);
            if (contents == null) {
                contents = new ArrayList();
                contentsByEntry.put(key, contents);
            }
            ((Collection) contents).add(contentRecord);
        }
        HashMap categoriesByEntry = new HashMap();
        for (Pair3 pair : (List<Pair3>) DatabaseUtils.query(connection, "SELECT r.EntryID, c.Uuid FROM PwCatRelations r JOIN Categories c ON c.ID = r.CategoryID", 0, null, new RecordElementPair((byte) 17))) {
            long entryId = ((Number) pair.first).longValue();
            String categoryUuid = (String) pair.second;
            Long key = entryId;
            Object categories = categoriesByEntry.get(key);
            if (categories == null) {
                categories = new ArrayList();
                categoriesByEntry.put(key, categories);
            }
            ((Collection) categories).add(categoryUuid);
        }
        // Archive and favourite entry IDs become sets for membership checks; in icons, a repeated
        // EntryID keeps its last Identifier.
        HashSet archived = CollectionUtils.toHashSet(DatabaseUtils.query(connection, "SELECT EntryID FROM Archive", 0, null, new RecordElementPair((byte) 18)));
        HashSet favorites = CollectionUtils.toHashSet(DatabaseUtils.query(connection, "SELECT EntryID FROM Favorites", 0, null, new RecordElementPair((byte) 19)));
        Map icons = MapsKt.toMap(DatabaseUtils.query(connection, "SELECT EntryID, Identifier FROM Icons", 0, null, new RecordElementPair((byte) 20)));
        HashMap keysByGroup = new HashMap();
        // Inverts mappings from key-to-record into groupKey-to-list of keys.
        for (Map.Entry entry : (Set<Map.Entry>) mappings.entrySet()) {
            String key = (String) entry.getKey();
            String group = ((RecordRef) entry.getValue()).groupKey;
            Object keys = keysByGroup.get(group);
            if (keys == null) {
                keys = new ArrayList();
                keysByGroup.put(group, keys);
            }
            ((Collection) keys).add(key);
        }
        // Rows with a null or empty Uuid are skipped.
        Iterable passwords = DatabaseUtils.query(connection, "SELECT ID, Uuid, Name, ModifiedAt FROM Passwords WHERE Uuid IS NOT NULL AND Uuid <> ''", 0, null, new StateActionHandler(contentsByEntry, archived, favorites, icons, categoriesByEntry, keysByGroup, (byte) 7));
        // Sizes the map for all rows, with at least 16 slots. Example: 100 rows give mapCapacity
        // 134, which is 100 / 0.75 + 1 truncated.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(passwords, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap passwordsByUuid = new LinkedHashMap(capacity);
        for (Object password : passwords) {
            passwordsByUuid.put(((PasswordRecord) password).uuid, password);
        }
        return passwordsByUuid;
    }

    /**
     * Returns a map from Uuid to DeletedAt; rows with a null Uuid are dropped, and a repeated Uuid
     * keeps its last DeletedAt.
     */
    public static Map loadTombstones(Connection2 connection) {
        Iterable tombstones = DatabaseUtils.query(connection, "SELECT Uuid, DeletedAt FROM Tombstones", 0, null, new RecordElementPair((byte) 15));
        ArrayList list = new ArrayList();
        for (Pair3 pair : (Iterable<Pair3>) tombstones) {
            String uuid = (String) pair.first;
            long deletedAt = ((Number) pair.second).longValue();
            Pair3 tombstone = uuid != null ? new Pair3(uuid, Long.valueOf(deletedAt)) : null;
            if (tombstone != null) {
                list.add(tombstone);
            }
        }
        return MapsKt.toMap(list);
    }

    /**
     * With bump set, an incoming time at or before counters.cutoff is written as the later of
     * minTimestamp and incoming + 1, when force is set or current is not newer. Example: cutoff
     * 1000, minTimestamp 1200, incoming 900 and current 800 give 1200. When bump is set but that
     * test fails, nothing is written. Without bump, incoming is written only when it differs from
     * current and is newer, or when force is set.
     */
    public static void resolveModifiedAt(SessionDriver driver, String table, long id, long current, long incoming, boolean bump, boolean force, SyncCounters counters) {
        if (bump && incoming <= counters.cutoff && (force || current <= incoming)) {
            long bumped = Math.max(counters.minTimestamp, 1L + incoming);
            setModifiedAt(driver, table, id, bumped);
            counters.timestampsBumped++;
            counters.maxTimestamp = Math.max(counters.maxTimestamp, bumped);
            return;
        }
        if (!bump && (force || current < incoming) && current != incoming) {
            setModifiedAt(driver, table, id, incoming);
        }
    }

    /**
     * Returns false and writes nothing when the UUID is unchanged or some row in the table already
     * holds newUuid.
     */
    public static boolean updateUuid(SessionDriver driver, String table, long id, String currentUuid, String newUuid, SyncCounters counters) {
        if (ObjectEquality.areEqual(currentUuid, newUuid) || SharedHelpers.rowExists(driver, table, "Uuid = ?", VaultUtils.listOf(newUuid))) {
            return false;
        }
        DatabaseUtils.execute(driver, StringUtils.concatThree("UPDATE ", table, " SET Uuid = ? WHERE ID = ?"), 2, new UuidUpdater(newUuid, id, (byte) 2));
        counters.uuidsChanged++;
        return true;
    }

    /**
     * Writes modifiedAt with no condition; the callers decide whether it should be written.
     */
    public static void setModifiedAt(SessionDriver driver, String table, long id, long modifiedAt) {
        DatabaseUtils.execute(driver, StringUtils.concatThree("UPDATE ", table, " SET ModifiedAt = ? WHERE ID = ?"), 2, new TouchUpdater((byte) 0, modifiedAt, id));
    }

    /**
     * Returns the Uuid of every row where Uuid is not null, with no ORDER BY.
     */
    public static final List listUuids(SessionDriver driver, String table) {
        return DatabaseUtils.query(driver, StringUtils.concatThree("SELECT Uuid FROM ", table, " WHERE Uuid IS NOT NULL"), 0, null, new RecordElementPair((byte) 11));
    }

    /**
     * Adds a tombstone only when modifiedAt is at or before the global cutoff, and the table
     * either has no cutoff of its own or has one at or before modifiedAt. Example: cutoff 1000,
     * table cutoff 950, modifiedAt 980 and minTimestamp 900 give a tombstone at 981.
     */
    public static void bumpModifiedAt(SessionDriver driver, String table, long id, long modifiedAt, SyncCounters counters) {
        if (modifiedAt <= counters.cutoff) {
            Long tableCutoff = (Long) counters.tableCutoffs.get(table);
            if (tableCutoff == null || tableCutoff.longValue() <= modifiedAt) {
                long bumped = Math.max(counters.minTimestamp, modifiedAt + 1L);
                PasswordDatabaseHelper.insertTombstone(driver, table, id, bumped);
                counters.tombstonesAdded++;
                counters.maxTimestamp = Math.max(counters.maxTimestamp, bumped);
            }
        }
    }
}

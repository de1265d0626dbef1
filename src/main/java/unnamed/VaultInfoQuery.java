/*
 * Reads a vault database's VaultInfo key/value table into a VaultMetadata. It first checks
 * sqlite_master for the table and returns an all-null metadata when the table is absent. Otherwise
 * it loads every row as a (Key, Value, ModifiedAt) triple. From these it builds a key-to-value
 * map, takes the newest ModifiedAt of the "name" and "color" rows, accepts the "" key's value as
 * the vault id only in a checked form, and parses the colour as a number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * DatabaseQuery kind 4 of the first commit, moved here unchanged: reads a vault file's VaultInfo table (name, color,
 * vault id and the newest ModifiedAt of the name and color rows) for VaultManager; the other kinds stay in DatabaseQuery.
 */
public final class VaultInfoQuery implements ResourceProvider {
    /**
     * Selects the query that invoke runs; only 4 is handled, and any other value throws.
     */
    public final byte kind;
    public final Vault context;

    public VaultInfoQuery(Vault context, byte b1) {
        this.kind = b1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b1 = this.kind;
        Vault vault = this.context;
        switch (b1) {
            case 4: {
                // An empty result means the vault has no VaultInfo table, so the three-argument
                // constructor gives null name, colour and id with modifiedAt 0.
                List listQueryRows = DatabaseUtils.queryRows(vault.database, "SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'VaultInfo'", 0, null, (Callback2) row -> ((Cursor2) row).c(0));
                if (listQueryRows.isEmpty()) {
                    return new VaultMetadata(null, null, null);
                }
                List<Triple> listQueryRows2 = DatabaseUtils.queryRows(vault.database, "SELECT Key, Value, ModifiedAt FROM VaultInfo", 0, null, (Callback2) row -> new Triple(((Cursor2) row).c(0), ((Cursor2) row).c(1), ((Cursor2) row).b(2)));
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listQueryRows2, 10));
                // If a key appears in more than one row, the later row's value replaces the
                // earlier one, because put overwrites.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                for (Triple triple2 : listQueryRows2) {
                    linkedHashMap.put(triple2.first, triple2.second);
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj2 : listQueryRows2) {
                    Triple triple3 = (Triple) obj2;
                    if (ObjectEquality.equal(triple3.first, "name") || ObjectEquality.equal(triple3.first, "color")) {
                        arrayList4.add(obj2);
                    }
                }
                Long cacheToken;
                Iterator it5 = arrayList4.iterator();
                // The first "name" or "color" row's ModifiedAt seeds the maximum, and a null
                // ModifiedAt counts as 0. With no such rows the result is 0. For example, name at
                // 100 and color at 250 give 250.
                Long l5 = it5.hasNext() ? (Long) ((Triple) it5.next()).third : null;
                if (l5 != null) {
                    cacheToken = Long.valueOf(l5.longValue());
                } else {
                    cacheToken = 0L;
                }
                while (it5.hasNext()) {
                    Long l6 = (Long) ((Triple) it5.next()).third;
                    long jLongValue = l6 != null ? l6.longValue() : 0L;
                    if (((Comparable) cacheToken).compareTo(Long.valueOf(jLongValue)) < 0) {
                        cacheToken = Long.valueOf(jLongValue);
                    }
                }
                long jLongValue2 = cacheToken != null ? cacheToken.longValue() : 0L;
                // The row with the empty key holds the vault id. If it is missing, the id stays
                // null.
                String str6 = (String) linkedHashMap.get("");
                String pwdUuid;
                if (str6 != null) {
                    String checkedUuid = str6;
                    // The literal "primary" is accepted as the id unchanged.
                    if (checkedUuid.equals("primary")) {
                        checkedUuid = "primary";
                    } else {
                        // otherwise only 32 lowercase hex digits are accepted
                        boolean isHex = checkedUuid.length() == 32;
                        for (int i10 = 0; isHex && i10 < checkedUuid.length(); i10++) {
                            char cCharAt = checkedUuid.charAt(i10);
                            // ':' follows '9' and 'g' follows 'f', so only 0-9 and a-f pass. An
                            // uppercase 'A' anywhere in a 32-character id makes the id null.
                            if (('0' > cCharAt || cCharAt >= ':') && ('a' > cCharAt || cCharAt >= 'g')) {
                                isHex = false;
                            }
                        }
                        if (!isHex) {
                            checkedUuid = null;
                        }
                    }
                    CacheKey cacheKey = checkedUuid != null ? new CacheKey(checkedUuid) : null;
                    pwdUuid = cacheKey != null ? cacheKey.id : null;
                } else {
                    pwdUuid = null;
                }
                String name = (String) linkedHashMap.get("name");
                String color = (String) linkedHashMap.get("color");
                // A colour value that is not a valid long, such as "red", gives a null colour.
                Long colorValue = color != null ? StringsKt.toLongOrNull(color) : null;
                return new VaultMetadata(jLongValue2, colorValue, pwdUuid, name);
            }
            default:
                throw new IllegalArgumentException("VaultInfoQuery: kind " + b1);
        }
    }
}

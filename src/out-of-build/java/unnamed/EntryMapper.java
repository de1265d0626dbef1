/*
 * Row mapper over a Cursor2 whose behavior depends on which constructor ran. Variant 0 turns a row
 * into a pair of its column-1 text and an EntryRecord, taking a name from names and a list from
 * tagsById by the row's id. Variant 1 builds an ItemMeta and also writes the row's resolved name
 * into tagsById under its id, so that map fills as rows are mapped.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class EntryMapper implements Callback2 {
    public final byte variant;
    public final HashMap tagsById;
    public final Map names;

    /**
     * Argument order selects the variant: (Map, HashMap) gives 0, and the reverse order gives 1.
     */
    public EntryMapper(Map map, HashMap hashMap) {
        variant = 0;
        this.names = map;
        this.tagsById = hashMap;
    }

    public EntryMapper(HashMap tagsById, Map itemCount) {
        variant = 1;
        this.tagsById = tagsById;
        this.names = itemCount;
    }

    @Override
    public final Object invoke2(Object obj) {
        String str;
        Map map = this.names;
        HashMap hashMap = this.tagsById;
        // -1 is the id used when column 0 is null; i and i2 are the column indexes 1 and 2.
        long j = -1;
        int i = 1;
        int i2 = 2;
        switch (variant) {
            case 0:
                Cursor2 cursor2 = (Cursor2) obj;
                cursor2.getClass();
                Long longValueColumn = cursor2.getLong(0);
                long longValue = longValueColumn != null ? longValueColumn.longValue() : -1L;
                String textColumn = cursor2.getString(1);
                // Column 1 must be non-null in variant 0; a null throws NullPointerException.
                textColumn.getClass();
                String textColumn2 = cursor2.getString(2);
                if (textColumn2 == null) {
                    textColumn2 = "";
                }
                String str2 = (String) map.get(Long.valueOf(longValue));
                // An empty name counts as missing, so the record gets null rather than an empty
                // string.
                if (str2 == null || str2.length() <= 0) {
                    str2 = null;
                }
                List list = (List) hashMap.get(Long.valueOf(longValue));
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                return new Pair3(textColumn, new EntryRecord(longValue, textColumn2, str2, list));
            default:
                Cursor2 cursor22 = (Cursor2) obj;
                cursor22.getClass();
                Long longValueColumn2 = cursor22.getLong(0);
                if (longValueColumn2 != null) {
                    j = longValueColumn2.longValue();
                }
                // A null or empty name falls back to a label built from "category:" and the id. A
                // row with a null id and an empty name therefore gets the label for -1.
                String textColumn3 = cursor22.getString(i);
                if (textColumn3 != null) {
                    if (textColumn3.length() <= 0) {
                        textColumn3 = null;
                    }
                    if (textColumn3 == null) {
                        textColumn3 = UtilityHelpers.concatLong(j, "category:");
                    }
                } else {
                    textColumn3 = UtilityHelpers.concatLong(j, "category:");
                }
                hashMap.put(Long.valueOf(j), textColumn3);
                String textColumn4 = cursor22.getString(i2);
                if (textColumn4 == null) {
                    textColumn4 = "";
                }
                String textColumn5 = cursor22.getString(3);
                if (textColumn5 == null || textColumn5.length() <= 0) {
                    str = null;
                } else {
                    str = textColumn5;
                }
                // This Long is null when names has no entry for the id.
                Long l = (Long) map.get(Long.valueOf(j));
                return new ItemMeta(textColumn3, textColumn4, str, l);
        }
    }
}

/*
 * Static helpers that reshape ExportData tables of headers and string rows, plus small JSON
 * readers. alignTable widens a table with extra-field columns, one per name repeated as often as
 * the most fields of that name in any one row. insertColumn splits one column into several through
 * a caller-supplied function, and removeColumn drops one. Each builds new header and row lists and
 * returns them through ExportData.copy, though a negative column index or no usable extra fields
 * returns the input itself. The JSON helpers return null, an empty list or an empty string instead
 * of throwing on input they cannot use.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.CollectionsKt;

public abstract class PasswordTables {
    /**
     * One shared default Json configuration, used by parseJsonOrNull.
     */
    public static final Json jsonFormat = Json.Default;

    /**
     * per holds one list of extra fields per row, matched to dm.rows by position, and rows past
     * the end of per get no extras. The first pass only gathers column counts and hidden flags and
     * the second fills cells, so every row gets the same extra columns in the same order.
     */
    public static ExportData alignTable(ExportData dm, ArrayList per) {
        List headByName = dm.headers;
        LinkedHashMap maxCountByName = new LinkedHashMap();
        HashSet hiddenByName = new HashSet();
        int perSize = per.size();
        int p = 0;
        while (p < perSize) {
            List fields = (List) per.get(p);
            p++;
            ArrayList filled = new ArrayList();
            for (Object element : fields) {
                ExtraField field = (ExtraField) element;
                // Fields with a blank name or a blank value are skipped here, so they never create
                // a column.
                if (!StringsKt.isBlank(field.name) && !StringsKt.isBlank(field.value)) {
                    filled.add(element);
                }
            }
            LinkedHashMap fieldsByName = new LinkedHashMap();
            int filledSize = filled.size();
            int f = 0;
            while (f < filledSize) {
                ExtraField uField = (ExtraField) filled.get(f);
                f++;
                // Names are grouped after trimming, so " Tag" and "Tag" share a column.
                String key = StringsKt.trim(uField.name).toString();
                List group = (List) fieldsByName.get(key);
                if (group == null) {
                    group = new ArrayList();
                    fieldsByName.put(key, group);
                }
                group.add(uField);
            }
            for (Map.Entry entry : (Set<Map.Entry>) fieldsByName.entrySet()) {
                String n = (String) entry.getKey();
                List list3 = (List) entry.getValue();
                Integer num = (Integer) maxCountByName.get(n);
                int current = num == null ? 0 : num.intValue();
                // Keeps the largest per-row count: if one row has two "Tag" fields and another has
                // one, "Tag" gets two columns.
                maxCountByName.put(n, Math.max(current, list3.size()));
                if (!list3.isEmpty()) {
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        if (((ExtraField) it3.next()).hidden) {
                            // One hidden field is enough to mark the whole name as hidden in the
                            // header.
                            hiddenByName.add(n);
                            break;
                        }
                    }
                }
            }
        }
        // No usable extra field in any row: the table is returned as is, not copied.
        if (maxCountByName.isEmpty()) {
            return dm;
        }
        ArrayList newHeader = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) maxCountByName.entrySet()) {
            String n2 = (String) entry.getKey();
            int count = ((Number) entry.getValue()).intValue();
            ArrayList copies = new ArrayList(count);
            for (int k = 0; k < count; k++) {
                // Every column copy of a hidden name uses the form Concat.concat builds from "*"
                // and the name, so only the header carries the hidden mark.
                copies.add(hiddenByName.contains(n2) ? Concat.concat("*", n2) : n2);
            }
            newHeader.addAll(copies);
        }
        Iterable rows = dm.rows;
        ArrayList newRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        int index = 0;
        for (Object element : rows) {
            int nextIndex = index + 1;
            // An index that wrapped negative after Integer.MAX_VALUE rows is rejected through
            // throwIndexOverflow.
            if (index < 0) {
                ArrayBuilder.throwIndexOverflow();
                throw null;
            }
            List row = (List) element;
            Iterable extras = (List) CollectionUtils.getOrNull(index, per);
            if (extras == null) {
                extras = EmptyList.INSTANCE;
            }
            ArrayList withValue = new ArrayList();
            for (Object extra : extras) {
                // Only the value is checked here. A blank-name field forms a group under the empty
                // key, which no header name looks up, so it is ignored.
                if (!StringsKt.isBlank(((ExtraField) extra).value)) {
                    withValue.add(extra);
                }
            }
            LinkedHashMap valuesByName = new LinkedHashMap();
            int withValueSize = withValue.size();
            int v = 0;
            while (v < withValueSize) {
                ExtraField uField2 = (ExtraField) withValue.get(v);
                v++;
                String key2 = StringsKt.trim(uField2.name).toString();
                List group = (List) valuesByName.get(key2);
                if (group == null) {
                    group = new ArrayList();
                    valuesByName.put(key2, group);
                }
                group.add(uField2);
            }
            // Base cells are cut or padded with empty strings to the original header width, so
            // original columns stay aligned even for ragged rows; a 3-cell row under 5 headers
            // gets 2 empty cells.
            List basePad = CollectionUtils.take(row, headByName.size());
            int padCount = headByName.size() - row.size();
            if (padCount < 0) {
                padCount = 0;
            }
            ArrayList padding = new ArrayList(padCount);
            for (int k = 0; k < padCount; k++) {
                padding.add("");
            }
            ArrayList padRow = CollectionUtils.plus(basePad, padding);
            ArrayList uRow = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) maxCountByName.entrySet()) {
                String n3 = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                ArrayList values = new ArrayList(count);
                for (int k = 0; k < count; k++) {
                    List group = (List) valuesByName.get(n3);
                    ExtraField extraField;
                    String uValue;
                    // The k-th field of a name fills the k-th copy of its column, and missing ones
                    // become empty strings. One "Tag" value under two "Tag" columns yields the
                    // value, then an empty cell.
                    if (group != null && (extraField = (ExtraField) CollectionUtils.getOrNull(k, group)) != null) {
                        uValue = extraField.value;
                    } else {
                        uValue = null;
                    }
                    if (uValue == null) {
                        uValue = "";
                    }
                    values.add(uValue);
                }
                uRow.addAll(values);
            }
            // Extra cells and base cells are joined in the same argument order as the header, so
            // each cell lands under its column.
            newRows.add(CollectionUtils.plus(uRow, padRow));
            index = nextIndex;
        }
        return ExportData.copy(dm, CollectionUtils.plus(newHeader, headByName), newRows, 0, null, 28);
    }

    /**
     * Removes position colIdx from the header and from each row separately. A row too short to
     * reach colIdx is copied whole, and a colIdx beyond the header removes nothing from it.
     */
    public static ExportData removeColumn(ExportData dm, int colIdx) {
        if (colIdx < 0) {
            return dm;
        }
        Iterable header = dm.headers;
        ArrayList newHeader = new ArrayList();
        int index = 0;
        for (Object element : header) {
            int nextIndex = index + 1;
            if (index < 0) {
                ArrayBuilder.throwIndexOverflow();
                throw null;
            }
            if (index != colIdx) {
                newHeader.add(element);
            }
            index = nextIndex;
        }
        Iterable rows = dm.rows;
        ArrayList newRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            Iterable row = (List) it.next();
            ArrayList newRow = new ArrayList();
            int cellIndex = 0;
            for (Object cell : row) {
                int nextCellIndex = cellIndex + 1;
                if (cellIndex < 0) {
                    ArrayBuilder.throwIndexOverflow();
                    throw null;
                }
                if (cellIndex != colIdx) {
                    newRow.add(cell);
                }
                cellIndex = nextCellIndex;
            }
            newRows.add(newRow);
        }
        return ExportData.copy(dm, newHeader, newRows, 0, null, 28);
    }

    /**
     * Returns the position of the first element whose normalizeKey form equals needle's, or -1 if
     * none does. Both sides pass through the same normalization, and elements are cast to String.
     */
    public static int indexOfNormalized(String needle, List list) {
        String fn = Comparisons.normalizeKey(needle);
        int idx = 0;
        for (String element : (List<String>) list) {
            if (Comparisons.normalizeKey(element).equals(fn)) {
                return idx;
            }
            idx++;
        }
        return -1;
    }

    /**
     * Anything but a JSON array, including null, yields an empty list. Inside an array only object
     * elements are kept, so primitives, nested arrays and JSON null are skipped without error.
     */
    public static List objectElements(JsonElement jsonElement) {
        JsonArray arr;
        if (jsonElement instanceof JsonArray) {
            arr = (JsonArray) jsonElement;
        } else {
            arr = null;
        }
        ArrayList objects = null;
        if (arr != null) {
            objects = new ArrayList();
            for (JsonElement element : (List<JsonElement>) arr) {
                JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                if (jsonObject != null) {
                    objects.add(jsonObject);
                }
            }
        }
        return objects == null ? EmptyList.INSTANCE : objects;
    }

    public static JsonElement parseJsonOrNull(String raw) {
        String trimmed = StringsKt.trim(raw).toString();
        // Only text that starts with '[' or '{' after trimming reaches the parser, so a bare
        // number or word returns null at once; "  {\"a\":1}" parses, "abc" does not.
        if (trimmed.length() != 0 && (StringsKt.first(trimmed) == '[' || StringsKt.first(trimmed) == '{')) {
            Object obj;
            try {
                obj = jsonFormat.parseToJsonElement(trimmed);
            } catch (Throwable th) {
                // Any Throwable from parsing, not only a syntax error, becomes a null result.
                obj = new kotlin.Result.Failure(th);
            }
            return (JsonElement) (obj instanceof kotlin.Result.Failure ? null : obj);
        }
        return null;
    }

    /**
     * billingCache is called once per row with the cell at colIdx, or an empty string if the row
     * is short, and must return an Iterable of strings. Column colIdx is replaced by width columns
     * all titled header, where width is the most non-empty parts any row produced. With a comma
     * splitter, cells "a, b" and "c" give width 2, and the second row gets "c" then an empty cell.
     */
    public static ExportData insertColumn(ExportData dm, int colIdx, String header, Function1 billingCache) {
        Iterable rows = dm.rows;
        List headerFields = dm.headers;
        if (colIdx < 0) {
            return dm;
        }
        ArrayList splitRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            String cell = (String) CollectionUtils.getOrNull(colIdx, (List) it.next());
            if (cell == null) {
                cell = "";
            }
            Iterable parts = (Iterable) billingCache.invoke(cell);
            ArrayList trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(StringsKt.trim(part).toString());
            }
            // Parts that are empty after trimming are dropped, so they neither count toward width
            // nor take a cell. If every row splits to nothing, width is 0 and the column simply
            // disappears.
            ArrayList nonEmptyParts = new ArrayList();
            int partCount = trimmedParts.size();
            int k = 0;
            while (k < partCount) {
                Object part = trimmedParts.get(k);
                k++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            splitRows.add(nonEmptyParts);
        }
        Iterator it4 = splitRows.iterator();
        Integer maxWidth;
        if (!it4.hasNext()) {
            maxWidth = null;
        } else {
            maxWidth = ((List) it4.next()).size();
            while (it4.hasNext()) {
                Integer v = ((List) it4.next()).size();
                if (maxWidth.compareTo(v) < 0) {
                    maxWidth = v;
                }
            }
        }
        // No rows at all also gives width 0.
        int width = maxWidth != null ? maxWidth.intValue() : 0;
        List headerFieldsTrimmed = CollectionUtils.take(headerFields, colIdx);
        ArrayList insertedHeaders = new ArrayList(width);
        for (int k = 0; k < width; k++) {
            insertedHeaders.add(header);
        }
        ArrayList headWithInserted = CollectionUtils.plus(insertedHeaders, headerFieldsTrimmed);
        int tailStart = colIdx + 1;
        ArrayList newHeaderFields = CollectionUtils.plus(CollectionUtils.drop(headerFields, tailStart), headWithInserted);
        ArrayList newRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
        int index = 0;
        for (Object element : rows) {
            int nextIndex = index + 1;
            if (index < 0) {
                ArrayBuilder.throwIndexOverflow();
                throw null;
            }
            List row = (List) element;
            // Rows are padded to the header width first, so for colIdx inside the header each row
            // ends up with the header's width minus one plus width cells, matching the new header.
            int padCount = headerFields.size() - row.size();
            if (padCount < 0) {
                padCount = 0;
            }
            ArrayList padding = new ArrayList(padCount);
            for (int k = 0; k < padCount; k++) {
                padding.add("");
            }
            ArrayList paddedRow = CollectionUtils.plus(row, padding);
            List headerTrimmed = CollectionUtils.take(paddedRow, colIdx);
            ArrayList insertedValues = new ArrayList(width);
            for (int k = 0; k < width; k++) {
                // splitRows was built by iterating the same rows in the same order, so index picks
                // this row's parts.
                List split = (List) splitRows.get(index);
                insertedValues.add((String) (k >= 0 && k < split.size() ? split.get(k) : ""));
            }
            ArrayList headWithValues = CollectionUtils.plus(insertedValues, headerTrimmed);
            // The tail is capped at headerFields.size() - colIdx - 1 cells, so cells past the
            // original header width are dropped.
            newRows.add(CollectionUtils.plus(CollectionUtils.take(CollectionUtils.drop(paddedRow, tailStart), headerFields.size() - colIdx - 1), headWithValues));
            index = nextIndex;
        }
        return ExportData.copy(dm, newHeaderFields, newRows, 0, null, 28);
    }

    /**
     * A missing object, a missing field or a non-primitive value yields an empty string. JSON null
     * and the text "null" are treated the same way, and any other content, numbers and booleans
     * included, comes back as trimmed text.
     */
    public static String getStringField(JsonObject obj, String field) {
        String result = null;
        JsonElement jsonElement = null;
        if (obj != null) {
            jsonElement = (JsonElement) obj.get(field);
        }

        JsonPrimitive jsonNullLiteral = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonNullLiteral != null) {
            String string = JsonElementKt.getContentOrNull(jsonNullLiteral);
            if (string != null) {
                if (string.equals("null")) {
                    string = null;
                }
                if (string != null) {
                    result = StringsKt.trim(string).toString();
                }
            }
            if (result != null) {
                return result;
            }
        }
        return "";
    }
}

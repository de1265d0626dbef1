/*
 * Imports password records from an export that is first decoded with a password, then read either
 * as a JSON object with a "records" array or as comma-separated rows. Both paths turn each
 * accepted record into an ImportRecord of folders, title, login, password, URL, notes and typed
 * custom fields. parseFieldKey decides how a field label maps to a FieldKey, and recordTypes
 * decides which records are kept. buildImport then lays all records out as one table: five base
 * columns, as many Folder columns as the busiest record needs, and per-record extra fields handed
 * to PasswordTables.alignTable. A decoding failure becomes ImportFailure, and input with nothing
 * usable becomes Empty.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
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

/**
 * Holds no instance fields; all shared data lives in static final fields, so the single INSTANCE
 * can be reused across imports.
 */
public final class KeeperRecordImporter implements Importer {

    public static final KeeperRecordImporter INSTANCE = new KeeperRecordImporter();

    public final boolean allowsEmpty() {
        return false;
    }

    @Override
    public final ImportOutcome parse(final ImportSource input) {
        Object decryptAttempt;
        try {
            final byte[] bytes = (byte[]) input.first;
            final String password = (String) input.second;
            decryptAttempt = AppHelpers3.decodeText(password, bytes);
        } catch (final Throwable thrown) {
            decryptAttempt = new kotlin.Result.Failure(thrown);
        }

        final Throwable wrapperError = ThrowableUnwrapper.getFailure(decryptAttempt);
        if (wrapperError != null) {
            return new ImportFailure(wrapperError);
        }

        // Drops a leading byte-order mark and trailing whitespace, so the '{' check below sees the
        // first real character.
        final String cleanedText = StringsKt.trimEnd(
                StringUtils2.substringAfter("\ufeff", (String) decryptAttempt)).toString();

        final Character firstCharacter = StringsKt.firstOrNull(cleanedText);
        final Set<String> knownTypes = recordTypes;
        final Empty result = Empty.INSTANCE;

        // Input starting with '{' takes the JSON path and always returns from it; all other input
        // is treated as CSV.
        if (firstCharacter != null && firstCharacter == '{') {
            Object jsonAttempt;
            try {
                // A parse failure is captured instead of thrown, and the import then ends as Empty
                // rather than as a failure.
                jsonAttempt = decoder.parseToJsonElement(cleanedText);
            } catch (final Throwable thrown) {
                jsonAttempt = new kotlin.Result.Failure(thrown);
            }

            final JsonObject rootObject = (JsonObject) (jsonAttempt instanceof kotlin.Result.Failure ? null : jsonAttempt);
            if (rootObject == null) {
                return result;
            }

            // Without a "records" array the JSON does not have the expected shape, and the result
            // is Empty.
            final Object recordsNode = rootObject.get("records");
            final JsonArray recordsArray = recordsNode instanceof JsonArray j ? j : null;
            if (recordsArray == null) {
                return result;
            }

            final List<JsonElement> allRecordValues = recordsArray;
            final List<JsonObject> candidateRecords = new ArrayList<>();

            // Entries of the array that are not objects are skipped without error.
            for (final JsonElement member : allRecordValues) {
                final JsonObject obj = member instanceof JsonObject o ? o : null;
                if (obj != null) {
                    candidateRecords.add(obj);
                }
            }

            final ArrayList<ImportRecord> importableRecords = new ArrayList<>();
            final Iterator<JsonObject> recordIterator = candidateRecords.iterator();

            while (recordIterator.hasNext()) {
                final JsonObject jsonRecord = recordIterator.next();
                // A missing "$type" reads as "", which is in recordTypes, so untyped records are
                // still imported; records of any other unknown type are dropped.
                final String typeName = getStringField(jsonRecord, "$type").toLowerCase(Locale.ROOT);

                final ImportRecord parsedRecord;

                if (!knownTypes.contains(typeName)) {
                    parsedRecord = null;
                } else {
                    final ArrayList<FieldValue2> generatedCustomFields = new ArrayList<>();

                    final Object customFieldsNode = jsonRecord.get("custom_fields");
                    final JsonObject customFieldsObj = customFieldsNode instanceof JsonObject c ? c : null;
                    if (customFieldsObj != null) {
                        final Map<String, JsonElement> all = customFieldsObj;
                        // Each flattened value becomes its own FieldValue2 under the same key, so
                        // {"$text:Tag": ["a","b"]} yields two Tag fields. Labels for which
                        // parseFieldKey returns null, such as empty or $record_uid labels, are
                        // dropped.
                        for (final Map.Entry<String, JsonElement> entry : all.entrySet()) {
                            final String fieldName = entry.getKey();
                            final JsonElement fieldValue = entry.getValue();
                            final Object parsedFieldKey = parseFieldKey(fieldName);
                            if (parsedFieldKey != null) {
                                if (parsedFieldKey instanceof TypeKey) {
                                    // the record type is not stored as a custom field
                                } else {
                                    final List<String> flattenedValues = flattenValues(fieldValue);
                                    for (final String flattenedValue : flattenedValues) {
                                        generatedCustomFields.add(new FieldValue2((FieldKey) parsedFieldKey, flattenedValue));
                                    }
                                }
                            }
                        }
                    }

                    final Object rawFolders = jsonRecord.get("folders");
                    // A missing or non-array "folders" value is treated as no folders.
                    Iterable<?> folderList = rawFolders instanceof JsonArray j ? j : null;
                    if (folderList == null) {
                        folderList = EmptyList.INSTANCE;
                    }

                    final List<JsonObject> folderObjects = new ArrayList<>();
                    for (final Object folderItem : folderList) {
                        final JsonObject folderObj = folderItem instanceof JsonObject o ? o : null;
                        if (folderObj != null) {
                            folderObjects.add(folderObj);
                        }
                    }

                    final List<String> folderNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(folderObjects, 10));
                    for (final JsonObject folderObj : folderObjects) {
                        // The "shared_folder" value is used only when "folder" is missing, null or
                        // empty.
                        String folderValue = getStringField(folderObj, "folder");
                        if (folderValue.length() == 0) {
                            folderValue = getStringField(folderObj, "shared_folder");
                        }
                        folderNames.add(unescapeBackslashes(folderValue));
                    }

                    // Argument order must match ImportRecord's constructor: folders, title, login,
                    // password, login URL, notes, then custom fields.
                    parsedRecord = new ImportRecord(
                            folderNames,
                            getStringField(jsonRecord, "title"),
                            getStringField(jsonRecord, "login"),
                            getStringField(jsonRecord, "password"),
                            getStringField(jsonRecord, "login_url"),
                            getStringField(jsonRecord, "notes"),
                            generatedCustomFields
                    );
                }

                if (parsedRecord != null) {
                    importableRecords.add(parsedRecord);
                }
            }

            // The JSON path returns a table even when no record survived filtering, unlike the CSV
            // path, which returns Empty when it has no rows.
            final ExportData importedData = buildImport(importableRecords);
            return new ImportResultWrapper(importedData);
        }

        // A CSV row is kept only if at least one cell is non-blank, so blank lines and
        // all-whitespace rows are removed before the header check.
        final List<List<String>> parsedRows = BoundsStateFactory.splitRecords(cleanedText, ',');
        List<List<String>> filteredRows = new ArrayList<>();
        for (final List<String> row : parsedRows) {
            if (row == null || !row.isEmpty()) {
                final Iterator<String> valueIterator = row.iterator();
                while (valueIterator.hasNext()) {
                    final String value = valueIterator.next();
                    if (!StringsKt.isBlank(value)) {
                        filteredRows.add(row);
                        break;
                    }
                }
            }
        }

        // A header row is recognised by "title" in the second column plus a password or login column
        final List<String> firstRow = (List<String>) CollectionUtils.firstOrNull(filteredRows);
        if (firstRow != null) {
            String firstColumn = (String) CollectionUtils.elementAt(1, firstRow);
            if (firstColumn == null) {
                firstColumn = "";
            }

            // Both conditions must hold; a title column alone does not mark a header. The row list
            // is rebuilt through withoutIndex at most once, on the first password or login column
            // found.
            if (Comparisons.normalizeKey(firstColumn).equals("title") && !firstRow.isEmpty()) {
                for (final String column : firstRow) {
                    if (Comparisons.normalizeKey(column).equals("password")
                            || Comparisons.normalizeKey(column).equals("login")) {
                        filteredRows = (List<List<String>>) CollectionUtils.withoutIndex(filteredRows, 1);
                        break;
                    }
                }
            }
        }

        // No remaining rows means no data, so Empty is returned.
        if (filteredRows.isEmpty()) {
            return result;
        }

        final Iterator<List<String>> validIterator = filteredRows.iterator();
        while (validIterator.hasNext()) {
            final List<String> row = validIterator.next();
            // The first row with at least six cells triggers conversion of every row that has six
            // or more; shorter rows are ignored. If no row reaches six cells, the loop ends and
            // Empty is returned.
            if (row.size() >= 6) {
                final ArrayList<ImportRecord> importableRecords = new ArrayList<>();
                List<List<String>> keptRows = (List<List<String>>) (List<?>) new ArrayList<List<String>>();
                for (final List<String> row2 : filteredRows) {
                    if (row2.size() >= 6) {
                        keptRows.add(row2);
                    }
                }

                for (final List<String> row2 : keptRows) {
                    final ArrayList<FieldValue2> fieldValues = new ArrayList<>();
                    // Columns from index 7 on hold label/value pairs
                    int columnIndex = 7;
                    String typeLabel = "";

                    // Reads cells two at a time while both cells exist. In a 10-cell row the pair
                    // (7,8) is read; index 9 then has no partner and the loop stops, so a trailing
                    // unpaired label is ignored.
                    while (true) {
                        final int labelIndex = columnIndex;
                        final int valueIndex = labelIndex + 1;
                        if (valueIndex >= row2.size()) {
                            break;
                        }

                        final String label = StringsKt.trim(row2.get(labelIndex)).toString();
                        final String value = row2.get(valueIndex);
                        columnIndex = valueIndex + 1;

                        final Object fieldKey2 = parseFieldKey(label);
                        if (fieldKey2 != null) {
                            // A $type label sets the record type instead of adding a field; if it
                            // repeats, the last one wins.
                            if (fieldKey2 instanceof TypeKey) {
                                typeLabel = StringsKt.trim(value).toString();
                            } else {
                                fieldValues.add(new FieldValue2((FieldKey) fieldKey2, value));
                            }
                        }
                    }

                    // With no $type pair the type stays "", which recordTypes accepts.
                    final String normalizedType = typeLabel.toLowerCase(Locale.ROOT);

                    final ImportRecord parsedRow;
                    if (!knownTypes.contains(normalizedType)) {
                        parsedRow = null;
                    } else {
                        // Folder parts are column 0 and the part of column 6 before any '#'.
                        // Columns 1 to 5 supply title, login, password, login URL and notes, in
                        // that order.
                        final String folderPath = unescapeBackslashes(row2.get(0));
                        // A row of exactly six cells has no column 6, so its second folder part is
                        // empty.
                        String notesValue = 6 < row2.size() ? row2.get(6) : "";
                        final List<String> folderParts = ArrayBuilder.listOfArgs(
                                new String[]{
                                        folderPath,
                                        unescapeBackslashes(StringUtils2.substringBeforeChar('#', notesValue, notesValue)),
                                }
                        );
                        parsedRow = new ImportRecord(
                                folderParts,
                                row2.get(1),
                                row2.get(2),
                                row2.get(3),
                                row2.get(4),
                                row2.get(5),
                                fieldValues
                        );
                    }

                    if (parsedRow != null) {
                        importableRecords.add(parsedRow);
                    }
                }

                final ExportData importedData = buildImport(importableRecords);
                return new ImportResultWrapper(importedData);
            }
        }

        return result;
    }

    /**
     * Lowercased type names accepted by both paths; the empty string admits records that carry no
     * type.
     */
    public static final Set<String> recordTypes = SetUtils.setOf(
            new String[]{"", "login", "encryptednotes", "general", "servercredentials", "databasecredentials"}
    );

    /**
     * Matched against the lowercased name between "$" and ':' to flag a custom field as sensitive.
     */
    public static final Set<String> sensitiveFieldNames = SetUtils.setOf(
            new String[]{"secret", "pincode", "password"}
    );

    public static final Json decoder = Json.Default;
    /**
     * Strips a trailing colon-and-digits suffix from the label part of a key, so "Label:8080"
     * becomes "Label".
     */
    public static final RegexValidator portSuffixPattern = new RegexValidator(":\\d+$");

    // Core transformation helpers around import/export handling
    public static ExportData buildImport(final ArrayList records) {
        // This first pass finds the largest count of non-empty folder entries in any record.
        // Duplicates are counted, so ["B","A","B"] counts 3 even though only two distinct folders
        // are written later. An empty record list leaves maxFolders null, which becomes zero
        // folder columns.
        final Iterator iterator = records.iterator();
        Integer maxFolders;
        if (iterator.hasNext()) {
            final List<String> folders = ((ImportRecord) iterator.next()).folders;
            int count = 0;
            {
                int counted = 0;
                if (!folders.isEmpty()) {
                    for (final String folder : folders) {
                        if (folder.length() > 0) {
                            // Guards the int counter against wrapping past Integer.MAX_VALUE.
                            if (++counted < 0) {
                                ArrayBuilder.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    count = counted;
                }
            }

            maxFolders = count;

            while (iterator.hasNext()) {
                final List<String> folders1 = ((ImportRecord) iterator.next()).folders;
                int rowMax = 0;
                {
                    int counted = 0;
                    if (!folders1.isEmpty()) {
                        for (final String folder : folders1) {
                            if (folder.length() > 0) {
                                if (++counted < 0) {
                                    ArrayBuilder.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        rowMax = counted;
                    }
                }

                final Integer rowMax1 = rowMax;
                final Integer best = maxFolders;
                // Keeps the running maximum, so per-record counts of 1 then 3 give 3.
                if (best.compareTo(rowMax1) < 0) {
                    maxFolders = rowMax1;
                }
            }
        } else {
            maxFolders = null;
        }

        final int folderHeaderCount;
        if (maxFolders != null) {
            folderHeaderCount = maxFolders;
        } else {
            folderHeaderCount = 0;
        }

        // One "Folder" header for each folder column, combined after the five base headers.
        final List<String> folderHeaders = new ArrayList<>(folderHeaderCount);
        for (int j = 0; j < folderHeaderCount; j++) {
            folderHeaders.add("Folder");
        }

        final String[] baseHeaders = new String[]{"Title", "Login", "Password", "Website Address", "Notes"};
        final ArrayList<String> allHeaders = CollectionUtils.zipLists(ArrayBuilder.listOfArgs(baseHeaders), folderHeaders);

        final ArrayList<List<String>> baseRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));

        final Iterator recordIterator = records.iterator();
        while (recordIterator.hasNext()) {
            final ImportRecord importRecord = (ImportRecord) recordIterator.next();

            final Iterable<String> folders2 = importRecord.folders;

            // Each row writes its non-empty folders deduplicated and sorted, padded with "" up to
            // the column count; with three columns, ["B","A","B"] becomes "A","B","". Distinct
            // entries never outnumber the counted ones, so no folder is cut off.
            final ArrayList<String> ownedBuffer = new ArrayList<>();
            for (final Object element2 : folders2) {
                final String entry = (String) element2;
                if (entry.length() > 0) {
                    ownedBuffer.add(entry);
                }
            }

            final List<String> distinctFolders = CollectionUtils.distinct(ownedBuffer);
            final List<String> sortedFolders = CollectionUtils.sorted(distinctFolders);

            final List<String> folderRow = new ArrayList<>(folderHeaderCount);
            for (int m = 0; m < folderHeaderCount; m++) {
                final String columnValue = (m < 0 || m >= sortedFolders.size()) ? "" : sortedFolders.get(m);
                folderRow.add(columnValue);
            }

            final List<String> rowParts = CollectionUtils.zipLists(
                    ArrayBuilder.listOfArgs(
                            new String[]{
                                    importRecord.title,
                                    importRecord.login,
                                    importRecord.password,
                                    importRecord.loginUrl,
                                    importRecord.notes
                            }
                    ),
                    folderRow
            );

            baseRows.add(rowParts);
        }

        final ExportData aligned = new ExportData(allHeaders, baseRows, 0, null, 28);

        // Extra fields are gathered in a second pass over the same list, so customRows lines up
        // index by index with baseRows.
        final ArrayList<List<ExtraField>> customRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));

        final Iterator fieldRecordIterator = records.iterator();
        while (fieldRecordIterator.hasNext()) {
            final ImportRecord importRecord = (ImportRecord) fieldRecordIterator.next();
            final List<FieldValue2> customFields = importRecord.customFields;

            final List<ExtraField> rowFields = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customFields, 10));

            for (final Object fieldValueObj : customFields) {
                final FieldValue2 fieldValue = (FieldValue2) fieldValueObj;
                final FieldKey field = fieldValue.field;
                final String fieldValueText = fieldValue.value;

                final ExtraField mapped;
                // Built-in keys map to fixed column names, while a TypeKey maps to an unnamed,
                // empty field.
                if (field.equals(TwoFactorKey.INSTANCE)) {
                    mapped = new ExtraField("Two-Factor Code", fieldValueText, false);
                } else if (field.equals(UrlKey.INSTANCE)) {
                    mapped = new ExtraField("Website Address", fieldValueText, false);
                } else if (field.equals(EmailKey.INSTANCE)) {
                    mapped = new ExtraField("Email", fieldValueText, false);
                } else if (field instanceof CustomField c) {
                    mapped = new ExtraField(c.name, fieldValueText, c.sensitive);
                } else if (field.equals(TypeKey.INSTANCE)) {
                    mapped = new ExtraField("", "", false);
                } else {
                    // Any other FieldKey kind is reported and makes the whole build return null.
                    ErrorReporter.report();
                    return null;
                }

                rowFields.add(mapped);
            }

            customRows.add(rowFields);
        }

        return PasswordTables.alignTable(aligned, customRows);
    }

    // Field and value normalization helpers
    public static String unescapeBackslashes(final String value) {
        // Trims before and after the two backslash passes, so whitespace that the passes leave at
        // either end is also removed.
        final String stripped = StringUtils2.removeChar(StringsKt.trim(value).toString(), '\\');
        return StringsKt.trim(StringUtils2.replaceChar('\\', stripped, stripped)).toString();
    }

    public static String getStringField(final JsonObject jsonObj, final String name) {
        // Returns "" when the key is missing, holds an array or object, is JSON null, or is the
        // text "null", so callers never see null.
        final Object fieldNode = jsonObj.get(name);
        final JsonPrimitive literal = fieldNode instanceof JsonPrimitive n ? n : null;

        String parsed = null;
        if (literal != null) {
            final String value = JsonElementKt.getContentOrNull(literal);
            if (value != null && !value.equals("null")) {
                parsed = value;
            }
        }

        return parsed != null ? parsed : "";
    }

    public static FieldKey parseFieldKey(final String value) {
        // An empty label yields null, and callers drop it.
        if (value.length() == 0) {
            return null;
        }

        if (value.equalsIgnoreCase("TFC:Keeper")) {
            return TwoFactorKey.INSTANCE;
        }

        // A label without "$" becomes a plain custom field, never sensitive.
        if (!IntParser.contains(value, "$", false)) {
            return new CustomField(value, false);
        }

        // For "$name:label", namePart is the text between "$" and the first ':', and valuePart is
        // the rest, or "" when there is no ':'.
        final String afterName = StringUtils2.substringAfter("$", value);
        final String namePart = StringUtils2.substringBeforeChar(':', afterName, afterName);
        final String valuePart = StringUtils2.substringAfterChar(':', afterName, "");

        final String cleanedValue = StringsKt.trim(portSuffixPattern.replace(valuePart, "")).toString();
        final String lowercaseName = namePart.toLowerCase(Locale.ROOT);
        final FieldKey result;

        switch (lowercaseName) {
            case "url": {
                // A bare $url is the record's website, while $url:Label keeps a named custom field
                // instead; $email below follows the same rule.
                result = cleanedValue.length() == 0
                        ? UrlKey.INSTANCE
                        : new CustomField(cleanedValue, false);
                break;
            }
            case "email": {
                result = cleanedValue.length() == 0
                        ? EmailKey.INSTANCE
                        : new CustomField(cleanedValue, false);
                break;
            }
            case "onetimecode": {
                result = TwoFactorKey.INSTANCE;
                break;
            }
            case "type": {
                result = TypeKey.INSTANCE;
                break;
            }
            // Record identifiers are not imported.
            case "record_uid": {
                result = null;
                break;
            }
            default: {
                // Falls back to the name when no label is given. "$secret" gives a sensitive field
                // named "secret", and "$pinCode:Card" gives a sensitive field named "Card".
                final String effectiveName = cleanedValue.length() == 0 ? namePart : cleanedValue;
                final String lowercaseNamePart = namePart.toLowerCase(Locale.ROOT);
                final boolean isSensitive = sensitiveFieldNames.contains(lowercaseNamePart);
                result = new CustomField(effectiveName, isSensitive);
                break;
            }
        }

        return result;
    }

    public static List<String> flattenValues(final JsonElement jsonElement) {
        // A primitive gives zero or one entry, with JSON null and the text "null" giving none. An
        // array is flattened recursively in element order, and an object is kept as its JSON text.
        final boolean isPrimitive = jsonElement instanceof JsonPrimitive;
        if (isPrimitive) {
            final JsonPrimitive primitive = (JsonPrimitive) jsonElement;
            final String string = JsonElementKt.getContentOrNull(primitive);
            final String v = string != null && !string.equals("null") ? string : null;
            return ArrayBuilder.listOfNullable(v);
        } else if (jsonElement instanceof JsonArray) {
            final JsonArray array = (JsonArray) jsonElement;
            final Iterable<JsonElement> elements = (Iterable<JsonElement>) array;
            final ArrayList<String> result = new ArrayList<>();

            final Iterator<JsonElement> iterator = elements.iterator();
            while (iterator.hasNext()) {
                final JsonElement element = iterator.next();
                final List<String> flattened = flattenValues(element);
                result.addAll(flattened);
            }

            return result;
        } else if (jsonElement instanceof JsonObject) {
            return ArrayBuilder.listOfText(((JsonObject) jsonElement).toString());
        }
        // Any other JsonElement kind is reported and yields null.
        ErrorReporter.report();
        return null;
    }
}

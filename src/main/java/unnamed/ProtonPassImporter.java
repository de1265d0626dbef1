/*
 * Turns a password-manager JSON export into an import table, whether the bytes are plain text or a
 * zip archive. parse checks for a zip local-header signature. If the archive is unencrypted, it
 * looks for a data.json entry, reads it and hands the text to parseVaults. Non-zip input is
 * decoded to text and sent straight to parseVaults. parseVaults walks every vault's folders and
 * items and keeps login and note items as VaultItem records. It then lays those records out as
 * rows whose width fits the largest URL and TOTP counts, and attaches extra fields and per-row
 * change data. Failures while reading, decoding or parsing are caught and end in Empty rather than
 * an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.MapsKt;

public final class ProtonPassImporter implements Importer {
    /**
     * Shared singleton; the class keeps no per-call state, so one instance serves every import.
     */
    public static final ProtonPassImporter INSTANCE = new ProtonPassImporter();
    /**
     * Only items whose data "type" is one of these strings are imported; any other type, including
     * a missing one, is dropped in parseVaults.
     */
    public static final Set<String> itemTypes = b00.z0(new String[]{"login", "note"});
    /**
     * Parser used only by parseVaults to read the export text.
     */
    public static final Json json = JsonFactory.create(new DispatchFunction((byte) 20));

    // Collects the JSON objects of an array; anything else yields an empty list.
    public static List asObjectList(JsonElement element) {
        // Stays null unless the element is an array, which makes the method return the empty list
        // for null, objects and primitives alike.
        ArrayList<JsonObject> items = null;
        JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
        if (array != null) {
            items = new ArrayList<>();
            for (JsonElement entry : (List<JsonElement>) array) {
                // Non-object entries are dropped silently, so [{"a":1}, 5, "x"] yields a
                // one-element list.
                JsonObject object = entry instanceof JsonObject ? (JsonObject) entry : null;
                if (object != null) {
                    items.add(object);
                }
            }
        }
        if (items == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        return items;
    }

    // Returns the primitive content of a field, or "" when it is missing or null.
    public static String getStringField(JsonObject object, String key) {
        String value = null;
        // A null object is allowed and reads as a missing field, which lets callers pass optional
        // sub-objects straight through.
        JsonElement element = object != null ? (JsonElement) object.get(key) : null;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            String content = JsonElementKt.getContentOrNull(primitive);
            // Both a JSON null and the literal text "null" count as absent. Numbers and booleans
            // come back as their text, e.g. 5 gives "5".
            if (content != null && !content.equals("null")) {
                value = content;
            }
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    @Override
    public final ImportOutcome parse(ImportSource input) {
        // The first half of the input is the raw file bytes; the second half is a String used only
        // when decoding non-zip text.
        byte[] content = (byte[]) input.first;
        boolean isZip = SharedHelpers.hasLocalHeaderSignature(content);
        ImportOutcome result = Empty.INSTANCE;
        if (isZip) {
            // An encrypted archive skips every step below, so result stays Empty.
            if (!SharedHelpers.isEncrypted(content)) {
                Object entriesResult;
                try {
                    // A throw while reading the directory is wrapped in a Result.Failure, so a damaged archive
                    // yields Empty instead of an exception.
                    entriesResult = SharedHelpers.readCentralDirectory(16384, content);
                } catch (Throwable e) {
                    entriesResult = ResultKt.createFailure(e);
                }
                // A failed directory read becomes null here, and the method then returns Empty.
                List<ArchiveEntry> entries = (List<ArchiveEntry>) (entriesResult instanceof Result.Failure ? null : entriesResult);
                if (entries != null) {
                    // Directory entries are removed first so that only real files are matched by
                    // name.
                    ArrayList<ArchiveEntry> files = new ArrayList<>();
                    for (ArchiveEntry entry : entries) {
                        if (!entry.isDirectory()) {
                            files.add(entry);
                        }
                    }
                    ArchiveEntry dataJson = null;
                    for (ArchiveEntry entry : files) {
                        // Only the last path segment is compared, so "export/data.json" matches. A
                        // name without '/' is compared whole. The first match wins.
                        if (StringsKt.substringAfterLast(entry.name, '/', entry.name).equals("data.json")) {
                            dataJson = entry;
                            break;
                        }
                    }
                    if (dataJson == null) {
                        // Without data.json, an encrypted Proton Pass export is recognised by its data.pgp entry
                        if (!files.isEmpty()) {
                            for (ArchiveEntry entry : files) {
                                // Both tests are case-sensitive, and the path must hold the folder
                                // text as well as the data.pgp file name. An archive with neither
                                // entry returns Empty.
                                if (StringsKt.substringAfterLast(entry.name, '/', entry.name).equals("data.pgp")
                                        && StringsKt.contains(entry.name, "Proton Pass", false)) {
                                    result = EncryptedResult.INSTANCE;
                                    return result;
                                }
                            }
                            return result;
                        }
                        return result;
                    }
                    Object bytesResult;
                    try {
                        // Reading the entry can throw, and the throw is wrapped in a
                        // Result.Failure just as for the directory read.
                        bytesResult = SharedHelpers.readZipEntry(content, dataJson, 67108864);
                    } catch (Throwable e) {
                        bytesResult = ResultKt.createFailure(e);
                    }
                    // An unreadable entry leaves result as Empty.
                    byte[] jsonBytes = (byte[]) (!(bytesResult instanceof Result.Failure) ? bytesResult : null);
                    if (jsonBytes != null) {
                        // Entry bytes are decoded as UTF-8 before parsing.
                        result = this.parseVaults(StringsKt.decodeToString(jsonBytes));
                    }
                    return result;
                }
                return result;
            }
        } else {
            Object text;
            try {
                // A decode that throws is wrapped in a Result.Failure rather than propagating.
                text = AppHelpers3.decodeText((String) input.second, content);
            } catch (Throwable e) {
                text = ResultKt.createFailure(e);
            }
            // Undecodable text falls through to the Empty result set at the top.
            if (!(text instanceof Result.Failure)) {
                return this.parseVaults((String) text);
            }
        }
        return result;
    }

    public final ImportOutcome parseVaults(String text) {
        // The byte-order mark is removed only when it is the very first character. It is stripped
        // before trimming because trimming alone would leave it in place and make the '{' check
        // fail.
        String trimmed = StringsKt.trim(StringsKt.removePrefix(text, "\ufeff")).toString();
        Character first = StringsKt.firstOrNull(trimmed);
        // Text that does not start with an object, such as an array or a CSV file, returns Empty
        // without attempting a parse.
        if (first != null && first.charValue() == '{') {
            Object parsed;
            try {
                // Syntax errors and a non-object root both throw here, and both become a Failure
                // and then null.
                parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(ProtonPassImporter.json.parseToJsonElement(trimmed));
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            JsonObject root = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
            if (root != null) {
                Object vaultsElement = root.get("vaults");
                JsonObject vaults = vaultsElement instanceof JsonObject ? (JsonObject) vaultsElement : null;
                // An export is recognised only when "vaults" is an object and the root also has a
                // userId or version key; any other JSON object returns Empty.
                if (vaults != null && (root.containsKey("userId") || root.containsKey("version"))) {
                    Object encryptedElement = root.get("encrypted");
                    JsonPrimitive encrypted = encryptedElement instanceof JsonPrimitive ? (JsonPrimitive) encryptedElement : null;
                    // The flag counts only when its content is exactly "true". A boolean true and
                    // the string "true" both match, while "True" or 1 do not.
                    if (Intrinsics.areEqual(encrypted != null ? JsonElementKt.getContentOrNull(encrypted) : null, "true")) {
                        return EncryptedResult.INSTANCE;
                    }
                    ArrayList<JsonObject> vaultObjects = new ArrayList<>();
                    // Vault values that are not objects are ignored.
                    for (Object element : vaults.values()) {
                        JsonObject vault = element instanceof JsonObject ? (JsonObject) element : null;
                        if (vault != null) {
                            vaultObjects.add(vault);
                        }
                    }
                    ArrayList<VaultItem> items = new ArrayList<>();
                    for (JsonObject vault : vaultObjects) {
                        String vaultName = getStringField(vault, "name");
                        List<JsonObject> folders = asObjectList((JsonElement) vault.get("folders"));
                        // Sizes the folder map for the folder count, with a floor of 16 slots.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(folders, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap<String, String> folderNames = new LinkedHashMap<>(capacity);
                        for (JsonObject folder : folders) {
                            // A duplicate folderId keeps the last folder's name. A folder without
                            // an id is stored under "", so any item lacking a folderId picks up
                            // that folder's name.
                            folderNames.put(getStringField(folder, "folderId"), getStringField(folder, "name"));
                        }
                        List<JsonObject> vaultItems = asObjectList((JsonElement) vault.get("items"));
                        ArrayList<VaultItem> parsedItems = new ArrayList<>();
                        for (JsonObject item : vaultItems) {
                            Object stateElement = item.get("state");
                            JsonPrimitive state = stateElement instanceof JsonPrimitive ? (JsonPrimitive) stateElement : null;
                            Integer stateValue;
                            VaultItem parsedItem;
                            // Items in state 2 are skipped
                            if (state == null || (stateValue = JsonElementKt.getIntOrNull(state)) == null || stateValue.intValue() != 2) {
                                Object dataElement = item.get("data");
                                JsonObject data = dataElement instanceof JsonObject ? (JsonObject) dataElement : null;
                                // Items without a data object, or with a type outside itemTypes,
                                // produce no row.
                                if (data != null && itemTypes.contains(getStringField(data, "type"))) {
                                    Object metadataElement = data.get("metadata");
                                    JsonObject metadata = metadataElement instanceof JsonObject ? (JsonObject) metadataElement : null;
                                    Object contentElement = data.get("content");
                                    JsonObject itemContent = contentElement instanceof JsonObject ? (JsonObject) contentElement : null;
                                    ArrayList<String> totps = new ArrayList<>();
                                    // The content-level TOTP URI goes first, and TOTPs found in
                                    // extra fields are appended after it. Empty strings are never
                                    // added.
                                    String totpUri = getStringField(itemContent, "totpUri");
                                    if (totpUri.length() <= 0) {
                                        totpUri = null;
                                    }
                                    if (totpUri != null) {
                                        totps.add(totpUri);
                                    }
                                    List<JsonObject> fieldObjects = asObjectList((JsonElement) data.get("extraFields"));
                                    ArrayList<ExtraField> extraFields = new ArrayList<>();
                                    for (JsonObject field : fieldObjects) {
                                        String fieldName = getStringField(field, "fieldName");
                                        Object fieldDataElement = field.get("data");
                                        JsonObject fieldData = fieldDataElement instanceof JsonObject ? (JsonObject) fieldDataElement : null;
                                        String type = getStringField(field, "type");
                                        ExtraField extraField;
                                        // Any unknown or empty field type falls to the default
                                        // branch, which reads the "content" value as a visible
                                        // field.
                                        switch (type) {
                                            case "timestamp":
                                                extraField = new ExtraField(fieldName, getStringField(fieldData, "timestamp"), false);
                                                break;
                                            case "totp": {
                                                // TOTP fields are collected with the item's TOTP values instead
                                                String fieldTotp = getStringField(fieldData, "totpUri");
                                                if (fieldTotp.length() <= 0) {
                                                    fieldTotp = null;
                                                }
                                                if (fieldTotp != null) {
                                                    totps.add(fieldTotp);
                                                }
                                                extraField = null;
                                                break;
                                            }
                                            case "hidden":
                                                // Only the "hidden" type sets the third flag to
                                                // true.
                                                extraField = new ExtraField(fieldName, getStringField(fieldData, "content"), true);
                                                break;
                                            default:
                                                extraField = new ExtraField(fieldName, getStringField(fieldData, "content"), false);
                                                break;
                                        }
                                        if (extraField != null) {
                                            extraFields.add(extraField);
                                        }
                                    }
                                    // Only non-null primitive entries of "urls" are kept. A
                                    // missing or non-array "urls" gives an empty list.
                                    JsonElement urlsElement = itemContent != null ? (JsonElement) itemContent.get("urls") : null;
                                    JsonArray urlsArray = urlsElement instanceof JsonArray ? (JsonArray) urlsElement : null;
                                    Collection urls;
                                    if (urlsArray != null) {
                                        ArrayList<String> urlList = new ArrayList<>();
                                        urls = urlList;
                                        for (JsonElement urlElement : (List<JsonElement>) urlsArray) {
                                            JsonPrimitive primitive = urlElement instanceof JsonPrimitive ? (JsonPrimitive) urlElement : null;
                                            String url;
                                            if (primitive == null || (url = JsonElementKt.getContentOrNull(primitive)) == null || url.equals("null")) {
                                                url = null;
                                            }
                                            if (url != null) {
                                                urlList.add(url);
                                            }
                                        }
                                    } else {
                                        urls = null;
                                    }
                                    if (urls == null) {
                                        urls = kotlin.collections.CollectionsKt.emptyList();
                                    }
                                    List<JsonObject> autofillObjects = asObjectList(itemContent != null ? (JsonElement) itemContent.get("autofillUrls") : null);
                                    ArrayList<JsonObject> autofillKept = new ArrayList<>();
                                    // Autofill entries whose mode is the integer 2 are dropped.
                                    // Entries with no mode or a non-integer mode are kept.
                                    for (JsonObject autofill : autofillObjects) {
                                        Object modeElement = autofill.get("mode");
                                        JsonPrimitive mode = modeElement instanceof JsonPrimitive ? (JsonPrimitive) modeElement : null;
                                        if (mode != null) {
                                            Integer modeValue = JsonElementKt.getIntOrNull(mode);
                                            if (modeValue != null && modeValue.intValue() == 2) {
                                                continue;
                                            }
                                        }
                                        autofillKept.add(autofill);
                                    }
                                    ArrayList<String> autofillUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(autofillKept, 10));
                                    for (JsonObject autofill : autofillKept) {
                                        // A missing "url" reads as "", and such empty strings are
                                        // removed below.
                                        autofillUrls.add(getStringField(autofill, "url"));
                                    }
                                    ArrayList allUrls = r51.c1(autofillUrls, urls);
                                    // Empty URL strings from either source are discarded before
                                    // the list is stored on the item.
                                    ArrayList<String> nonEmptyUrls = new ArrayList<>();
                                    for (Object url : allUrls) {
                                        if (((String) url).length() > 0) {
                                            nonEmptyUrls.add((String) url);
                                        }
                                    }
                                    List urlValues = r51.s1(r51.w1(nonEmptyUrls));
                                    String name = getStringField(metadata, "name");
                                    String email = getStringField(itemContent, "itemEmail");
                                    String username = getStringField(itemContent, "itemUsername");
                                    // When "itemUsername" is empty, the plain "username" key is
                                    // tried instead.
                                    if (username.length() == 0) {
                                        username = getStringField(itemContent, "username");
                                    }
                                    String password = getStringField(itemContent, "password");
                                    List totpValues = r51.s1(r51.w1(totps));
                                    String note = getStringField(metadata, "note");
                                    String folderName = folderNames.get(getStringField(item, "folderId"));
                                    // An item whose folderId matches no folder gets an empty
                                    // folder name.
                                    String folder = folderName == null ? "" : folderName;
                                    String modifyTime = getStringField(item, "modifyTime");
                                    parsedItem = new VaultItem(name, email, username, password, urlValues, totpValues, note,
                                            vaultName, folder, extraFields, modifyTime);
                                } else {
                                    parsedItem = null;
                                }
                            } else {
                                parsedItem = null;
                            }
                            if (parsedItem != null) {
                                parsedItems.add(parsedItem);
                            }
                        }
                        // Items are collected vault by vault, and this order fixes the row order
                        // and the row indexes used further down.
                        items.addAll(parsedItems);
                    }
                    // Finds the largest URL count over all items so that every row gets the same
                    // number of URL columns. For counts of 1, 3 and 0 this gives 3, and an empty
                    // item list gives 0.
                    Iterator iterator = items.iterator();
                    Integer maxUrlsBoxed;
                    if (!iterator.hasNext()) {
                        maxUrlsBoxed = null;
                    } else {
                        maxUrlsBoxed = ((VaultItem) iterator.next()).urls.size();
                        while (iterator.hasNext()) {
                            Integer size = ((VaultItem) iterator.next()).urls.size();
                            if (maxUrlsBoxed.compareTo(size) < 0) {
                                maxUrlsBoxed = size;
                            }
                        }
                    }
                    int maxUrls = maxUrlsBoxed != null ? maxUrlsBoxed : 0;
                    // Same maximum for TOTP counts, which fixes the number of TOTP columns.
                    Iterator totpIterator = items.iterator();
                    Integer maxTotpsBoxed;
                    if (!totpIterator.hasNext()) {
                        maxTotpsBoxed = null;
                    } else {
                        maxTotpsBoxed = ((VaultItem) totpIterator.next()).totps.size();
                        while (totpIterator.hasNext()) {
                            Integer size = ((VaultItem) totpIterator.next()).totps.size();
                            if (maxTotpsBoxed.compareTo(size) < 0) {
                                maxTotpsBoxed = size;
                            }
                        }
                    }
                    int maxTotps = maxTotpsBoxed != null ? maxTotpsBoxed : 0;
                    // The header row is built from four identity labels, maxUrls copies of "url",
                    // maxTotps copies of "totp", and the note, vault and folder labels. Its width
                    // must match the rows built below.
                    List identityHeaders = ArrayBuilder.listOfArgs(new String[]{"name", "email", "username", "password"});
                    ArrayList<String> urlHeaders = new ArrayList<>(maxUrls);
                    for (int col = 0; col < maxUrls; col++) {
                        urlHeaders.add("url");
                    }
                    ArrayList withUrlHeaders = r51.c1(urlHeaders, identityHeaders);
                    ArrayList<String> totpHeaders = new ArrayList<>(maxTotps);
                    for (int col = 0; col < maxTotps; col++) {
                        totpHeaders.add("totp");
                    }
                    ArrayList withTotpHeaders = r51.c1(totpHeaders, withUrlHeaders);
                    ArrayList headers = r51.c1(ArrayBuilder.listOfArgs(new String[]{"note", "vault", "folder"}), withTotpHeaders);
                    ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (VaultItem item : items) {
                        List base = ArrayBuilder.listOfArgs(new String[]{item.name, item.email, item.username, item.password});
                        ArrayList<String> urlCells = new ArrayList<>(maxUrls);
                        for (int col = 0; col < maxUrls; col++) {
                            List itemUrls = item.urls;
                            // Short lists are padded with "". With maxUrls 3, an item holding one
                            // URL gives [url, "", ""], which keeps the columns aligned with the
                            // headers.
                            urlCells.add((String) (col >= 0 && col < itemUrls.size() ? itemUrls.get(col) : ""));
                        }
                        ArrayList withUrlCells = r51.c1(urlCells, base);
                        ArrayList<String> totpCells = new ArrayList<>(maxTotps);
                        for (int col = 0; col < maxTotps; col++) {
                            List itemTotps = item.totps;
                            // TOTP cells are padded the same way, up to maxTotps.
                            totpCells.add((String) (col >= 0 && col < itemTotps.size() ? itemTotps.get(col) : ""));
                        }
                        ArrayList withTotpCells = r51.c1(totpCells, withUrlCells);
                        // Each row is assembled from the same parts as the header, so row width
                        // always equals header width.
                        rows.add(r51.c1(ArrayBuilder.listOfArgs(new String[]{item.note, item.vault, item.folder}), withTotpCells));
                    }
                    ExportData table = new ExportData(headers, rows, 0, null, 28);
                    Iterable indexedItems = r51.y1(items);
                    ArrayList changes = new ArrayList<>();
                    Iterator indexIterator = indexedItems.iterator();
                    while (true) {
                        Iterator indexingIterator = indexIterator;
                        if (!indexingIterator.hasNext()) {
                            break;
                        }
                        kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) indexingIterator.next();
                        int index = indexedValue.getIndex();
                        VaultItem item = (VaultItem) indexedValue.getValue();
                        // Derives a password-change entry from the item's modifyTime; a null
                        // result means the row gets no entry.
                        ImportRowExtras change = CommonUtils.applyFieldValue(null, EventType.PASSWORD_CHANGED, item.modifyTime);
                        Pair3 pair;
                        if (change != null) {
                            // The key is the item's position in items, which is also its row index
                            // in rows because both are built from the same list in order.
                            Integer key = index;
                            pair = new Pair3(key, change);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            changes.add(pair);
                        }
                    }
                    // Map from row index to change data; rows with no change have no key.
                    Map changedByIndex = ImmutableMaps.fromPairs(changes);
                    Json tablesJson = PasswordTables.jsonFormat;
                    // One extra-field list per item, in the same order as rows, so list i belongs
                    // to row i.
                    ArrayList extraFieldLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (VaultItem item : items) {
                        extraFieldLists.add(item.extraFields);
                    }
                    // The table is aligned with the extra fields first, and its copy then receives
                    // the change map.
                    ExportData alignedTable = ExportData.copy(PasswordTables.alignTable(table, extraFieldLists),
                            null, null, 0, changedByIndex, 23);
                    return new ImportResultWrapper(alignedTable);
                }
            }
        }
        // Reached for non-object text, a failed parse, or a root without a vaults object and a
        // userId or version key.
        return Empty.INSTANCE;
    }
}

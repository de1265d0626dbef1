/*
 * Turns a JSON vault export, read from an ImportSource, into a table of login rows plus a map of
 * password-change events keyed by row index. parse decodes the bytes to text and returns Empty for
 * anything whose trimmed text does not start with '{'. It reports EncryptedResult when the root
 * marks itself encrypted or password protected, or carries the encKeyValidation_DO_NOT_EDIT key.
 * For plain exports it keeps login-like items, sizes the URI and custom-field columns from all
 * kept items first, then builds one row per item in the same column order as the header.
 * getJsonString and getLoginUris are the shared readers that turn missing or odd-shaped JSON into
 * empty values.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.CollectionsKt;

public final class JsonVaultImporter implements Importer {
    /**
     * Single shared instance; the only other field is the static parser, so one instance can serve
     * every parse call.
     */
    public static final JsonVaultImporter INSTANCE = new JsonVaultImporter();
    /**
     * Parser used by parse; it is assigned once in the static initializer at the end of the class.
     */
    public static final kotlinx.serialization.json.Json json;

    /**
     * Reads obj[key] as text and gives "" when obj is null, the key is missing, the value is not a
     * primitive, it is JSON null, or it is the string "null". Numbers and booleans come back as
     * their literal text, so {"type": 1} yields "1". Callers treat "" as absent and test length()
     * rather than null.
     */
    public static String getJsonString(kotlinx.serialization.json.JsonObject obj, String key) {
        kotlinx.serialization.json.JsonPrimitive primitive = null;
        kotlinx.serialization.json.JsonElement element = obj != null ? (kotlinx.serialization.json.JsonElement) obj.get(key) : null;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        }
        if (primitive != null) {
            String content = JsonElementKt.getContentOrNull(primitive);
            if (content != null && !content.equals("null")) return content;
        }
        return "";
    }

    /**
     * Collects the non-empty "uri" strings from obj.login.uris in array order, skipping entries
     * that are not objects or whose uri is missing or empty. A missing login object, or a uris
     * value that is not an array, gives an empty collection rather than null. parse uses its
     * size() to count URI columns and calls it again for each row, so both uses must agree for a
     * given item.
     */
    public static List getLoginUris(kotlinx.serialization.json.JsonObject obj) {
        kotlinx.serialization.json.JsonObject loginObj;
        Object login = obj.get("login");
        if (login instanceof kotlinx.serialization.json.JsonObject) {
            loginObj = (kotlinx.serialization.json.JsonObject) login;
        } else {
            loginObj = null;
        }
        kotlinx.serialization.json.JsonElement urisElement = loginObj != null ? (kotlinx.serialization.json.JsonElement) loginObj.get("uris") : null;

        Iterable source;
        if (urisElement instanceof kotlinx.serialization.json.JsonArray) {
            source = (kotlinx.serialization.json.JsonArray) urisElement;
        } else {
            source = null;
        }

        // Substituting SharedLists.EMPTY for a missing array lets the loop below run without a
        // null branch.
        Iterable uriElements = source == null ? SharedLists.EMPTY : source;

        ArrayList uris = new ArrayList<>();

        for (kotlinx.serialization.json.JsonElement uriElement : (Iterable<kotlinx.serialization.json.JsonElement>) uriElements) {
            kotlinx.serialization.json.JsonObject uriObj;
            if (uriElement instanceof kotlinx.serialization.json.JsonObject) {
                uriObj = (kotlinx.serialization.json.JsonObject) uriElement;
            } else {
                uriObj = null;
            }

            String uri;
            // getJsonString already maps absent values to "", so one length() test drops missing,
            // null and empty uris together.
            if (uriObj == null || (uri = getJsonString(uriObj, "uri")).length() <= 0) {
                uri = null;
            }
            if (uri != null) {
                uris.add(uri);
            }
        }

        return r51.s1(r51.w1(uris));
    }

    /**
     * Returns ImportFailure only when reading or decoding the source throws. Text that is not a
     * JSON object, JSON that fails to parse, and a plain root without an items array all yield
     * Empty.
     */
    @Override
    public ImportOutcome parse(ImportSource session) {
        Object value;
        // Any Throwable from getBytes or decodeText is captured as a Result.Failure, so a bad
        // source ends as ImportFailure instead of propagating.
        try {
            byte[] bytes = session.getBytes();
            value = AppHelpers3.decodeText(session.getStringValue(), bytes);
        } catch (Throwable e) {
            value = new kotlin.Result.Failure(e);
        }

        Throwable e = Result2.getFailure(value);
        if (e == null) {
            String jsonText = (String) value;
            // Trimming first lets leading whitespace pass. Empty or whitespace-only text gives a
            // null first character and the method returns Empty, as does text starting with '[' or
            // any character other than '{'.
            Character firstChar = StringsKt.firstOrNull(StringsKt.trim(jsonText).toString());
            ImportOutcome outcome = Empty.INSTANCE;
            if (firstChar != null && firstChar == '{') {
                Object parsed;
                // A syntax error lands in the catch; that failure is not reported, and the method
                // falls through to return Empty.
                try {
                    parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(json.parseToJsonElement(jsonText));
                } catch (Throwable e2) {
                    parsed = new kotlin.Result.Failure(e2);
                }
                if (Result2.getFailure(parsed) == null) {
                    kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject) parsed;
                    // Only the exact content "true" counts, so both the boolean true and the
                    // string "true" mark the file encrypted, while 1 or "yes" does not.
                    kotlinx.serialization.json.JsonElement flag = (kotlinx.serialization.json.JsonElement) root.get("encrypted");
                    String flagText;
                    if (flag != null) {
                        kotlinx.serialization.json.JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(flag);
                        flagText = JsonElementKt.getContentOrNull(primitive);
                    } else {
                        flagText = null;
                    }
                    if (!ObjectEquality.areEqual(flagText, "true")) {
                        flag = (kotlinx.serialization.json.JsonElement) root.get("passwordProtected");
                        if (flag != null) {
                            kotlinx.serialization.json.JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(flag);
                            flagText = JsonElementKt.getContentOrNull(primitive);
                        } else {
                            flagText = null;
                        }
                        // Any of the three markers leads past this block to EncryptedResult; only
                        // a root with none of them is read as plain items.
                        if (!ObjectEquality.areEqual(flagText, "true")
                                && !root.containsKey("encKeyValidation_DO_NOT_EDIT")) {
                            Object itemsElement = root.get("items");
                            kotlinx.serialization.json.JsonArray items;
                            if (itemsElement instanceof kotlinx.serialization.json.JsonArray) {
                                items = (kotlinx.serialization.json.JsonArray) itemsElement;
                            } else {
                                items = null;
                            }
                            // Without an items array the plain branch returns the initial Empty
                            // outcome.
                            if (items != null) {
                                Object foldersElement = root.get("folders");
                                Iterable folders;
                                if (foldersElement instanceof kotlinx.serialization.json.JsonArray) {
                                    folders = (kotlinx.serialization.json.JsonArray) foldersElement;
                                } else {
                                    folders = null;
                                }

                                // The same empty iterable also backs missing fields arrays further
                                // down.
                                Iterable emptyList = SharedLists.EMPTY;
                                Iterable folderElements = folders == null ? emptyList : folders;
                                ArrayList folderObjects = new ArrayList<>();

                                for (kotlinx.serialization.json.JsonElement folderElement : (Iterable<kotlinx.serialization.json.JsonElement>) folderElements) {
                                    kotlinx.serialization.json.JsonObject folderObj;
                                    if (folderElement instanceof kotlinx.serialization.json.JsonObject) {
                                        folderObj = (kotlinx.serialization.json.JsonObject) folderElement;
                                    } else {
                                        folderObj = null;
                                    }

                                    if (folderObj != null) {
                                        folderObjects.add(folderObj);
                                    }
                                }

                                ArrayList folderPairs = new ArrayList<>();

                                for (Object folderItem : folderObjects) {
                                    kotlinx.serialization.json.JsonObject folder = (kotlinx.serialization.json.JsonObject) folderItem;
                                    String folderId = getJsonString(folder, "id");
                                    String folderName = getJsonString(folder, "name");
                                    Pair3 folderPair;
                                    // Folders missing either an id or a name are dropped, so
                                    // folderNameById never holds an empty key and an item with no
                                    // folderId always gets an empty folder cell.
                                    if (folderId.length() != 0 && folderName.length() != 0) {
                                        folderPair = new Pair3(folderId, folderName);
                                    } else {
                                        folderPair = null;
                                    }
                                    if (folderPair != null) {
                                        folderPairs.add(folderPair);
                                    }
                                }

                                // Built once and read per row; lookups use the item's folderId
                                // text exactly as it appears.
                                Map folderNameById = ImmutableMaps.fromPairs(folderPairs);
                                ArrayList itemObjects = new ArrayList<>();

                                for (kotlinx.serialization.json.JsonElement itemElement : (Iterable<kotlinx.serialization.json.JsonElement>) items) {
                                    kotlinx.serialization.json.JsonObject itemObj;
                                    if (itemElement instanceof kotlinx.serialization.json.JsonObject) {
                                        itemObj = (kotlinx.serialization.json.JsonObject) itemElement;
                                    } else {
                                        itemObj = null;
                                    }

                                    if (itemObj != null) {
                                        itemObjects.add(itemObj);
                                    }
                                }

                                ArrayList logins = new ArrayList<>();

                                for (Object itemObj : itemObjects) {
                                    kotlinx.serialization.json.JsonElement typeElement = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) itemObj).get("type");
                                    String typeText;
                                    Integer itemType;
                                    // The type is parsed as base-10 text, so both 1 and "1" select
                                    // a login. A missing type or a JSON-null type leaves itemType
                                    // null.
                                    if (typeElement != null && (typeText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(typeElement))) != null) {
                                        itemType = Base64Utils.parseRadix(10, typeText);
                                    } else {
                                        itemType = null;
                                    }

                                    // keeps items without a type and items of type 1 or 2
                                    if (itemType != null && itemType.intValue() == 1 || itemType == null
                                            || itemType.intValue() == 2) {
                                        logins.add(itemObj);
                                    }
                                }

                                // Finds the largest URI count among kept items. With counts 2, 0
                                // and 3 it settles on 3, and with no kept items it stays null.
                                Iterator iterator = logins.iterator();
                                Integer uriCount;
                                if (!iterator.hasNext()) {
                                    uriCount = null;
                                } else {
                                    uriCount = getLoginUris((kotlinx.serialization.json.JsonObject) iterator.next()).size();

                                    while (iterator.hasNext()) {
                                        Integer next = getLoginUris((kotlinx.serialization.json.JsonObject) iterator.next()).size();
                                        if (uriCount.compareTo(next) < 0) {
                                            uriCount = next;
                                        }
                                    }
                                }

                                // uriSlots fixes how many login.uri columns every row has; shorter
                                // URI lists are padded with "" when rows are built.
                                int uriSlots;
                                if (uriCount != null) {
                                    uriSlots = uriCount;
                                } else {
                                    uriSlots = 0;
                                }

                                // Both sets are filled from all kept items before any row is
                                // built, so every row gets the same custom columns. LinkedHashSet
                                // keeps first-seen order, and a name is starred in the header if
                                // any item declares it with type 1.
                                HashSet numericFieldNames = new HashSet<>();
                                LinkedHashSet allFieldNames = new LinkedHashSet<>();

                                // This pass reads only field names and types; values are read per
                                // row further down.
                                for (Object itemForFields : logins) {
                                    Object fieldsElement = ((kotlinx.serialization.json.JsonObject) itemForFields).get("fields");
                                    Iterable fields;
                                    if (fieldsElement instanceof kotlinx.serialization.json.JsonArray) {
                                        fields = (kotlinx.serialization.json.JsonArray) fieldsElement;
                                    } else {
                                        fields = null;
                                    }

                                    if (fields == null) {
                                        fields = emptyList;
                                    }
                                    ArrayList fieldObjects = new ArrayList<>();

                                    for (kotlinx.serialization.json.JsonElement fieldElement : (Iterable<kotlinx.serialization.json.JsonElement>) fields) {
                                        kotlinx.serialization.json.JsonObject fieldObj;
                                        if (fieldElement instanceof kotlinx.serialization.json.JsonObject) {
                                            fieldObj = (kotlinx.serialization.json.JsonObject) fieldElement;
                                        } else {
                                            fieldObj = null;
                                        }

                                        if (fieldObj != null) {
                                            fieldObjects.add(fieldObj);
                                        }
                                    }

                                    for (Object fieldItem : fieldObjects) {
                                        kotlinx.serialization.json.JsonObject field = (kotlinx.serialization.json.JsonObject) fieldItem;
                                        String fname = getJsonString(field, "name");
                                        // Fields with empty names are skipped entirely, even when
                                        // they have a value. A named field still creates a column
                                        // when its value is empty.
                                        if (fname.length() != 0) {
                                            allFieldNames.add(fname);
                                            kotlinx.serialization.json.JsonElement fieldType = (kotlinx.serialization.json.JsonElement) field.get("type");
                                            if (fieldType != null) {
                                                String fieldTypeText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(fieldType));
                                                if (fieldTypeText != null) {
                                                    Integer typeInt = Base64Utils.parseRadix(10, fieldTypeText);
                                                    if (typeInt != null && typeInt.intValue() == 1) {
                                                        numericFieldNames.add(fname);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                // pairs of (field name, header title); names of type 1 fields get a "*" prefix in the header
                                ArrayList fieldDefinitions = new ArrayList(CollectionsKt.collectionSizeOrDefault(allFieldNames, 10));

                                for (String fname : (LinkedHashSet<String>) allFieldNames) {
                                    // For a field "pin" declared with type 1 the pair is ("pin",
                                    // "*pin"). The first element is the lookup key for cells, and
                                    // the second is used only as the header title.
                                    String title = numericFieldNames.contains(fname) ? "*" + fname : fname;
                                    fieldDefinitions.add(new Pair3(fname, title));
                                }

                                // Header order must match the order in which cells are added per
                                // row: name, username, password, uriSlots URI columns, totp,
                                // notes, folder, then custom fields in fieldDefinitions order.
                                // Moving one side without the other puts every later cell under
                                // the wrong title.
                                FieldSet headersBuilder = new FieldSet();
                                headersBuilder.add("name");
                                headersBuilder.add("login.username");
                                headersBuilder.add("login.password");

                                // Each URI slot gets the same "login.uri" title, so a URI column
                                // is identified only by its position.
                                for (int i = 0; i < uriSlots; i++) {
                                    headersBuilder.add("login.uri");
                                }

                                headersBuilder.add("login.totp");
                                headersBuilder.add("notes");
                                headersBuilder.add("folder");

                                for (Object definition : fieldDefinitions) {
                                    headersBuilder.add((String) ((Pair3) definition).second);
                                }

                                FieldSet headers = headersBuilder.build();
                                // rows follows the order of logins; the password-change map relies
                                // on that order to address rows by index.
                                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(logins, 10));

                                for (Object loginItem : logins) {
                                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) loginItem;
                                    // A missing or non-object login leaves loginObj null, and
                                    // getJsonString then yields "" for username, password and
                                    // totp.
                                    Object loginElement = item.get("login");
                                    kotlinx.serialization.json.JsonObject loginObj;
                                    if (loginElement instanceof kotlinx.serialization.json.JsonObject) {
                                        loginObj = (kotlinx.serialization.json.JsonObject) loginElement;
                                    } else {
                                        loginObj = null;
                                    }

                                    List uriList = getLoginUris(item);
                                    Object fieldsElement = item.get("fields");
                                    Iterable fields;
                                    if (fieldsElement instanceof kotlinx.serialization.json.JsonArray) {
                                        fields = (kotlinx.serialization.json.JsonArray) fieldsElement;
                                    } else {
                                        fields = null;
                                    }

                                    if (fields == null) {
                                        fields = emptyList;
                                    }
                                    ArrayList fieldObjects = new ArrayList<>();

                                    for (kotlinx.serialization.json.JsonElement fieldElement : (Iterable<kotlinx.serialization.json.JsonElement>) fields) {
                                        kotlinx.serialization.json.JsonObject fieldObj;
                                        if (fieldElement instanceof kotlinx.serialization.json.JsonObject) {
                                            fieldObj = (kotlinx.serialization.json.JsonObject) fieldElement;
                                        } else {
                                            fieldObj = null;
                                        }

                                        if (fieldObj != null) {
                                            fieldObjects.add(fieldObj);
                                        }
                                    }

                                    ArrayList fieldValues = new ArrayList<>();

                                    for (Object fieldItem : fieldObjects) {
                                        kotlinx.serialization.json.JsonObject field = (kotlinx.serialization.json.JsonObject) fieldItem;
                                        String fieldName = getJsonString(field, "name");
                                        String fieldValue = getJsonString(field, "value");
                                        Pair3 entry;
                                        // Pairs with an empty name or an empty value are dropped,
                                        // so such a field shows as "" in its column, the same as a
                                        // field the item lacks.
                                        if (fieldName.length() != 0 && fieldValue.length() != 0) {
                                            entry = new Pair3(fieldName, fieldValue);
                                        } else {
                                            entry = null;
                                        }

                                        if (entry != null) {
                                            fieldValues.add(entry);
                                        }
                                    }

                                    Map fieldMap = ImmutableMaps.fromPairs(fieldValues);
                                    FieldSet rb = new FieldSet();
                                    rb.add(getJsonString(item, "name"));
                                    rb.add(getJsonString(loginObj, "username"));
                                    rb.add(getJsonString(loginObj, "password"));

                                    for (int j = 0; j < uriSlots; j++) {
                                        Object uri = "";
                                        // Slots beyond this item's URI count get "". For an item
                                        // with 1 URI and uriSlots 3, the cells are that uri, "",
                                        // "".
                                        if (j >= 0 && j < uriList.size()) {
                                            uri = uriList.get(j);
                                        }

                                        rb.add(uri);
                                    }

                                    rb.add(getJsonString(loginObj, "totp"));
                                    rb.add(getJsonString(item, "notes"));
                                    String folderName = (String) folderNameById.get(getJsonString(item, "folderId"));
                                    if (folderName == null) {
                                        folderName = "";
                                    }

                                    rb.add(folderName);

                                    for (Object definition : fieldDefinitions) {
                                        // Cells are looked up by the raw field name, not the
                                        // starred title, so a "*pin" column still finds the "pin"
                                        // value.
                                        String cell = (String) fieldMap.get((String) ((Pair3) definition).first);
                                        if (cell == null) {
                                            cell = "";
                                        }

                                        rb.add(cell);
                                    }

                                    rows.add(rb.build());
                                }

                                // per-item login.passwordRevisionDate, falling back to revisionDate
                                Iterable indexedLogins = r51.y1(logins);
                                ArrayList passwordChanges = new ArrayList<>();
                                Iterator indexedIterator = indexedLogins.iterator();

                                while (true) {
                                    Iterator wrapper = indexedIterator;
                                    if (!wrapper.hasNext()) {
                                        break;
                                    }
                                    kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) wrapper.next();
                                    // idx is the item's position in logins, which equals its row
                                    // index in rows.
                                    int idx = indexedValue.getIndex();
                                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) indexedValue.getValue();
                                    Object loginValue = item.get("login");
                                    String revisionDate = getJsonString(loginValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) loginValue : null, "passwordRevisionDate");
                                    // An empty passwordRevisionDate, including the case of a
                                    // missing login object, falls back to the item's revisionDate.
                                    // Both may end up "" and the value is still passed on.
                                    if (revisionDate.length() == 0) {
                                        revisionDate = getJsonString(item, "revisionDate");
                                    }
                                    // Items for which applyFieldValue yields no extras are left
                                    // out, so the map can have fewer entries than there are rows.
                                    ImportRowExtras extras = CommonUtils.applyFieldValue(null, EventType.PASSWORD_CHANGED, revisionDate);
                                    Pair3 change;
                                    if (extras != null) {
                                        Integer index = idx;
                                        change = new Pair3(index, extras);
                                    } else {
                                        change = null;
                                    }

                                    if (change != null) {
                                        passwordChanges.add(change);
                                    }
                                }

                                Map lastPasswordUpdateByIndex = ImmutableMaps.fromPairs(passwordChanges);

                                return new ImportResultWrapper(new ExportData(headers, rows, 0, lastPasswordUpdateByIndex, 20));
                            }

                            return outcome;
                        }
                    }
                    // Reached only when an encryption marker was found; a parse failure skips this
                    // assignment and returns Empty.
                    outcome = EncryptedResult.INSTANCE;
                }
            }

            return outcome;
        } else {
            return new ImportFailure(e);
        }
    }

    static {
        // json is assigned during class initialization, so it is set before any caller can reach
        // parse.
        json = JsonFactory.create(new ActionLambda2((byte) 7));
    }
}

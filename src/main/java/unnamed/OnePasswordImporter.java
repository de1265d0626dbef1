/*
 * Converts a password-manager export into a table. parse accepts either a ZIP archive or raw text,
 * and parseBytes locates the JSON payload. parseJson reads that payload either as one object
 * holding an accounts, vaults and items tree, or as one JSON record per line. Each accepted entry
 * becomes a UrlBuilder whose setters and lists are used as slots for title, username, password,
 * notes, URLs, tags, one-time passwords and custom fields, and addFieldToItem routes each section
 * field into a slot. buildImportResult then turns the collected items into a header row plus rows
 * of equal length, sizing the repeated columns to fit the largest item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Result.Failure;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds no instance fields; every helper is static, and instance is the single shared object
 * handed out as the Importer.
 */
public final class OnePasswordImporter implements Importer {
    public static final OnePasswordImporter instance = new OnePasswordImporter();
    /**
     * Category IDs, compared as strings, whose section fields may be mapped onto the username,
     * password and website slots by field id; they are also accepted for import through
     * importCategoryIds.
     */
    public static final Set noUsernameCategoryIds = SetUtils.setOf(new String[]{"102", "109", "110", "111", "112"});
    /**
     * Category filter for the nested accounts format: an item is imported only if its categoryUuid
     * string is in this union, and comparison is exact, so a numeric JSON value such as 1 gives
     * "1" and does not match "001".
     */
    public static final LinkedHashSet importCategoryIds = IterableUtils.unionInto(
        SetUtils.setOf(new String[]{"001", "003", "005"}),
        noUsernameCategoryIds
    );
    /**
     * Record typeNames in the line-per-record format whose section fields get the same id-based
     * mapping as the categories in noUsernameCategoryIds.
     */
    public static final Set wholeItemTypeNames = SetUtils.setOf(
        new String[]{"wallet.computer.Router", "wallet.computer.Database", "wallet.computer.UnixServer", "wallet.onlineservices.Email.v2"}
    );
    /**
     * typeName filter for the line-per-record format; records of any other type, folder records
     * included, produce no item.
     */
    public static final LinkedHashSet importTypeNames = IterableUtils.unionInto(
        SetUtils.setOf(new String[]{"webforms.WebForm", "securenotes.SecureNote", "passwords.Password"}),
        wholeItemTypeNames
    );
    /**
     * Lower-cased field types whose values addFieldToItem ignores; the text stays empty, so the
     * field is dropped.
     */
    public static final Set skippedAttachmentTypes = SetUtils.setOf(new String[]{"file", "sshkey", "reference"});
    /**
     * Like passwordKeys and urlKeys below, compared against the lower-cased field id, and only
     * consulted when mapStandardFields is true.
     */
    public static final Set usernameKeys = ComposableLambda6.singleton("username");
    public static final Set passwordKeys = SetUtils.setOf(new String[]{"password", "credential"});
    public static final Set urlKeys = SetUtils.setOf(new String[]{"url", "server", "hostname"});
    /**
     * Shared parser used both for the whole-document parse and for each per-line parse.
     */
    public static final Json jsonParser = JsonFactory.create(new DispatchFunction((byte) 11));
    /**
     * Returned by hasFileSupport; set to true in the static block.
     */
    public static final boolean supportsFiles;
    /**
     * Header names of the fixed columns, the same strings buildImportResult writes into the header
     * row.
     */
    public static final Set columnNames;

    static {
        supportsFiles = true;
        columnNames = SetUtils.setOf(new String[]{"title", "username", "password", "website", "one-time password", "notes", "vault",
                "tags"});
    }

    /**
     * Turns one section field into text and stores it in item. Empty results are dropped, TOTP
     * fields go to the one-time-password list, fields recognised as username, password or website
     * fill those slots, and everything else becomes a custom column keyed by its label;
     * mapStandardFields enables matching by field id before the label-based match.
     */
    public static void addFieldToItem(UrlBuilder item, String sectionTitle, String fieldId, String fieldTitle, String valueType,
            JsonElement value, boolean mapStandardFields) {
        // Only the switch and the skip check use this lower-cased type; the later totp and
        // concealed checks compare valueType ignoring case instead.
        String type = valueType.toLowerCase(Locale.ROOT);
        // Stays empty if value is null, its type is skipped, or no case yields content; the empty
        // check after the switch then returns without touching item.
        String text = "";
        EntryField field = null;
        if (value != null && !skippedAttachmentTypes.contains(type)) {
            String content;
            switch (type) {
                case "monthyear": {
                    JsonPrimitive primitive;
                    if (value instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    if (primitive != null) {
                        // A number is read as yyyymm; a string or other non-integer primitive is
                        // kept as its raw content.
                        Integer number = JsonElementKt.getIntOrNull(primitive);
                        if (number != null) {
                            // stored as yyyymm
                            int yearMonth = number;
                            // Example: 202507 gives year 2025 and month 7, which padNumber formats
                            // as 07/2025.
                            int year = yearMonth / 100;
                            int month = yearMonth % 100;
                            // Out-of-range values such as 202513 (month 13) or 12 (year 0) are
                            // kept as the plain number string rather than becoming a malformed
                            // date.
                            if (1 <= month && month < 13 && year > 0) {
                                text = StringConcat.concat(padNumber(month, 2), "/", padNumber(year, 4));
                            } else {
                                text = String.valueOf(yearMonth);
                            }
                        } else {
                            content = JsonElementKt.getContentOrNull(primitive);
                            if (content != null) {
                                text = content;
                            }
                        }
                    }
                    break;
                }
                case "address": {
                    JsonObject address;
                    if (value instanceof JsonObject) {
                        address = (JsonObject) value;
                    } else {
                        address = null;
                    }
                    if (address != null) {
                        // State and zip are joined with a space into one region part, leaving out
                        // whichever is empty, so state S and zip Z give "S Z" and a lone zip gives
                        // just the zip.
                        Iterable stateAndZip = ListUtils.listOf(new String[]{getStringValue(address, "state"), getStringValue(address, "zip")});
                        ArrayList regionParts = new ArrayList();
                        for (Object part : stateAndZip) {
                            if (((String) part).length() > 0) {
                                regionParts.add(part);
                            }
                        }
                        // Street, city, region and country are then joined with comma and space,
                        // skipping empty parts; an object with none of these keys yields empty
                        // text and the field is dropped.
                        String[] parts = new String[4];
                        String region = IterableUtils.joinToString(regionParts, " ", null, null, null, 62);
                        parts[0] = getStringValue(address, "street");
                        parts[1] = getStringValue(address, "city");
                        parts[2] = region;
                        parts[3] = getStringValue(address, "country");
                        Iterable addressParts = ListUtils.listOf(parts);
                        ArrayList nonEmptyParts = new ArrayList();
                        for (Object part : addressParts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        text = IterableUtils.joinToString(nonEmptyParts, ", ", null, null, null, 62);
                    }
                    break;
                }
                case "date": {
                    JsonPrimitive primitive;
                    if (value instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    if (primitive != null) {
                        // Numeric values are epoch seconds; a non-numeric primitive keeps its raw
                        // content.
                        Long seconds = JsonElementKt.getLongOrNull(primitive);
                        if (seconds != null) {
                            long epochSeconds = seconds;
                            Object formatted;
                            try {
                                kotlinx.datetime.Instant instant = kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, 0L);
                                // The calendar date is taken in the system default time zone, so a
                                // timestamp near a day boundary can format as different days on
                                // machines in different zones.
                                kotlinx.datetime.LocalDate date = kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
                                // The month ordinal is zero-based, hence the plus one; the result
                                // has the shape yyyy-mm-dd.
                                formatted = padNumber(date.getYear(), 4) + "-" + padNumber(date.getMonth().ordinal() + 1, 2) + "-"
                                        + padNumber(date.getDayOfMonth(), 2);
                            } catch (Throwable e) {
                                formatted = new Failure(e);
                            }
                            // If the conversion threw, the raw seconds value as a decimal string
                            // is used instead.
                            text = (String) (Result2.exceptionOrNull(formatted) != null ? String.valueOf(epochSeconds) : formatted);
                        } else {
                            content = JsonElementKt.getContentOrNull(primitive);
                            if (content != null) {
                                text = content;
                            }
                        }
                    }
                    break;
                }
                case "email": {
                    // An email value may be an object with an email_address key or a plain
                    // primitive; the object form wins whenever it gives non-empty text.
                    String emailAddress = getStringValue(value instanceof JsonObject ? (JsonObject) value : null, "email_address");
                    if (emailAddress.length() == 0) {
                        JsonPrimitive primitive;
                        if (value instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) value;
                        } else {
                            primitive = null;
                        }
                        if (primitive != null) {
                            content = JsonElementKt.getContentOrNull(primitive);
                        } else {
                            content = null;
                        }
                        if (content == null) {
                            break;
                        }
                        text = content;
                        break;
                    }
                    text = emailAddress;
                    break;
                }
                // Every other type, concealed and string values included, uses the primitive's
                // content, so objects and arrays under those types yield nothing.
                default: {
                    JsonPrimitive primitive;
                    if (value instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    if (primitive != null) {
                        content = JsonElementKt.getContentOrNull(primitive);
                    } else {
                        content = null;
                    }
                    if (content == null) {
                        break;
                    }
                    text = content;
                    break;
                }
            }
        }
        // Dropping empty text means an empty field never creates a custom column or fills a slot.
        if (text.length() == 0) {
            return;
        }
        // TOTP fields, detected by type in any case or by an id starting with TOTP_
        // (case-sensitive), bypass all slot matching and are appended to the getQueryNames list
        // that becomes the one-time password columns.
        if (!valueType.equalsIgnoreCase("totp") && !StringsKt.startsWith(fieldId, "TOTP_", false)) {
            // The label falls back from field title to section title to field id; for example an
            // empty title, section "Login" and id "pin" give the label "Login".
            String label = sectionTitle;
            if (fieldTitle.length() != 0) {
                label = fieldTitle;
            }
            if (label.length() == 0) {
                label = fieldId;
            }
            // Matching by the lower-cased id is tried first and only when mapStandardFields is
            // set; matching the label against username, password, website or url (ignoring case)
            // applies to every item.
            String id = fieldId.toLowerCase(Locale.ROOT);
            matchField: {
                if (mapStandardFields) {
                    if (usernameKeys.contains(id)) {
                        field = EntryField.USERNAME;
                        break matchField;
                    }
                    if (passwordKeys.contains(id)) {
                        field = EntryField.PASSWORD;
                        break matchField;
                    }
                    if (urlKeys.contains(id)) {
                        field = EntryField.WEBSITE;
                        break matchField;
                    }
                }
                if (!label.equalsIgnoreCase("username")) {
                    if (label.equalsIgnoreCase("password")) {
                        field = EntryField.PASSWORD;
                    } else if (label.equalsIgnoreCase("website") || label.equalsIgnoreCase("url")) {
                        field = EntryField.WEBSITE;
                    }
                } else {
                    field = EntryField.USERNAME;
                }
            }
            if (field != null) {
                // The username value lives in the password slot and the password value in the host
                // slot, matching the username and password columns that buildImportResult reads
                // from getPassword and getHost.
                switch (field) {
                    case USERNAME:
                        // Only an empty slot is filled; if the login fields already set it, the
                        // value falls through to addQueryParameter and becomes a custom column
                        // instead of overwriting.
                        if (item.getPassword().length() == 0) {
                            item.setPassword(text);
                            return;
                        }
                        break;
                    case PASSWORD:
                        if (item.getHost().length() == 0) {
                            item.setHost(text);
                            return;
                        }
                        break;
                    case WEBSITE:
                        // Website values always append, so an item can collect several URLs, each
                        // ending up in its own website column.
                        item.addPathSegment(text);
                        return;
                }
            }
            // The third argument is true only when the type is concealed in any case, and it is
            // passed along with the label and text.
            item.addQueryParameter(label, text, valueType.equalsIgnoreCase("concealed"));
            return;
        }
        item.getQueryNames().add(text);
    }

    /**
     * Flattens items into one header row and one row per item, keeping their order, so row i and
     * the extras key i both belong to items.get(i).
     */
    public static ImportResultWrapper buildImportResult(ArrayList<UrlBuilder> items) {
        // each list field gets as many columns as the item with the most entries
        Iterator urlIterator = items.iterator();
        // The URL count per item comes from getPathSegments; items with 1 and 3 URLs yield 3
        // website columns, while an empty item list leaves this null and the column count becomes
        // 0.
        Integer maxUrls;
        if (!urlIterator.hasNext()) {
            maxUrls = null;
        } else {
            maxUrls = ((UrlBuilder) urlIterator.next()).getPathSegments().size();
            while (urlIterator.hasNext()) {
                Integer urlCount = ((UrlBuilder) urlIterator.next()).getPathSegments().size();
                if (((Comparable) maxUrls).compareTo(urlCount) < 0) {
                    maxUrls = urlCount;
                }
            }
        }
        int urlColumns;
        if (maxUrls != null) {
            urlColumns = maxUrls;
        } else {
            urlColumns = 0;
        }
        Iterator otpIterator = items.iterator();
        Integer maxOtps;
        if (!otpIterator.hasNext()) {
            maxOtps = null;
        } else {
            // One-time passwords are the getQueryNames list filled by TOTP fields.
            maxOtps = ((UrlBuilder) otpIterator.next()).getQueryNames().size();
            while (otpIterator.hasNext()) {
                Integer otpCount = ((UrlBuilder) otpIterator.next()).getQueryNames().size();
                if (((Comparable) maxOtps).compareTo(otpCount) < 0) {
                    maxOtps = otpCount;
                }
            }
        }
        int otpColumns;
        if (maxOtps != null) {
            otpColumns = maxOtps;
        } else {
            otpColumns = 0;
        }
        Iterator tagIterator = items.iterator();
        Integer maxTags;
        if (!tagIterator.hasNext()) {
            maxTags = null;
        } else {
            // Tags are the getEncodedPathSegments list filled from toTagList.
            maxTags = ((UrlBuilder) tagIterator.next()).getEncodedPathSegments().size();
            while (tagIterator.hasNext()) {
                Integer tagCount = ((UrlBuilder) tagIterator.next()).getEncodedPathSegments().size();
                if (((Comparable) maxTags).compareTo(tagCount) < 0) {
                    maxTags = tagCount;
                }
            }
        }
        int tagColumns;
        if (maxTags != null) {
            tagColumns = maxTags;
        } else {
            tagColumns = 0;
        }
        // Custom column names are collected in first-seen order across all items; a name counts as
        // concealed if any item reports it in getEncodedQueryNames, and then the whole column is
        // marked.
        HashSet concealedNames = new HashSet();
        LinkedHashSet customNames = new LinkedHashSet();
        int itemCount = items.size();
        int itemIndex = 0;
        while (itemIndex < itemCount) {
            UrlBuilder item = items.get(itemIndex);
            itemIndex++;
            customNames.addAll((Collection) item.getQueryParameters().keySet());
            concealedNames.addAll(item.getEncodedQueryNames());
        }
        ArrayList customColumns = new ArrayList(CollectionsKt.collectionSizeOrDefault(customNames, 10));
        for (String name : (LinkedHashSet<String>) customNames) {
            // Example: a concealed name pin gets the header *pin, while the rows still look values
            // up by the bare name pin.
            String columnHeader = concealedNames.contains(name) ? StringBuilders.concat("*", name) : name;
            customColumns.add(new Pair3(name, columnHeader));
        }
        // Header order is fixed: title, username, password, the website columns, the one-time
        // password columns, notes, vault, the tag columns, then the custom columns; each row below
        // must add cells in exactly this order or values shift into the wrong columns.
        FieldSet headerBuilder = new FieldSet();
        headerBuilder.add("title");
        headerBuilder.add("username");
        headerBuilder.add("password");
        for (int i = 0; i < urlColumns; i++) {
            headerBuilder.add("website");
        }
        for (int i = 0; i < otpColumns; i++) {
            headerBuilder.add("one-time password");
        }
        headerBuilder.add("notes");
        headerBuilder.add("vault");
        for (int i = 0; i < tagColumns; i++) {
            headerBuilder.add("tags");
        }
        int customCount = customColumns.size();
        int customIndex = 0;
        while (customIndex < customCount) {
            Object column = customColumns.get(customIndex);
            customIndex++;
            headerBuilder.add((String) ((Pair3) column).second);
        }
        FieldSet headerRow = headerBuilder.build();
        ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int rowCount = items.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            UrlBuilder item = items.get(rowIndex);
            rowIndex++;
            List urls = CollectionsKt.toList(item.getPathSegments());
            List tags = CollectionsKt.toList(item.getEncodedPathSegments());
            FieldSet row = new FieldSet();
            // getUsername holds the entry title, getPassword the username and getHost the
            // password, matching the first three headers.
            row.add(item.getUsername());
            row.add(item.getPassword());
            row.add(item.getHost());
            // Shorter lists are padded with empty cells so every row has as many cells as the
            // header; an item with 1 URL under 3 website columns gets its URL followed by two
            // empty cells.
            for (int i = 0; i < urlColumns; i++) {
                row.add(i >= 0 && i < urls.size() ? urls.get(i) : "");
            }
            for (int i = 0; i < otpColumns; i++) {
                ArrayList otps = item.getQueryNames();
                row.add(i >= 0 && i < otps.size() ? otps.get(i) : "");
            }
            // Notes come from getFragment and the vault column from getSource.
            row.add(item.getFragment());
            row.add(item.getSource());
            for (int i = 0; i < tagColumns; i++) {
                row.add(i >= 0 && i < tags.size() ? tags.get(i) : "");
            }
            int columnCount = customColumns.size();
            int columnIndex = 0;
            while (columnIndex < columnCount) {
                Object column = customColumns.get(columnIndex);
                columnIndex++;
                String name = (String) ((Pair3) column).first;
                // An item lacking a custom field gets an empty cell in that column.
                String fieldValue = (String) item.getQueryParameters().get(name);
                if (fieldValue == null) {
                    fieldValue = "";
                }
                row.add(fieldValue);
            }
            rows.add(row.build());
        }
        Iterable indexedItems = IterableUtils.withIndex(items);
        ArrayList rowExtras = new ArrayList();
        Iterator indexedIterator = indexedItems.iterator();
        while (indexedIterator.hasNext()) {
            IndexedValue entry = (IndexedValue) indexedIterator.next();
            int index = entry.index;
            UrlBuilder item = (UrlBuilder) entry.value;
            // getScheme holds the updatedAt string; applyFieldValue turns it into per-row extras,
            // and a row for which it returns null gets no entry in the map.
            ImportRowExtras extras = CommonUtils.applyFieldValue(null, EventType.PASSWORD_CHANGED, item.getScheme());
            Pair3 pair;
            if (extras != null) {
                // Keys are zero-based item indexes, the same positions the rows have.
                Integer rowNumber = index;
                pair = new Pair3(rowNumber, extras);
            } else {
                pair = null;
            }
            if (pair != null) {
                rowExtras.add(pair);
            }
        }
        Map extrasByRow = ImmutableMaps.fromPairs(rowExtras);
        return new ImportResultWrapper(new ExportData(headerRow, rows, 0, extrasByRow, 20));
    }

    /**
     * Returns the value of the first field whose designation matches ignoring case, as an empty
     * string if that field has no usable value, or null when no field matches; callers treat only
     * null, not an empty string, as the cue to fall back to another source.
     */
    public static String findFieldValue(String designation, List fields) {
        Iterator iterator = fields.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!getStringValue((JsonObject) match, "designation").equalsIgnoreCase(designation));
        JsonObject field = (JsonObject) match;
        if (field != null) {
            return getStringValue(field, "value");
        }
        return null;
    }

    /**
     * Matches the whole name or its last path component: a/export.data matches and myexport.data
     * does not, and only a forward slash counts as a separator here.
     */
    public static boolean endsWithPath(String path, String fileName) {
        return path.equals(fileName) || StringsKt.endsWith(path, "/".concat(fileName), false);
    }

    /**
     * Keeps only object elements and drops primitives, arrays and JSON null; a null array gives an
     * empty list, so callers can iterate any optional field without null checks.
     */
    public static List toObjectList(JsonArray array) {
        if (array != null) {
            ArrayList objects = new ArrayList();
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                JsonElement element = (JsonElement) iterator.next();
                JsonObject object;
                if (element instanceof JsonObject) {
                    object = (JsonObject) element;
                } else {
                    object = null;
                }
                if (object != null) {
                    objects.add(object);
                }
            }
            return objects;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Pads the absolute value and puts the minus sign in front of the padding, so for (-5, 2) the
     * sign is not counted among the two padded characters.
     */
    public static String padNumber(int number, int length) {
        String digits = StringUtils2.padStart(length, String.valueOf(Math.abs(number)));
        if (number < 0) {
            return StringBuilders.concat("-", digits);
        }
        return digits;
    }

    /**
     * Keeps the content of primitive elements and drops objects, arrays, JSON null and empty
     * strings; numbers and booleans keep their text form.
     */
    public static List toTagList(JsonArray array) {
        if (array != null) {
            ArrayList tags = new ArrayList();
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                JsonElement element = (JsonElement) iterator.next();
                String tag = null;
                JsonPrimitive primitive;
                if (element instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) element;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    tag = JsonElementKt.getContentOrNull(primitive);
                }
                if (tag != null) {
                    tags.add(tag);
                }
            }
            ArrayList nonEmptyTags = new ArrayList();
            int size = tags.size();
            int i = 0;
            while (i < size) {
                Object tag = tags.get(i);
                i++;
                if (((String) tag).length() > 0) {
                    nonEmptyTags.add(tag);
                }
            }
            return nonEmptyTags;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the primitive's content, or an empty string when object is null, the key is absent,
     * the value is not a primitive, is JSON null, or is the literal text null; callers therefore
     * never get null from this helper.
     */
    public static String getStringValue(JsonObject object, String key) {
        JsonPrimitive primitive = null;
        JsonElement element;
        if (object != null) {
            element = (JsonElement) object.get(key);
        } else {
            element = null;
        }
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        }
        if (primitive != null) {
            String content = JsonElementKt.getContentOrNull(primitive);
            if (content != null && !content.equals("null")) {
                return content;
            }
        }
        return "";
    }

    /**
     * Any exception thrown inside parseBytes, from archive reading or JSON handling alike, becomes
     * an ImportFailure carrying that exception instead of propagating.
     */
    @Override
    public final ImportOutcome parse(ImportSource session) {
        Object result;
        try {
            result = parseBytes(session);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        Throwable error = Result2.exceptionOrNull(result);
        return (ImportOutcome) (error != null ? new ImportFailure(error) : result);
    }

    /**
     * Always reports false; this importer asks for no password.
     */
    public final boolean isEncrypted() {
        return false;
    }

    public final boolean hasFileSupport() {
        return supportsFiles;
    }

    /**
     * Chooses between archive and plain-text input by the ZIP local header signature, then hands
     * the chosen text to parseJson.
     */
    public final ImportOutcome parseBytes(ImportSource session) {
        byte[] bytes = session.getBytes();
        if (SharedHelpers.hasLocalHeaderSignature(bytes)) {
            // An archive flagged as encrypted skips the entry scan and returns Empty.
            if (SharedHelpers.hasLocalHeaderSignature(bytes) && !SharedHelpers.isEncrypted(bytes)) {
                ArrayList entries;
                try {
                    // lets the checked ArchiveException be caught below
                    if (false) {
                        throw (ArchiveException) null;
                    }
                    // An error while reading the central directory is reported as an ImportFailure
                    // holding the exception.
                    entries = SharedHelpers.readCentralDirectory(4096, bytes);
                } catch (ArchiveException e) {
                    return new ImportFailure(e);
                }
                int size = entries.size();
                int index = 0;
                ArchiveEntry legacyEntry = null;
                // Entries are scanned in directory order; the first usable export.data returns at
                // once, while the first data.1pif is only remembered as a fallback for when the
                // scan ends.
                entryLoop: while (true) {
                    if (index >= size) {
                        // no export.data found: fall back to the first data.1pif
                        if (legacyEntry == null) {
                            break;
                        }
                        Object read;
                        try {
                            read = SharedHelpers.readZipEntry(bytes, legacyEntry, 67108864);
                        } catch (Throwable e) {
                            read = new Failure(e);
                        }
                        // A failed read yields ImportFailure(null), and the cause is not kept.
                        byte[] data = (byte[]) (read instanceof Failure ? null : read);
                        if (data == null) {
                            return new ImportFailure(null);
                        }
                        ImportOutcome outcome = parseJson(StringsKt.decodeToString(data));
                        // An archive payload that parses to Empty is reported as a failure instead
                        // of as Empty.
                        return outcome instanceof Empty ? new ImportFailure(null) : outcome;
                    }
                    ArchiveEntry entry = (ArchiveEntry) entries.get(index);
                    index++;
                    String name = entry.getName();
                    // Directory entries, names starting with a slash or backslash, and names with
                    // a .. segment under either separator are skipped, so no path pointing outside
                    // the archive root is read.
                    if (!entry.isDirectory() && !StringsKt.startsWith(name, "/", false) && !StringsKt.startsWith(name, "\\", false)) {
                        List parts = StringUtils2.split(name, new char[]{'/', '\\'}, 0, 6);
                        if (!parts.isEmpty()) {
                            Iterator partIterator = parts.iterator();
                            while (partIterator.hasNext()) {
                                if (ObjectEquality.isEqual((String) partIterator.next(), "..")) {
                                    continue entryLoop;
                                }
                            }
                        }
                        // An encrypted entry stops the scan through the break below, and the
                        // method then returns Empty.
                        if (!entry.isEncrypted()) {
                            if (endsWithPath(name, "export.data")) {
                                Object read;
                                try {
                                    read = SharedHelpers.readZipEntry(bytes, entry, 67108864);
                                } catch (Throwable e) {
                                    read = new Failure(e);
                                }
                                byte[] data = (byte[]) (read instanceof Failure ? null : read);
                                if (data == null) {
                                    return new ImportFailure(null);
                                }
                                ImportOutcome outcome = parseJson(StringsKt.decodeToString(data));
                                return outcome instanceof Empty ? new ImportFailure(null) : outcome;
                            }
                            // Only the first data.1pif is kept; later matches are ignored.
                            if (endsWithPath(name, "data.1pif") && legacyEntry == null) {
                                legacyEntry = entry;
                            }
                            continue;
                        }
                        break;
                    }
                }
            }
            return Empty.INSTANCE;
        }
        Object text;
        try {
            // Non-archive input is decoded to text from the session's string value and the bytes;
            // a decoding exception becomes an ImportFailure with that cause.
            text = AppHelpers3.decodeText(session.getStringValue(), bytes);
        } catch (Throwable e) {
            text = new Failure(e);
        }
        Throwable error = Result2.exceptionOrNull(text);
        if (error == null) {
            return parseJson((String) text);
        }
        return new ImportFailure(error);
    }

    /**
     * Returns Empty when the text is in neither supported shape, an ImportFailure when the marker
     * string is present but no record parsed, and otherwise the table from buildImportResult.
     */
    public final ImportOutcome parseJson(String content) {
        Json json = jsonParser;
        // A leading byte-order mark is removed before the first-character test and the parse; if
        // it stayed, the check for { would fail.
        String text = StringUtils2.removePrefix("\ufeff", content);
        Character first = StringsKt.firstOrNull(StringsKt.trim(text).toString());
        ImportOutcome outcome = Empty.INSTANCE;
        // Only text whose first non-whitespace character is { is considered; anything else returns
        // Empty.
        if (first != null && first.charValue() == '{') {
            Object parsed;
            try {
                // A parse error or a non-object root leaves root null, and the text then goes to
                // line-by-line parsing.
                parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(json.parseToJsonElement(text));
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            JsonObject root = (JsonObject) (parsed instanceof Failure ? null : parsed);
            // The accounts key selects the nested format; once chosen, the result is Empty if
            // accounts is not an array, and otherwise a table, even when no item passes the
            // filters.
            if (root != null && root.containsKey("accounts")) {
                Object accountsValue = root.get("accounts");
                JsonArray accounts;
                if (accountsValue instanceof JsonArray) {
                    accounts = (JsonArray) accountsValue;
                } else {
                    accounts = null;
                }
                if (accounts != null) {
                    ArrayList items = new ArrayList();
                    Iterator accountIterator = toObjectList(accounts).iterator();
                    while (accountIterator.hasNext()) {
                        Object vaultsValue = ((JsonObject) accountIterator.next()).get("vaults");
                        for (JsonObject vault : (List<JsonObject>) toObjectList(vaultsValue instanceof JsonArray ? (JsonArray) vaultsValue : null)) {
                            Object attrsValue = vault.get("attrs");
                            // The vault name comes from attrs.name and is given to every item in
                            // the vault; missing attrs gives an empty name.
                            String vaultName = getStringValue(attrsValue instanceof JsonObject ? (JsonObject) attrsValue : null, "name");
                            Object itemsValue = vault.get("items");
                            for (JsonObject entry : (List<JsonObject>) toObjectList(itemsValue instanceof JsonArray ? (JsonArray) itemsValue : null)) {
                                String categoryId = getStringValue(entry, "categoryUuid");
                                UrlBuilder item;
                                // Items are kept only for listed category IDs and when state is
                                // not trashed, ignoring case.
                                if (importCategoryIds.contains(categoryId) && !getStringValue(entry, "state").equalsIgnoreCase("trashed")) {
                                    Object detailsValue = entry.get("details");
                                    JsonObject details;
                                    if (detailsValue instanceof JsonObject) {
                                        details = (JsonObject) detailsValue;
                                    } else {
                                        details = null;
                                    }
                                    Object overviewValue = entry.get("overview");
                                    JsonObject overview;
                                    if (overviewValue instanceof JsonObject) {
                                        overview = (JsonObject) overviewValue;
                                    } else {
                                        overview = null;
                                    }
                                    JsonElement loginFieldsValue;
                                    if (details != null) {
                                        loginFieldsValue = (JsonElement) details.get("loginFields");
                                    } else {
                                        loginFieldsValue = null;
                                    }
                                    List loginFields = toObjectList(loginFieldsValue instanceof JsonArray ? (JsonArray) loginFieldsValue : null);
                                    item = new UrlBuilder(vaultName);
                                    // updatedAt is kept in the scheme slot for the per-row extras
                                    // built by buildImportResult.
                                    item.setScheme(getStringValue(entry, "updatedAt"));
                                    item.setUsername(getStringValue(overview, "title"));
                                    // The username comes only from a login field designated
                                    // username; the password prefers the matching login field and
                                    // falls back to details.password only when no such field
                                    // exists.
                                    String username = findFieldValue("username", loginFields);
                                    if (username == null) {
                                        username = "";
                                    }
                                    item.setPassword(username);
                                    String password = findFieldValue("password", loginFields);
                                    if (password == null) {
                                        password = getStringValue(details, "password");
                                    }
                                    item.setHost(password);
                                    item.setFragment(getStringValue(details, "notesPlain"));
                                    JsonElement tagsValue;
                                    if (overview != null) {
                                        tagsValue = (JsonElement) overview.get("tags");
                                    } else {
                                        tagsValue = null;
                                    }
                                    item.addEncodedPathSegments(toTagList(tagsValue instanceof JsonArray ? (JsonArray) tagsValue : null));
                                    // overview.url is added first and then each urls[].url, so
                                    // URLs keep that order in the website columns.
                                    item.addPathSegment(getStringValue(overview, "url"));
                                    JsonElement urlsValue;
                                    if (overview != null) {
                                        urlsValue = (JsonElement) overview.get("urls");
                                    } else {
                                        urlsValue = null;
                                    }
                                    Iterator urlIterator = toObjectList(urlsValue instanceof JsonArray ? (JsonArray) urlsValue : null).iterator();
                                    while (urlIterator.hasNext()) {
                                        item.addPathSegment(getStringValue((JsonObject) urlIterator.next(), "url"));
                                    }
                                    JsonElement sectionsValue;
                                    if (details != null) {
                                        sectionsValue = (JsonElement) details.get("sections");
                                    } else {
                                        sectionsValue = null;
                                    }
                                    for (JsonObject section : (List<JsonObject>) toObjectList(sectionsValue instanceof JsonArray ? (JsonArray) sectionsValue : null)) {
                                        String sectionTitle = getStringValue(section, "title");
                                        Object fieldsValue = section.get("fields");
                                        for (JsonObject field : (List<JsonObject>) toObjectList(fieldsValue instanceof JsonArray ? (JsonArray) fieldsValue : null)) {
                                            Object fieldValue = field.get("value");
                                            JsonObject valueObject;
                                            if (fieldValue instanceof JsonObject) {
                                                valueObject = (JsonObject) fieldValue;
                                            } else {
                                                valueObject = null;
                                            }
                                            if (valueObject != null) {
                                                // the single key of the value object names its type
                                                Set keys = valueObject.keySet();
                                                if (keys != null) {
                                                    // Only the first key is used, so a value object with
                                                    // several keys drops the rest, and an empty one is
                                                    // skipped.
                                                    String valueType = (String) CollectionsKt.firstOrNull((Iterable) keys);
                                                    if (valueType != null) {
                                                        addFieldToItem(item, sectionTitle, getStringValue(field, "id"), getStringValue(field, "title"),
                                                                valueType, (JsonElement) valueObject.get(valueType),
                                                                noUsernameCategoryIds.contains(categoryId));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    item = null;
                                }
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                        }
                    }
                    outcome = buildImportResult(items);
                }
                return outcome;
            }
            // one JSON record per line
            ArrayList records = new ArrayList();
            // Splits on newline only; trim removes a trailing carriage return, and lines that do
            // not start with { or do not parse as an object are skipped.
            Iterator lineIterator = StringUtils2.split(text, new char[]{'\n'}, 0, 6).iterator();
            while (lineIterator.hasNext()) {
                String line = StringsKt.trim((String) lineIterator.next()).toString();
                Character lineFirst = StringsKt.firstOrNull(line);
                if (lineFirst != null && lineFirst.charValue() == '{') {
                    Object parsedLine;
                    try {
                        parsedLine = kotlinx.serialization.json.JsonElementKt.getJsonObject(json.parseToJsonElement(line));
                    } catch (Throwable e) {
                        parsedLine = new Failure(e);
                    }
                    if (parsedLine instanceof Failure) {
                        parsedLine = null;
                    }
                    JsonObject lineObject = (JsonObject) parsedLine;
                    if (lineObject != null) {
                        records.add(lineObject);
                    }
                }
            }
            // Unless the text contains the fixed marker string, at least one parsed record must
            // have a typeName key; otherwise the input is not taken as this format and Empty is
            // returned.
            if (!StringsKt.contains(text, "***5642bee8-a5ff-11dc-8314-0800200c9a66***", false)) {
                if (records.isEmpty()) {
                    return outcome;
                }
                int size = records.size();
                int i = 0;
                Object candidate;
                do {
                    if (i >= size) {
                        return outcome;
                    }
                    candidate = records.get(i);
                    i++;
                } while (!((JsonObject) candidate).containsKey("typeName"));
            }
            // Records can be empty here only when the marker string is present, and that case is
            // reported as a failure rather than as Empty.
            if (records.isEmpty()) {
                outcome = new ImportFailure(null);
            } else {
                ArrayList folderRecords = new ArrayList();
                int size = records.size();
                int i = 0;
                while (i < size) {
                    Object record = records.get(i);
                    i++;
                    // Folder records are collected first, so items can resolve folderUuid to a
                    // title whatever order the records come in.
                    if (getStringValue((JsonObject) record, "typeName").equals("system.folder.Regular")) {
                        folderRecords.add(record);
                    }
                }
                ArrayList folderPairs = new ArrayList();
                int folderCount = folderRecords.size();
                int folderIndex = 0;
                while (folderIndex < folderCount) {
                    Object record = folderRecords.get(folderIndex);
                    folderIndex++;
                    JsonObject folder = (JsonObject) record;
                    String uuid = getStringValue(folder, "uuid");
                    String title = getStringValue(folder, "title");
                    Pair3 pair;
                    // Folders with an empty uuid or title are left out, so items pointing at them
                    // get an empty vault name.
                    if (uuid.length() != 0 && title.length() != 0) {
                        pair = new Pair3(uuid, title);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        folderPairs.add(pair);
                    }
                }
                Map folderNames = ImmutableMaps.fromPairs(folderPairs);
                ArrayList items = new ArrayList();
                int recordCount = records.size();
                int recordIndex = 0;
                while (recordIndex < recordCount) {
                    Object next = records.get(recordIndex);
                    recordIndex++;
                    JsonObject record = (JsonObject) next;
                    String typeName = getStringValue(record, "typeName");
                    UrlBuilder item;
                    // Only records whose typeName is in importTypeNames become items.
                    if (importTypeNames.contains(typeName)) {
                        JsonElement trashedValue;
                        if (record != null) {
                            trashedValue = (JsonElement) record.get("trashed");
                        } else {
                            trashedValue = null;
                        }
                        JsonPrimitive trashedPrimitive;
                        if (trashedValue instanceof JsonPrimitive) {
                            trashedPrimitive = (JsonPrimitive) trashedValue;
                        } else {
                            trashedPrimitive = null;
                        }
                        boolean trashed;
                        // A missing or non-primitive trashed value counts as not trashed; a
                        // boolean true, or content equal to true, marks the record trashed.
                        if (trashedPrimitive == null) {
                            trashed = false;
                        } else {
                            Boolean flag = JsonElementKt.getBooleanOrNull(trashedPrimitive);
                            trashed = flag != null ? flag.booleanValue() : ObjectEquality.isEqual(JsonElementKt.getContentOrNull(trashedPrimitive), "true");
                        }
                        if (!trashed) {
                            Object secureValue = record.get("secureContents");
                            JsonObject secure;
                            if (secureValue instanceof JsonObject) {
                                secure = (JsonObject) secureValue;
                            } else {
                                secure = null;
                            }
                            JsonElement fieldsValue;
                            if (secure != null) {
                                fieldsValue = (JsonElement) secure.get("fields");
                            } else {
                                fieldsValue = null;
                            }
                            List fields = toObjectList(fieldsValue instanceof JsonArray ? (JsonArray) fieldsValue : null);
                            // An unknown or empty folderUuid gives an empty vault name.
                            String folderName = (String) folderNames.get(getStringValue(record, "folderUuid"));
                            if (folderName == null) {
                                folderName = "";
                            }
                            item = new UrlBuilder(folderName);
                            item.setScheme(getStringValue(record, "updatedAt"));
                            item.setUsername(getStringValue(record, "title"));
                            // Unlike the nested format, the username falls back to
                            // secureContents.username when no designated field exists.
                            String username = findFieldValue("username", fields);
                            if (username == null) {
                                username = getStringValue(secure, "username");
                            }
                            item.setPassword(username);
                            String password = findFieldValue("password", fields);
                            if (password == null) {
                                password = getStringValue(secure, "password");
                            }
                            item.setHost(password);
                            item.setFragment(getStringValue(secure, "notesPlain"));
                            Object openValue = record.get("openContents");
                            JsonObject open;
                            if (openValue instanceof JsonObject) {
                                open = (JsonObject) openValue;
                            } else {
                                open = null;
                            }
                            JsonElement tagsValue;
                            if (open != null) {
                                tagsValue = (JsonElement) open.get("tags");
                            } else {
                                tagsValue = null;
                            }
                            item.addEncodedPathSegments(toTagList(tagsValue instanceof JsonArray ? (JsonArray) tagsValue : null));
                            // record.location is added as the first URL, followed by each
                            // secureContents.URLs[].url.
                            item.addPathSegment(getStringValue(record, "location"));
                            JsonElement urlsValue;
                            if (secure != null) {
                                urlsValue = (JsonElement) secure.get("URLs");
                            } else {
                                urlsValue = null;
                            }
                            Iterator urlIterator = toObjectList(urlsValue instanceof JsonArray ? (JsonArray) urlsValue : null).iterator();
                            while (urlIterator.hasNext()) {
                                item.addPathSegment(getStringValue((JsonObject) urlIterator.next(), "url"));
                            }
                            JsonElement sectionsValue;
                            if (secure != null) {
                                sectionsValue = (JsonElement) secure.get("sections");
                            } else {
                                sectionsValue = null;
                            }
                            for (JsonObject section : (List<JsonObject>) toObjectList(sectionsValue instanceof JsonArray ? (JsonArray) sectionsValue : null)) {
                                String sectionTitle = getStringValue(section, "title");
                                Object sectionFieldsValue = section.get("fields");
                                for (JsonObject field : (List<JsonObject>) toObjectList(sectionFieldsValue instanceof JsonArray ? (JsonArray) sectionFieldsValue : null)) {
                                    // Fields in this format use short keys: n is the id, t the
                                    // title, k the type and v the value.
                                    addFieldToItem(item, sectionTitle, getStringValue(field, "n"), getStringValue(field, "t"), getStringValue(field, "k"),
                                            (JsonElement) field.get("v"), wholeItemTypeNames.contains(typeName));
                                }
                            }
                        } else {
                            item = null;
                        }
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        items.add(item);
                    }
                }
                outcome = buildImportResult(items);
            }
            return outcome;
        }
        return outcome;
    }
}

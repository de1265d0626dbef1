/*
 * Turns an XML password-database export into a table of string columns and rows. parse decodes the
 * source bytes with the import charset and may decode them again with the encoding named in the
 * XML prolog. It then strips a byte order mark, finds the root element name, and only for a
 * "database" root parses the XML and hands it to parseDatabase. parseDatabase maps label ids to
 * names, turns each card that is neither a template nor deleted into a CardEntry, and sizes the
 * repeated website, one-time-password and label columns by the largest count over all cards.
 * Decoding, XML parsing or conversion errors become ImportFailure, and non-XML text or any other
 * root yields Empty.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class XmlDatabaseParser implements Importer {
    /**
     * Single shared instance, created in the static initializer.
     */
    public static final XmlDatabaseParser INSTANCE;
    /**
     * Lowercased field types whose custom fields are marked secret and get a '*' before their
     * column header.
     */
    public static final Set SECRET_FIELD_TYPES;
    /**
     * Fixed column names. Their lowercased forms seed each card's used-name set, so a custom field
     * called "Notes" becomes "Notes 2".
     */
    public static final List DEFAULT_HEADERS = ArrayBuilder.listOfArgs(new String[]{"Title", "Login", "Password", "Email", "Website", "One-time password", "Notes", "Label"});
    /**
     * Group 1 captures the encoding attribute value in single or double quotes, with the attribute
     * name matched case-insensitively. For example, encoding='ISO-8859-1' captures ISO-8859-1.
     */
    public static final RegexValidator ENCODING_PATTERN = new RegexValidator("encoding\\s*=\\s*[\"']([A-Za-z0-9._:+-]+)[\"']", kotlin.text.RegexOption.IGNORE_CASE);
    /**
     * Charset names that contain either entry, ignoring case, are never used for the prolog-driven
     * second decode.
     */
    public static final List UTF_ENCODINGS = ArrayBuilder.listOfArgs(new String[]{"UTF-16", "UTF-32"});
    /**
     * Set to true in the static initializer and returned by isEnabled.
     */
    public static final boolean ENABLED;

    static {
        XmlDatabaseParser importer = new XmlDatabaseParser();
        INSTANCE = importer;
        SECRET_FIELD_TYPES = SetUtils.setOf(new String[]{"password", "pin", "secret"});
        ENABLED = true;
    }

    /**
     * A missing attribute becomes "", and values are trimmed, so callers only test for empty
     * length.
     */
    public static String getAttribute(XmlElement element, String name) {
        String value = (String) element.getAttributes().get(name);
        return StringsKt.trim(value == null ? "" : value).toString();
    }

    /**
     * Returns Empty unless the root element is named exactly "database", case-sensitively.
     */
    public static ImportOutcome parseDatabase(XmlElement root) {
        if (!root.getName().equals("database")) {
            return Empty.INSTANCE;
        }
        // The children are walked twice, first for labels and then for cards, so labels declared
        // after cards still resolve.
        Iterable children = root.getChildren();
        HashMap<String, String> labels = new HashMap<>();
        List<XmlElement> items = new ArrayList<>();
        for (Object item : children) {
            if (((XmlElement) item).getName().equals("label")) {
                items.add((XmlElement) item);
            }
        }
        for (XmlElement label : items) {
            String attributeValue = getAttribute(label, "id");
            String labelName = getAttribute(label, "name");
            // Labels with an empty id or an empty name are skipped.
            if (attributeValue.length() <= 0 || labelName.length() <= 0) {
                continue;
            }
            // When two labels share an id, the first one in document order wins.
            if (!labels.containsKey(attributeValue)) {
                labels.put(attributeValue, labelName);
            }
        }
        List<XmlElement> items2 = new ArrayList<>();
        for (Object item2 : children) {
            XmlElement template = (XmlElement) item2;
            // The template and deleted attributes are compared with "true" ignoring case, so
            // deleted="TRUE" also drops the card.
            if (template.getName().equals("card")
                    && !StringsKt.equals(getAttribute(template, "template"), "true", true)
                    && !StringsKt.equals(getAttribute(template, "deleted"), "true", true)) {
                items2.add(template);
            }
        }
        // One CardEntry is built per kept card, in document order.
        List<CardEntry> items3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items2, 10));
        for (XmlElement card : items2) {
            String notes;
            String username;
            String password;
            String email;
            List websites = new ArrayList();
            List otpCodes = new ArrayList();
            List labelList = new ArrayList();
            LinkedHashMap portableFields = new LinkedHashMap<>();
            Set secretFields = new HashSet();
            // The used-name set is per card, so custom names are deduplicated only within one
            // card. The same name on different cards maps to one shared column.
            Set usedNames = new HashSet();
            // Custom field names must not clash with the fixed column names.
            for (Object headerField : DEFAULT_HEADERS) {
                String normalizedHeader = ((String) headerField).toLowerCase(Locale.ROOT);
                usedNames.add(normalizedHeader);
            }
            // All four start empty, and each takes only the first non-empty value of its kind.
            notes = "";
            username = notes;
            password = username;
            email = password;
            for (Object child : card.getChildren()) {
                XmlElement field = (XmlElement) child;
                String fieldName = field.getName();
                // The switch on the hash only narrows the choice; each case still checks the exact
                // name. Any other child element is ignored.
                switch (fieldName.hashCode()) {
                    case -1959256506:
                        if (fieldName.equals("label_id")) {
                            // The label id text is trimmed, and an id with no matching label is
                            // dropped without error.
                            String labelKey = StringsKt.trim(field.getText()).toString();
                            String labelName2 = labels.get(labelKey);
                            if (labelName2 != null) {
                                labelList.add(labelName2);
                            }
                        }
                        break;
                    case 97427706:
                        if (fieldName.equals("field")) {
                            String fieldValue = StringsKt.trim(field.getText()).toString();
                            // Fields with empty trimmed text are skipped whatever their type.
                            if (fieldValue.length() == 0) {
                                break;
                            }
                            String type = getAttribute(field, "type").toLowerCase(Locale.ROOT);
                            String label = getAttribute(field, "name");
                            // A second login, password or email field fails its empty check and
                            // falls through to the custom-field branch below. It becomes a named
                            // extra column, or is dropped if it has no name.
                            if (type.equals("login") && username.length() == 0) {
                                username = fieldValue;
                                break;
                            } else if (type.equals("password") && password.length() == 0) {
                                password = fieldValue;
                                break;
                            } else if (type.equals("email") && email.length() == 0) {
                                email = fieldValue;
                                break;
                            } else if (type.equals("website")) {
                                websites.add(fieldValue);
                                break;
                            } else if (type.equals("one_time_password")) {
                                otpCodes.add(fieldValue);
                                break;
                            } else if (label.length() > 0) {
                                // Leading '*' characters are dropped from the field name.
                                int start = 0;
                                int end = label.length();
                                while (start < end && label.charAt(start) == '*') {
                                    start++;
                                }
                                String baseLabel = StringsKt.trim(label.substring(start)).toString();
                                if (baseLabel.length() == 0) {
                                    baseLabel = "Field";
                                }
                                String finalLabel = baseLabel;
                                int suffix = 1;
                                // Names are compared lowercased. Trace: a custom "Title" clashes
                                // with the fixed "title" and becomes "Title 2"; a second "Title"
                                // on the same card clashes twice and becomes "Title 3".
                                while (true) {
                                    String finalLabelLower = finalLabel.toLowerCase(Locale.ROOT);
                                    if (usedNames.add(finalLabelLower)) {
                                        break;
                                    } else {
                                        suffix++;
                                        finalLabel = baseLabel + " " + suffix;
                                    }
                                }
                                portableFields.put(finalLabel, fieldValue);
                                // Secrecy depends on the field's type attribute, not its name.
                                if (SECRET_FIELD_TYPES.contains(type)) {
                                    secretFields.add(finalLabel);
                                }
                            }
                        }
                        break;
                    case 105008833:
                        // Only the first notes element with non-empty trimmed text is kept. An
                        // earlier empty one leaves the slot open.
                        if (fieldName.equals("notes") && notes.length() == 0) {
                            notes = StringsKt.trim(field.getText()).toString();
                        }
                        break;
                    default:
                        break;
                }
            }
            // Websites, codes and labels are deduplicated through a Kotlin mutable set, which
            // keeps first-occurrence order. The title comes from the card's trimmed title
            // attribute.
            items3.add(new CardEntry(getAttribute(card, "title"), username, password, email, CollectionsKt.toList(CollectionsKt.toMutableSet(websites)), CollectionsKt.toList(CollectionsKt.toMutableSet(otpCodes)), notes, CollectionsKt.toList(CollectionsKt.toMutableSet(labelList)), portableFields, secretFields));
        }
        // The largest website count over all cards sets the number of website columns. For
        // example, counts 1, 3 and 2 give 3 columns, and no cards give 0.
        Iterator iterator = items3.iterator();
        Integer maxWebsiteCount = null;
        if (!iterator.hasNext()) {
            maxWebsiteCount = null;
        } else {
            Integer maxCount = ((CardEntry) iterator.next()).getWebsites().size();
            while (iterator.hasNext()) {
                Integer count = ((CardEntry) iterator.next()).getWebsites().size();
                if (((Comparable) maxCount).compareTo(count) < 0) {
                    maxCount = count;
                }
            }
            maxWebsiteCount = maxCount;
        }
        int websiteColumns = maxWebsiteCount != null ? maxWebsiteCount : 0;
        Iterator iterator2 = items3.iterator();
        // The same maximum is taken for one-time passwords.
        Integer maxOtpCount = null;
        if (!iterator2.hasNext()) {
            maxOtpCount = null;
        } else {
            Integer maxCount2 = ((CardEntry) iterator2.next()).getOneTimePasswords().size();
            while (iterator2.hasNext()) {
                Integer count2 = ((CardEntry) iterator2.next()).getOneTimePasswords().size();
                if (((Comparable) maxCount2).compareTo(count2) < 0) {
                    maxCount2 = count2;
                }
            }
            maxOtpCount = maxCount2;
        }
        int otpColumns = maxOtpCount != null ? maxOtpCount : 0;
        Iterator iterator3 = items3.iterator();
        // The same maximum is taken for labels.
        Integer maxLabelCount = null;
        if (!iterator3.hasNext()) {
            maxLabelCount = null;
        } else {
            Integer maxCount3 = ((CardEntry) iterator3.next()).getLabels().size();
            while (iterator3.hasNext()) {
                Integer count3 = ((CardEntry) iterator3.next()).getLabels().size();
                if (((Comparable) maxCount3).compareTo(count3) < 0) {
                    maxCount3 = count3;
                }
            }
            maxLabelCount = maxCount3;
        }
        int labelColumns = maxLabelCount != null ? maxLabelCount : 0;
        // The union of custom field names across cards, in first-seen order. A name counts as
        // secret if it was secret on any card.
        LinkedHashSet<String> portableFieldLabels = new LinkedHashSet<>();
        Set portableSecretLabels = new HashSet();
        for (CardEntry entry : items3) {
            portableFieldLabels.addAll(entry.getFields().keySet());
            portableSecretLabels.addAll(entry.getSecretFields());
        }
        // Secret custom fields get a '*' prefix in their column header.
        List portableFieldColumns = new ArrayList(CollectionsKt.collectionSizeOrDefault(portableFieldLabels, 10));
        for (String portableLabel : portableFieldLabels) {
            String exportLabel;
            if (portableSecretLabels.contains(portableLabel)) {
                // For example, a secret "PIN" gets the header "*PIN", while rows still look values
                // up by the plain "PIN" held in first.
                exportLabel = StringBuilders.concat("*", portableLabel);
            } else {
                exportLabel = portableLabel;
            }
            portableFieldColumns.add(new Pair3(portableLabel, exportLabel));
        }
        // Header order is Title, Login, Password, Email, the website columns, the
        // one-time-password columns, Notes, the label columns, then the custom fields.
        FieldSet headers = new FieldSet();
        headers.add("Title");
        headers.add("Login");
        headers.add("Password");
        headers.add("Email");
        for (int i = 0; i < websiteColumns; i++) {
            headers.add("Website");
        }
        for (int i = 0; i < otpColumns; i++) {
            headers.add("One-time password");
        }
        headers.add("Notes");
        for (int i = 0; i < labelColumns; i++) {
            headers.add("Label");
        }
        for (Object it : portableFieldColumns) {
            headers.add((String) ((Pair3) it).second);
        }
        FieldSet fieldSet = headers.build();
        List rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items3, 10));
        for (CardEntry entry2 : items3) {
            FieldSet result = new FieldSet();
            result.add(entry2.getTitle());
            result.add(entry2.getLogin());
            result.add(entry2.getPassword());
            result.add(entry2.getEmail());
            // Cards with fewer items are padded with "", so each row has the header's length. With
            // 3 website columns, a card with one website adds it and then "" twice.
            for (int i2 = 0; i2 < websiteColumns; i2++) {
                List list = entry2.getWebsites();
                String str = i2 < 0 || i2 >= list.size() ? "" : (String) list.get(i2);
                result.add(str);
            }
            for (int i3 = 0; i3 < otpColumns; i3++) {
                List list2 = entry2.getOneTimePasswords();
                String str2 = i3 < 0 || i3 >= list2.size() ? "" : (String) list2.get(i3);
                result.add(str2);
            }
            result.add(entry2.getNotes());
            for (int i4 = 0; i4 < labelColumns; i4++) {
                List list3 = entry2.getLabels();
                String str3 = i4 < 0 || i4 >= list3.size() ? "" : (String) list3.get(i4);
                result.add(str3);
            }
            for (Object it2 : portableFieldColumns) {
                String fieldValue2 = (String) ((Pair3) it2).first;
                String fieldValue3 = (String) entry2.getFields().get(fieldValue2);
                // A card lacking a custom field gets "" in that column.
                if (fieldValue3 == null) {
                    fieldValue3 = "";
                }
                result.add(fieldValue3);
            }
            rows.add(result.build());
        }
        return new ImportResultWrapper(new ExportData(fieldSet, rows, 0, null, 28));
    }

    /**
     * Matches by case-insensitive substring, so "UTF-16LE" matches "UTF-16" and returns true.
     */
    public static boolean isUnsupportedEncoding(String encoding) {
        List list = UTF_ENCODINGS;
        if (list == null || !list.isEmpty()) {
            for (Object str : list) {
                if (StringsKt.contains(encoding, (String) str, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final ImportOutcome parse(ImportSource sessionState) {
        Object decodedResult;
        try {
            byte[] bytes = sessionState.getBytes();
            decodedResult = AppHelpers3.decodeText(sessionState.getStringValue(), bytes);
        } catch (Throwable th) {
            decodedResult = new kotlin.Result.Failure(th);
        }
        Throwable cause = Result2.exceptionOrNull(decodedResult);
        if (cause != null) {
            return new ImportFailure(cause);
        }
        String text = (String) decodedResult;
        // When the charset name has no canonical form, or is a UTF-16/32 variant, the prolog is
        // not consulted and the first decode stands.
        String importCharset = AppHelpers3.canonicalCharsetName(sessionState.getStringValue());
        String rootTag = null;
        // Re-decode with the charset declared in the XML prolog when it differs from the import charset.
        if (importCharset != null && !isUnsupportedEncoding(importCharset)) {
            // Only the first 200 characters are examined. The prolog must begin at the first '<'
            // there, start with "<?xml" ignoring case, and close with "?>" inside the window.
            String head = StringUtils2.take(200, text);
            int prologStart = StringUtils2.indexOfChar(head, '<', 0, 6);
            int prologEnd;
            kotlin.text.MatchResult matchResult;
            String matched;
            if (prologStart >= 0 && Base64Utils.startsWithAt(prologStart, head, "<?xml", true)
                    && (prologEnd = StringUtils2.indexOfText(head, "?>", prologStart, false, 4)) >= 0
                    && (matchResult = RegexValidator.find(ENCODING_PATTERN, head.substring(prologStart, prologEnd))) != null) {
                matched = (String) matchResult.getGroupValues().get(1);
            } else {
                matched = null;
            }
            if (matched != null) {
                String matchedEncoding = AppHelpers3.canonicalCharsetName(matched);
                // A second decode happens only when the declared charset differs from the import
                // charset and is not UTF-16/32. If it fails, the first text is kept.
                if (matchedEncoding != null && !matchedEncoding.equals(importCharset) && !isUnsupportedEncoding(matchedEncoding)) {
                    Object decodedDeclaredCharset;
                    try {
                        decodedDeclaredCharset = AppHelpers3.decodeText(matchedEncoding, sessionState.getBytes());
                    } catch (Throwable th2) {
                        decodedDeclaredCharset = new kotlin.Result.Failure(th2);
                    }
                    if (Result2.exceptionOrNull(decodedDeclaredCharset) == null) {
                        text = (String) decodedDeclaredCharset;
                    }
                }
            }
        }
        // A leading U+FEFF byte order mark is removed before trimming. The content must then start
        // with '<', or the result is Empty.
        String content = StringsKt.trim(StringUtils2.removePrefix("\ufeff", text)).toString();
        Character firstChar = StringsKt.firstOrNull(content);
        ImportOutcome outcome = Empty.INSTANCE;
        if (firstChar != null && firstChar.charValue() == '<') {
            // Skip processing instructions, comments and declarations to find the root element name.
            int index = 0;
            // Each step resets index to -1. An unterminated processing instruction, comment or
            // declaration ends the scan with no root name, giving Empty.
            while (index >= 0 && index < content.length()) {
                int tagStart = StringUtils2.indexOfChar(content, '<', index, 4);
                if (tagStart < 0) {
                    break;
                }
                index = -1;
                if (Base64Utils.startsWithAt(tagStart, content, "<?", false)) {
                    int tagEnd = StringUtils2.indexOfText(content, "?>", tagStart, false, 4);
                    if (tagEnd >= 0) {
                        index = tagEnd + 2;
                    }
                } else if (Base64Utils.startsWithAt(tagStart, content, "<!--", false)) {
                    int tagEnd = StringUtils2.indexOfText(content, "-->", tagStart, false, 4);
                    if (tagEnd >= 0) {
                        index = tagEnd + 3;
                    }
                } else if (!Base64Utils.startsWithAt(tagStart, content, "<!", false)) {
                    // Name characters are letters, digits and "_-:.". For example, "<database
                    // version='1'>" yields "database", while "< database" yields an empty name and
                    // no root.
                    int nameStart = tagStart + 1;
                    int end;
                    for (end = nameStart; end < content.length() && (Character.isLetterOrDigit(content.charAt(end)) || StringUtils2.containsChar("_-:.", content.charAt(end))); end++) {
                    }
                    String tagName = content.substring(nameStart, end);
                    if (tagName.length() > 0) {
                        rootTag = tagName;
                    }
                    break;
                } else {
                    int tagEnd = StringUtils2.indexOfText(content, ">", tagStart, false, 4);
                    if (tagEnd >= 0) {
                        index = tagEnd + 1;
                    }
                }
                if (index < 0) {
                    break;
                }
            }
            // Any other root name returns Empty without parsing.
            if (Checks.areEqual(rootTag, "database")) {
                Object parsedResult;
                try {
                    // The trimmed, BOM-free text is what gets parsed.
                    parsedResult = ResourceHelper.parseXml(content);
                } catch (Throwable th3) {
                    parsedResult = new kotlin.Result.Failure(th3);
                }
                Throwable cause2 = Result2.exceptionOrNull(parsedResult);
                if (cause2 == null) {
                    XmlElement root = (XmlElement) parsedResult;
                    Object databaseResult;
                    try {
                        databaseResult = parseDatabase(root);
                    } catch (Throwable th4) {
                        databaseResult = new kotlin.Result.Failure(th4);
                    }
                    Throwable cause3 = Result2.exceptionOrNull(databaseResult);
                    // Exceptions thrown while building the table are also turned into
                    // ImportFailure.
                    return cause3 != null ? new ImportFailure(cause3) : (ImportOutcome) databaseResult;
                }
                outcome = new ImportFailure(cause2);
            }
            return outcome;
        }
        return outcome;
    }

    public final boolean isEnabled() {
        return ENABLED;
    }
}

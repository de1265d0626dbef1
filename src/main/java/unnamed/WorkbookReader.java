/*
 * Reads the first worksheet of an OOXML spreadsheet package into a header row plus data rows.
 * readWorkbook opens the package and follows the root relationships to the workbook part, falling
 * back to xl/workbook.xml. It picks a sheet with findFirstSheetTarget and loads the shared
 * strings, the date-formatted style indices from readDateFormatIds and the date1904 flag. It then
 * feeds the sheet XML to a SheetXmlHandler, whose rows buildSheet shapes into ExportData, and
 * every relationship target is resolved against its owning part with resolvePath. hasOleSignature
 * and isOoxmlContent are separate format probes on raw bytes, and unescapeXlsxText decodes _xHHHH_
 * escapes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * All members are static; being abstract, the class cannot be instantiated directly.
 */
public abstract class WorkbookReader {

    // signature of an OLE compound file
    public static final int[] oleSignature = {0xD0, 0xCF, 0x11, 0xE0, 0xA1, 0xB1, 0x1A, 0xE1};
    /**
     * isOoxmlContent looks for these as substrings of the lowercased [Content_Types].xml, so each
     * entry must be written in lowercase to ever match.
     */
    public static final List mainContentTypes = VaultUtils.listOfArgs(new String[]{"spreadsheetml.sheet.main+xml", "spreadsheetml.template.main+xml",
            "ms-excel.sheet.macroenabled.main+xml", "ms-excel.template.macroenabled.main+xml"});

    /**
     * Scans direct children only, not grandchildren, and returns the first whose name, with any
     * namespace prefix ignored, equals localName; null when none matches.
     */
    public static XmlElement findChild(XmlElement element, String localName) {
        Iterator iterator = element.children.iterator();
        while (iterator.hasNext()) {
            XmlElement child = (XmlElement) iterator.next();
            String name = child.name;
            if (StringUtils2.localName(':', name, name).equals(localName)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Returns 0-based positions of the xf entries under cellXfs whose number format shows a date
     * or time. Custom formats from numFmts are judged by scanning their code, and other ids by the
     * built-in ranges checked below.
     */
    public static Set readDateFormatIds(String stylesXml) throws MarkupSyntaxException {
        String xml = StringUtils2.stripBom("\ufeff", stylesXml);
        MarkupParser reader = new MarkupParser(xml, false);
        reader.skipMisc();
        // After skipMisc, the next character must open the root element; empty or prolog-only text
        // fails here instead of inside parseElement.
        if (reader.pos >= xml.length() || xml.charAt(reader.pos) != '<') {
            throw new MarkupSyntaxException("no root element", 0, 0);
        }
        XmlElement styleSheet = reader.parseElement();
        reader.skipMisc();

        XmlElement numFmts = findChild(styleSheet, "numFmts");
        Iterable numFmtChildren = numFmts != null ? numFmts.children : null;
        Iterable empty = CollectionsKt.emptyList();
        // A missing numFmts section is iterated as an empty list, so the map below is then empty.
        Iterable numFmtSource = numFmtChildren == null ? empty : numFmtChildren;
        ArrayList numFmtElements = new ArrayList<>();
        for (Object child : numFmtSource) {
            String name = ((XmlElement) child).name;
            if (StringUtils2.localName(':', name, name).equals("numFmt")) {
                numFmtElements.add(child);
            }
        }

        ArrayList formats = new ArrayList<>();
        for (Object o : numFmtElements) {
            XmlElement numFmt = (XmlElement) o;
            String idText = (String) numFmt.attributes.get("numFmtId");
            Number id;
            // Entries whose numFmtId is absent or not a base-10 integer are dropped; a missing
            // formatCode becomes empty text, which the scan treats as not a date.
            if (idText != null && (id = StringsKt.toIntOrNull(idText, 10)) != null) {
                String formatCode = (String) numFmt.attributes.get("formatCode");
                if (formatCode == null) {
                    formatCode = "";
                }
                formats.add(new Pair(Integer.valueOf(id.intValue()), formatCode));
            }
        }
        // Maps format id to code; when an id repeats, toMap keeps the later pair.
        Map customFormats = MapsKt.toMap(formats);

        XmlElement cellXfs = findChild(styleSheet, "cellXfs");
        Iterable xfChildren = cellXfs != null ? cellXfs.children : null;
        Iterable xfSource = xfChildren != null ? xfChildren : empty;
        ArrayList xfElements = new ArrayList<>();
        for (Object child : xfSource) {
            String name = ((XmlElement) child).name;
            if (StringUtils2.localName(':', name, name).equals("xf")) {
                xfElements.add(child);
            }
        }

        // Iterates positions, not ids, so the set holds indices into cellXfs. With xf numFmtIds 0,
        // 14 and 164, where 164 is a custom "yyyy-mm-dd", the result is {1, 2}.
        IntRange indices = CollectionsKt.getIndices(xfElements);
        ArrayList dateStyleIds = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            Object index = iterator.next();
            String idText = (String) ((XmlElement) xfElements.get(((Number) index).intValue())).attributes.get("numFmtId");
            Integer parsed;
            int formatId;
            // A missing or non-numeric numFmtId falls back to 0, which lies in none of the date
            // ranges.
            if (idText != null && (parsed = StringsKt.toIntOrNull(idText, 10)) != null) {
                formatId = parsed;
            } else {
                formatId = 0;
            }
            // A custom code overrides the built-in ranges: an id listed in numFmts is judged only
            // by its code, even if it is 14.
            String formatCode = (String) customFormats.get(formatId);
            // Leaving this block through break isDate adds the index; each continue skips it.
            isDate: {
                if (formatCode != null) {
                    // a custom code is a date format when y, m, d, h or s appear outside literals and brackets
                    for (int pos = 0; pos < formatCode.length(); pos++) {
                        char c = formatCode.charAt(pos);
                        // Jumps to the closing quote, and the loop's pos++ steps past it, so
                        // "\"Day\" 0" is not a date although it holds a 'D'; an unclosed quote
                        // ends the scan.
                        if (c == '"') {
                            pos++;
                            pos = StringUtils2.indexOf(formatCode, '"', pos, 4);
                            if (pos < 0) {
                                pos = formatCode.length();
                            }
                        } else if (c == ';') {
                            break;
                        } else if (c == '*' || c == '_' || c == '\\') {
                            // the next character is literal
                            pos++;
                        } else if (c == '[') {
                            pos++;
                            int close = StringUtils2.indexOf(formatCode, ']', pos, 4);
                            if (close < 0) {
                                close = formatCode.length();
                            }
                            String token = formatCode.substring(pos, close).toLowerCase(Locale.ROOT);
                            // elapsed-time tokens such as [h], [mm] or [ss] mark a duration, not a date
                            boolean elapsed = false;
                            // A token counts as elapsed only when it is made solely of h, solely
                            // of m or solely of s: "[hh]" and "[ss]" qualify, "[hm]" does not, and
                            // the empty "[]" never does.
                            if (token.length() > 0) {
                                int k = 0;
                                while (k < token.length() && token.charAt(k) == 'h') {
                                    k++;
                                }
                                elapsed = k == token.length();
                                if (!elapsed) {
                                    k = 0;
                                    while (k < token.length() && token.charAt(k) == 'm') {
                                        k++;
                                    }
                                    elapsed = k == token.length();
                                }
                                if (!elapsed) {
                                    k = 0;
                                    while (k < token.length() && token.charAt(k) == 's') {
                                        k++;
                                    }
                                    elapsed = k == token.length();
                                }
                            }
                            // This break leaves only the for loop and reaches the continue below,
                            // so "[h]:mm:ss" is not a date: the letters after the token are never
                            // scanned.
                            if (elapsed) {
                                break;
                            }
                            pos = close;
                        } else if (StringUtils2.containsChar("ymdhs", Character.toLowerCase(c))) {
                            break isDate;
                        }
                    }
                    // Reached when a custom code ends without a date letter or stops at an elapsed
                    // token.
                    continue;
                }
                // built-in date and time formats
                if ((14 > formatId || formatId >= 23) && (27 > formatId || formatId >= 37)
                        && (45 > formatId || formatId >= 48) && (50 > formatId || formatId >= 59)) {
                    continue;
                }
            }
            dateStyleIds.add(index);
        }
        return CollectionsKt.toSet(dateStyleIds);
    }

    /**
     * Returns the target of the first sheet listed in sheets that is not hidden, else the first
     * listed one even if hidden, else the target of the first relationship in file order whose
     * type ends with "/worksheet"; null when none exists. Listed sheets whose relationship is
     * unknown or not of a worksheet type are ignored.
     */
    public static String findFirstSheetTarget(XmlElement workbook, List relationships) {
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(relationships, 10));
        // Relationships are indexed by id with at least 16 buckets; if an id repeats, the later
        // relationship wins.
        LinkedHashMap relationshipsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object o : relationships) {
            relationshipsById.put(((Relationship) o).id, o);
        }

        XmlElement sheets = findChild(workbook, "sheets");
        Iterable children = sheets != null ? sheets.children : null;
        Iterable sheetSource = children == null ? CollectionsKt.emptyList() : children;
        ArrayList sheetElements = new ArrayList<>();
        for (Object child : sheetSource) {
            String name = ((XmlElement) child).name;
            if (StringUtils2.localName(':', name, name).equals("sheet")) {
                sheetElements.add(child);
            }
        }

        ArrayList candidates = new ArrayList<>();
        for (Object o : sheetElements) {
            XmlElement sheet = (XmlElement) o;
            // the relationship id is the namespaced "id" attribute, e.g. r:id
            String relationshipId = null;
            for (Object attribute : sheet.attributes.entrySet()) {
                Map.Entry entry = (Map.Entry) attribute;
                String key = (String) entry.getKey();
                // Only prefixed keys qualify, so a plain "id" attribute is not used, and the first
                // prefixed "id" found wins.
                if (StringUtils2.containsChar(key, ':') && StringUtils2.localName(':', key, key).equals("id")) {
                    relationshipId = (String) entry.getValue();
                    break;
                }
            }
            Pair candidate = null;
            if (relationshipId != null) {
                Relationship target = (Relationship) relationshipsById.get(relationshipId);
                if (target != null && StringsKt.endsWith(target.type, "/worksheet", false)) {
                    String state = (String) sheet.attributes.get("state");
                    // Only the states "hidden" and "veryHidden" count as hidden.
                    Boolean hidden = ObjectEquality.equal(state, "hidden") || ObjectEquality.equal(state, "veryHidden");
                    candidate = new Pair(target.target, hidden);
                }
            }
            if (candidate != null) {
                candidates.add(candidate);
            }
        }

        Pair visible = null;
        for (Object o : candidates) {
            if (!((Boolean) ((Pair) o).getSecond())) {
                visible = (Pair) o;
                break;
            }
        }
        // When every candidate is hidden, the first listed one is used anyway.
        if (visible == null) {
            visible = (Pair) CollectionsKt.firstOrNull(candidates);
        }
        if (visible != null) {
            String target = (String) visible.getFirst();
            if (target != null) {
                return target;
            }
        }

        // Last resort, used when no listed sheet resolves to a worksheet.
        for (Object o : relationships) {
            Relationship relationship = (Relationship) o;
            if (StringsKt.endsWith(relationship.type, "/worksheet", false)) {
                return relationship.target;
            }
        }
        return null;
    }

    /**
     * True only when the input has at least eight bytes and starts with the OLE compound-file
     * signature; shorter input is false.
     */
    public static boolean hasOleSignature(byte[] bytes) {
        int[] signature = WorkbookReader.oleSignature;
        if (bytes.length >= signature.length) {
            IntRange indices = ArraysKt.getIndices(signature);
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((Number) iterator.next()).intValue();
                // Java bytes are signed, so 0xD0 reads as -48; the 0xff mask turns it back into
                // 208 to compare with the int table.
                if ((bytes[index] & 0xff) != signature[index]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts 0-9, a-f and A-F: ':', 'g' and 'G' are the exclusive bounds just past '9', 'f' and
     * 'F'.
     */
    public static boolean isHexDigit(char c) {
        return '0' <= c && c < ':' || 'a' <= c && c < 'g' || 'A' <= c && c < 'G';
    }

    /**
     * Only bytes that pass SharedHelpers' local-header and encryption checks are opened. The
     * result is true when [Content_Types].xml contains one of mainContentTypes, ignoring case.
     */
    public static boolean isOoxmlContent(byte[] bytes) {
        if (SharedHelpers.hasLocalHeaderSignature(bytes) && !SharedHelpers.isEncrypted(bytes)) {
            try {
                String contentTypes = new XlsxPackage(bytes).readTextFile("[Content_Types].xml");
                if (contentTypes != null) {
                    String lowerCase = contentTypes.toLowerCase(Locale.ROOT);
                    for (Object type : mainContentTypes) {
                        if (StringsKt.contains(lowerCase, (String) type, false)) {
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
                // an unreadable package is not a workbook
            }
        }
        return false;
    }

    /**
     * Errors come out in one form: a WorkbookException passes unchanged, any other Exception
     * becomes a WorkbookException carrying its message and cause, and the outer catch rethrows
     * every Throwable unchecked, so no throws clause is needed.
     */
    public static ExportData readWorkbook(byte[] bytes) {
        try {
            try {
                XlsxPackage xlsxPackage = new XlsxPackage(bytes);
                Relationship officeDocument = null;
                // Root relationships come from _rels/.rels; the first whose type ends with
                // "/officeDocument" names the workbook part.
                for (Object o : readRelationships(xlsxPackage, "")) {
                    if (StringsKt.endsWith(((Relationship) o).type, "/officeDocument", false)) {
                        officeDocument = (Relationship) o;
                        break;
                    }
                }

                String workbookPart;
                if (officeDocument != null) {
                    // With an empty base, a target such as "/xl/workbook.xml" resolves to
                    // "xl/workbook.xml"; if no entry has that path, the usual xl/workbook.xml is
                    // tried instead.
                    workbookPart = resolvePath("", officeDocument.target);
                    if (xlsxPackage.findEntry(workbookPart) == null) {
                        workbookPart = "xl/workbook.xml";
                    }
                } else {
                    workbookPart = "xl/workbook.xml";
                }

                String workbookXml = xlsxPackage.readTextFile(workbookPart);
                if (workbookXml == null) {
                    throw new WorkbookException("no workbook part", null);
                }

                String xml = StringUtils2.stripBom("\ufeff", workbookXml);
                MarkupParser reader = new MarkupParser(xml, false);
                reader.skipMisc();
                if (reader.pos >= xml.length() || xml.charAt(reader.pos) != '<') {
                    throw new MarkupSyntaxException("no root element", 0, 0);
                }
                XmlElement workbook = reader.parseElement();
                reader.skipMisc();

                // These come from the workbook part's own .rels, for example
                // xl/_rels/workbook.xml.rels, and are used for the sheet, shared strings and
                // styles.
                List workbookRels = readRelationships(xlsxPackage, workbookPart);
                String firstSheet = findFirstSheetTarget(workbook, workbookRels);
                if (firstSheet == null) {
                    throw new WorkbookException("the workbook has no worksheet", null);
                }

                // Sheet targets are relative to the workbook part, so "worksheets/sheet1.xml"
                // becomes "xl/worksheets/sheet1.xml".
                String sheetPart = resolvePath(workbookPart, firstSheet);
                String sheetXml = xlsxPackage.readTextFile(sheetPart);
                if (sheetXml == null) {
                    throw new WorkbookException("worksheet " + sheetPart + " is missing", null);
                }

                Relationship sharedStringsRel = null;
                for (Object o : workbookRels) {
                    if (StringsKt.endsWith(((Relationship) o).type, "/sharedStrings", false)) {
                        sharedStringsRel = (Relationship) o;
                        break;
                    }
                }
                String sharedStringsXml;
                List strings;
                // Shared strings are optional; a missing relationship or part, or a parser left
                // without a list, gives an empty list, so the handler never receives null.
                if (sharedStringsRel != null
                        && (sharedStringsXml = xlsxPackage.readTextFile(resolvePath(workbookPart, sharedStringsRel.target))) != null) {
                    SharedStringsParser sharedParser = new SharedStringsParser();
                    Xmlfeed.parse(sharedStringsXml, sharedParser);
                    strings = sharedParser.strings;
                } else {
                    strings = null;
                }
                if (strings == null) {
                    strings = CollectionsKt.emptyList();
                }

                Relationship stylesRel = null;
                for (Object o : workbookRels) {
                    if (StringsKt.endsWith(((Relationship) o).type, "/styles", false)) {
                        stylesRel = (Relationship) o;
                        break;
                    }
                }
                String stylesXml;
                Set dateStyles;
                // Styles are optional too; without them readDateFormatIds is not called at all.
                if (stylesRel != null
                        && (stylesXml = xlsxPackage.readTextFile(resolvePath(workbookPart, stylesRel.target))) != null) {
                    dateStyles = readDateFormatIds(stylesXml);
                } else {
                    dateStyles = null;
                }
                if (dateStyles == null) {
                    dateStyles = pk2.s;
                }

                XmlElement workbookPr = findChild(workbook, "workbookPr");
                String date1904 = null;
                if (workbookPr != null) {
                    date1904 = (String) workbookPr.attributes.get("date1904");
                }
                // The 1904 date system is on only for "1" or any casing of "true"; any other
                // value, or none, leaves it off.
                boolean useDate1904 = ObjectEquality.equal(date1904, "1") || StringsKt.equals(date1904, "true", true);

                // The handler receives the shared strings, the date style indices and the date
                // system, and it collects the sheet's rows in its rows list, which buildSheet then
                // turns into the table.
                SheetXmlHandler sheetHandler = new SheetXmlHandler(strings, dateStyles, useDate1904);
                Xmlfeed.parse(sheetXml, sheetHandler);
                return buildSheet(sheetHandler.rows);
            } catch (WorkbookException e) {
                throw e;
            } catch (Exception e) {
                throw new WorkbookException("unreadable workbook: " + e.getMessage(), e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the .rels part belonging to partPath: "xl/workbook.xml" maps to
     * "xl/_rels/workbook.xml.rels", and an empty path maps to "_rels/.rels". A missing .rels
     * yields an empty list rather than an error.
     */
    public static List readRelationships(XlsxPackage xlsxPackage, String partPath) throws PackageReadException, MarkupSyntaxException {
        String directory = StringUtils2.beforeLast('/', partPath, "");
        String fileName = StringUtils2.afterLast('/', partPath, partPath);
        String relsXml = xlsxPackage.readTextFile(directory.length() == 0
                ? "_rels/" + fileName + ".rels"
                : directory + "/_rels/" + fileName + ".rels");
        if (relsXml == null) {
            return CollectionsKt.emptyList();
        }

        String xml = StringUtils2.stripBom("\ufeff", relsXml);
        MarkupParser reader = new MarkupParser(xml, false);
        reader.skipMisc();
        if (reader.pos >= xml.length() || xml.charAt(reader.pos) != '<') {
            throw new MarkupSyntaxException("no root element", 0, 0);
        }
        XmlElement root = reader.parseElement();
        reader.skipMisc();

        ArrayList relationshipElements = new ArrayList<>();
        for (Object o : root.children) {
            XmlElement child = (XmlElement) o;
            String name = child.name;
            // Relationships with TargetMode "External", in any case, are left out, so every
            // returned target is a path inside the package.
            if (StringUtils2.localName(':', name, name).equals("Relationship")
                    && !StringsKt.equals((String) child.attributes.get("TargetMode"), "External", true)) {
                relationshipElements.add(child);
            }
        }

        ArrayList relationships = new ArrayList<>();
        for (Object o : relationshipElements) {
            XmlElement element = (XmlElement) o;
            String target = (String) element.attributes.get("Target");
            // Entries without a Target are dropped; a missing Id or Type becomes empty text.
            if (target != null) {
                String id = (String) element.attributes.get("Id");
                String type = (String) element.attributes.get("Type");
                relationships.add(new Relationship(id == null ? "" : id, type == null ? "" : type, target));
            }
        }
        return relationships;
    }

    /**
     * Joins target to the directory of basePart unless target starts with '/', then normalizes the
     * result. Backslashes become '/', empty and "." segments vanish, and ".." removes the previous
     * segment but never climbs above the root. The result has no leading slash: base
     * "xl/workbook.xml" with "../docProps/x.xml" gives "docProps/x.xml", and "/xl/styles.xml"
     * gives "xl/styles.xml".
     */
    public static String resolvePath(String basePart, String target) {
        String path = target.replace('\\', '/');
        if (!StringsKt.startsWith(path, "/", false)) {
            String directory = StringUtils2.beforeLast('/', basePart, "");
            if (directory.length() != 0) {
                path = directory + "/" + path;
            }
        }

        ArrayList segments = new ArrayList<>();
        for (String segment : (List<String>) StringUtils2.split(path, new char[]{'/'}, 0, 6)) {
            if (segment.equals("") || segment.equals(".")) {
                continue;
            }
            // A ".." at the top level is dropped, so "../../a" resolves to "a".
            if (segment.equals("..")) {
                if (!segments.isEmpty()) {
                    segments.remove(segments.size() - 1);
                }
                continue;
            }
            segments.add(segment);
        }
        return IterableUtils.joinToString(segments, "/", null, null, null, 62);
    }

    /**
     * Turns the handler's rows, maps from 0-based column to text, into a header and data rows.
     * Rows with no non-blank text are dropped, and the first remaining row becomes the header.
     */
    public static ExportData buildSheet(ArrayList rows) throws WorkbookException {
        // Sorting happens before filtering, so the header is the first non-blank row in
        // EntryComparator order.
        Iterable sortedRows = CollectionsKt.sortedWith(rows, new EntryComparator((byte) 22));
        ArrayList filledRows = new ArrayList<>();
        for (Object row : sortedRows) {
            Collection values = ((CounterMap) row).map.values();
            for (Object value : values) {
                if (!StringsKt.isBlank((String) value)) {
                    filledRows.add(row);
                    break;
                }
            }
        }

        CounterMap headerRow = (CounterMap) CollectionsKt.firstOrNull(filledRows);
        // A sheet with no visible text is an error, not an empty table.
        if (headerRow == null) {
            throw new WorkbookException("the worksheet holds no rows", null);
        }

        HashMap cells = headerRow.map;
        LinkedHashMap filledCells = new LinkedHashMap<>();
        for (Object o : cells.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (!StringsKt.isBlank((String) entry.getValue())) {
                filledCells.put(entry.getKey(), entry.getValue());
            }
        }

        Iterator iterator = filledCells.keySet().iterator();
        if (iterator.hasNext()) {
            // The header row has at least one non-blank cell, so there is always a largest
            // non-blank column key.
            Comparable maxColumn = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable column = (Comparable) iterator.next();
                if (maxColumn.compareTo(column) < 0) {
                    maxColumn = column;
                }
            }
            // Width is the largest non-blank header column plus one. Header {0:"Name", 3:"Age",
            // 5:" "} gives 4 columns, ["Name", "", "", "Age"], because the blank cell at 5 does
            // not widen the table.
            int columnCount = ((Number) maxColumn).intValue() + 1;

            ArrayList header = new ArrayList<>(columnCount);
            for (int column = 0; column < columnCount; column++) {
                String value = (String) cells.get(column);
                header.add(value != null ? value : "");
            }

            // Each data row is padded with "" to the header width and cut at it: with 4 columns,
            // {1:"x", 7:"y"} becomes ["", "x", "", ""].
            Iterable dataRows = CollectionsKt.drop(filledRows, 1);
            ArrayList table = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dataRows, 10));
            for (Object o : dataRows) {
                CounterMap row = (CounterMap) o;
                ArrayList values = new ArrayList<>(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    String value = (String) row.map.get(column);
                    if (value == null) {
                        value = "";
                    }
                    values.add(value);
                }
                table.add(values);
            }

            // Rows are filtered again after cutting, so a row whose only text lay beyond the last
            // header column is removed.
            ArrayList body = new ArrayList<>();
            for (Object o : table) {
                List values = (List) o;
                for (Object value : values) {
                    if (!StringsKt.isBlank((String) value)) {
                        body.add(o);
                        break;
                    }
                }
            }
            return new ExportData(header, body, 0, null, 28);
        }
        throw new java.util.NoSuchElementException();
    }

    // decodes _xHHHH_ escapes
    public static String unescapeXlsxText(CharSequence text) {
        // Each "_x" followed by four hex digits and '_' becomes the single UTF-16 unit with that
        // value, and anything else is copied unchanged: "_x0041_" gives "A", while "_x00G1_" stays
        // as written.
        String value = text.toString();
        int i = 0;
        // Text without "_x" is returned without building a copy.
        if (!StringsKt.contains(value, "_x", false)) {
            return value;
        }
        StringBuilder out = new StringBuilder(value.length());
        while (i < value.length()) {
            // end is where the closing '_' must be; end < length guarantees the seven-character
            // escape fits before reading it.
            int end = i + 6;
            literal: {
                if (end < value.length() && value.charAt(i) == '_' && value.charAt(i + 1) == 'x' && value.charAt(end) == '_') {
                    // IntRange is inclusive, so offsets 2 to 5 cover the four hex digits.
                    IntRange offsets = new IntRange(2, 5);
                    Iterator iterator = offsets.iterator();
                    while (iterator.hasNext()) {
                        if (!isHexDigit(value.charAt(((Number) iterator.next()).intValue() + i))) {
                            break literal;
                        }
                    }
                    String hex = value.substring(i + 2, end);
                    ObjectEquality.checkRadix(16);
                    out.append((char) Integer.parseInt(hex, 16));
                    i += 7;
                    continue;
                }
            }
            // A failed match copies only the current character, so an escape starting at the next
            // position is still found.
            out.append(value.charAt(i));
            i++;
        }
        return out.toString();
    }

    // lets checked exceptions pass through a method that does not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the erased cast never fails and
        // the original Throwable, checked or not, is thrown unchanged; the declared return type
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

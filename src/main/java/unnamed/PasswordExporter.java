/*
 * Exports the app's password entries to a CSV text file or an Excel .xls workbook. Both exports
 * load the entry list, a DatabaseRekeyer and the CryptoPoly field definitions from the same
 * DatabaseGlobals instance, then sort the entries and drop those that fail the category filter or
 * are archived. The header starts with a name column and a category column, followed by one column
 * per field definition. A field value fills the first empty column with its name, and a new column
 * is appended when none is free. The CSV path can encrypt every cell except the header through
 * CsvCrypto.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import com.obteren.passwordsafe.data.passwords.Category;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.preferences.SortOrder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.URLEncoder;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.crypto.SecretKey;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.BackupRecord;
import org.apache.poi.hssf.record.BookBoolRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.CodepageRecord;
import org.apache.poi.hssf.record.CountryRecord;
import org.apache.poi.hssf.record.DSFRecord;
import org.apache.poi.hssf.record.DateWindow1904Record;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FnGroupCountRecord;
import org.apache.poi.hssf.record.FormatRecord;
import org.apache.poi.hssf.record.HideObjRecord;
import org.apache.poi.hssf.record.InterfaceEndRecord;
import org.apache.poi.hssf.record.InterfaceHdrRecord;
import org.apache.poi.hssf.record.MMSRecord;
import org.apache.poi.hssf.record.PasswordRecord;
import org.apache.poi.hssf.record.PasswordRev4Record;
import org.apache.poi.hssf.record.PrecisionRecord;
import org.apache.poi.hssf.record.ProtectRecord;
import org.apache.poi.hssf.record.ProtectionRev4Record;
import org.apache.poi.hssf.record.RefreshAllRecord;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.StyleRecord;
import org.apache.poi.hssf.record.TabIdRecord;
import org.apache.poi.hssf.record.UseSelFSRecord;
import org.apache.poi.hssf.record.WindowProtectRecord;
import org.apache.poi.hssf.record.WriteAccessRecord;

public final class PasswordExporter {
    /**
     * Used only to obtain the DatabaseGlobals instance that both exports load from.
     */
    public final Context context;
    /**
     * Supplies the separator, the charset and the SharedPreferences that hold the archive,
     * category-filter and key-size options.
     */
    public final AppPreferences settings;

    public PasswordExporter(Context context, AppPreferences settings) {
        super();
        this.context = context;
        this.settings = settings;
    }

    // The app's Compose-resources strings, read outside a composition (as NotificationHelper reads them).
    private static String text(ResourceItem item) {
        // Blocks the calling thread until the suspend getString call returns, so callers get a
        // plain String.
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> org.jetbrains.compose.resources.StringResourcesKt.getString(
                            (org.jetbrains.compose.resources.StringResource) item.toResource(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing, so callers further up can still see
            // the interruption; both exports catch the resulting exception and return false.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the filtered, sorted entries as CSV to path. Returns true only if the writer closed
     * without an IOException. With a non-empty password, name, categories and values are
     * encrypted, but the header stays plain. An IOException while writing the header or a row
     * makes it return false.
     */
    public final boolean exportCsv(String path, String password, boolean encrypt) {
        // Every failure path returns false; the local exported becomes true only after the writer
        // has closed.
        AppPreferences settings = this.settings;
        boolean exported = false;
        try {
            char separator = settings.getSeparator();
            if (!encrypt) {
                // An empty password means no encryption in buildCsvRow, whatever the caller
                // passed.
                password = "";
            }

            // URL-encoding changes the key material, for example "a b&c" becomes "a+b%26c", while
            // an empty password stays empty.
            password = URLEncoder.encode(password, "UTF-8");
            String charset = settings.getCharset();
            // The target file is created or truncated here, before the charset is checked, so a
            // bad charset still leaves an empty file behind.
            FileOutputStream fileStream = new FileOutputStream(path);
            OutputStreamWriter streamWriter;
            try {
                streamWriter = new OutputStreamWriter(fileStream, charset);
            } catch (IOException charsetException) {
                // An unsupported charset throws UnsupportedEncodingException, an IOException; the
                // stream is closed and the outer catch turns this into false.
                fileStream.close();
                throw charsetException;
            }
            CsvWriter writer = new CsvWriter(streamWriter, separator);
            PasswordEntryList registry = new PasswordEntryList();
            DatabaseRekeyer rekeyer = new DatabaseRekeyer();
            CryptoPoly poly = new CryptoPoly(23);
            DatabaseGlobals globals = DatabaseGlobals.getInstance(this.context);
            try {
                // All three loads must finish before buildHeader, because the header is built from
                // poly.data and the rows resolve field ids through poly.
                registry.load(globals);
                rekeyer.load(globals);
                poly.loadEntries(globals);

                ArrayList header = this.buildHeader(poly);
                ArrayList rows = new ArrayList<>();
                SortOrder sortAlgorithm = SortOrder.NAME_ASC;
                EntryComparator sortOrder;
                // The sort order is fixed at NAME_ASC, and its switch-map entry selects the
                // comparator; ordinals outside cases 1 to 4 fall back to EntryComparator(true, 0).
                switch (SortAlgorithmSwitchMap.$EnumSwitchMapping$0[sortAlgorithm.ordinal()]) {
                    case 1:
                        sortOrder = new EntryComparator(true, 0);
                        break;
                    case 2:
                        sortOrder = new EntryComparator(false, 0);
                        break;
                    case 3:
                        sortOrder = new EntryComparator(true, 1);
                        break;
                    case 4:
                        sortOrder = new EntryComparator(false, 1);
                        break;
                    default:
                        sortOrder = new EntryComparator(true, 0);
                        break;
                }

                // sortedWith returns a sorted list, so registry.items keeps its order.
                for (PasswordEntryV3 entry : (List<PasswordEntryV3>) kotlin.collections.CollectionsKt.sortedWith(registry.items, sortOrder)) {
                    boolean matches = matchesCategoryFilter(entry);
                    // Archived entries are kept only when csv_includearchived is set, and entries
                    // outside the category filter are always skipped.
                    if (!settings.preferences.getBoolean("csv_includearchived", false) && entry.isArchived() || !matches) {
                        continue;
                    }
                    // buildCsvRow may append columns to header, so later rows can be longer than
                    // earlier ones.
                    rows.add(buildCsvRow(entry, header, password, poly));
                }

                // The header is written only after every row is built, so it already holds the
                // columns that rows appended.
                String[] sp = (String[]) header.toArray(new String[0]);
                StringBuilder sb = new StringBuilder(1024);
                try {
                    writer.writeRow(sb, sp);
                } catch (IOException exception) {
                    // The finally block still closes the writer on this early return.
                    return exported;
                }

                Iterator itrRows = rows.iterator();
                while (itrRows.hasNext()) {
                    List sp1 = (List) itrRows.next();
                    String[] sp2 = (String[]) sp1.toArray(new String[0]);
                    StringBuilder rowBuilder = new StringBuilder(1024);
                    try {
                        writer.writeRow(rowBuilder, sp2);
                    } catch (IOException exception2) {
                        return exported;
                    }
                }
            } catch (Exception exception) {
                // Catches failures from loading, from text(), from a non-numeric
                // csvencrypt_keysize and from encryption, and reports them all as false.
                return exported;
            } finally {
                // If close throws, the IOException skips the assignment below and the outer catch
                // leaves the result false.
                writer.close();
            }

            exported = true;
        } catch (IOException exception3) {
        }
        return exported;
    }

    public final boolean exportXls(String path, boolean enabled) {
        // With enabled false, nothing is read or written.
        if (enabled) {
            // A new workbook with the one sheet (Apache POI).
            HSSFWorkbook workbook = new HSSFWorkbook();
            HSSFSheet sheet = workbook.createSheet("Password Safe");
            PasswordEntryList registry = new PasswordEntryList();
            DatabaseRekeyer rekeyerRef = new DatabaseRekeyer();
            CryptoPoly poly = new CryptoPoly(23);
            DatabaseGlobals databaseGlobals = DatabaseGlobals.getInstance(this.context);
            try {
                registry.load(databaseGlobals);
                rekeyerRef.load(databaseGlobals);
                poly.loadEntries(databaseGlobals);
                ArrayList header = new ArrayList<>();
                ArrayList records = new ArrayList<>();
                header.add(text(StringResources.PasswordEntry_Name_DB));
                header.add(text(StringResources.PasswordEntry_Category_DB));
                // Builds the same header that buildHeader returns: name, category, then one column
                // per field definition in poly.data order.
                for (EntryElement definition : (List<EntryElement>) kotlin.collections.CollectionsKt.toList((ArrayList) poly.data)) {
                    header.add(definition.getName());
                }

                SortOrder sortAlgorithm = SortOrder.NAME_ASC;
                EntryComparator sortOrder;
                switch (SortAlgorithmSwitchMap.$EnumSwitchMapping$0[sortAlgorithm.ordinal()]) {
                    case 1:
                        sortOrder = new EntryComparator(true, 0);
                        break;
                    case 2:
                        sortOrder = new EntryComparator(false, 0);
                        break;
                    case 3:
                        sortOrder = new EntryComparator(true, 1);
                        break;
                    case 4:
                        sortOrder = new EntryComparator(false, 1);
                        break;
                    default:
                        sortOrder = new EntryComparator(true, 0);
                        break;
                }

                for (PasswordEntryV3 pwEntry : (List<PasswordEntryV3>) kotlin.collections.CollectionsKt.sortedWith(registry.items, sortOrder)) {
                    if (!this.matchesCategoryFilter(pwEntry)) {
                        continue;
                    }
                    // Unlike the CSV export, the category filter is checked before the archive
                    // option, here xls_includearchived.
                    if (!this.settings.preferences.getBoolean("xls_includearchived", false) && pwEntry.isArchived()) {
                        continue;
                    }

                    String categories = pwEntry.getCategoryList().getCategoryNames();
                    ArrayList newRow = new ArrayList<>();
                    // Throughout a row, newRow.size() equals header.size(), because each appended
                    // column adds one cell to both.
                    int count = header.size();
                    for (int i1 = 0; i1 < count; ++i1) {
                        newRow.add("");
                    }

                    // Replaces the placeholders at index 0 and 1 instead of inserting, so the row
                    // length stays equal to the header length.
                    newRow.remove(0);
                    newRow.add(0, pwEntry.getName());
                    newRow.remove(1);
                    newRow.add(1, categories);
                    for (PasswordEntryElementValuesV2 value : (List<PasswordEntryElementValuesV2>) pwEntry.getContentList().getElements()) {
                        int rowSize = header.size();
                        boolean found = false;
                        // Scans the field columns from index 2 and stops at the first column this
                        // value is placed in.
                        for (int column = 2; column < rowSize; ++column) {
                            Object columnName = header.get(column);
                            // A value whose element id is unknown, or whose name matches no
                            // column, leaves found false and is not written.
                            EntryElement element = poly.findById(value.getElementId());
                            if (Intrinsics.areEqual(columnName, element != null ? element.getName() : null)) {
                                if (Intrinsics.areEqual(newRow.get(column), "")) {
                                    newRow.remove(column);
                                    newRow.add(column, value.getValue());
                                } else if (header.subList(column + 1, rowSize).contains(columnName)) {
                                    // a later column with the same name may still be free
                                    continue;
                                } else {
                                    // every column of this name is filled: append another column with the same name
                                    EntryElement duplicate = poly.findById(value.getElementId());
                                    String duplicateName;
                                    if (duplicate == null || (duplicateName = duplicate.getName()) == null) {
                                        duplicateName = "";
                                    }
                                    // The new header column and the appended cell share the same
                                    // last index, which keeps the row aligned with the header.
                                    header.add(duplicateName);
                                    newRow.add(value.getValue());
                                }
                                found = true;
                            }

                            if (found) {
                                break;
                            }
                        }
                    }

                    records.add(newRow);
                }

                // The header style: bold font. createCellStyle throws IllegalStateException past
                // the .xls limit of 4000 styles, which the outer catch turns into false.
                HSSFCellStyle cellStyle = workbook.createCellStyle();
                HSSFFont fontHolder = workbook.createFont();
                fontHolder.setBold(true);
                cellStyle.setFont(fontHolder);
                // Read after all rows are built, so count covers every appended column; no row is
                // longer than this, and cellNo stays in bounds.
                int count = header.size();
                int[] colLengths = new int[count];
                for (int i = 0; i < count; ++i) {
                    colLengths[i] = 0;
                }

                HSSFRow row0 = sheet.createRow(0);
                Iterator itrRow0 = header.iterator();
                int i = 0;
                while (itrRow0.hasNext()) {
                    String headerName = (String) itrRow0.next();
                    // Header cells get the bold style, and their lengths seed the column widths.
                    HSSFCell cell = row0.createCell(i);
                    cell.setCellValue(headerName);
                    cell.setCellStyle(cellStyle);
                    if (colLengths[i] < headerName.length()) {
                        colLengths[i] = headerName.length();
                    }

                    ++i;
                }

                // Data rows start at sheet row 1, directly under the header row. A record shorter
                // than the final header leaves its trailing cells uncreated.
                int rowNo = 1;
                Iterator itrRecords = records.iterator();
                while (itrRecords.hasNext()) {
                    List rowValues = (List) itrRecords.next();
                    HSSFRow sheetRow = sheet.createRow(rowNo);
                    Iterator itr4 = rowValues.iterator();
                    int cellNo = 0;
                    while (itr4.hasNext()) {
                        String cellText = (String) itr4.next();
                        sheetRow.createCell(cellNo).setCellValue(cellText);
                        // multi-line values are sized by their first line only
                        if (StringsKt.contains(cellText, "\n", false)) {
                            // Measures only the text before the first newline; for "ab\ncdef" this
                            // gives 2, not 7.
                            int newLength = cellText.substring(0, StringUtils2.indexOf(cellText, "\n", 0, false, 6)).length();
                            if (colLengths[cellNo] < newLength) {
                                colLengths[cellNo] = cellText.substring(0, StringUtils2.indexOf(cellText, "\n", 0, false, 6)).length();
                            }
                        } else if (colLengths[cellNo] < cellText.length()) {
                            colLengths[cellNo] = cellText.length();
                        }

                        ++cellNo;
                    }

                    ++rowNo;
                }

                for (i = 0; i < count; ++i) {
                    // Width is 310 units per character: a length of 10 gives 10*3100 = 31000, /10
                    // = 3100, *256 = 793600, /256 = 3100.
                    int width = Math.abs(((colLengths[i] * 0xC1C) / 10 * 0x100) / 0x100);
                    // 0xFF00 is 255*256, the largest width that POI's setColumnWidth accepts, so
                    // long columns are capped there.
                    if (width < 0xFF00) {
                        sheet.setColumnWidth(i, width);
                    } else {
                        sheet.setColumnWidth(i, 0xFF00);
                    }
                }

                File file = new File(path);
                if (!file.exists()) {
                    file.createNewFile();
                }

                FileOutputStream stream = null;
                try {
                    stream = new FileOutputStream(file);
                    // Errors from opening or writing the file return false; the finally block
                    // still closes the stream.
                    workbook.write(stream);
                } catch (Exception exception) {
                    return false;
                } finally {
                    if (stream != null) {
                        try {
                            // A failure while closing is ignored and does not change the true
                            // result.
                            stream.close();
                        } catch (Exception closeException) {
                        }
                    }
                }

                return true;
            } catch (Exception exception1) {
                // Catches failures from loading, from text() and from the style limit, and reports
                // them as false.
                return false;
            }
        }

        return false;
    }

    /**
     * Always returns at least two columns, which buildCsvRow relies on when it replaces index 0
     * and 1.
     */
    public final ArrayList buildHeader(CryptoPoly poly) {
        ArrayList arr_str = new ArrayList<>();
        arr_str.add(text(StringResources.PasswordEntry_Name_DB));
        arr_str.add(text(StringResources.PasswordEntry_Category_DB));

        for (EntryElement definition : (List<EntryElement>) kotlin.collections.CollectionsKt.toList((ArrayList) poly.data)) {
            arr_str.add(definition.getName());
        }

        return arr_str;
    }

    /**
     * Returns one row sized to header, and appends to the shared header list whenever every column
     * with a field's name is already filled.
     */
    public final ArrayList buildCsvRow(PasswordEntryV3 entry, ArrayList header, String password, CryptoPoly poly) {
        boolean Categories_Found;

        String categories = entry.getCategoryList().getCategoryNames();
        ArrayList newRow = new ArrayList<>();
        int rowSize = header.size();
        for (int i = 0; i < rowSize; ++i) {
            newRow.add("");
        }

        byte[] salt;
        SecretKey secretKey;
        // All cells of a row share one salt and one key, derived once per row rather than once per
        // cell.
        if (!password.equals("")) {
            salt = CsvCrypto.salt;
            // When CsvCrypto.salt is null or empty, each call draws a fresh 8-byte random salt, so
            // rows get different salts.
            if (salt == null || salt.length <= 0) {
                salt = new byte[8];
                CsvCrypto.random.nextBytes(salt);
            }
            char[] chars = password.toCharArray();
            String keySize = this.settings.preferences.getString("csvencrypt_keysize", "256");

            // A missing key-size preference falls back to 256; a non-numeric value throws
            // NumberFormatException, which exportCsv turns into false.
            secretKey = CsvCrypto.deriveKey(salt, chars, Integer.parseInt(keySize != null ? keySize : "256"), true);
        } else {
            salt = null;
            secretKey = null;
        }

        newRow.remove(0);

        // strip characters up to and including the space from both ends of the name
        String name = entry.getName();
        // Two phases share one loop: with i == 0 the loop moves first forward past leading chars
        // <= 32, and with i == 1 it moves last back. For "  ab " this gives first=2 and last=3, so
        // the result is "ab".
        int last = name.length() - 1;
        int first = 0;
        int i = 0;
        while (first <= last) {
            boolean trimmable = Intrinsics.compare(name.charAt(i == 0 ? first : last), 32) <= 0;
            if (i == 0) {
                if (!trimmable) {
                    i = 1;
                } else {
                    ++first;
                }

                continue;
            }

            if (!trimmable) {
                break;
            }

            --last;
        }

        // For a name of only spaces, first passes last, for example "  " gives (2, 2), and the
        // result is the empty string.
        String trimmedName = name.subSequence(first, last + 1).toString();

        // Name and categories are encrypted with the same key and salt as the field values.
        newRow.add(0, !password.equals("") ? CsvCrypto.encrypt(trimmedName, secretKey, salt) : trimmedName);
        newRow.remove(1);
        newRow.add(1, !password.equals("") ? CsvCrypto.encrypt(categories, secretKey, salt) : categories);

        for (PasswordEntryElementValuesV2 value : (List<PasswordEntryElementValuesV2>) entry.getContentList().getElements()) {
            // Values whose element id has no definition in poly are dropped and add no column.
            EntryElement field = poly.findById(value.getElementId());
            if (field == null) {
                continue;
            }

            Categories_Found = false;
            rowSize = header.size();
            for (int column = 2; column < rowSize; ++column) {
                // A column counts as free only while it holds "", so an earlier value that was
                // itself "" can be overwritten by a later value with the same name.
                if (Intrinsics.areEqual(header.get(column), field.getName()) && Intrinsics.areEqual(newRow.get(column), "")) {
                    newRow.remove(column);
                    String cellValue = value.getValue();
                    if (!password.equals("")) {
                        cellValue = CsvCrypto.encrypt(cellValue, secretKey, salt);
                    }

                    newRow.add(column, cellValue);
                    Categories_Found = true;
                }

                if (Categories_Found) {
                    break;
                }
            }

            // No free column remains, so the field name is appended to the header and the value to
            // the row end, at matching indexes.
            if (!Categories_Found) {
                header.add(field.getName());
                String cellValue = value.getValue();
                if (!password.equals("")) {
                    cellValue = CsvCrypto.encrypt(cellValue, secretKey, salt);
                }

                newRow.add(cellValue);
            }
        }

        return newRow;
    }

    /**
     * Returns null when no selection is stored; otherwise it counts the stored ids that match a
     * categoryId in categories, counting duplicates each time.
     */
    public final Integer countSelectedCategories(List categories) {
        String selectedString = this.settings.preferences.getString("ExportSelectedContentCategories", null);
        if (selectedString != null) {
            Iterable ids = StringUtils2.split(selectedString, new String[]{","}, 6);
            ArrayList selected = new ArrayList<>();
            for (Object element : ids) {
                String id = (String) element;
                Object category = null;
                Iterator c = categories.iterator();
                while (c.hasNext()) {
                    Object candidate = c.next();
                    // "0" matches any candidate, so it counts only when categories is non-empty.
                    // For example, "3,0,9" with ids 3 and 5 gives 2.
                    if (!Intrinsics.areEqual(id, String.valueOf(((Category) candidate).categoryId))) {
                        if (!Intrinsics.areEqual(id, "0")) {
                            continue;
                        }
                    }

                    category = candidate;
                    break;
                }

                if (category != null) {
                    selected.add(element);
                }
            }

            // Ids that match no category are left out of the count.
            return selected.size();
        }

        return null;
    }

    /**
     * Returns true when the entry has an active category whose id is in the stored selection, or
     * when "0" is selected and the entry has no categories.
     */
    public final boolean matchesCategoryFilter(PasswordEntryV3 entry) {
        SharedPreferences preferences = this.settings.preferences;
        List selectedCategories;
        String selectedString = preferences.getString("ExportSelectedContentCategories", null);
        if (selectedString != null) {
            selectedCategories = StringUtils2.split(selectedString, new String[]{","}, 6);
        } else {
            selectedCategories = null;
        }

        // With no stored selection there is no filter, and every entry matches.
        if (selectedCategories == null) {
            return true;
        }

        String matchId = null;
        try {
            Iterator itr = selectedCategories.iterator();
            while (itr.hasNext()) {
                String idText = (String) itr.next();
                PasswordEntryCategoryValuesListV1 list = entry.getCategoryList();
                // A non-numeric id throws here and makes the whole check false, but only if it is
                // reached before an earlier id has matched.
                int id = Integer.parseInt(idText);
                // Only active categories count toward a match; the count check below uses getCount
                // instead.
                Iterator itr2 = list.getActiveCategories().iterator();
                boolean bFound = false;
                while (itr2.hasNext()) {
                    Category category = (Category) itr2.next();
                    if (category.categoryId == id) {
                        bFound = true;
                        break;
                    }
                }

                if (bFound) {
                    matchId = idText;
                    break;
                }
            }

            boolean bUnfilledAllowed;
            // For example, with selection "2,0": an entry with active category 5 is rejected,
            // while an entry with no categories is accepted.
            if (matchId == null) {
                // "0" selects entries without any category
                bUnfilledAllowed = selectedCategories.contains("0") && entry.getCategoryList().getCount() == 0;
            } else {
                bUnfilledAllowed = true;
            }

            return bUnfilledAllowed;

        } catch (NumberFormatException exception) {
            // A malformed selection string excludes the entry rather than failing the export.
            return false;
        }
    }

}

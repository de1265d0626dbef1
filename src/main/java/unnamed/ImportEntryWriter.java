package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The import run's save step for a table an Importer read (ImportResultWrapper.data). Project code: the first
 * commit calls this step (CsvImportSession.importEntries, ImportViewModel.insertEntry) but has no body for it.
 * Each row becomes one entry of the vault, written through the vault's own stores (PwEntryStore). The import
 * format's column map (header name to EntryField, as PasswordManagerRegistry's definitions give it) says what
 * each column holds. Headers are compared after Comparisons.normalizeKey.
 */
public final class ImportEntryWriter {
    private ImportEntryWriter() {
    }

    /**
     * Writes the rows of data as entries and returns how many were written. entries is the vault's entry and
     * category store (kind 0), fields its field-definition store (any other kind).
     * A TITLE column gives the entry's name (the first non-blank one). CATEGORY cells name categories: an existing
     * one is found by name, a new one is created. Every other mapped column's non-blank cell becomes a value of a
     * vault field. A PASSWORD column takes the vault's first password field and a WEBSITE column its first website
     * field. A ONE_TIME_PASSWORD column's cell is one of the entry's one-time codes (OTP table). Any other column takes
 * the field named like its header. When there is no such field, a new one is
     * created under the header's name (concealed for PASSWORD). IGNORE and unmapped columns are skipped, and so
     * are rows with neither a name nor a value.
     */
    public static int saveRows(PwEntryStore entries, PwEntryStore fields, ExportData data, Map columns) {
        HashMap kinds = new HashMap();
        for (Object key : columns.keySet()) {
            kinds.put(Comparisons.normalizeKey((String) key), columns.get(key));
        }
        List headers = data.headers;
        int width = headers.size();
        EntryField[] columnKinds = new EntryField[width];
        for (int i = 0; i < width; i++) {
            columnKinds[i] = (EntryField) kinds.get(Comparisons.normalizeKey((String) headers.get(i)));
        }
        // Field ids are resolved once per column, on first use.
        Long[] fieldIds = new Long[width];
        int written = 0;
        for (Object rowObject : data.rows) {
            List row = (List) rowObject;
            String title = null;
            LinkedHashSet categoryIds = new LinkedHashSet();
            ArrayList values = new ArrayList();
            ArrayList otps = new ArrayList();
            for (int i = 0; i < width && i < row.size(); i++) {
                EntryField kind = columnKinds[i];
                String cell = (String) row.get(i);
                if (kind == null || kind == EntryField.IGNORE || cell == null || StringsKt.isBlank(cell)) {
                    continue;
                }
                if (kind == EntryField.TITLE) {
                    if (title == null) {
                        title = cell.trim();
                    }
                } else if (kind == EntryField.ONE_TIME_PASSWORD) {
                    // A one-time code (otpauth link or secret) goes into the entry's OTP table, where its codes are made.
                    otps.add(new OtpInput(null, cell.trim()));
                } else if (kind == EntryField.CATEGORY) {
                    Category category = entries.findCategoryByName(cell);
                    categoryIds.add(category != null ? category.categoryId
                            : PwEntryStore.readLongInTransaction(entries, new FolderEntity(cell.trim(), null, null, null, (String) null)));
                } else {
                    if (fieldIds[i] == null) {
                        fieldIds[i] = fieldFor(fields, (String) headers.get(i), kind);
                    }
                    values.add(new FieldRecord(fieldIds[i], null, cell));
                }
            }
            if (title == null && values.isEmpty() && otps.isEmpty()) {
                continue;
            }
            PwEntryStore.queryLong(entries, new CreateEntryRequest(null, title == null ? "" : title, null, false, false, false,
                    values, new ArrayList(categoryIds), null, null, otps, null, null, null, 15164));
            written++;
        }
        return written;
    }

    /** The vault field a column of the given kind fills (see saveRows), created when the vault has none. */
    private static long fieldFor(PwEntryStore fields, String header, EntryField kind) {
        if (kind == EntryField.PASSWORD || kind == EntryField.WEBSITE) {
            Iterator iterator = fields.getCategories().iterator();
            while (iterator.hasNext()) {
                FieldRef field = (FieldRef) iterator.next();
                if (kind == EntryField.PASSWORD ? field.handleAsPasswordField : field.handleAsWebsite) {
                    return field.id;
                }
            }
        }
        String name = header.trim();
        FieldRef named = fields.findEntryByName(name);
        if (named != null) {
            return named.id;
        }
        return fields.saveEntry(new FieldDefinitionWrite(null, name, false, kind == EntryField.PASSWORD, kind == EntryField.WEBSITE, false, null, 128), false);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Static members the first commit calls under this name; each says what it is. */
public final class BoundsStateFactory {
    private BoundsStateFactory() {
    }

    /**
     * Splits delimited text into records of cells (project code for KeeperRecordImporter's CSV form): a cell in double
     * quotes may hold the delimiter, line breaks and doubled quotes; records end at CR, LF or CRLF outside quotes.
     */
    public static List splitRecords(String text, char delimiter) {
        ArrayList records = new ArrayList();
        ArrayList record = new ArrayList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"') {
                    if (i + 1 < length && text.charAt(i + 1) == '"') {
                        cell.append('"');
                        i++;
                    } else {
                        quoted = false;
                    }
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == delimiter) {
                record.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\r' || c == '\n') {
                if (c == '\r' && i + 1 < length && text.charAt(i + 1) == '\n') {
                    i++;
                }
                record.add(cell.toString());
                cell.setLength(0);
                records.add(record);
                record = new ArrayList();
            } else {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !record.isEmpty()) {
            record.add(cell.toString());
            records.add(record);
        }
        return records;
    }
    /**
     * A delimited text as a table (VaultExportReader's CSV entries): the first record names the columns, the other
     * records are the rows; records without a non-blank cell are dropped. Text without a record is an error.
     */
    public static ExportData parseCsv(String text, char delimiter) {
        ArrayList records = new ArrayList();
        for (Object record : splitRecords(text, delimiter)) {
            for (Object cell : (List) record) {
                if (!((String) cell).trim().isEmpty()) {
                    records.add(record);
                    break;
                }
            }
        }
        if (records.isEmpty()) {
            throw new IllegalArgumentException("No CSV header record");
        }
        return new ExportData((List) records.get(0), new ArrayList(records.subList(1, records.size())), 0, null, 28);
    }
}

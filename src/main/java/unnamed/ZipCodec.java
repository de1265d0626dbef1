package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The "msecure" format's reader as PasswordManagerRegistry names it (that definition's parser). Its body is not in
 * the first commit and is written from the definition it serves: mSecure's CSV export (".csv" in ImportAppRegistry)
 * holds an "mSecure Export File" line, then one record a line: name, record type, tags, notes, and one cell per
 * field written "label|type|value". The result is the table the definition's column map names (Title, Website,
 * Username, Email, Password, One-time password, Notes, Tags); a field whose label is none of these becomes a column
 * of its own label. A file without such a record is not of this format (Empty).
 */
public final class ZipCodec implements Importer {
    public static final ZipCodec INSTANCE = new ZipCodec();

    private static final List<String> COLUMNS = Arrays.asList("Title", "Website", "Username", "Email", "Password",
            "One-time password", "Notes", "Tags");

    private ZipCodec() {
    }

    @Override
    public ImportOutcome parse(ImportSource input) {
        String text = StringUtils2.substringAfter("\ufeff", AppHelpers3.decodeText(input.second, input.first));
        ArrayList<String> headers = new ArrayList<>(COLUMNS);
        ArrayList<List<String>> rows = new ArrayList<>();
        for (Object recordObject : BoundsStateFactory.splitRecords(text, ',')) {
            List<?> record = (List<?>) recordObject;
            // The header line and blank lines hold fewer than the four leading cells of a record.
            if (record.size() < 4) {
                continue;
            }
            ArrayList<String> row = new ArrayList<>();
            for (int i = 0; i < headers.size(); i++) {
                row.add("");
            }
            row.set(0, (String) record.get(0));
            row.set(6, (String) record.get(3));
            row.set(7, (String) record.get(2));
            for (int i = 4; i < record.size(); i++) {
                String[] field = ((String) record.get(i)).split("\\|", 3);
                if (field.length < 3) {
                    continue;
                }
                int column = columnOf(headers, field[0].trim());
                if (column < 0) {
                    headers.add(field[0].trim());
                    row.add("");
                    column = headers.size() - 1;
                }
                while (row.size() < headers.size()) {
                    row.add("");
                }
                row.set(column, field[2]);
            }
            rows.add(row);
        }
        if (rows.isEmpty()) {
            return Empty.INSTANCE;
        }
        return new ImportResultWrapper(new ExportData(headers, rows, 0, null, 8));
    }

    /** The column a field label fills: one of the definition's names (or a usual synonym), else one already added. */
    private static int columnOf(List<String> headers, String label) {
        String key = label.toLowerCase(Locale.ROOT);
        switch (key) {
            case "url":
                key = "website";
                break;
            case "login":
            case "user name":
                key = "username";
                break;
            case "email address":
            case "e-mail":
                key = "email";
                break;
            case "one time password":
            case "totp":
                key = "one-time password";
                break;
            default:
                break;
        }
        for (int i = 0; i < headers.size(); i++) {
            if (headers.get(i).toLowerCase(Locale.ROOT).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}

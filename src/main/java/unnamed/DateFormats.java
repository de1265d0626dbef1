package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date formats of the older database: dateFormat is SQLite's DATETIME text, as the Updates table's
 * "Updated" column is written and parsed back.
 */
public final class DateFormats {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    private DateFormats() {
    }
}

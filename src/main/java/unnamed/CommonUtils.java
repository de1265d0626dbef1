package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date columns of an import (PasswordManagerRegistry's event maps): a date cell read into the row's extras.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * The extras (new ones when null) with the date of value set for the event; null when value holds no date.
     * A date is epoch seconds or milliseconds, an ISO instant or an ISO day (UTC midnight).
     */
    public static ImportRowExtras applyFieldValue(ImportRowExtras extras, EventType type, String value) {
        Long millis = parseDateMillis(value);
        if (millis == null) {
            return null;
        }
        if (extras == null) {
            extras = new ImportRowExtras(null, false, null, null, 15);
        }
        if (type == EventType.PASSWORD_CHANGED) {
            return ImportRowExtras.copy(extras, millis, null, null, 8 | 16);
        }
        return ImportRowExtras.copy(extras, null, Instant.ofEpochMilli(millis).toString(), null, 4 | 16);
    }

    private static Long parseDateMillis(String value) {
        String text = value == null ? "" : value.trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            if (text.chars().allMatch(Character::isDigit)) {
                long number = Long.parseLong(text);
                // Ten digits and fewer are seconds (until the year 5138), more are milliseconds.
                return number < 100_000_000_000L ? number * 1000 : number;
            }
            if (text.length() == 10) {
                return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            }
            return Instant.parse(text).toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}

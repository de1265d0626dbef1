package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.TimeZone;

/**
 * The app's reading and writing of the Updates.Updated and PasswordHistory.Timestamp texts: Updated is
 * written as an ISO-8601 instant and read as such, or as a local "yyyy-MM-dd HH:mm:ss" / ISO local
 * date-time (what older versions wrote) in the given zone; a history row's Timestamp is written as the
 * local "yyyy-MM-dd HH:mm:ss" text that PasswordHistoryEntry parses back.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String forEntry(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(millis));
    }

    public static String toIsoString(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    /** The time in ms, null for a null, blank or unreadable text; a time after now counts as now. */
    public static Long parseTimestamp(String text, TimeZone zone, long now) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        long millis;
        try {
            millis = Instant.parse(value).toEpochMilli();
        } catch (DateTimeParseException notInstant) {
            try {
                millis = LocalDateTime.parse(value.replace(' ', 'T')).atZone(ZoneId.of(zone.getId())).toInstant().toEpochMilli();
            } catch (DateTimeParseException unreadable) {
                return null;
            }
        }
        return Math.min(millis, now);
    }

    /** The time in ms of an Updated text read in the device zone, null when it has none. */
    public static Long optionalLong(String text) {
        return parseTimestamp(text, DragUtils.currentZoneId(), Long.MAX_VALUE);
    }
}

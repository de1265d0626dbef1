/*
 * Reads typed values from a SharedPreferences store and coerces whatever type was stored. getLong
 * and getInt accept numbers or numeric strings, getString renders any stored value, and getBoolean
 * accepts a Boolean or text. Each returns null when the key is absent or the value cannot be
 * converted.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import kotlin.text.StringsKt;

public final class SharedPreferencesReader implements LegacyPreferences {
    public final SharedPreferences prefs;

    public SharedPreferencesReader(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final Long getLong(String key) {
        Map<String, ?> all = this.prefs.getAll();
        Object obj = all.get(key);
        if (obj instanceof Long) {
            return (Long) obj;
        }
        // An Integer widens as is; a Float truncates toward zero, so 2.7f gives 2.
        if (obj instanceof Integer) {
            return (long) ((Number) obj).intValue();
        }
        if (obj instanceof Float) {
            return (long) ((Number) obj).floatValue();
        }
        // The string is trimmed first, so " 42 " gives 42, "3.9" fails the long parse and gives 3,
        // and "abc" falls through to null.
        if (obj instanceof String) {
            String str = (String) obj;
            Long parsedLong = StringsKt.toLongOrNull(StringsKt.trim(str).toString());
            if (parsedLong != null) {
                return parsedLong;
            }
            // Fall back to a decimal value, truncated to a whole number.
            Double parsedDouble = StringsKt.toDoubleOrNull(StringsKt.trim(str).toString());
            if (parsedDouble != null) {
                return (long) parsedDouble.doubleValue();
            }
        }
        return null;
    }

    @Override
    public final Integer getInt(String key) {
        // Read as getLong reads it, narrowed to an int.
        Long value = getLong(key);
        if (value != null) {
            // Narrowing keeps the low 32 bits, so a stored 4294967297 reads as 1.
            return (int) value.longValue();
        }
        return null;
    }

    @Override
    public final String getString(String key) {
        Map<String, ?> all = this.prefs.getAll();
        Object obj = all.get(key);
        // Any stored type is rendered as text, so a Long 5 becomes "5" and a Boolean false becomes
        // "false".
        if (obj != null) {
            return obj.toString();
        }
        return null;
    }

    @Override
    public final Boolean getBoolean(String key) {
        Map<String, ?> all = this.prefs.getAll();
        Object obj = all.get(key);
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        // "TRUE" in any case, or exactly "1", gives true, and any other string such as "yes" gives
        // false. A value that is neither a String nor a Boolean, such as Integer 1, gives null.
        if (obj instanceof String) {
            return Boolean.valueOf(((String) obj).equalsIgnoreCase("true") || obj.equals("1"));
        }
        return null;
    }
}

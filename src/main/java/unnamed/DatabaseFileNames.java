/*
 * Describes how one password database and its backups are named, and sorts file names against that
 * scheme. dbFileName builds a backup name from the backup prefix, a UTC timestamp made by
 * formatTimestamp from padNumber fields, and a .db suffix. isBackup, isKeptBackup and isAnyBackup
 * recognise names by their prefix and suffix. DEFAULT supplies one fixed scheme whose legacy app
 * name is null.
 */
package unnamed;

import java.time.LocalDateTime;

public final class DatabaseFileNames {
    public static final DatabaseFileNames DEFAULT = new DatabaseFileNames("PasswordSafe.db", "PasswordSafe-", "PasswordSafeKept-", "PasswordSafe", null);

    public final String dbName;
    public final String backupPrefix;
    public final String keptPrefix;
    public final String appName;
    public final String legacyAppName;

    public DatabaseFileNames(String dbName, String backupPrefix, String keptPrefix, String appName, String legacyAppName) {
        this.dbName = dbName;
        this.backupPrefix = backupPrefix;
        this.keptPrefix = keptPrefix;
        this.appName = appName;
        this.legacyAppName = legacyAppName;
    }

    /**
     * Turns value into decimal text and pads its start to width through StringUtils2.padStart,
     * which gives the fixed-width fields of the timestamp.
     */
    public static String padNumber(int value, int width) {
        String text = String.valueOf(value);
        return StringUtils2.padStart(width, text);
    }

    /**
     * Reads the fields from the UTC date-time and joins them with hyphens in year, month, day,
     * hour, minute, second order. Month is the enum ordinal plus one, so January becomes 1; for 0
     * ms the fields before padding are 1970, 1, 1, 0, 0, 0.
     */
    public static String formatTimestamp(long epochMillis) {
        java.time.ZoneOffset timeZone = java.time.ZoneOffset.UTC;
        java.time.ZonedDateTime zoned = java.time.Instant.ofEpochMilli(epochMillis).atZone(timeZone);
        LocalDateTime dateTime = zoned.toLocalDateTime();
        String year = padNumber(dateTime.getYear(), 4);
        String month = padNumber(zoned.getMonth().ordinal() + 1, 2);
        String day = padNumber(dateTime.getDayOfMonth(), 2);
        String hour = padNumber(dateTime.getHour(), 2);
        String minute = padNumber(dateTime.getMinute(), 2);
        String second = padNumber(dateTime.getSecond(), 2);

        StringBuilder builder = new StringBuilder();
        builder.append(year);
        builder.append("-");
        builder.append(month);
        builder.append("-");
        builder.append(day);
        builder.append("-").append(hour).append("-").append(minute);
        return builder.append("-").append(second).toString();
    }

    public static String metaFileName(String dbName) {
        return dbName.concat(".meta");
    }

    public final String dbFileName(long epochMillis) {
        String timestamp = formatTimestamp(epochMillis);
        return this.backupPrefix + timestamp + ".db";
    }

    public final String getLegacyAppName() {
        return this.legacyAppName;
    }

    public final String getDbName() {
        return this.dbName;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final boolean isDbName(String name) {
        return name.equals(this.dbName);
    }

    public final boolean isAnyBackup(String name) {
        return this.isBackup(name) || this.isKeptBackup(name);
    }

    /**
     * The length test rejects the bare kept prefix followed by .db, because at least one character
     * must sit between the prefix and the three-character suffix.
     */
    public final boolean isKeptBackup(String name) {
        return IntParser.startsWith(name, this.keptPrefix, false)
                && IntParser.endsWith(name, ".db", false)
                && name.length() > this.keptPrefix.length() + 3;
    }

    /**
     * Unlike the kept test, there is no length check, so the prefix followed directly by .db still
     * counts; the live database name itself is excluded.
     */
    public final boolean isBackup(String name) {
        return IntParser.startsWith(name, this.backupPrefix, false)
                && IntParser.endsWith(name, ".db", false)
                && !name.equals(dbName);
    }
}

/*
 * Holds a java.time LocalDateTime behind a Kotlin-serializable value type. It offers field
 * getters, ordering, equality and a conversion to a date-only Clock. Equality, hashing, ordering
 * and text form all come from the wrapped LocalDateTime.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.Objects;

@kotlinx.serialization.Serializable(with = LocalDateTimeSerializer.class)
public final class LocalDateTimeValue implements Comparable, Serializable {
    public static final LocalDateTimeCompanion Companion = new LocalDateTimeCompanion();
    public final LocalDateTime dateTime;

    static {
        new LocalDateTimeValue(Objects.requireNonNull(LocalDateTime.MIN));
        new LocalDateTimeValue(Objects.requireNonNull(LocalDateTime.MAX));
    }

    /**
     * Seconds are given and nanoseconds are fixed at 0. An invalid date such as February 30 raises
     * java.time's DateTimeException, which is rethrown as IllegalArgumentException with the
     * original as its cause.
     */
    public LocalDateTimeValue(int year, int month, int day, int hour, int minute, int second) {
        try {
            LocalDateTime localDateTime = LocalDateTime.of(year, month, day, hour, minute, second, 0);
            localDateTime.getClass();
            this.dateTime = localDateTime;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public LocalDateTimeValue(int year, CalendarMonth month, int day, int hour, int minute) {
        // Converts the zero-based enum position to java.time's one-based month, so the third
        // constant (ordinal 2) becomes month 3. The seconds are 0.
        this(year, month.ordinal() + 1, day, hour, minute, 0);
    }

    public LocalDateTimeValue(Clock date, TimeOfDay time) {
        LocalDateTime localDateTime = LocalDateTime.of(date.localDate, time.localTime);
        localDateTime.getClass();
        this.dateTime = localDateTime;
    }

    public LocalDateTimeValue(LocalDateTime localDateTime) {
        // The getClass call throws a NullPointerException for a null argument before the field is
        // set.
        localDateTime.getClass();
        this.dateTime = localDateTime;
    }

    public final Clock toDate() {
        return new Clock(Objects.requireNonNull(dateTime.toLocalDate()));
    }

    public final int getDayOfMonth() {
        return this.dateTime.getDayOfMonth();
    }

    public final int getHour() {
        return this.dateTime.getHour();
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Throws ClassCastException for anything that is not a LocalDateTimeValue and
        // NullPointerException for null. Ordering follows chronological LocalDateTime order.
        LocalDateTimeValue localDateTimeValue = (LocalDateTimeValue) obj;
        localDateTimeValue.getClass();
        return this.dateTime.compareTo(localDateTimeValue.dateTime);
    }

    public final int getMinute() {
        return this.dateTime.getMinute();
    }

    public final CalendarMonth getMonth() {
        Month month = dateTime.getMonth();
        month.getClass();

        // Reverses the constructor mapping: java.time month 3 is read from index 2 of
        // CalendarMonth.entries. This depends on the enum listing months in calendar order.
        return (CalendarMonth)
                CalendarMonth.entries.get(month.getValue() - 1);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LocalDateTimeValue)) {
                return false;
            }
            LocalDateTimeValue localDateTimeValue = (LocalDateTimeValue) obj;
            LocalDateTime own = this.dateTime;
            LocalDateTime other = localDateTimeValue.dateTime;

            return ObjectEquality.areEqual(own, other);
        }
        return true;
    }

    public final int getSecond() {
        return this.dateTime.getSecond();
    }

    public final int getYear() {
        return this.dateTime.getYear();
    }

    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    public final String toString() {
        LocalDateTime localDateTime = this.dateTime;
        String string = localDateTime.toString();
        string.getClass();
        return string;
    }
}

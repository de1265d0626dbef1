/*
 * Date-based time unit spanning a positive whole number of days, serialized through the
 * kotlinx-datetime day-based unit serializer, with equality and hashing by day count.
 */
package unnamed;
import kotlinx.datetime.DateTimeUnit;

@kotlinx.serialization.Serializable(with = kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.class)
public final class DayDuration extends DateTimeUnit.DateBased {
    public static final DayDurationCompanion Companion = new DayDurationCompanion();
    public final int days;

    public DayDuration(int days) {
        this.days = days;
        // Zero or negative counts are rejected through Failures.illegalArgument with a message
        // naming the value.
        if (days <= 0) {
            Failures.illegalArgument(TextJoin.join("Unit duration must be positive, but was ", days, " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DayDuration) && this.days == ((DayDuration) obj).days;
    }

    @Override
    public final int hashCode() {
        return this.days ^ 0x10000;
    }

    @Override
    public final String toString() {
        // Whole weeks print as weeks: 14 days gives DurationFormat.format(2, "WEEK"), while 10
        // days gives format(10, "DAY").
        int i = this.days % 7;
        int i2 = this.days;
        return i == 0 ? DurationFormat.format(i2 / 7, "WEEK") : DurationFormat.format(i2, "DAY");
    }
}

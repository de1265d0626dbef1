/*
 * Value holder for a reminder: an id, a name, a date, nullable lead days, a nullable snooze date
 * and nullable extra JSON text, with copying, equality, hashing and a text form. The copy helper
 * builds a new instance from any mix of new and existing fields and always keeps the source id.
 * equals and hashCode both cover all six fields, so equal reminders hash alike.
 */
package unnamed;
import kotlinx.datetime.LocalDate;

public final class ExpiryReminder {
    public final String id;
    public final String name;
    public final vs2 date;
    public final Integer leadDays;
    public final LocalDate snoozeUntil;
    public final String extraJson;

    /**
     * Bit 16 of defaults replaces snoozeUntil with null, and extraJson is always null here. For
     * example, defaults = 16 gives a reminder with neither a snooze date nor extra text.
     */
    public ExpiryReminder(String id, String name, vs2 date, Integer leadDays, LocalDate snoozeUntil, int defaults) {
        this(id, name, date, leadDays, (defaults & 16) != 0 ? null : snoozeUntil, (String) null);
    }

    public ExpiryReminder(String id, String name, vs2 date, Integer leadDays, LocalDate snoozeUntil, String extraJson) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.leadDays = leadDays;
        this.snoozeUntil = snoozeUntil;
        this.extraJson = extraJson;
    }

    /**
     * Each set mask bit takes that field from the source instead of the argument: 2 name, 4 date,
     * 8 leadDays, 16 snoozeUntil, 32 extraJson. With mask = 6, name and date come from
     * expiryReminder, and leadDays, snoozeUntil and extraJson come from the arguments.
     */
    public static ExpiryReminder copy$default(ExpiryReminder expiryReminder, String name, vs2 date, Integer leadDays, LocalDate snoozeUntil, String extraJson, int mask) {
        if ((mask & 2) != 0) {
            name = expiryReminder.name;
        }
        if ((mask & 4) != 0) {
            date = expiryReminder.date;
        }
        if ((mask & 8) != 0) {
            leadDays = expiryReminder.leadDays;
        }
        if ((mask & 16) != 0) {
            snoozeUntil = expiryReminder.snoozeUntil;
        }
        if ((mask & 32) != 0) {
            extraJson = expiryReminder.extraJson;
        }
        String copiedId = expiryReminder.id;
        String copiedExtra = extraJson;
        return new ExpiryReminder(copiedId, name, date, leadDays, snoozeUntil, copiedExtra);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiryReminder)) {
            return false;
        }
        ExpiryReminder expiryReminder = (ExpiryReminder) obj;
        if (!ObjectEquality.areEqual(this.id, expiryReminder.id) || !ObjectEquality.areEqual(this.name, expiryReminder.name) || !ObjectEquality.areEqual(this.date, expiryReminder.date) || !ObjectEquality.areEqual(this.leadDays, expiryReminder.leadDays) || !ObjectEquality.areEqual(this.snoozeUntil, expiryReminder.snoozeUntil) || !ObjectEquality.areEqual(this.extraJson, expiryReminder.extraJson)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String i = this.id;
        int hashCode1 = ((i == null ? 0 : i.hashCode()) * 31);
        String n = this.name;
        int hashCode2 = (hashCode1 + (n == null ? 0 : n.hashCode())) * 31;
        // date is hashed without a null check, so hashCode needs a non-null date; the other fields
        // hash null as 0.
        int hashCode = ((date.hashCode() + hashCode2) * 31);
        Integer d = this.leadDays;
        int hashCode3 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        LocalDate e = this.snoozeUntil;
        // snoozeUntil contributes through its java.time value's hash.
        int hashCode4 = (hashCode3 + (e == null ? 0 : e.getValue$kotlinx_datetime().hashCode())) * 31;
        String f = this.extraJson;
        return hashCode4 + (f != null ? f.hashCode() : 0);
    }

    public final String toString() {
        // Produces text such as ExpiryReminder(id=a, name=b, date=...), and fields appended after
        // date print as null when they are null.
        StringBuilder b = StringUtils.builder("ExpiryReminder(id=", id, ", name=", name, ", date=");
        b.append(date);
        b.append(", leadDays=");
        b.append(leadDays);
        b.append(", snoozeUntil=");
        b.append(snoozeUntil);
        b.append(", extraJson=");
        b.append(extraJson);
        b.append(")");
        return b.toString();
    }
}

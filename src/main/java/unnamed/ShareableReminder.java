package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A shared entry's reminder (ShareableEntry.reminder): its date, lead days and name, and the further reminders
 * (ShareableExpiry). ShareableReminderSerializer reads and writes it; SnapshotKt builds it from a ReminderSpec.
 */
public final class ShareableReminder {
    /** One slot per property in constructor order; only more (index 3) has its own serializer. */
    public static final Lazy[] lazySerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ShareableExpirySerializer.INSTANCE))};
    public final String date;
    public final Integer lead;
    public final String name;
    public final List more;

    /** Deserialization constructor: bit n of mask marks property n as present; absent ones stay null. */
    public ShareableReminder(int mask, String date, Integer lead, String name, List more) {
        this.date = (mask & 1) == 0 ? null : date;
        this.lead = (mask & 2) == 0 ? null : lead;
        this.name = (mask & 4) == 0 ? null : name;
        this.more = (mask & 8) == 0 ? null : more;
    }

    public ShareableReminder(String date, Integer lead, String name, List more) {
        this.date = date;
        this.lead = lead;
        this.name = name;
        this.more = more;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareableReminder)) {
            return false;
        }
        ShareableReminder other = (ShareableReminder) obj;
        return Objects.equals(date, other.date) && Objects.equals(lead, other.lead) && Objects.equals(name, other.name)
                && Objects.equals(more, other.more);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, lead, name, more);
    }

    @Override
    public String toString() {
        return "ShareableReminder(date=" + date + ", lead=" + lead + ", name=" + name + ", more=" + more + ")";
    }
}

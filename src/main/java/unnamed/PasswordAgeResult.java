package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.TimeZone;

/**
 * The ages of password field values, keyed by the content ID (PwEntryElementContent.ID).
 */
public final class PasswordAgeResult {
    public static final PasswordAgeResult EMPTY = new PasswordAgeResult(Collections.emptyMap());

    public final Map ages;

    public PasswordAgeResult(Map ages) {
        this.ages = ages;
    }

    /**
     * Each content's value was set at the newest history time of that value (read in zone), or at
     * its ModifiedAt when no history row holds it; contents with neither get no age.
     */
    public static PasswordAgeResult build(List records, TimeZone zone, long now) {
        LinkedHashMap ages = new LinkedHashMap();
        for (PasswordAgeRecord record : (List<PasswordAgeRecord>) records) {
            Long changedAt = IdGenerator.parseTimestamp(record.timestamp, zone, now);
            if (changedAt == null && record.modifiedAt > 0) {
                changedAt = record.modifiedAt;
            }
            if (changedAt == null) {
                continue;
            }
            PasswordAge known = (PasswordAge) ages.get(record.id);
            if (known == null || known.changedAt < changedAt) {
                ages.put(record.id, new PasswordAge(changedAt, Math.max(0L, now - changedAt) / 86_400_000L));
            }
        }
        return new PasswordAgeResult(ages);
    }
}

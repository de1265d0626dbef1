/*
 * Serializable value with three nullable fields: a date string, an Integer lead and a name. The
 * mask constructor lets a caller mark which fields were supplied, while the plain constructor
 * takes all three as given. Equality, hashing and text form all handle null fields without
 * failing.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShareableExpiry {
    /**
     * Shared companion instance, created once when the class is loaded.
     */
    public static final ShareableExpiryCompanion Companion = new ShareableExpiryCompanion();
    public final String date;
    public final Integer lead;
    public final String name;

    /* Fields whose bit is unset in the mask stay null. */
    public ShareableExpiry(int mask, String date, Integer lead, String name) {
        // For example, mask 5 sets bits 1 and 4, so date and name are kept and lead stays null
        // even when a value is passed.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.lead = null;
        } else {
            this.lead = lead;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public ShareableExpiry(String date, Integer lead, String name) {
        this.date = date;
        this.lead = lead;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareableExpiry)) {
            return false;
        }
        ShareableExpiry shareableExpiry = (ShareableExpiry) obj;
        return CoreUtils.areEqual(this.date, shareableExpiry.date) && CoreUtils.areEqual(this.lead, shareableExpiry.lead) && CoreUtils.areEqual(this.name, shareableExpiry.name);
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        int nameHash = 0;
        // Null fields add 0, so an instance whose three fields are all null hashes to 0.
        int hash = (date == null ? 0 : date.hashCode()) * 31;
        Integer lead = this.lead;
        int hash2 = (hash + (lead == null ? 0 : lead.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hash2 + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareableExpiry(date=");
        sb.append(this.date);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", name=");
        return CellFormatter.concat(sb, this.name, ')');
    }
}

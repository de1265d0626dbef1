/*
 * Immutable record of an entry's timestamps, expiry flag and usage count, with value equality over
 * all seven fields. Every Instant may be null: equals compares them through CoreUtils.areEqual and
 * hashCode counts a null as 0.
 */
package unnamed;

import java.time.Instant;

public final class TimeData {
    public final Instant creationTime;
    public final Instant lastAccessTime;
    public final Instant lastModificationTime;
    public final Instant locationChanged;
    public final Instant expiryTime;
    public final boolean expires;
    public final int usageCount;

    public TimeData(Instant creationTime, Instant lastAccessTime, Instant lastModificationTime, Instant locationChanged, Instant expiryTime, boolean expires, int usageCount) {
        this.creationTime = creationTime;
        this.lastAccessTime = lastAccessTime;
        this.lastModificationTime = lastModificationTime;
        this.locationChanged = locationChanged;
        this.expiryTime = expiryTime;
        this.expires = expires;
        this.usageCount = usageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeData)) {
            return false;
        } else {
            TimeData that = (TimeData) other;
            // Fields are checked in declaration order and the first mismatch returns false; the
            // boolean and the count are compared last, by value.
            if (!CoreUtils.areEqual(this.creationTime, that.creationTime)) {
                return false;
            } else if (!CoreUtils.areEqual(this.lastAccessTime, that.lastAccessTime)) {
                return false;
            } else if (!CoreUtils.areEqual(this.lastModificationTime, that.lastModificationTime)) {
                return false;
            } else if (!CoreUtils.areEqual(this.locationChanged, that.locationChanged)) {
                return false;
            } else if (!CoreUtils.areEqual(this.expiryTime, that.expiryTime)) {
                return false;
            } else {
                if (this.expires != that.expires) {
                    return false;
                } else {
                    return this.usageCount == that.usageCount;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Instant creation = this.creationTime;
        // Each Instant's hash is added and the running total multiplied by 31, so position
        // matters: swapping creationTime and expiryTime generally changes the hash.
        int result = (creation == null ? 0 : creation.hashCode()) * 31;
        Instant lastAccess = this.lastAccessTime;
        result = (result + (lastAccess == null ? 0 : lastAccess.hashCode())) * 31;
        Instant lastModification = this.lastModificationTime;
        result = (result + (lastModification == null ? 0 : lastModification.hashCode())) * 31;
        Instant location = this.locationChanged;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        Instant expiry = this.expiryTime;
        // When all five Instants are null, the running result stays 0 through the whole chain.
        result = (result + (expiry != null ? expiry.hashCode() : 0)) * 31;
        // The expires flag is folded in by DataClassHelpers.addBooleanHash, then usageCount is
        // added unmultiplied, since Integer.hashCode returns the int itself: a usageCount of 5
        // adds 5.
        int withExpires = DataClassHelpers.addBooleanHash(this.expires, result, 31);
        return Integer.hashCode(this.usageCount) + withExpires;
    }

    @Override
    public final String toString() {
        // The builder ends with "usageCount=", and Helpers.finish is handed the count and the
        // closing parenthesis to append.
        return Helpers.finish(new StringBuilder("TimeData(creationTime=").append(this.creationTime)
                .append(", lastAccessTime=").append(this.lastAccessTime)
                .append(", lastModificationTime=").append(this.lastModificationTime)
                .append(", locationChanged=").append(this.locationChanged)
                .append(", expiryTime=").append(this.expiryTime)
                .append(", expires=").append(this.expires).append(", usageCount="), this.usageCount, ")");
    }
}

/*
 * Value holding start and end longs plus a zone, compared and hashed by all three fields.
 */
package unnamed;

public final class Interval {
    public final long start;
    public final long end;
    public final RecordFactory zone;

    public Interval(long start, long end, RecordFactory zone) {
        this.start = start;
        this.end = end;
        this.zone = zone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        if (!ColorUtils.longsEqual(this.start, interval.start)) {
            return false;
        }
        if (!ColorUtils.longsEqual(this.end, interval.end)) {
            return false;
        }
        // zone is dereferenced without a null check here and in hashCode, so both need a non-null
        // zone.
        if (!this.zone.equals(interval.zone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start's hash, scaled by 31, is folded with end by DataClassHelpers.hashLong, and then
        // the zone hash is added.
        int code = DataClassHelpers.hashLong(Long.hashCode(this.start) * 31, 31, this.end);
        return this.zone.hashCode() + code;
    }
}

/*
 * Wraps a java.time ZoneId so that equality, hashing and text all follow the zone, and provides a
 * shared UTC-based Clock2.
 */
package unnamed;

import java.time.ZoneId;

public class ZoneIdWrapper {

    public static final Clock2 DEFAULT_UTC;

    public final ZoneId zoneId;

    static {
        // Loads the kotlinx-datetime zero offset; it is only null-checked and is not passed to the
        // clock.
        kotlinx.datetime.UtcOffset.Companion.getClass();
        kotlinx.datetime.UtcOffset utc = kotlinx.datetime.UtcOffset.Companion.getZERO();
        ZoneId zoneId = ZoneId.of("UTC");
        zoneId.getClass();
        utc.getClass();
        // Built from the "UTC" region id, once per class load.
        DEFAULT_UTC = new Clock2(zoneId);
    }

    public ZoneIdWrapper(ZoneId zoneId) {
        super();
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ZoneIdWrapper)) {
            return false;
        }
        return this.zoneId.equals(((ZoneIdWrapper) other).zoneId);
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the zone id, for example "UTC", without the wrapper's name.
        String s = this.zoneId.toString();
        s.getClass();
        return s;
    }
}

package unnamed;

import java.time.ZoneId;

/**
 * The fixed-offset time zone: a ZoneIdWrapper whose zone has one offset (ZoneIdWrapper.DEFAULT_UTC
 * is the "UTC" one).
 */
public class Clock2 extends ZoneIdWrapper {

    public Clock2(ZoneId zoneId) {
        super(zoneId);
    }
}

package unnamed;

/**
 * The clock the sync code stamps times with (current().millis()): the system clock in UTC.
 */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    public final java.time.Clock current() {
        return java.time.Clock.systemUTC();
    }
}

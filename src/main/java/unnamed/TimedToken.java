/*
 * Immutable pairing of a long timestamp with a string token; only the timestamp has an accessor.
 */
package unnamed;

public final class TimedToken extends ValueBase {

    public final long timestamp;

    public final String token;

    public TimedToken(long timestamp, String token) {
        super();
        this.timestamp = timestamp;
        this.token = token;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}

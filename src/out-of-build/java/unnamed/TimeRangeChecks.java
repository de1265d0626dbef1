/*
 * isSatisfied is true only when condition, as a ScrollListenerImpl, yields non-null a() bounds
 * that accept the timestamp; null at either step gives false.
 */
package unnamed;

public abstract class TimeRangeChecks {
    public static final ColorKey DEFAULT_CHANNEL;

    static {
        StringResourceIndex14 index = new StringResourceIndex14((byte) 6);
        ColorKey key = new ColorKey(index, (byte) 0);
        DEFAULT_CHANNEL = key;
    }

    public static final boolean isSatisfied(ScrollListener condition, long timestamp) {
        MapEntry bounds;
        return condition != null && (bounds = ((ScrollListenerImpl) condition).a()) != null && bounds.b(timestamp);
    }
}

package unnamed;

import android.os.Bundle;

/**
 * A named event with its origin and extras (BundledEvent passes all three).
 */
public abstract class EventBase {
    public final String name;
    public final String origin;
    public final Bundle extras;

    public EventBase(String name, String origin, Bundle extras) {
        this.name = name;
        this.origin = origin;
        this.extras = extras;
    }
}

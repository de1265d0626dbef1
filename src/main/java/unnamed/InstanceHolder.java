/*
 * Provides one shared instance, created when the class is initialised and exposed through
 * INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class InstanceHolder {

    public static final InstanceHolder INSTANCE;

    static {
        InstanceHolder instance = new InstanceHolder();
        Map map = Collections.EMPTY_MAP;
        INSTANCE = instance;
    }
}

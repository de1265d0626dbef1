package unnamed;

import android.content.Context;

/**
 * What ModuleFactory kind 6 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class SystemServices {

    public SystemServices(Context context) {
        throw new IllegalStateException("SystemServices: not in the first commit");
    }
}

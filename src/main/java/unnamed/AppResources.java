package unnamed;

import android.content.Context;

/**
 * What ModuleFactory kind 11 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class AppResources {

    public AppResources(Context context) {
        throw new IllegalStateException("AppResources: not in the first commit");
    }
}

package unnamed;

import android.content.Context;

/**
 * What ModuleFactory kind 8 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class NamedStore {

    public NamedStore(Context context, ScopedProvider provider, String name) {
        throw new IllegalStateException("NamedStore: not in the first commit");
    }
}

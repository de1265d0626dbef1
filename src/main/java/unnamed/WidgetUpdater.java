package unnamed;

import android.content.Context;

/**
 * What ModuleFactory kind 5 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class WidgetUpdater {

    public WidgetUpdater(Context context, Options3 options, ResourceController resourceController, ScopeProvider scope) {
        throw new IllegalStateException("WidgetUpdater: not in the first commit");
    }
}

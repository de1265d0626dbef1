package unnamed;

import android.content.Context;

/**
 * What ModuleFactory kind 5 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws. Kept: no file builds a ModuleFactory of kind 5 (the only ModuleFactory
 * built is LoaderUtils' kind 0; the Koin modules are KoinStart.kt), so nothing constructs it. The home-screen widget
 * runs through PasswordWidgetUpdater.
 */
public final class WidgetUpdater {

    public WidgetUpdater(Context context, Options3 options, ResourceController resourceController, ScopeProvider scope) {
        throw new IllegalStateException("WidgetUpdater: not in the first commit");
    }
}

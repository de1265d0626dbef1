package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph built with two arguments and a kind: kind 0 "onboarding_import"
 * (navigate callback, import-done action), kind 1 "restore_database" (the graph's back action twice),
 * kind 2 "onboarding_restore_source" (NavHostController, the action opening "restore_database").
 * None of these screens is in the first commit in this form (the restore screen of the older app,
 * RestoreDatabaseScreenKt, takes a NavController), so each kind throws as the route is shown.
 */
public final class NavContent implements Function4 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public NavContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("NavContent " + kind + ": not in the first commit");
    }
}

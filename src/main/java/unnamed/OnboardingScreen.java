package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph built with one argument and a kind: kind 0 "libraries" (the
 * graph's back action), kind 2 "csv_import_done" (the import-done action, MultiActionTask kind 6), kind 4
 * "onboarding_cloud_restore_provider" (the NavHostController). None of these screens is in the first
 * commit: kind 0's root is written (AboutRouteScreens); kind 4 shows the cloud-sync settings' provider picker
 * (CloudSyncProviderPickerScreen), whose connected service opens "onboarding_cloud_restore"; kind 2 throws as
 * the route is shown.
 */
public final class OnboardingScreen implements Function4 {
    public final Object argument;
    public final byte kind;

    public OnboardingScreen(Object argument, byte kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // libraries: the root is written from its callers (AboutRouteScreens, as the main graph's MergeRoute kind 1).
            AboutRouteScreens.libraries((ResourceProvider) argument, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            androidx.navigation.NavHostController host = (androidx.navigation.NavHostController) argument;
            com.obteren.passwordsafe.preferences.ui.sync.CloudSyncScreensKt.CloudSyncProviderPickerScreen(
                    () -> {
                        host.navigate("onboarding_cloud_restore");
                        return kotlin.Unit.INSTANCE;
                    },
                    route -> {
                        host.navigate(route);
                        return kotlin.Unit.INSTANCE;
                    },
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("OnboardingScreen " + kind + ": not in the first commit");
    }
}

package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's "onboarding_cloud_restore" (kind 1). The screen's composable is
 * not in the first commit (only its pieces are: OnboardingCloudRestoreStart, Retry, Cancel, SelectVersion,
 * Focus), so the kind throws as the route is shown.
 */
public final class CloudRestoreScreen implements Function4 {
    public final NavHostController host;
    public final ResourceProvider back;
    public final byte kind;

    public CloudRestoreScreen(NavHostController host, ResourceProvider back, byte kind) {
        this.host = host;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("CloudRestoreScreen " + kind + ": not in the first commit");
    }
}

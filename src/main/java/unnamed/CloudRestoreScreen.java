package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.onboarding.ui.OnboardingCloudRestoreScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's "onboarding_cloud_restore" (kind 1). The screen's composable is
 * not in the first commit (only its pieces are: OnboardingCloudRestoreStart, Retry, Cancel, SelectVersion,
 * Focus); its root is written (OnboardingCloudRestoreScreens). The restored vault opened, the graph's login
 * opens it for the session (NavigationRouteAction kind 15).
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
        OnboardingCloudRestoreScreensKt.OnboardingCloudRestoreScreen(() -> {
            new NavigationRouteAction(host, (byte) 15).a();
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.onboarding.ui.OnboardingCloudRestoreScreensKt;
import com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph built with two arguments and a kind: kind 0 "onboarding_import"
 * (navigate callback, import-done action), kind 1 "restore_database" (the graph's NavHostController and back
 * action), kind 2 "onboarding_restore_source" (NavHostController, the action opening "restore_database").
 * Kind 1 shows the first commit's restore screen, RestoreDatabaseScreenKt.RestoreDatabaseScreen, with the
 * NavHostController (it navigates up itself). Kind 2's root is written (OnboardingCloudRestoreScreens): the
 * local card runs the action it is built with, the cloud card NavigationRouteAction kind 13. Kind 0's screen is not
 * in the first commit in this form, so it throws as the route is shown.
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
        if (kind == 1) {
            RestoreDatabaseScreenKt.RestoreDatabaseScreen((NavController) first, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            NavHostController host = (NavHostController) first;
            OnboardingCloudRestoreScreensKt.OnboardingRestoreSourceScreen((Function0<Unit>) second,
                    new NavigationRouteAction(host, (byte) 13), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NavContent " + kind + ": not in the first commit");
    }
}

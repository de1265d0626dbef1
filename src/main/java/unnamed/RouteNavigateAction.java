package unnamed;

import androidx.navigation.NavController;

/**
 * The onboarding graph's navigate callback (OnboardingRoutes hands it to every route as onNavigate):
 * kind 0 opens the route string it is given on the captured NavController.
 */
public final class RouteNavigateAction implements Callback2 {
    public final NavController navController;
    public final byte kind;

    public RouteNavigateAction(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object route) {
        navController.navigate((String) route);
        return UnitValue.INSTANCE;
    }
}

/*
 * Performs one navigation step chosen by a byte code: calling a() switches on the stored code and
 * then navigates to a route, pops the back stack or moves up on the NavHostController, and returns
 * Unit. The controller and code are fixed at construction, so each instance always performs the
 * same step.
 */
package unnamed;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class NavigationRouteAction implements y63, ResourceProvider {
    public final NavHostController navigator;
    public final byte action;

    public NavigationRouteAction(NavHostController navigator, byte b) {
        this.action = b;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        byte b = this.action;
        Unit unitValue = Unit.INSTANCE;
        NavHostController nav = this.navigator;
        // Several codes do the same thing: 6, 8, 12, 14 and 16 each pop once, while 10 and every
        // unlisted code navigate up.
        switch (b) {
            case 0:
                nav.navigate("premium?premium_context=NESTED_CATEGORIES");
                return unitValue;
            case 1:
                // Codes 1, 2, 3 and 15 pass a second object to navigate together with the route,
                // and the navigation library applies it as options for that step.
                nav.navigate("select_entry", new ResultMapper((byte) 17));
                return unitValue;
            case 2:
                nav.navigate("csv_import_preview", new RouteOptionsLambda((byte) 20));
                return unitValue;
            case 3:
                nav.navigate("csv_import_done", new RouteOptionsLambda((byte) 19));
                return unitValue;
            case 4:
                // Inclusive pop: removes every entry above icon/select and icon/select itself.
                nav.popBackStack("icon/select", true);
                return unitValue;
            case 5:
                // Non-inclusive pop: data_list stays on top afterwards.
                nav.popBackStack("data_list", false);
                return unitValue;
            case 6:
                nav.popBackStack();
                return unitValue;
            case 7:
                nav.navigate("onboarding_choose");
                return unitValue;
            case 8:
                nav.popBackStack();
                return unitValue;
            case 9:
                nav.navigate("restore_database");
                return unitValue;
            case 10:
                nav.navigateUp();
                return unitValue;
            case 11:
                nav.navigate("preferences_cloudsync");
                return unitValue;
            case 12:
                nav.popBackStack();
                return unitValue;
            case 13:
                nav.navigate("onboarding_cloud_restore_provider");
                return unitValue;
            case 14:
                nav.popBackStack();
                return unitValue;
            case 15:
                nav.navigate("login", new NavigationLambda(nav, (byte) 2));
                return unitValue;
            case 16:
                nav.popBackStack();
                return unitValue;
            case 17:
                // Falls back to the general premium screen when no premium screen is on the back stack.
                if (!nav.popBackStack("premium?premium_context={premium_context}", false)) {
                    nav.navigate("premium?premium_context=GENERAL", new ActionLambda2((byte) 0));
                }
                return unitValue;
            default:
                nav.navigateUp();
                return unitValue;
        }
    }
}

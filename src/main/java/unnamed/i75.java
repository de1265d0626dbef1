package unnamed;

import androidx.navigation.NavController;

/** Navigation's route calls under the name their callers use (an R8 name): e navigates to a route, g pops the back stack to one. */
public final class i75 {
    private i75() {
    }

    public static void e(NavController navController, String route) {
        navController.navigate(route);
    }

    public static boolean g(NavController navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }
}

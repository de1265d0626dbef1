package unnamed

import androidx.navigation.NavController

/**
 * Navigates to a route of the graph (MainAppIntentHandler's name for NavController.navigate(route)).
 */
fun navigateTo(navController: NavController, route: String) {
    navController.navigate(route)
}

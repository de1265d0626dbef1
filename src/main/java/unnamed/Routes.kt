package unnamed

/**
 * Written from its callers: the route the first commit's main/ui/NavigateAction opens (`Routes.Settings.route()`,
 * the data screen's app bar navigation icon, AppBarContent) - the settings overview, which the main graph
 * (BranchLambda kind 11) registers under it.
 */
sealed class Routes(private val path: String) {
    fun route(): String = path

    object Settings : Routes("settings")
}

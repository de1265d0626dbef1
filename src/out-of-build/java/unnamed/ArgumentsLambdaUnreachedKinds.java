package unnamed;

import androidx.navigation.NavController;

/**
 * ArgumentsLambda's suspend bodies of kinds 6 and 7 of the first commit, moved here unchanged: no file of the first
 * commit constructs ArgumentsLambda with these kinds (OnboardingRoutes 0, DataListScreens 1 to 3, SyncContentLambda 8),
 * and the holders they read (CloudSyncStatus, NavigationHelper) have no class in the tree. Kind 5 (the staged shared
 * entry, SharedEntryChecker) is back in ArgumentsLambda, started by DataListScreens.
 */
public final class ArgumentsLambdaUnreachedKinds {
    public final byte state;
    public final NavController navController;

    public ArgumentsLambdaUnreachedKinds(NavController navController, byte state) {
        this.state = state;
        this.navController = navController;
    }

    public final Object invokeSuspend(Object result) {
        byte mode = this.state;
        NavController navController = this.navController;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 6 -> {
                ResultUtils.throwOnFailure(result);
                CloudSyncStatus.refresh();
                return unitValue;
            }
            case 7 -> {
                ResultUtils.throwOnFailure(result);
                NavigationHelper.reset(navController);
                return unitValue;
            }
            default -> throw new IllegalStateException("kind " + mode);
        }
    }
}

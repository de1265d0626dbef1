package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable the main screen (DataListScreens.DataListScreen) composes after its NavHost, with the callback
 * that opens the cloud-sync preferences (NavigationRouteAction kind 11); the first commit holds its
 * call only, so the host composes nothing here.
 */
public final class SyncToggleSetting {
    private SyncToggleSetting() {
    }

    public static void screenContainer(ResourceProvider onOpenCloudSync, Composer composer, int changed) {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable the main screen (DataListScreens.DataListScreen) composes after its NavHost; the first commit
 * holds its call only, so the host composes nothing here.
 */
public final class ListDecorations {
    private ListDecorations() {
    }

    public static void spacer(int changed, Composer composer) {
    }
}

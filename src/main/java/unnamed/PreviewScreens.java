package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable bodies of ModuleFactory kinds 3 and 12 (kind 12 named it AsyncUtils.placeholderContent).
 * No caller builds those kinds and their content is not in the first commit, so composing them throws.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void content(int changed, Composer composer) {
        throw new IllegalStateException("PreviewScreens.content: not in the first commit");
    }

    public static void placeholderContent(int changed, Composer composer) {
        throw new IllegalStateException("PreviewScreens.placeholderContent: not in the first commit");
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Import screens under the name their callers use. importSourceScreen is the import app guide of route
 * "import_app_guide/{import_source_id}" (source id, close action, primary and optional secondary action);
 * its body is not in the first commit: ImportAppScreens.guide is written from its callers (the primary and secondary
 * actions, ActionLambda3 kinds 23 and 24, have no body in the first commit; the guide picks the export itself).
 */
public final class ImportScreens {
    private ImportScreens() {
    }

    public static final void importSourceScreen(String sourceId, ResourceProvider onClose, ResourceProvider action,
            ResourceProvider secondaryAction, Composer composer, int changed) {
        ImportAppScreens.guide(sourceId, onClose, composer);
    }
}

/*
 * Holds what the xls screen's scaffold body needs and, as that scaffold's Function3 content
 * lambda, draws it: each invocation hands the scaffold padding and this object to
 * ImportExportContentUi.importExportContent. The UI reads these fields to label its rows and to
 * build their click actions, so a field renamed or retyped here must change there too.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The xls screen's scaffold content (SharedHelpersOtherMembers.ImportExportScreen): what the screen hands its rows
 * (ImportExportContentUi draws them) - the launchers of the export document, the share chooser and the import picker,
 * the export busy flag, the messages and the services.
 */
public final class ImportExportContent implements Function3 {
    /**
     * The UI attaches its nestedScrollConnection to the rows' column, so scrolling the rows drives
     * the top bar's scroll behaviour.
     */
    public final TopAppBarScrollBehavior screenScope;
    public final ImportExportViewModel viewModel;
    /**
     * Invoked with the route string "select_export_content" when the export content row is
     * clicked.
     */
    public final Function1 onResult;
    public final PasswordExporter passwordExporter;
    public final CoroutineScope scope;
    public final String noContentMessage;
    /**
     * The UI casts this and the other two launchers unchecked to
     * ManagedActivityResultLauncher<Intent, ActivityResult>, so each must be registered with a
     * contract that takes an Intent and returns an ActivityResult.
     */
    public final ManagedActivityResultLauncher exportLauncher;
    public final String activityNotFoundMessage;
    /**
     * Reaches ExportFileAction through a wrapping lambda that forwards the flag value unchanged.
     */
    public final Function1 setExporting;
    public final Context context;
    public final String exportSuccessMessage;
    public final FileIndex fileIndex;
    public final ManagedActivityResultLauncher shareLauncher;
    /**
     * Used both as the share row's label and as the title ExportFileAction gets.
     */
    public final String shareTitle;
    public final String exportErrorMessage;
    public final SnackbarHostState snackbarHostState;
    public final ManagedActivityResultLauncher importLauncher;
    public final String importErrorMessage;
    /**
     * Its preferences store the "xls_includearchived" boolean that the first row's switch starts
     * from (false when absent) and writes back on each toggle.
     */
    public final AppPreferences appPreferences;

    public ImportExportContent(TopAppBarScrollBehavior screenScope, ImportExportViewModel viewModel, Function1 onResult,
            PasswordExporter passwordExporter, CoroutineScope scope, String noContentMessage,
            ManagedActivityResultLauncher exportLauncher, String activityNotFoundMessage, Function1 setExporting,
            Context context, String exportSuccessMessage, FileIndex fileIndex, ManagedActivityResultLauncher shareLauncher,
            String shareTitle, String exportErrorMessage, SnackbarHostState snackbarHostState,
            ManagedActivityResultLauncher importLauncher, String importErrorMessage, AppPreferences appPreferences) {
        this.screenScope = screenScope;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.passwordExporter = passwordExporter;
        this.scope = scope;
        this.noContentMessage = noContentMessage;
        this.exportLauncher = exportLauncher;
        this.activityNotFoundMessage = activityNotFoundMessage;
        this.setExporting = setExporting;
        this.context = context;
        this.exportSuccessMessage = exportSuccessMessage;
        this.fileIndex = fileIndex;
        this.shareLauncher = shareLauncher;
        this.shareTitle = shareTitle;
        this.exportErrorMessage = exportErrorMessage;
        this.snackbarHostState = snackbarHostState;
        this.importLauncher = importLauncher;
        this.importErrorMessage = importErrorMessage;
        this.appPreferences = appPreferences;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The changed flags the caller passes are dropped and 0 is given instead, so the UI
        // function decides recomposition by comparing its own arguments.
        ImportExportContentUi.importExportContent((PaddingValues) padding, this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

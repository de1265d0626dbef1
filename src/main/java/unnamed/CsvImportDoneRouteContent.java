package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;

/**
 * The "csv_import_done" route's content of the main graph (BranchLambda kind 11). Its body of the first commit lies in
 * CsvImportDoneRouteBody, which is not in the build yet (it needs SearchViewModel, ActionTask, ScreenHost).
 */
public final class CsvImportDoneRouteContent implements Function4 {
    public final NavHostController savedStateHandle;

    public CsvImportDoneRouteContent(NavHostController savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        throw new IllegalStateException("csv_import_done: CsvImportDoneRouteBody not in the build yet");
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/**
 * The onboarding graph's import-done action (MultiActionTask kind 6, the one kind of that merged class the
 * graph builds; its other kinds need classes the first commit lacks): stores the pending import result's
 * total in the search state's count, clears the pending result and opens "onboarding_ready".
 */
public final class ImportDoneAction implements ResourceProvider {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ImportDoneAction(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
                SearchState searchState = (SearchState) this.first;
                PasswordImportViewModel viewModel = (PasswordImportViewModel) this.second;
                NavHostController logger = (NavHostController) this.third;
                MutableState mutableState2 = searchState.count;
                CsvImportResult value = (CsvImportResult) viewModel.pendingState.stateFlow.getValue();
                // The count comes from the pending import result, or 0 when there is none. The
                // pending state is cleared after it is read.
                mutableState2.setValue(Integer.valueOf(value != null ? value.a() : 0));
                viewModel.pendingStateFlow.setValue(null);
                logger.navigate("onboarding_ready", new RouteOptionsLambda((byte) 23));
                return Unit2.INSTANCE;
    }
}

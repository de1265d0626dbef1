package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The singleton DataListScreens.DataListScreen takes from Koin: while state is true the main screen shows the
 * picker sheet (DatePickerKt.PickerSurface); dismissing the sheet (SyncCallback kind 0) sets it back to false.
 * The first commit sets it true nowhere, so the sheet starts and stays hidden.
 */
public final class DatePickerController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}

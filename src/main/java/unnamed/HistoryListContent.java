/*
 * Holds everything the password history list's items need. When the LazyColumn runs it with its
 * list scope, it hands itself to HistoryListItems.items, which reads these fields to add a header
 * and the version rows for each group.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The items of the entry view's password history list (PasswordUiUtils.passwordHistoryList, a LazyColumn's
 * content over the version groups): HistoryListItems adds them to the list's scope.
 */
public final class HistoryListContent implements Function1 {
    /**
     * Each element must be a HistoryVersions, because items casts each one to that type while
     * composing.
     */
    public final List historyGroups;
    public final int totalVersions;
    public final int groupCount;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final String copiedMessage;
    /**
     * The long press on an older version writes through this state, so it must really be a
     * MutableState; showDeleteDialog is cast the same way.
     */
    public final State selectedEntry;
    public final State showDeleteDialog;

    public HistoryListContent(List historyGroups, int totalVersions, int groupCount, Context context, CoroutineScope coroutineScope,
            SnackbarHostState snackbarHostState, String copiedMessage, State selectedEntry, State showDeleteDialog) {
        this.historyGroups = historyGroups;
        this.totalVersions = totalVersions;
        this.groupCount = groupCount;
        this.context = context;
        // Used together with snackbarHostState and copiedMessage to show the copied message after
        // a row is tapped.
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.copiedMessage = copiedMessage;
        this.selectedEntry = selectedEntry;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object listScope) {
        // The argument must be a LazyListScope, or this cast fails.
        HistoryListItems.items((androidx.compose.foundation.lazy.LazyListScope) listScope, this);
        return kotlin.Unit.INSTANCE;
    }
}

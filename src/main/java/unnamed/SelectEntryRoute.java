package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The "select_entry" route's content of the autofill unlock graph (BranchLambda kind 3): the saved entries to
 * choose from, with the request, the select and confirm actions and the cancel action. No body for it stands in
 * the first commit (the newer graph names it RouteContents.selectEntryContent, also missing): SelectEntryScreen is
 * written from its callers.
 */
public final class SelectEntryRoute implements Function4 {
    public final UserInfo request;
    public final n73 selectAction;
    public final ResourceProvider onCancel;
    public final n73 confirmAction;

    public SelectEntryRoute(UserInfo request, n73 selectAction, ResourceProvider onCancel, n73 confirmAction) {
        this.request = request;
        this.selectAction = selectAction;
        this.onCancel = onCancel;
        this.confirmAction = confirmAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        SelectEntryScreen.show(request, selectAction, onCancel, confirmAction, (androidx.compose.runtime.Composer) composerArg);
        return Unit.INSTANCE;
    }
}

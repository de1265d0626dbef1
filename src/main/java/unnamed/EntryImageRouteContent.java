package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;

/**
 * The "image/view/{entry_id}/{image_id}/{from_edit}" route's content of the main graph (BranchLambda kind 11). Its body of the first commit lies in
 * EntryImageRouteBody, which is not in the build yet (it needs PasswordSafeHelpers).
 */
public final class EntryImageRouteContent implements Function4 {
    public final NavHostController savedStateHandle;

    public EntryImageRouteContent(NavHostController savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        throw new IllegalStateException("image/view/{entry_id}/{image_id}/{from_edit}: EntryImageRouteBody not in the build yet");
    }
}

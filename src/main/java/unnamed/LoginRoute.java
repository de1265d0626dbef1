package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.autofill.compose.AuthLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "login" route's content of the autofill unlock graph (BranchLambda kind 3): the autofill login screen
 * (AuthLoginScreenKt.AuthLoginScreen). No body for it stands in the first commit; it is written from its callers:
 * an accepted password goes on to "select_entry" in place of "login" (NavigationRouteAction kind 1).
 */
public final class LoginRoute implements Function4 {
    public final UserInfo request;
    public final NavHostController navController;
    public final ResourceProvider onCancel;
    public final byte kind;

    public LoginRoute(UserInfo request, NavHostController navController, ResourceProvider onCancel, byte kind) {
        this.request = request;
        this.navController = navController;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // AuthLoginScreen calls its second action only on an accepted password, with "select_entry", right after
        // the first (NavigationRouteAction kind 1) opened it in place of "login": nothing is left to do.
        Function1 onRoute = route -> Unit.INSTANCE;
        AuthLoginScreenKt.AuthLoginScreen(0, composer, new NavigationRouteAction(navController, (byte) 1), onRoute);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.importexport.ui.database.RestoreDatabaseScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph built with two arguments and a kind: kind 0 "onboarding_import"
 * (navigate callback, import-done action), kind 1 "restore_database" (the graph's NavHostController and back
 * action), kind 2 "onboarding_restore_source" (NavHostController, the action opening "restore_database").
 * Kind 1 shows the first commit's restore screen, RestoreDatabaseScreenKt.RestoreDatabaseScreen, with the
 * NavHostController (it navigates up itself). The other screens are not in the first commit in this form,
 * so those kinds throw as the route is shown.
 */
public final class NavContent implements Function4 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public NavContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            RestoreDatabaseScreenKt.RestoreDatabaseScreen((NavController) first, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NavContent " + kind + ": not in the first commit");
    }
}

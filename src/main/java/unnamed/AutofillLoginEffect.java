package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The autofill login host's effect (AppHelpers3Screens.AutofillLoginScreen, keyed on the logged-in flag): kind 7
 * of the merged LambdaState, moved here with its body so the host builds without the other twenty-nine kinds.
 * When the vault is no longer open while "select_entry" shows, the host goes back to "login".
 */
public final class AutofillLoginEffect extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final Object subject;
    public final Object captured;

    public AutofillLoginEffect(Object obj, Object obj2, Continuation continuation) {
        super(2, continuation);
        subject = obj;
        captured = obj2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutofillLoginEffect(subject, captured, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutofillLoginEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = this.captured;
        Unit INSTANCE = Unit.INSTANCE;
                    NavHostController navController = (NavHostController) this.subject;
                    ResultUtils.throwOnFailure(result);
                    Boolean bool = (Boolean) ((State) obj).getValue();
                    if (!bool.booleanValue()) {
                        Object route = null;
                        // A missing entry or destination leaves route null, which never equals
                        // "select_entry". Navigation happens only while the flag is false.
                        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                        if (entry != null) {
                            NavDestination destination = entry.getDestination();
                            if (destination != null) {
                                route = (String) destination.getRoute();
                            }
                        }
                        if (java.util.Objects.equals(route, "select_entry")) {
                            navController.navigate("login", new ResultMapper((byte) 18));
                        }
                    }
                    return INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding NavHost's effect, keyed on the cloud resources' busy flag (OnboardingRoutes). Its body
 * is not in the tree; what it does is read from what it captures: while the onboarding shows the busy
 * work itself (ToggleState2.visible, which hides the root loading screen) and that work has ended with a
 * vault on the device (a restore), the onboarding is done: the flag and the onboarding state are reset
 * and the login route replaces the onboarding graph. Otherwise (a fresh install at onboarding_welcome)
 * it does nothing.
 */
public final class LoginStateEffect extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final VaultOpener vaultOpener;
    public final NavController navController;
    public final ToggleState2 toggleState;
    public final SearchState state;
    public final State loading;

    public LoginStateEffect(VaultOpener vaultOpener, NavController navController, ToggleState2 toggleState,
            SearchState state, State loading, Continuation continuation) {
        super(2, continuation);
        this.vaultOpener = vaultOpener;
        this.navController = navController;
        this.toggleState = toggleState;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginStateEffect(vaultOpener, navController, toggleState, state, loading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (!(Boolean) loading.getValue() && (Boolean) toggleState.visible.getValue()
                && VaultOpener.vaultExists(vaultOpener)) {
            toggleState.visible.setValue(Boolean.FALSE);
            state.reset();
            navController.navigate("login", options -> {
                options.popUpTo(navController.getGraph().getId(), popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's "onboarding_create" (kind 2): the create-password screen
 * (OnboardingScreensKt.OnboardingCreatePasswordScreen). Its scaffold's back action pops the route; once
 * the new vault is created and logged into, the graph goes on to "onboarding_ready", the next step of
 * the graph. The onboarding state and toggle it is built with are the ready step's (ReadyScreen): the route raises the
 * toggle, which keeps the root on the onboarding until the ready step lowers it.
 */
public final class CreateScreen implements Function4 {
    public final SearchState state;
    public final NavHostController host;
    public final ToggleState2 toggleState;
    public final byte kind;
    private final Function0 back;
    private final Function0 created;

    public CreateScreen(SearchState state, NavHostController host, ToggleState2 toggleState, byte kind) {
        this.state = state;
        this.host = host;
        this.toggleState = toggleState;
        this.kind = kind;
        this.back = () -> {
            host.popBackStack();
            return Unit.INSTANCE;
        };
        this.created = () -> {
            host.navigate("onboarding_ready");
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The onboarding holds the root while it does its own work (the toggle ReadyScreen lowers): without it, the
        // vault's opening switched the root to the main list before the ready step.
        // Raised once as the route enters: the ready step's lowering must not be undone while this route still animates out.
        Object entered = ((Composer) composer).rememberedValue();
        if (entered == Composer.Companion.getEmpty()) {
            entered = new boolean[1];
            ((Composer) composer).updateRememberedValue(entered);
        }
        boolean[] raised = (boolean[]) entered;
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (!raised[0]) {
                raised[0] = true;
                toggleState.visible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        OnboardingScreensKt.OnboardingCreatePasswordScreen(back, created, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

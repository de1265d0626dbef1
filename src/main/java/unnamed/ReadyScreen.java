package unnamed;

import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the onboarding graph's "onboarding_ready" (kind 1): the ready step
 * (OnboardingScreensKt.OnboardingPasswordLayout, content OnboardingScreenLambda kind 4). The route holds no
 * NavController, only the onboarding state and the toggle; both of the step's actions end the onboarding
 * as LoginStateEffect ends it (toggle off, state reset), after which the onboarding host's effects take over.
 */
public final class ReadyScreen implements Function4 {
    public final SearchState state;
    public final ToggleState2 toggleState;
    public final byte kind;
    private final Function0 done;

    public ReadyScreen(SearchState state, ToggleState2 toggleState, byte kind) {
        this.state = state;
        this.toggleState = toggleState;
        this.kind = kind;
        this.done = () -> {
            toggleState.visible.setValue(Boolean.FALSE);
            state.reset();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        OnboardingScreensKt.OnboardingPasswordLayout(done, done, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

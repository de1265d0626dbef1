package unnamed;

import androidx.navigation.NavController;

/**
 * A no-argument callback chosen by kind over one captured value. Kind 0 (the onboarding graph's back
 * action, OnboardingRoutes) pops the captured NavController's back stack. The other files that name
 * StateLambda use other kinds over other captured values (MutableStates ...); those kinds are not
 * written here yet, so only the NavController constructor is here and those files stay out until they are.
 */
public final class StateLambda implements ResourceProvider {
    public final Object captured;
    public final byte kind;

    public StateLambda(NavController captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((NavController) captured).popBackStack();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not joined yet");
        }
    }
}

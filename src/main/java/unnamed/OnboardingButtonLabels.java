package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The ready step's two button labels (OnboardingScreenLambda case 4): the primary button's
 * (OnboardingComposables case 3, Onboarding_Ready_Primary) and the outlined one's (case 4,
 * Onboarding_Ready_Secondary), each one composable lambda for the whole app.
 */
public final class OnboardingButtonLabels {
    public static final ComposableLambda createLabel =
            ComposableLambdaKt.composableLambdaInstance(-1482011651, false, new ReadyButtonLabel(3));
    public static final ComposableLambda restoreLabel =
            ComposableLambdaKt.composableLambdaInstance(1736429308, false, new ReadyButtonLabel(4));

    private OnboardingButtonLabels() {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding choose screen (route "onboarding_choose"): the onboarding scaffold at step 2 around the
 * create and restore cards (OnboardingScreenLambda kind 2), laid out as the ready screen
 * (OnboardingScreensKt.OnboardingPasswordLayout) lays out its step; recomposed through
 * OnboardingScreenLambda kind 0.
 */
public final class ActionContents {
    private ActionContents() {
    }

    public static final void DualActionContent(Function0 createAction, Function0 restoreAction, Composer composer, int changed) {
        createAction.getClass();
        restoreAction.getClass();
        composer.startRestartGroup(-1187553870);
        int dirty = (composer.changedInstance(createAction) ? 4 : 2) | changed | (composer.changedInstance(restoreAction) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            androidx.compose.runtime.internal.ComposableLambda content = ComposeHelpers.composableLambda(-1510284434, new OnboardingScreenLambda(createAction, restoreAction, 2), composer);
            ComposeHelpers.onboardingScaffold(2, null, content, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OnboardingScreenLambda(createAction, restoreAction, changed, 0));
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding choose screen's option card (icon, title, subtitle, primary flag, click action), as
 * OnboardingScreenLambda kind 2 calls it. Its body is not in the first commit.
 */
public final class ChoiceCards {
    private ChoiceCards() {
    }

    public static final void choiceCard(ImageVector icon, String title, String subtitle, boolean primary, Function0 onClick,
            Composer composer, int changed) {
        throw new IllegalStateException("ChoiceCards.choiceCard: not in the first commit");
    }
}

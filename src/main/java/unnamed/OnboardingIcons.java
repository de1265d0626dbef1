package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The onboarding screens' icons, each built on first use by its screen and kept here
 * (OnboardingScreensKt.SuccessBadge builds the check; OnboardingScreenLambda the restore icon of the
 * choose step and the fingerprint of the ready step).
 */
public final class OnboardingIcons {
    public static ImageVector check;
    public static ImageVector restore;
    public static ImageVector fingerprint;

    private OnboardingIcons() {
    }
}

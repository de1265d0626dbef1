package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds Outlined.AddCircleOutline (the choose step's new-vault card), built on first use by OnboardingScreenLambda. */
public final class AddCircleIconHolder {
    public static ImageVector addCircleOutline;

    private AddCircleIconHolder() {
    }
}

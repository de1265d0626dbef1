package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds Outlined.Bolt (the ready step's autofill card), built on first use by OnboardingScreenLambda. */
public final class BoltIconHolder {
    public static ImageVector boltIcon;

    private BoltIconHolder() {
    }
}

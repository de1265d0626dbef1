package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds the backup icon (the ready step's backup card), built on first use by OnboardingScreenLambda. */
public final class BackupIconHolder {
    public static ImageVector backupIcon;

    private BackupIconHolder() {
    }
}

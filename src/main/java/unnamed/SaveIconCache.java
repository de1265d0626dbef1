package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The one-time-code QR sheet's export icon (Filled.SaveAlt), built on first use (LambdaClosureOtherKinds kind 3). */
public final class SaveIconCache {
    public static ImageVector saveAlt;

    private SaveIconCache() {
    }
}

package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Static members of Compose foundation and activity-compose under the name their callers use (an R8
 * name): w is rememberScrollState, x verticalScroll (horizontalScroll when the last argument is false),
 * f a BorderStroke of a dp width and a colour, v rememberLauncherForActivityResult.
 */
public final class ym1 {
    private ym1() {
    }

    public static ScrollState w(Composer composer) {
        return iw6.F(composer);
    }

    public static Modifier x(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return iw6.H(modifier, state, enabled, vertical);
    }

    public static BorderStroke f(float width, long color) {
        return ComposeUtils.border(width, color);
    }

    public static ManagedActivityResultLauncher v(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}

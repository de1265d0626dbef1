package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Static members of Compose under the name their callers use (an R8 name): q0 remembers a composable lambda, K is Modifier.background. */
public final class ny {
    private ny() {
    }

    public static ComposableLambda q0(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    public static Modifier K(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}

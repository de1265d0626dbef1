package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Static members of Compose, Compose resources and foundation under the name their callers use (an
 * R8 name): m0 and n0 are stringResource (without and with format arguments), p is Modifier.background
 * in a colour and shape, f0 rememberSaveable with keys.
 */
public final class v95 {
    private v95() {
    }

    public static String m0(Object resource, Composer composer, int changed) {
        return ComposeResources.stringResource(resource, composer);
    }

    public static String n0(Object resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource((StringResource) ((TextResource) resource).toResource(), formatArgs, composer, 0);
    }

    public static Modifier p(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    public static Object f0(Object[] keys, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(keys, (Saver<Object, Object>) null, null, (Function0<Object>) init, composer, changed, 6);
    }
}

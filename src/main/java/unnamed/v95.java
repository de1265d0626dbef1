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
 * in a colour and shape, f0 rememberSaveable with keys; M and N getString (suspending), n kotlinx
 * serialization's MapSerializer, q and u CoroutineScope cancel and coroutineScope, J MaterialTheme's colorScheme
 * (its colours are read through ColorSchemeColors).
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

    public static Object M(StringResource resource, kotlin.coroutines.Continuation continuation) {
        return StringResourcesKt.getString(resource, continuation);
    }

    public static Object N(StringResource resource, Object[] formatArgs, kotlin.coroutines.Continuation continuation) {
        return StringResourcesKt.getString(resource, formatArgs, continuation);
    }

    public static kotlinx.serialization.KSerializer n(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    public static void q(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object u(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static androidx.compose.material3.ColorScheme J(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}

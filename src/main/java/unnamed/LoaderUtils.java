package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.scope.Scope;

public final class LoaderUtils {
    private LoaderUtils() {
    }

    /**
     * MainActivity's content (setContent): the app theme, as every screen of the program has it
     * (DynamicColorDefaults.SwitchComposable: Settings3's theme mode, palette level and system
     * bars), around the root screen (ModuleFactory kind 0: the root view model's state, cross-faded,
     * down to OnboardingGateContent).
     */
    public static final Function2 ROOT = ComposableLambdaKt.composableLambdaInstance(-1623781045, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    DynamicColorDefaults.SwitchComposable(null,
                            ComposableLambda6.rememberComposableLambda(-1186520117, new ModuleFactory((byte) 0), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** koinInject's lookup, remembered in the caller's slot (the caller reads the slot first). */
    public static <T> T inject(Class<T> type, Scope scope, Composer composer) {
        T value = scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
        composer.updateRememberedValue(value);
        return value;
    }

    /** Flow.collectAsState(initial) in the composition's own context (default mask bit 2: context). */
    public static State collectAsState(Flow flow, Object initial, Composer composer, int changed, int mask) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, 2);
    }

    /** StateFlow.collectAsState() in the composition's own context (its value is the initial one). */
    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** The same collectAsState under the name OnboardingRoutes calls. */
    public static final State p(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer, changed, defaults);
    }

    /** color drawn over background (Compose's compositeOver), packed colours. */
    public static long blend(long color, long background) {
        return Color2.compositeOver(color, background);
    }

    /** The relative luminance of a packed colour (0 black .. 1 white). */
    public static float brightness(long color) {
        return Color2.luminance(color);
    }

    /**
     * The icon button as the first commit calls it here (onClick, modifier, enabled, colors, interaction source, shape,
     * content): Material's IconButton through EffectHandler.iconButton, which takes no shape; the defaults of
     * modifier, enabled, colors and interaction source carry over, and the changed flags are left to the composer.
     */
    public static void iconButton(ResourceProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EffectHandler.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, 0, defaults & 0x1e);
    }
}

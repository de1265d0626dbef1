package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, the composition coroutine scope) under
 * the names and argument orders the Java composables use, and Material3's IconButton. The app's top bar this name
 * also carries (topBar, scaffold) is not joined yet.
 */
public final class EffectHandler {
    private EffectHandler() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void k(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key) { ... } */
    public static void launchedEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The coroutine scope rememberCoroutineScope keeps in its slot. */
    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope w(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The settings screens' top bar (SettingsScreenContent): title, (subtitle), navigation icon, (actions), the
     * back action with its label, the card's actions (a list of (icon, action, label) Triples or null; ConditionalContent),
     * (an unused slot), the scroll behaviour and a flag; SettingsTopBar draws it.
     */
    public static void scaffold(Object title, Object subtitle, Object navigationIcon, Object actions, kotlin.Pair back,
            Object sixth, Object seventh, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, boolean flag,
            Composer composer, int changed, int defaults) {
        SettingsTopBar.topBar(title, navigationIcon, back, scrollBehavior, (java.util.List) sixth, composer, 0);
    }
}

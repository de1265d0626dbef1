package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Compose-resources strings (see StringLookup), navigation-compose destinations and backgrounds (see
 * ModifierExtensions) under the name the screens use.
 */
public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static String stringResource(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String resolveString(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String resolveText(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String getResource(Object resource, Composer composer, int changed) {
        return StringLookup.get(resource, composer);
    }

    public static String formatResource(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    public static String formatString(Object resource, Object[] formatArgs, Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    /** A destination with default transitions; 2 in the mask marks the arguments as left unset. */
    public static void addRoute(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments, CollectionsKt.emptyList(),
                null, null, null, null, null, content);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    /**
     * The root's gate (ModuleFactory kind 0, FontSpanApplier kind 0): the content under the root view
     * model and its state; the content (OnboardingGateContent kind 1) chooses by config.enabled.
     */
    public static void runScoped(GateScope scope, GateConfig config, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** The app's colour scheme in the composition (MaterialTheme.colorScheme's place: ThemeLocals.colors). */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ThemeLocals.colors);
    }
}

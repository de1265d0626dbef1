package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose modifiers and scroll state (androidx.compose.ui, foundation) and Kotlin's closeFinally under the
 * name their Java callers use. Where a call ends in an int mask, the bits mark the arguments left at their
 * default, as Kotlin's default bits do.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The two flags stand as every caller passes them: scrolling enabled, vertical. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll(modifier, state, enabled, null, false) : ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }

    /**
     * navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, predictivePopEnter, predictivePopExit, sizeTransform, builder) as the callers pass it (route
     * left out, always default). The build's navigation-compose 2.8.5 has no predictive-pop transitions: those two are
     * not handed on, and the mask's sizeTransform bit (11) moves to its place there (9).
     */
    public static void d(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function2 predictivePopEnterTransition, Function2 predictivePopExitTransition, Function1 builder, Composer composer,
            int changed, int mask) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, builder, composer, changed & 0x0FFFFFFF, 0,
                (mask & 0x1FF) | ((mask >> 2) & 0x200));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The onboarding graph's further routes between "libraries" and "login" (OnboardingNavGraph). Which routes
     * these are is not in the first commit (nor is the main graph's CloseHelper.addNestedRoutes, called with the
     * same arguments): none is added.
     */
    public static void t(NavGraphBuilder builder, NavHostController host, ResourceProvider back, Callback2 navigate) {
    }

    /** The main graph's nested routes between "archive" and "manage_categories" (BranchLambda kind 11): see t; none is added. */
    public static void addNestedRoutes(NavGraphBuilder builder, NavHostController host, ResourceProvider back, Function1 navigate) {
    }
}

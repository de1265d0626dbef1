/*
 * Supplies Compose content for a navigation route as a four-argument function of animation scope,
 * back stack entry, composer and change flags. Every kind reaches the single default branch, which
 * shows the onboarding welcome screen and hands it a navigation callback built from the
 * controller. The callback is kept in the composer's remembered slot, so it is rebuilt only when
 * the controller changes.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import com.obteren.passwordsafe.onboarding.ui.OnboardingWelcomeScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import android.os.BaseBundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;
import android.os.Bundle;

public final class StateBundleAction implements Function4 {
    /**
     * Selects the route content; in this class every value takes the default branch, since the
     * switch has no other case.
     */
    public final byte kind;

    /**
     * Despite its name this holds the navigation controller that the remembered callback navigates
     * with.
     */
    public final NavHostController savedStateHandle;

    public StateBundleAction(NavHostController savedStateHandle, byte kind) {
        this.kind = kind;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Object result;
        byte kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        NavHostController savedStateHandle = this.savedStateHandle;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean fromEdit = false;
        switch (kind) {
            // Kinds 0 and 1 (the csv_import_done and image/view routes) lie in CsvImportDoneRouteContent and EntryImageRouteContent.
            default:
                AnimatedContentScope animatedVisibility3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // A new callback is built when the controller differs from the last composition or
                // when the slot still holds the empty sentinel on first composition; otherwise the
                // same instance is reused, so the screen sees a stable lambda.
                boolean changed2 = composer3.changed(savedStateHandle);
                Object action = composer3.rememberedValue();

                if (changed2 || action == empty) {
                    // Kind 7 selects which navigation this action performs when the screen invokes
                    // it.
                    action = new NavigationRouteAction(savedStateHandle, (byte) 7);
                    composer3.updateRememberedValue(action);
                }

                // Zero change flags make the screen compare its arguments itself.
                OnboardingWelcomeScreenKt.OnboardingWelcomeScreen((Function0) action, composer3, 0);
                result = unitValue;
                break;
        }
        return result;
    }
}

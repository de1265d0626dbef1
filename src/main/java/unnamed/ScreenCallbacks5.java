/*
 * Draws ManageCategoriesTopBar for a NavController and scroll behavior, giving it a back action
 * that pops the back stack; the action is remembered in the composition, so its instance stays the
 * same while the controller does.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ManageCategoriesScreen's top bar slot: ManageCategoriesTopBar, whose back action pops the screen.
 */
public final class ScreenCallbacks5 implements Function2 {
    public final NavController navController;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int kind;

    public ScreenCallbacks5(NavController navController, TopAppBarScrollBehavior scrollBehavior, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole group when the two low bits of the changed flags equal 2 and the
        // composer allows skipping.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavController nav = this.navController;
            boolean changed = composer.changedInstance(nav);
            Object onBack = composer.rememberedValue();
            // A new lambda is built on the first composition, when rememberedValue gives
            // Composer.Empty, or when a different NavController instance arrives; otherwise the
            // remembered one is reused.
            if (changed || onBack == Composer.Companion.getEmpty()) {
                onBack = (kotlin.jvm.functions.Function0) () -> {
                    nav.popBackStack();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            ManageCategoriesScreenKt.ManageCategoriesTopBar((kotlin.jvm.functions.Function0) onBack, this.scrollBehavior, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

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

/**
 * One navigation-content function serves three destinations, chosen by kind.
 */
public final class StateBundleAction implements Function4 {
    public final byte kind;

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
            case 0:
                AnimatedContentScope animatedVisibility = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Object entry = composer.rememberedValue();

                // The empty marker means nothing is remembered yet. The "data_list" entry is
                // looked up once and reused across recompositions.
                if (entry == empty) {
                    entry = savedStateHandle.getBackStackEntry("data_list");
                    composer.updateRememberedValue(entry);
                }

                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                CreationExtras extras = KoinInject.extras(navBackStackEntry);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                SearchViewModel viewModel = (SearchViewModel) GetViewModelKt.resolveViewModel(ClassRefs.kotlinClass(SearchViewModel.class), navBackStackEntry.getViewModelStore(), null, extras, null, scope, null);

                // A non-short-circuit | makes both changed() calls run every time, so each
                // argument's remembered slot stays current.
                boolean changed = composer.changed(viewModel) | composer.changed(savedStateHandle);
                Object launcher = composer.rememberedValue();

                // The launcher is rebuilt only when the view model or savedStateHandle changes, or
                // on first composition.
                if (changed || launcher == empty) {
                    launcher = new ActionTask(viewModel, savedStateHandle, (byte) 29);
                    composer.updateRememberedValue(launcher);
                }

                ScreenHost.show((ResourceProvider) launcher, null, composer, 0, 2);
                result = unitValue;
                break;
            case 1:
                AnimatedContentScope animatedVisibility2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With no arguments bundle, both ids stay at -1.
                long imageId = -1;
                Bundle arguments = it2.getArguments();
                long entryId = arguments != null ? VaultUtils.getLongArgument("entry_id", arguments) : -1L;
                Bundle arguments2 = it2.getArguments();
                if (arguments2 != null) {
                    imageId = VaultUtils.getLongArgument("image_id", arguments2);
                }

                // With no bundle at all, fromEdit stays false and no argument check runs.
                BaseBundle arguments3 = it2.getArguments();
                if (arguments3 != null) {
                    String key = "from_edit";
                    fromEdit = arguments3.getBoolean(key, false);
                    // A missing key reads as true with a true default, so the argument is required.
                    if (!fromEdit && arguments3.getBoolean(key, true)) {
                        ArgumentErrors.missingArgument(key);
                        throw null;
                    }
                }

                PasswordSafeHelpers.ProgressDialog(savedStateHandle, entryId, imageId, fromEdit, composer2, 0);

                result = unitValue;
                break;
            default:
                AnimatedContentScope animatedVisibility3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                boolean changed2 = composer3.changed(savedStateHandle);
                Object action = composer3.rememberedValue();

                // The action is rebuilt only when savedStateHandle changes, or on first
                // composition.
                if (changed2 || action == empty) {
                    action = new NavigationRouteAction(savedStateHandle, (byte) 7);
                    composer3.updateRememberedValue(action);
                }

                OnboardingWelcomeScreenKt.OnboardingWelcomeScreen((Function0) action, composer3, 0);
                result = unitValue;
                break;
        }
        return result;
    }
}

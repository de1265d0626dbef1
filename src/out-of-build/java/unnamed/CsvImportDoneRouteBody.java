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
 * The "csv_import_done" route's content (StateBundleAction kind 0 in the first commit; the main graph in BranchLambda
 * registers it as EditEntryRoute kind 0): the view model is the "data_list" entry's SearchViewModel.
 * Moved here unchanged from CsvImportDoneRouteContent (BranchLambda builds CsvImportDoneRouteContent, which throws until this body's
 * dependencies are in the build: SearchViewModel, ActionTask, ScreenHost).
 */
public final class CsvImportDoneRouteBody implements Function4 {
    public final NavHostController savedStateHandle;

    public CsvImportDoneRouteBody(NavHostController savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Object result;
        Object empty = Composer.Companion.getEmpty();
        NavHostController savedStateHandle = this.savedStateHandle;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean fromEdit = false;
        switch (0) {
            default:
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
        }
        return result;
    }
}

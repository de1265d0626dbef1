/*
 * Composes a settings screen. It resolves a ScreenViewModel through Koin in the current
 * ViewModelStoreOwner and remembers one top-app-bar scroll behavior. Both go to a scaffold whose
 * top bar is SettingsScreenContent and whose body is AutoBackupSettingsContent. The back and
 * navigate callbacks pass through unchanged, and a restart record lets Compose rerun the screen on
 * its own with the same arguments.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.jvm.internal.Reflection;

/**
 * The auto backup settings screen (route import_export_database), moved out of UiUtilsOtherMembers (screen): the
 * ScreenViewModel from Koin, the Export/Import settings top bar and the auto backup settings under it.
 */
public abstract class AutoBackupSettingsScreen {

    public static final void screen(int changed, Function0 onBack, Function1 onNavigate, Composer composer) {
        composer.startRestartGroup(1248538869);
        // Each callback has a two-bit slot: onBack gets 4 if changed or 2 if not, and onNavigate
        // gets 32 or 16. When both are unchanged and bit 1 of changed is clear, dirty & 0x13 is
        // 18, so the body is skipped while the composer is skipping.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in scope the screen cannot resolve its view model and
            // throws IllegalStateException.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them to the view model; other owners
            // get empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope dependencyScope = KoinApplicationKt.currentKoinScope(composer, 0);
            ScreenViewModel viewModel = (ScreenViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner.getViewModelStore(), null, extras, null, dependencyScope, null);
            // The same scroll behavior goes to both the top bar and the body, so scrolling the
            // list drives the bar.
            TopAppBarScrollBehavior connection = ComposeUtils.rememberScreenScope(composer);
            ScaffoldCalls.scaffold(null, ModifierExtensions.composable(974481593, new SettingsScreenContent(onBack, connection, 4, (byte) 11), composer), null, null, null, 0, 0L, 0L, null,
                    ModifierExtensions.composable(1018559428, AutoBackupSettingsContent.content(viewModel, onNavigate, connection), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(onBack, onNavigate, changed, 21));
        }
    }
}

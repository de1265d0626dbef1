/*
 * Builds the onboarding navigation host as a Compose function and lists the routes that flow may
 * show. OnboardingNavHost pulls its dependencies from the current Koin scope and a SearchState
 * from the local ViewModelStoreOwner. It then picks a start destination once, starts two effects,
 * and hands a remembered graph builder and fixed transition functions to CloseHelper.d. Each
 * remembered object is rebuilt only when the composer reports that one of its inputs changed. The
 * restart group opened at the top is closed on both exit paths, including the early return when no
 * store owner exists.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

/**
 * Subset of routes which are reachable while onboarding.
 */
public abstract class OnboardingRoutes {

    /**
     * Holds route patterns as written, so import_app_guide appears with its {import_source_id}
     * placeholder rather than a concrete id.
     */
    public static final Set ROUTES = SetUtils.setOf(new String[]{"onboarding_import", "onboarding_import_sources",
            "onboarding_import_authenticators", "onboarding_ready", "import_app_guide/{import_source_id}",
            "csv_import_preview", "csv_import_done"});

    public static final void OnboardingNavHost(int i, Composer composer) {
        composer.startRestartGroup(1676125469);
        // i is the changed-flags word, and the body runs unless i is 0 and the composer says it
        // may skip.
        if ((i != 0 || !composer.getSkipping())) {
            // Remembered controller with no extra navigators; every remembered lambda and the
            // graph below are keyed on this instance.
            NavHostController keyNavigator = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Each dependency follows the same pattern: it is resolved from Koin when the scope
            // object changed or the slot holds the empty marker, and otherwise the slot's current
            // value is reused.
            boolean dirty = composer.changed(null) | composer.changed(scope);
            Object nextInput = composer.rememberedValue();
            // Sentinel for an empty slot, reused by every remembered-value check in this method.
            Object marker = Composer.Companion.getEmpty();
            VaultOpener vaultOpener = (VaultOpener) (dirty || nextInput == marker ? KoinInject.inject(VaultOpener.class, scope, null, null, composer) : nextInput);
            Scope scope2 = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dirty2 = composer.changed(null) | composer.changed(scope2);
            Object nextInput2 = composer.rememberedValue();
            ToggleState2 userPreferences = (ToggleState2) (dirty2 || nextInput2 == marker ? KoinInject.inject(ToggleState2.class, scope2, null, null, composer) : nextInput2);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner, SearchState cannot be resolved. The method reports through
            // Logger2.s, closes its restart group and re-registers itself before returning, so the
            // start and end of the group stay paired.
            if (current == null) {
                Logger2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    // OR-ing 1 into the flags makes i nonzero, so the restarted call never takes
                    // the skip branch.
                    earlyScope.updateScope((c, changed) -> { OnboardingNavHost(RecomposeScopeImplKt.updateChangedFlags(i | 1), (Composer) c); return Unit.INSTANCE; });
                }
                return;
            }
            // Uses the owner's default creation extras when it offers them, and the empty extras
            // otherwise.
            CreationExtras li = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scope3 = KoinApplicationKt.currentKoinScope(composer, 0);
            // Resolves SearchState against the owner's ViewModelStore, so the same instance comes
            // back across recompositions while that store lives.
            SearchState state = (SearchState) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchState.class), current.getViewModelStore(), null, li, null, scope3, null);
            Scope scope4 = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dirty3 = composer.changed(null) | composer.changed(scope4);
            Object nextInput3 = composer.rememberedValue();
            PasswordImportViewModel importVm = (PasswordImportViewModel) (dirty3 || nextInput3 == marker ? KoinInject.inject(PasswordImportViewModel.class, scope4, null, null, composer) : nextInput3);
            Scope scope5 = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dirty4 = composer.changed(null) | composer.changed(scope5);
            Object nextInput4 = composer.rememberedValue();
            Settings2 settings2 = (Settings2) (dirty4 || nextInput4 == marker ? KoinInject.inject(Settings2.class, scope5, null, null, composer) : nextInput4);
            Scope scope6 = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dirty5 = composer.changed(null) | composer.changed(scope6);
            Object nextInput5 = composer.rememberedValue();
            EntitlementProvider entitlementProvider = (EntitlementProvider) (dirty5 || nextInput5 == marker ? KoinInject.inject(EntitlementProvider.class, scope6, null, null, composer) : nextInput5);
            Scope scope7 = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dirty6 = composer.changed(null) | composer.changed(scope7);
            Object nextInput6 = composer.rememberedValue();
            ResourceController cloudResources = (ResourceController) (dirty6 || nextInput6 == marker ? KoinInject.inject(ResourceController.class, scope7, null, null, composer) : nextInput6);
            Scope scope8 = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dirty7 = composer.changed(null) | composer.changed(scope8);
            Object nextInput7 = composer.rememberedValue();
            VaultManager vaultManager = (VaultManager) (dirty7 || nextInput7 == marker ? KoinInject.inject(VaultManager.class, scope8, null, null, composer) : nextInput7);
            Object start = composer.rememberedValue();
            if (start == marker) {
                // On a root platform with no vault and a multi-page manager, tryStart runs on the
                // active vault before the key is read again, so the check below sees any key it
                // sets.
                if (((Platform) cloudResources.getCurrentKey().getValue()).isRoot() && !VaultOpener.vaultExists(vaultOpener) && vaultManager.isMultiPage()) {
                    cloudResources.tryStart(vaultManager.getActiveVault());
                }
                // The start destination is chosen once and remembered
                if (((Platform) cloudResources.getCurrentKey().getValue()).isRoot() && !VaultOpener.vaultExists(vaultOpener)) {
                    // Example: a root platform with no existing vault gives onboarding_welcome,
                    // while an existing vault or a non-root platform gives login.
                    start = "onboarding_welcome";
                } else {
                    start = "login";
                }
                composer.updateRememberedValue(start);
            }
            String startTarget = (String) start;
            // Loading flag derived by LoaderUtils.p from the active tasks and the busy state; its
            // current Boolean is the key of the login effect and must not be null.
            State loadingState = LoaderUtils.p(cloudResources.getActiveTasks(), cloudResources.isBusy(), composer, 0, 6);
            Boolean loadingVal = (Boolean) loadingState.getValue();
            loadingVal.getClass();
            // The login effect object is recreated when the state object or any captured
            // dependency instance changes, so it never holds an outdated object.
            boolean dirtyProvider = composer.changed(loadingState) | composer.changedInstance(vaultOpener) | composer.changedInstance(keyNavigator) | composer.changedInstance(userPreferences) | composer.changedInstance(state);
            Object nextProvider = composer.rememberedValue();
            if (dirtyProvider || nextProvider == marker) {
                nextProvider = new LoginStateEffect(vaultOpener, keyNavigator, userPreferences, state, loadingState, null);
                composer.updateRememberedValue(nextProvider);
            }
            ResultUtils.launchedEffect((Function2) nextProvider, composer, loadingVal);
            boolean dirty8 = composer.changedInstance(keyNavigator);
            Object store = composer.rememberedValue();
            if (dirty8 || store == marker) {
                // Back action bound to the current controller, recreated only when the controller
                // instance changes.
                store = new StateLambda(keyNavigator, (byte) 0);
                composer.updateRememberedValue(store);
            }
            ResourceProvider back = (ResourceProvider) store;
            boolean dirty9 = composer.changedInstance(keyNavigator);
            Object launchImport = composer.rememberedValue();
            if (dirty9 || launchImport == marker) {
                // Navigation callback for the graph. It is later cast to Callback2, so
                // RouteNavigateAction must implement that interface or the cast throws
                // ClassCastException.
                launchImport = new RouteNavigateAction(keyNavigator, (byte) 0);
                composer.updateRememberedValue(launchImport);
            }
            Function1 launchPicker = (Function1) launchImport;
            // The current PendingState.generation value becomes the key of the ArgumentsLambda
            // effect.
            Integer importTrigger = PendingState.generation.getIntValue();
            boolean dirty10 = composer.changedInstance(keyNavigator);
            Object triggerEffect = composer.rememberedValue();
            if (dirty10 || triggerEffect == marker) {
                triggerEffect = new ArgumentsLambda(keyNavigator, null, (byte) 0);
                composer.updateRememberedValue(triggerEffect);
            }
            ResultUtils.launchedEffect((Function2) triggerEffect, composer, importTrigger);
            Function1 enter = ResultUtils.c;
            Function1 exit = ResultUtils.d;
            Function1 popEnter = ResultUtils.e;
            Function1 popExit = ResultUtils.f;
            Function2 sizeTransform = ResultUtils.g;
            Function2 popSizeTransform = ResultUtils.h;
            // The graph builder captures eight objects. Any change among them builds a new one,
            // and an unchanged set hands the host the same builder object.
            boolean dirtyGraph = composer.changedInstance(keyNavigator) | composer.changed(back) | composer.changed(launchPicker) | composer.changedInstance(state) | composer.changedInstance(settings2) | composer.changedInstance(entitlementProvider) | composer.changedInstance(userPreferences) | composer.changedInstance(importVm);
            Object graph = composer.rememberedValue();
            if (dirtyGraph || graph == marker) {
                OnboardingNavGraph builder = new OnboardingNavGraph(keyNavigator, back, (Callback2) launchPicker, state, settings2, entitlementProvider, userPreferences, importVm);
                composer.updateRememberedValue(builder);
                graph = builder;
            }
            // Hands the controller, the remembered start route, the transitions and the graph
            // builder to CloseHelper.d.
            CloseHelper.d(keyNavigator, startTarget, null, null, enter, exit, popEnter, popExit, sizeTransform, popSizeTransform, (Function1) graph, composer, 48, 2076);
        } else {
            // Skipping leaves this group's previous output untouched.
            composer.skipToGroupEnd();
        }
        // Registers the restart lambda so a later recomposition can call this method again with
        // forced flags.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((c, changed) -> { OnboardingNavHost(RecomposeScopeImplKt.updateChangedFlags(i | 1), (Composer) c); return Unit.INSTANCE; });
        }
    }
}

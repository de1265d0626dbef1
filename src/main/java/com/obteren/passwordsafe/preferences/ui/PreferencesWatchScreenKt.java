/*
 * Composes a watch preferences screen. It resolves a PreferenceViewModel from Koin against the
 * nearest ViewModelStoreOwner, remembers a top-bar scroll behavior, and starts an effect built
 * around the view model. All of these go to a scaffold whose top bar gets onBack and whose body
 * gets the view model and onEvent. When neither callback changed and the composer allows skipping,
 * the whole body is skipped.
 */
package com.obteren.passwordsafe.preferences.ui;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import unnamed.WatchPreferencesContent;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import unnamed.EffectHandler;
import kotlin.jvm.internal.Reflection;
import unnamed.Logger2;
import unnamed.ModifierExtensions;
import unnamed.ScreenRestartLambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.SettingsScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.PreferenceViewModel;
import unnamed.ScaffoldCalls;

public abstract class PreferencesWatchScreenKt {
    public static final void PreferencesWatchScreen(int flags, Composer composer, Function0 onBack, Function1 onEvent) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1780765872);
        // Each callback gets two bits: 4 or 32 when its instance changed, 2 or 16 when it did not.
        // Masking with 19 keeps those bits plus bit 0. A result of exactly 18 means both callbacks
        // are unchanged and no forced run was asked, so the body may be skipped.
        int dirty = flags | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onEvent) ? 32 : 16);
        if (((dirty & 19) != 18 || !impl.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            // Without an owner there is no ViewModelStore to hold the view model, so the function
            // reports through Logger2.fail and returns.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that have a default factory supply their default creation extras; any other
            // owner falls back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
            PreferenceViewModel watchSettingsViewModel = (PreferenceViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PreferenceViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scroll behavior is built only while the slot is empty, so the top bar and the
            // content keep sharing one instance across recompositions.
            TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (remembered == empty ? ComposeUtils.rememberScreenScope(impl) : remembered);
            boolean changed = impl.changedInstance(watchSettingsViewModel);
            Object effect = impl.rememberedValue();
            // The effect lambda is rebuilt only when the view model instance changes, and it is
            // handed to launchedEffect with Unit as its key.
            if (changed || effect == empty) {
                effect = new PreferencesWatchScreenKt$PreferencesWatchScreen$1$1(watchSettingsViewModel, null);
                impl.updateRememberedValue(effect);
            }
            EffectHandler.launchedEffect(impl, (Function2) effect, Unit.INSTANCE);
            // The same screenScope goes to both the top bar content and the body content, so both
            // work with one scroll behavior.
            ScaffoldCalls.scaffold(null, ModifierExtensions.composable(404728692, new SettingsScreenContent(onBack, screenScope, 3, (byte) 0), impl), null, null, null, 0, 0L, 0L, null, ModifierExtensions.composable(-186144833, WatchPreferencesContent.content(screenScope, watchSettingsViewModel, onEvent), impl), impl, 805306416, 509);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) {
            // Lets the runtime re-run this screen with the same arguments.
            record.updateScope(new ScreenRestartLambda(onBack, onEvent, flags, 10));
        }
    }
}

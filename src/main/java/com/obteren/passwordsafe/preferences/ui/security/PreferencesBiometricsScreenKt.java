/*
 * Builds the biometrics settings screen. The screen resolves BiometricSettingsViewModel through
 * Koin against the ViewModelStoreOwner and injects PremiumManager, BiometricPermissionChecker and
 * CredentialStore. It also remembers a coroutine scope, a snackbar host, a scroll behavior and a
 * success-dialog flag, and resolves its strings during composition. All of these go into a
 * scaffold whose body is BiometricsSettingsContent. The body gets the flag's setter, and
 * BiometricSuccessDialog is composed after the scaffold with the current flag and that same
 * setter.
 */
package com.obteren.passwordsafe.preferences.ui.security;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import unnamed.KoinInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.text.Html;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obteren.passwordsafe.util.PremiumManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import unnamed.BiometricPermissionChecker;
import unnamed.BiometricSettingsViewModel;
import unnamed.CompatUtils;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CredentialStore;
import unnamed.DialogRestartLambda;
import unnamed.SettingsNavigationAction;
import unnamed.EffectHandler;
import kotlin.jvm.internal.Reflection;
import unnamed.Logger2;
import unnamed.ModifierExtensions;
import unnamed.SettingsScreenContent;
import unnamed.ScreenRestartLambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.SnackbarHostContent;
import unnamed.StringResolver;
import unnamed.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ScaffoldCalls;

public abstract class PreferencesBiometricsScreenKt {
    public static final void PreferencesBiometricsScreen(int flags, Composer composer, Function0 onBack, Function1 onEvent) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1887712487);
        int dirty = flags | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onEvent) ? 32 : 16);
        // A value of 18 means both callbacks are unchanged and no forced run was asked, so the
        // screen may be skipped when the composer allows it.
        if (((dirty & 19) != 18 || !impl.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
            BiometricSettingsViewModel biometricSettingsViewModel = (BiometricSettingsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BiometricSettingsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            Scope scope2 = KoinApplicationKt.currentKoinScope(impl, 0);
            // Each injected dependency is kept in its slot. It is fetched again only when the slot
            // is empty, as on first composition, or when the current Koin scope changed.
            boolean invalid = impl.changed(null) | impl.changed(scope2);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            PremiumManager premiumManager = (PremiumManager) (invalid || remembered == empty
                    ? KoinInject.inject(PremiumManager.class, scope2, null, null, impl) : remembered);
            Scope scope3 = KoinApplicationKt.currentKoinScope(impl, 0);
            boolean invalid2 = impl.changed(null) | impl.changed(scope3);
            Object remembered2 = impl.rememberedValue();
            BiometricPermissionChecker biometricPermissionChecker = (BiometricPermissionChecker) (invalid2 || remembered2 == empty
                    ? KoinInject.inject(BiometricPermissionChecker.class, scope3, null, null, impl) : remembered2);
            Scope scope4 = KoinApplicationKt.currentKoinScope(impl, 0);
            boolean invalid3 = impl.changed(null) | impl.changed(scope4);
            Object remembered3 = impl.rememberedValue();
            CredentialStore credentialStore = (CredentialStore) (invalid3 || remembered3 == empty
                    ? KoinInject.inject(CredentialStore.class, scope4, null, null, impl) : remembered3);
            Object remembered4 = impl.rememberedValue();
            // The coroutine scope is created once and then kept, so work launched from the content
            // through it is not tied to a single recomposition.
            if (remembered4 == empty) {
                remembered4 = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(remembered4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered4;
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changed = impl.changedInstance(biometricSettingsViewModel);
            Object effect = impl.rememberedValue();
            // The refresh effect lambda is rebuilt only when the view model instance changes, and
            // it is launched with Unit as its key.
            if (changed || effect == empty) {
                effect = new BiometricsScreenRefresh(biometricSettingsViewModel, null);
                impl.updateRememberedValue(effect);
            }
            EffectHandler.launchedEffect(impl, (Function2) effect, Unit.INSTANCE);
            // Resolving a string needs the composer, so it is done here and the content and its
            // callbacks receive plain Strings.
            String proOnlyText = StringResolver.resolve(StringResources.Feature_Only_Available_In_Pro, impl);
            String upgradeText = StringResolver.resolve(StringResources.Upgrade, impl);
            String biometricDescription = StringResolver.resolve(StringResources.biometric_description, impl);
            String cancelText = StringResolver.resolve(StringResources.CANCEL, impl);
            Object remembered5 = impl.rememberedValue();
            if (remembered5 == empty) {
                // The flag starts false. With structural equality, setting it to the value it
                // already holds does not trigger recomposition.
                remembered5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(remembered5);
            }
            MutableState successDialogState = (MutableState) remembered5;
            // Reading the value here subscribes this scope. When the content sets the flag to
            // true, this function recomposes and the dialog is composed.
            boolean showSuccessDialog = (Boolean) successDialogState.component1();
            Function1 setShowSuccessDialog = successDialogState.component2();
            Object remembered6 = impl.rememberedValue();
            SnackbarHostState hostState = (SnackbarHostState) (remembered6 == empty ? ComposeUtils.rememberHostState(impl) : remembered6);
            Object remembered7 = impl.rememberedValue();
            TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (remembered7 == empty ? ComposeUtils.rememberScreenScope(impl) : remembered7);
            // hostState is both shown in the snackbar slot and passed to the body, so anything the
            // body posts on it appears in this scaffold. screenScope is likewise shared by the top
            // bar and the body.
            ScaffoldCalls.scaffold(null, ModifierExtensions.composable(1762189995, new SettingsScreenContent(onBack, screenScope, 1, (byte) 0), impl), null, ModifierExtensions.composable(-1865395411, new SnackbarHostContent(hostState, 15), impl), null,
                    0, 0L, 0L, null,
                    ModifierExtensions.composable(993296950, new BiometricsSettingsContent(screenScope, biometricSettingsViewModel, biometricPermissionChecker, coroutineScope, hostState, premiumManager, context, credentialStore, setShowSuccessDialog, biometricDescription, cancelText, proOnlyText, upgradeText, onEvent), impl), impl,
                    805309488, 501);
            BiometricSuccessDialog(showSuccessDialog, setShowSuccessDialog, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) {
            // Lets the runtime re-run this screen with the same arguments.
            record.updateScope(new ScreenRestartLambda(onBack, onEvent, flags, 7));
        }
    }

    /**
     * Composes the success dialog only while showDialog is true; otherwise it emits an empty
     * group.
     */
    public static final void BiometricSuccessDialog(boolean showDialog, Function1 onDismiss, Composer composer, int flags) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1323696003);
        // showDialog is compared by value (4 changed, 2 unchanged), and onDismiss is compared by
        // instance (32 changed, 16 unchanged).
        int dirty = flags | (impl.changed(showDialog) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16);
        if (((dirty & 19) != 18 || !impl.getSkipping())) {
            if (showDialog) {
                impl.startReplaceGroup(2132993143);
                String title = StringResolver.resolve(StringResources.Settings_Biometric_Success_Title, impl);
                // The success message is followed by the note rendered from HTML. Concatenation
                // uses the Spanned's text form, so styling is dropped.
                String message = StringResolver.resolve(StringResources.Settings_Biometric_Success_Message, impl)
                        + Html.fromHtml(StringResolver.resolve(StringResources.Settings_Biometric_Note, impl), 63);
                String okText = StringResolver.resolve(StringResources.OK, impl);
                // 0x70 isolates onDismiss's bits. A value of 32 means a new instance arrived, so
                // both remembered actions are rebuilt; 16 keeps the ones already stored.
                int dismissBits = dirty & 0x70;
                boolean invalid = dismissBits == 32;
                Object value = impl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (invalid || value == empty) {
                    value = new SettingsNavigationAction(onDismiss, 1);
                    impl.updateRememberedValue(value);
                }
                Function0 onConfirm = (Function0) value;
                boolean invalid2 = dismissBits == 32;
                Object value2 = impl.rememberedValue();
                if (invalid2 || value2 == empty) {
                    value2 = new SettingsNavigationAction(onDismiss, 1);
                    impl.updateRememberedValue(value2);
                }
                // The title, message, OK text and both actions, each built from onDismiss and held
                // in its own remembered slot, are passed to CompatUtils.d.
                CompatUtils.d(title, message, okText, onConfirm, null, (Function0) value2, null, null, impl, 0, 208);
                impl.endReplaceGroup();
            } else {
                // An empty group with a different key keeps the slot layout consistent when
                // showDialog toggles between true and false.
                impl.startReplaceGroup(2133554367);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope record = impl.endRestartGroup();
        if (record != null) {
            // Lets the runtime re-run the dialog with the same flag, callback and flags.
            record.updateScope(new DialogRestartLambda(showDialog, onDismiss, flags, 8));
        }
    }
}

/*
 * Renders the body of the biometrics settings screen and is invoked with the scaffold's padding, a
 * composer and change flags. It creates or reuses one scrollable column node. Into that column it
 * places a header, a supported or not-supported status row, a grouped block of rows, and two notes
 * rendered from HTML. The grouped rows are driven by the view model, the injected helpers and the
 * pre-resolved strings. An effect keyed on "supported but permission missing" receives the denial
 * message, the coroutine scope and the snackbar host. Every collaborator arrives through the
 * constructor and is only read here.
 */
package com.obteren.passwordsafe.preferences.ui.security;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.text.Html;

import androidx.compose.material3.SnackbarHostState;

import com.obteren.passwordsafe.util.PremiumManager;

import kotlin.jvm.functions.Function2;
import unnamed.AppUtils2;
import unnamed.BiometricPermissionChecker;
import unnamed.BiometricSettingsViewModel;
import unnamed.LoginScreenLambdaOtherKinds;
import kotlin.jvm.functions.Function3;
import unnamed.CategoryHeader;
import unnamed.ColumnLayout;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import unnamed.ScrollModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.CredentialStore;
import unnamed.ComposeKeys;
import unnamed.EffectHandler;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import unnamed.KeyDerivation;
import unnamed.LayoutElements;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.ObjectUtils;
import unnamed.PreferenceRows;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.SizeModifiers;
import unnamed.StringResolver;
import unnamed.StringResources;
import unnamed.TimeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeSupport;

public final class BiometricsSettingsContent implements Function3 {
    public final TopAppBarScrollBehavior screenScope;
    public final BiometricSettingsViewModel viewModel;
    public final BiometricPermissionChecker permissionChecker;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState hostState;
    public final PremiumManager premiumManager;
    public final Context context;
    public final CredentialStore credentialStore;
    /**
     * Setter for the success-dialog flag owned by the enclosing screen; it is passed on into the
     * grouped rows.
     */
    public final Function1 setShowSuccessDialog;
    /**
     * This string and the three after it are resolved by the caller during composition, so lambdas
     * created here can use plain Strings.
     */
    public final String biometricDescription;
    public final String cancelText;
    public final String proOnlyText;
    public final String upgradeText;
    public final Function1 onEvent;

    public BiometricsSettingsContent(TopAppBarScrollBehavior screenScope, BiometricSettingsViewModel viewModel, BiometricPermissionChecker permissionChecker, CoroutineScope coroutineScope, SnackbarHostState hostState, PremiumManager premiumManager, Context context, CredentialStore credentialStore, Function1 setShowSuccessDialog, String biometricDescription, String cancelText, String proOnlyText, String upgradeText, Function1 onEvent) {
        this.screenScope = screenScope;
        this.viewModel = viewModel;
        this.permissionChecker = permissionChecker;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.premiumManager = premiumManager;
        this.context = context;
        this.credentialStore = credentialStore;
        this.setShowSuccessDialog = setShowSuccessDialog;
        this.biometricDescription = biometricDescription;
        this.cancelText = cancelText;
        this.proOnlyText = proOnlyText;
        this.upgradeText = upgradeText;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A zero in bits 1 and 2 means the caller sent no change state for padding, so the
        // composer is asked directly: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(padding) ? 4 : 2;
        }
        // 18 means padding is unchanged and no forced run was asked; only then, and only if the
        // composer is skipping, is the body skipped.
        boolean shouldRun = (intValue & 19) != 18;
        Composer impl = (Composer) composer;
        if ((shouldRun || !impl.getSkipping())) {
            // The modifier fills the available size, has screenScope appended through AppUtils2,
            // and then scrolls vertically. The scroll state is remembered, so the position
            // survives recomposition.
            Modifier modifier2 = ScrollModifiers.verticalScroll(AppUtils2.appendModifier(TimeUtils.wrap(SizeModifiers.fillMaxSize), this.screenScope), ScrollModifiers.rememberScrollState(impl), true, true);
            MeasurePolicy policy = ColumnLayout.measurePolicy(KeyDerivation.top, ComposeKeys.columnAlignment, impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier2);
            ComposeNodeFactory.instance.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new ComposeUiNode is created; later passes reuse the existing
            // one. Its measure policy, locals, key hash and modifier are then refreshed. Every
            // child emitted before endNode belongs to this column.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            ComposeSupport.applyCallback(impl, null);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeUtils.set(impl, setModifier, materialized);
            // The leading spacer takes the scaffold padding, so the first row starts below the top
            // bar.
            LayoutElements.spacer(impl, PaddingKt.padding(modifierCompanion, padding));
            String deniedMessage = StringResolver.resolve(StringResources.Permission_Denied_Fingerprint, impl);
            CategoryHeader.show(StringResolver.resolve(StringResources.Settings_Biometrics, impl), 0.0F, false, impl, 0, 6);
            BiometricSettingsViewModel biometricSettingsViewModel = this.viewModel;
            // enabled is read as a nullable Boolean. Because of the areEqual checks below, null
            // counts the same as false.
            Boolean bool = (Boolean) biometricSettingsViewModel.enabled.getValue();
            boolean allowReminder = (Boolean) biometricSettingsViewModel.reminderAllowed.getValue();
            Boolean bool2 = Boolean.TRUE;
            Object statusRes;
            if (Intrinsics.areEqual(bool, bool2)) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // slots of the two string lookups apart when support changes.
                impl.startReplaceGroup(-107763888);
                statusRes = StringResources.Settings_Supported;
            } else {
                impl.startReplaceGroup(-107762156);
                statusRes = StringResources.Settings_Not_Supported;
            }
            String statusText = StringResolver.resolve(statusRes, impl);
            impl.endReplaceGroup();
            // Warn only when biometrics are supported but the permission is missing.
            boolean showDenied;
            // Example: with enabled TRUE and no permission, showDenied is true. With enabled null
            // or false, the result is false and the checker is not called.
            if (Intrinsics.areEqual(bool, bool2) && !this.permissionChecker.hasBiometricPermission()) {
                showDenied = true;
            } else {
                showDenied = false;
            }
            Boolean shouldEnable = showDenied;
            CoroutineScope coroutineScope = this.coroutineScope;
            // The effect object is rebuilt when showDenied, the coroutine scope or the denial
            // message changes. It is launched with the boxed showDenied as its key.
            boolean invalid = impl.changed(showDenied) | impl.changedInstance(coroutineScope) | impl.changed(deniedMessage);
            Object remembered = impl.rememberedValue();
            SnackbarHostState xVar = this.hostState;
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                BiometricsDeniedSnackbar effect = new BiometricsDeniedSnackbar(showDenied,
                        coroutineScope, xVar, deniedMessage, null);
                impl.updateRememberedValue(effect);
                remembered = effect;
            }
            EffectHandler.launchedEffect(impl, (Function2) remembered, shouldEnable);
            PreferenceRows.text(null, statusText, StringResolver.resolve(StringResources.Settings_Biometric_Status_Summary, impl), false, null, true, impl, 12582912, 115);
            // The grouped rows receive the reminder flag, the raw enabled value, every injected
            // helper and pre-resolved string, the coroutine scope, onEvent and the snackbar host
            // state.
            PreferenceRows.group(ModifierExtensions.composable(-758809177, new LoginScreenLambdaOtherKinds(allowReminder, bool, this.premiumManager, this.context, biometricSettingsViewModel, this.credentialStore, this.setShowSuccessDialog, this.biometricDescription, this.cancelText, coroutineScope, this.proOnlyText, this.upgradeText, this.onEvent, xVar), impl), impl, 6);
            CategoryHeader.show(StringResolver.resolve(StringResources.Settings_Note, impl), 0.0F, false, impl, 0, 6);
            // Html.fromHtml parses the markup into a Spanned, and toString keeps only its text, so
            // the row shows plain text without styling.
            PreferenceRows.text(null, null, Html.fromHtml(StringResolver.resolve(StringResources.Settings_Biometric_Note, impl), 63).toString(), false, null, true,
                    impl, 12582912, 119);
            LayoutElements.divider(0, impl);
            PreferenceRows.text(null, null, Html.fromHtml(StringResolver.resolve(StringResources.Settings_Biometric_Note_Setup, impl), 63).toString(), false, null,
                    true, impl, 12582912, 119);
            // A 16-unit bottom spacer is followed by navigation-bar insets, so the last note is
            // not hidden under the system navigation bar.
            LayoutElements.spacer(impl, CoroutineUtils.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7));
            LayoutElements.spacer(impl, WindowInsetsPadding_androidKt.navigationBarsPadding(modifierCompanion));
            // Closes the column node opened above; every child emitted since startNode belongs to
            // it.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

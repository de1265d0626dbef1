/*
 * Builds the Jetpack Compose UI for a login screen that can be unlocked with a password or with
 * biometrics. AuthLoginScreen pulls its view models from the current ViewModelStoreOwner and keeps
 * its UI state in remembered slots: the missing-database flag, the error dialog flag, the error
 * message, the numeric-input flag and a snackbar host. It wires these into a BiometricPrompt,
 * keyboard and pause actions and a one-time launched check, then composes a scaffold followed by
 * InitLoginMessage's progress dialog. BiometricLoginHint emits a clickable fingerprint row by
 * hand. InputTypeSelector shows a surface offering two keyboard-type options. Each function
 * follows the compiled restart-group protocol: open a group, build a changed mask, compose or
 * skip, close the group and register a lambda that recomposes with the same arguments. Remembered
 * slots are read in a fixed order, so adding, removing or reordering a remember step shifts every
 * later slot.
 */
package com.obteren.passwordsafe.autofill.compose;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;
import com.obteren.passwordsafe.util.PremiumManager;

import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import kotlin.jvm.functions.Function2;
import unnamed.AppDependencies;
import unnamed.AppPreferences;
import unnamed.Arrangements;
import unnamed.AuthRecomposeLambda;
import androidx.biometric.BiometricPrompt;
import unnamed.BiometricOptions;
import unnamed.BiometricPermissionChecker;
import unnamed.BiometricRecomposeLambda;
import unnamed.BoxLayout;
import unnamed.CellFormatter;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.CollectionHelpers;
import unnamed.ColorValue;
import unnamed.CompatUtils;
import unnamed.ComposeContentLambda4Kt;
import unnamed.AuthLoginTopBar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.ConsumerLambda;
import androidx.compose.foundation.text.KeyboardActions;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CredentialStore;
import unnamed.AuthLoginDoneAction;
import unnamed.FingerprintCallback2;
import androidx.compose.ui.focus.FocusManager;
import unnamed.InitRecomposeLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.LongValueLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.ResourceIds;
import unnamed.RippleFactory;
import androidx.compose.foundation.Indication;
import unnamed.SizeModifiers;
import unnamed.StringResourceUtils;
import unnamed.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelStoreUtils;
import unnamed.ComposeUtils;
import unnamed.ComposeSupport;
import androidx.compose.material3.ColorSchemeKt;

public abstract class AuthLoginScreenKt {
   /**
    * Composes the whole login screen; onPasswordAccepted and onPasswordCanceled are handed
    * unchanged to AuthLoginScreenContent, which runs the scaffold body.
    */
   public static final void AuthLoginScreen(int changed, Composer composer, Function0 onPasswordAccepted, Function1 onPasswordCanceled) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-98541592);
      // Each lambda gets a two-bit state in the mask: 4 or 2 for onPasswordAccepted and 32 or 16
      // for onPasswordCanceled. With both unchanged and changed equal to 0, i is 2|16 = 18.
      int i = changed | (composerImpl.changedInstance(onPasswordAccepted) ? 4 : 2) | (composerImpl.changedInstance(onPasswordCanceled) ? 32 : 16);
      // Skips only when both parameters are reported unchanged and bit 0 is clear. For example, i
      // = 18 gives 18 & 0x13 = 18, so it can skip; if onPasswordAccepted changed, i = 4|16 = 20,
      // 20 & 0x13 = 16, and the body runs.
      if (((i & 0x13) != 18 || !composerImpl.getSkipping())) {
         Object value = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Composer.Companion.getEmpty() is the sentinel for a slot never written, so the state is
         // created only on the first composition and reused afterwards.
         if (value == empty) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(value);
         }

         MutableState databaseMissingState = (MutableState)value;
         // The state is destructured into its current value and its setter; the setter is passed
         // on to the callbacks and to InitLoginMessage below.
         boolean databaseMissing = (Boolean)databaseMissingState.component1();
         Function1 setMissingDb = databaseMissingState.component2();
         ViewModelStoreOwner currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         boolean invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         value = composerImpl.rememberedValue();
         // The view model lookup is keyed on a null key plus the store owner, so a remembered
         // instance is reused only while the owner stays the same. The same lookup repeats below
         // for four more types.
         LoginViewModel loginViewModel = (LoginViewModel)(invalid || value == empty
               ? CellFormatter.getViewModel(LoginViewModel.class, currentStoreOwner, null, null, composerImpl) : value);
         currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         value = composerImpl.rememberedValue();
         AppPreferences appPreferences = (AppPreferences)(invalid || value == empty
               ? CellFormatter.getViewModel(AppPreferences.class, currentStoreOwner, null, null, composerImpl) : value);
         currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         value = composerImpl.rememberedValue();
         CredentialStore credentialStore = (CredentialStore)(invalid || value == empty
               ? CellFormatter.getViewModel(CredentialStore.class, currentStoreOwner, null, null, composerImpl) : value);
         currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         value = composerImpl.rememberedValue();
         AppDependencies dependencies = (AppDependencies)(invalid || value == empty
               ? CellFormatter.getViewModel(AppDependencies.class, currentStoreOwner, null, null, composerImpl) : value);
         currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         value = composerImpl.rememberedValue();
         BiometricPermissionChecker biometricPermissionChecker = (BiometricPermissionChecker)(invalid || value == empty
               ? CellFormatter.getViewModel(BiometricPermissionChecker.class, currentStoreOwner, null, null, composerImpl) : value);
         value = composerImpl.rememberedValue();
         if (value == empty) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(value);
         }

         MutableState showErrorDialogState = (MutableState)value;
         value = composerImpl.rememberedValue();
         if (value == empty) {
            value = new FocusRequester();
            composerImpl.updateRememberedValue(value);
         }

         // This FocusRequester is remembered once and shared by the top bar, the biometric check
         // and the content, so all three address the same focus target.
         FocusRequester pendingAuthResult = (FocusRequester)value;
         FocusManager focusManager = (FocusManager)composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
         value = composerImpl.rememberedValue();
         if (value == empty) {
            // The coroutine scope is created once and kept in the slot, so coroutines launched
            // from callbacks share one scope for the life of this composition.
            value = unnamed.EffectHandler.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(value);
         }

         CoroutineScope coroutineScope = (CoroutineScope)value;
         value = composerImpl.rememberedValue();
         if (value == empty) {
            value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(value);
         }

         MutableState errorMessageState = (MutableState)value;
         SoftwareKeyboardController clipboardManager = (SoftwareKeyboardController)composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
         // The flag named biometricsAvailable comes from whether the database has been created,
         // not from a hardware check; it gates BiometricLoginCheck and the content.
         boolean biometricsAvailable = dependencies.isDatabaseCreated();
         value = composerImpl.rememberedValue();
         if (value == empty) {
            // The numeric-input flag is seeded from the input_numeric preference (default false)
            // only on first composition; later preference changes do not reset the remembered
            // state.
            value = SnapshotStateKt.mutableStateOf(appPreferences.prefs.getBoolean("input_numeric", false), SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(value);
         }

         MutableState showNumericInput = (MutableState)value;
         String biometricPrompt = StringResourceUtils.stringResource(StringResources.biometric_description, composerImpl);
         String string = StringResourceUtils.stringResource(StringResources.CANCEL, composerImpl);
         String errorBiometricInitFailed = StringResourceUtils.stringResource(StringResources.Error_Biometric_Init_Failed, composerImpl);
         value = composerImpl.rememberedValue();
         // The snackbar host is created only when the slot is empty and is written back on that
         // same pass, so later passes keep the same host.
         SnackbarHostState snackbarHostState = (SnackbarHostState)(value == empty ? new SnackbarHostState() : value);
         if (value == empty) composerImpl.updateRememberedValue(snackbarHostState);
         Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         BiometricOptions options = new BiometricOptions(2);
         // The local context is cast directly, so this screen must be hosted by a
         // FragmentActivity; any other context throws ClassCastException here.
         FragmentActivity fragmentActivity = (FragmentActivity)context;
         FingerprintCallback2 fingerprintAuthCallback = new FingerprintCallback2(setMissingDb, loginViewModel, coroutineScope, snackbarHostState, context, 0);
         // The prompt and its callback are not remembered and are built anew on every composition,
         // so the instance checks at the next step and at the pause action see a new prompt on
         // each pass and rebuild the actions that capture it.
         BiometricPrompt biometricAuthenticator = new BiometricPrompt(fragmentActivity, options, fingerprintAuthCallback);
         // The remembered prompt action is rebuilt when any of the prompt texts, the preferences,
         // the authenticator, the scope or the error text changes. snackbarHostState is left out
         // of the key because it comes from a stable slot.
         invalid = composerImpl.changed(biometricPrompt) | composerImpl.changed(string) | composerImpl.changedInstance(appPreferences) | composerImpl.changedInstance(biometricAuthenticator) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(errorBiometricInitFailed);
         value = composerImpl.rememberedValue();
         if (invalid || value == empty) {
            value = new unnamed.BiometricPromptAction(biometricPrompt, string, appPreferences, biometricAuthenticator, coroutineScope, snackbarHostState, errorBiometricInitFailed, 0);
            composerImpl.updateRememberedValue(value);
         }

         Function0 onLoginSuccess = (Function0)value;
         // The Done action is keyed on the focus manager, the setter and the view model, so it
         // always captures the current ones.
         invalid = composerImpl.changedInstance(focusManager) | composerImpl.changed(setMissingDb) | composerImpl.changedInstance(loginViewModel);
         value = composerImpl.rememberedValue();
         if (invalid || value == empty) {
            value = new AuthLoginDoneAction(focusManager, setMissingDb, loginViewModel);
            composerImpl.updateRememberedValue(value);
         }

         // Only the first KeyboardActions argument, onDone, is set, so only the Done key runs
         // AuthLoginDoneAction and the other IME actions keep their defaults.
         KeyboardActions setCachedError = new KeyboardActions((Function1)value, null, null, null, null, null);
         // The biometric check captures the prompt action held in onLoginSuccess.
         // pendingAuthResult is not part of the key because it is remembered once above.
         invalid = composerImpl.changed(biometricsAvailable) | composerImpl.changedInstance(biometricPermissionChecker) | composerImpl.changedInstance(credentialStore) | composerImpl.changed(onLoginSuccess) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(clipboardManager);
         value = composerImpl.rememberedValue();
         if (invalid || value == empty) {
            value = new BiometricLoginCheck(biometricsAvailable, biometricPermissionChecker, credentialStore, onLoginSuccess, coroutineScope, pendingAuthResult, clipboardManager);
            composerImpl.updateRememberedValue(value);
         }

         Function0 checkBiometricLogin = (Function0)value;
         // The effect block is rebuilt only when checkBiometricLogin is a different object, so the
         // launched effect always captures the latest check.
         invalid = composerImpl.changed(checkBiometricLogin);
         value = composerImpl.rememberedValue();
         if (invalid || value == empty) {
            value = new AuthLoginScreenKt$AuthLoginScreen$2$1(checkBiometricLogin, null);
            composerImpl.updateRememberedValue(value);
         }

         // The effect is keyed on the constant Unit.INSTANCE rather than on any changing value.
         unnamed.EffectHandler.launchedEffect(composerImpl, (Function2)value, Unit.INSTANCE);
         Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
         invalid = composerImpl.changedInstance(biometricAuthenticator);
         value = composerImpl.rememberedValue();
         if (invalid || value == empty) {
            value = new unnamed.PauseEventAction(biometricAuthenticator, 0);
            composerImpl.updateRememberedValue(value);
         }

         // Runs PauseEventAction with the current authenticator when the lifecycle emits ON_PAUSE.
         // The null owner with default mask 2 makes LifecycleEventEffect use the lifecycle owner
         // from the composition.
         androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(pauseEvent, null, (Function0)value, composerImpl, 6, 2);
         // The scaffold fills the screen and takes three composable slots: AuthLoginTopBar as the
         // top bar, the snackbar host content, and AuthLoginScreenContent as the body. The body
         // receives nearly all the state and actions built above.
         unnamed.ScaffoldCalls.scaffold(
            androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
            ModifierExtensions.composableLambda(1400159404, new AuthLoginTopBar(focusManager, loginViewModel, coroutineScope, clipboardManager, pendingAuthResult, showNumericInput, 0), composerImpl),
            null,
            ModifierExtensions.composableLambda(452107438, new unnamed.SnackbarHostContent(snackbarHostState, 2), composerImpl),
            null,
            0,
            0L,
            0L,
            null,
            ModifierExtensions.composableLambda(
               -1821077129,
               new AuthLoginScreenContent(
                  biometricsAvailable,
                  loginViewModel,
                  errorMessageState,
                  pendingAuthResult,
                  appPreferences,
                  setCachedError,
                  onLoginSuccess,
                  setMissingDb,
                  showNumericInput,
                  coroutineScope,
                  onPasswordAccepted,
                  onPasswordCanceled,
                  showErrorDialogState
               ),
               composerImpl
            ),
            composerImpl,
            805309488,
            500
         );
         // Emitted after the scaffold, so when databaseMissing is true its dialog composes after
         // the screen content.
         InitLoginMessage(databaseMissing, setMissingDb, composerImpl, 0);
      } else {
         // Nothing relevant changed, so the composer reuses the previous output of this group.
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when this group can be recomposed on its own. The
      // lambda registered there re-invokes AuthLoginScreen with the same callbacks and changed
      // value.
      ScopeUpdateScope recordEndRestartGroup = composerImpl.endRestartGroup();
      if (recordEndRestartGroup != null) {
         recordEndRestartGroup.updateScope(new AuthRecomposeLambda(onPasswordAccepted, onPasswordCanceled, changed, 2));
      }

   }

   /**
    * Shows a clickable fingerprint row when biometrics are available, permission is granted, and a
    * biometric-enabled credential is stored. Otherwise it emits an empty group and, when biometricsAvailable
    * is true, clears the stored credentials.
    */
   public static final void BiometricLoginHint(boolean biometricsAvailable, Function0 checkBiometricLogin, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-930966499);
      // Same mask scheme as above: bits 4/2 track biometricsAvailable and bits 32/16 track
      // checkBiometricLogin.
      int i = (composerImpl.changed(biometricsAvailable) ? 4 : 2) | changed | (composerImpl.changedInstance(checkBiometricLogin) ? 32 : 16);
      if (((i & 0x13) != 18 || !composerImpl.getSkipping())) {
         if (!biometricsAvailable) {
            // The early-return path still closes the restart group before returning; leaving it
            // open would unbalance the composer's group stack. The same recompose lambda class is
            // registered as on the normal path, with a different trailing int.
            ScopeUpdateScope recordEndRestartGroup = composerImpl.endRestartGroup();
            if (recordEndRestartGroup != null) {
               recordEndRestartGroup.updateScope(new BiometricRecomposeLambda(biometricsAvailable, checkBiometricLogin, changed, 0));
               return;
            }

            return;
         }

         ViewModelStoreOwner currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         boolean invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         Object value = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         CredentialStore credentialStore = (CredentialStore)(invalid || value == empty
               ? CellFormatter.getViewModel(CredentialStore.class, currentStoreOwner, null, null, composerImpl) : value);
         currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         value = composerImpl.rememberedValue();
         BiometricPermissionChecker biometricPermissionChecker = (BiometricPermissionChecker)(invalid || value == empty
               ? CellFormatter.getViewModel(BiometricPermissionChecker.class, currentStoreOwner, null, null, composerImpl) : value);
         // The color is read before the branch so that both branches read the same composition
         // locals in the same order.
         long fingerprintBackgroundColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(unnamed.ColorIds.fingerprint_background, composerImpl, 0);
         // The checks short-circuit in order: permission first, then canAuthenticate, then
         // hasStoredKey. A failure at any step takes the clearing branch.
         if (biometricPermissionChecker.hasBiometricPermission() && credentialStore.canAuthenticate() && credentialStore.hasStoredKey()) {
            // Different replace-group keys for the two branches let the composer tell the
            // fingerprint row apart from the empty branch when the condition flips.
            composerImpl.startReplaceGroup(-1818607336);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = SizeModifiers.heightInDefault(companion, 40.0F, 0.0F, 2);
            value = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource)(value == empty ? unnamed.ComposeUtils.rememberInteractionSource(composerImpl) : value);
            Indication ripple = RippleFactory.createRipple(6, false);
            // The click lambda is rebuilt only when bits 0x70 equal 32, meaning
            // checkBiometricLogin is a different instance. For example, a changed callback gives
            // 32 & 0x70 = 32, while an unchanged one gives 16 and keeps the old lambda.
            int onClickChanged = (i & 0x70) == 32 ? 1 : 0;
            value = composerImpl.rememberedValue();
            if (onClickChanged != 0 || value == empty) {
               value = (Function0) () -> checkBiometricLogin.invoke();
               composerImpl.updateRememberedValue(value);
            }

            // The clickable wraps the height-constrained modifier with the remembered interaction
            // source and a ripple, and forwards taps to checkBiometricLogin.
            Modifier rowModifier = unnamed.ClickModifiers.clickable(paddedModifier, interactionSource, ripple, false, null, (Function0)value, 28);
            // Row: fingerprint icon on a drawn background, followed by the hint text
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Builds the row node by hand: start-aligned horizontally and vertically centered.
            MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            // The row node stores the compound key hash; together with the local map captured on
            // the next line, it is applied to the node below.
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused. The setters below must run after this step, because
            // they act on that node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each ComposeUtils.set call applies one property to the node: measure policy,
            // composition locals, key hash, then the materialized modifier. The modifier, which
            // carries the click and height, comes last.
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocalMap, rowLocalMap);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composerImpl, setKeyHash, keyHash);
            Function1 initNodeBlock = null;
            ComposeSupport.applyCallback(composerImpl, initNodeBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
            // Box holding the background canvas and the fingerprint icon
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            // The box node is opened the same way as the row and must be closed by the first
            // endNode below, before the spacer and text join the row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtils.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ComposeUtils.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeUtils.applyCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNodeBlock);
            ComposeUtils.set(composerImpl, setModifier, boxMaterialized);
            Modifier canvasModifier = SizeModifiers.size(companion, 30.0F);
            // The draw lambda holds the background color and is rebuilt only when that color
            // changes, so the 30-unit canvas redraws with the new color.
            boolean colorChanged = composerImpl.changed(fingerprintBackgroundColor);
            value = composerImpl.rememberedValue();
            if (colorChanged || value == empty) {
               value = new LongValueLambda(2, fingerprintBackgroundColor);
               composerImpl.updateRememberedValue(value);
            }

            androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, (Function1)value, composerImpl, 6);
            // The fingerprint icon is drawn over the canvas with the hint string as its content
            // description and an unspecified tint.
            unnamed.TextFieldUtils.icon(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResourceUtils.stringResource(StringResources.biometric_login_hint, composerImpl), null, unnamed.ColorValues.UNSPECIFIED, composerImpl, 3072, 4);
            // Closes the box; the spacer and text that follow become siblings of the box inside
            // the row.
            composerImpl.endNode();
            // The gap between the icon and the text is the Default_Margin dimension resource.
            unnamed.Spacers.spacer(composerImpl, SizeModifiers.width(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(unnamed.DimenIds.Default_Margin, composerImpl, 0)));
            unnamed.Texts.text(
               StringResourceUtils.stringResource(StringResources.biometric_login_hint, composerImpl),
               null,
               0L,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium(),
               composerImpl,
               0,
               0,
               131070
            );
            // Closes the row node, then the replace group; this order mirrors the order in which
            // they were opened.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1817565240);
            composerImpl.endReplaceGroup();
            // The clear call runs directly during composition, so every pass that reaches this
            // branch clears the credential store again.
            credentialStore.clear();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope recordEndRestartGroup = composerImpl.endRestartGroup();
      if (recordEndRestartGroup != null) {
         recordEndRestartGroup.updateScope(new BiometricRecomposeLambda(biometricsAvailable, checkBiometricLogin, changed, 1));
      }

   }

   /**
    * Shows a progress dialog with the Init_LoginMessage text while databaseMissing is true, and
    * emits an empty group otherwise. Whenever the dialog is shown, focus is force-cleared so that
    * no text field keeps focus or the keyboard behind it.
    */
   public static final void InitLoginMessage(boolean databaseMissing, Function1 setMissingDb, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1761693438);
      int i = (composerImpl.changed(databaseMissing) ? 4 : 2) | changed | (composerImpl.changedInstance(setMissingDb) ? 32 : 16);
      if (((i & 0x13) != 18 || !composerImpl.getSkipping())) {
         if (databaseMissing) {
            composerImpl.startReplaceGroup(1891256861);
            ((androidx.compose.ui.focus.FocusManager)composerImpl.consume(CompositionLocalsKt.getLocalFocusManager())).clearFocus(true);
            String message = StringResourceUtils.stringResource(StringResources.Init_LoginMessage, composerImpl);
            // The dialog callback wraps setMissingDb. It is rebuilt only when bits 0x70 equal 32,
            // meaning a different setter was passed.
            boolean $dirty = (i & 0x70) == 32;
            Object value = composerImpl.rememberedValue();
            if ($dirty || value == Composer.Companion.getEmpty()) {
               value = new ConsumerLambda(setMissingDb, 7);
               composerImpl.updateRememberedValue(value);
            }

            unnamed.ProgressDialogs.progressDialog(message, (Function0)value, composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1891505760);
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope recordEndRestartGroup = composerImpl.endRestartGroup();
      if (recordEndRestartGroup != null) {
         recordEndRestartGroup.updateScope(new InitRecomposeLambda(databaseMissing, setMissingDb, changed, 0));
      }

   }

   /**
    * Shows a surface that offers two keyboard-type options, each labelled from a string resource.
    * Both option callbacks wrap onDismiss; onSelect is passed only to the surface content.
    */
   public static final void InputTypeSelector(int changed, Composer composer, Function0 onSelect, Function1 onDismiss) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(595895313);
      int i = (composerImpl.changedInstance(onSelect) ? 4 : 2) | changed | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
      if (((i & 0x13) != 18 || !composerImpl.getSkipping())) {
         ViewModelStoreOwner currentStoreOwner = ViewModelStoreUtils.currentStoreOwner(composerImpl);
         boolean invalid = composerImpl.changed((Object)null) | composerImpl.changed(currentStoreOwner);
         Object value = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         PremiumManager premiumManager = (PremiumManager)(invalid || value == empty
               ? CellFormatter.getViewModel(PremiumManager.class, currentStoreOwner, null, null, composerImpl) : value);
         value = composerImpl.rememberedValue();
         if (value == empty) {
            // This local numeric-input state always starts false and is independent of the
            // input_numeric preference that seeds AuthLoginScreen's state.
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(value);
         }

         MutableState showNumericInput = (MutableState)value;
         String plainLabel = StringResourceUtils.stringResource(StringResources.Input_Type_Normal_Keyboard, composerImpl);
         // The dismiss-changed bits are computed once and reused for both option callbacks, so
         // both are rebuilt together when onDismiss changes.
         int dismissChanged = i & 0x70;
         boolean $dirty = dismissChanged == 32;
         value = composerImpl.rememberedValue();
         if ($dirty || value == empty) {
            // The plain-keyboard callback wraps onDismiss; the numeric one below wraps it too,
            // with a different selector argument.
            value = new ConsumerLambda(onDismiss, 8);
            composerImpl.updateRememberedValue(value);
         }

         Function0 onPlainSelected = (Function0)value;
         Pair plainOption = new Pair<>(plainLabel, onPlainSelected);
         String numericLabel = StringResourceUtils.stringResource(StringResources.Input_Type_Numeric_Keyboard, composerImpl);
         $dirty = dismissChanged == 32;
         value = composerImpl.rememberedValue();
         if ($dirty || value == empty) {
            value = new ConsumerLambda(onDismiss, 9);
            composerImpl.updateRememberedValue(value);
         }

         // Options are ordered plain first, then numeric. The content lambda receives them as a
         // list of label-to-callback pairs.
         Pair[] optionPairs = new Pair[2];
         optionPairs[0] = plainOption;
         Function0 onNumericSelected = (Function0)value;
         optionPairs[1] = new Pair<>(numericLabel, onNumericSelected);
         List options = CollectionHelpers.listOf(optionPairs);
         // The surface color comes from the scheme's lowest surface container in the current color
         // scheme.
         long containerColor = unnamed.SchemeColors.surfaceContainerLowest((androidx.compose.material3.ColorScheme)composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
         // The surface fills the width under a height constraint of 160. The premium manager,
         // onSelect, the local numeric state and the option list go to the content lambda.
         unnamed.SurfaceComposables.surface(
            SizeModifiers.fillMaxWidth(SizeModifiers.heightInDefault(ModifierCompanion.INSTANCE, 160.0F, 0.0F, 2), 1.0F),
            null,
            containerColor,
            0L,
            0.0F,
            0.0F,
            null,
            ModifierExtensions.composableLambda(-637546068, new ComposeContentLambda4Kt(premiumManager, onSelect, showNumericInput, options, 3), composerImpl),
            composerImpl,
            12582918,
            122
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope recordEndRestartGroup = composerImpl.endRestartGroup();
      if (recordEndRestartGroup != null) {
         // Registers the same recompose lambda class as AuthLoginScreen, with trailing int 1
         // instead of 2, so recomposition re-invokes this selector with the same callbacks.
         recordEndRestartGroup.updateScope(new AuthRecomposeLambda(onSelect, onDismiss, changed, 1));
      }

   }
}

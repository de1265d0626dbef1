/*
 * Composable functions that build a password safe's login screen and its side dialogs with Jetpack
 * Compose, taking services from the current Koin scope and keeping UI flags in remembered snapshot
 * state. LoginScreen is the entry point: it injects the view model, preferences and credential
 * services, wires a BiometricPrompt, lifecycle effects and a keyboard action, lays out a Scaffold,
 * and then emits InitLoginMessage, FeedbackSendButton and DbInitHint. Those three read the flags
 * LoginScreen remembers and change them through the setter lambdas it passes in. Each composable
 * builds a dirty mask from its changed flags, skips its body when nothing changed, and registers a
 * recompose lambda when its restart group ends. SelfDestructionWarning deletes the database files
 * and restarts the app once the remaining tries reach zero, and shouldShowRateMe decides from
 * stored preferences whether the rating sheet is due.
 */
package com.obteren.passwordsafe.login.ui;
import unnamed.Color2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.obteren.passwordsafe.MainActivity;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import com.google.accompanist.permissions.MultiplePermissionsState;
import unnamed.TaskDispatcher;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.DatabaseMigrator;
import unnamed.ColumnLayouts;
import unnamed.ComposeNodeFactory;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LambdaClosure;
import androidx.compose.material3.ButtonDefaults;
import androidx.activity.compose.BackHandlerKt;
import unnamed.BoxLayout;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.DbInitHintContent;
import unnamed.CoroutineUtils;
import unnamed.LoginScreenRecompose;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Texts;
import kotlin.jvm.functions.Function2;
import unnamed.Shapes;
import unnamed.RateMeHeaderRestart;
import unnamed.Strings;
import unnamed.UiHelpers;
import unnamed.DbInitDismissAction;
import unnamed.SurfaceColors;
import unnamed.Journal;
import androidx.compose.foundation.text.KeyboardActions;
import unnamed.Logger2;
import unnamed.DbInitHintRecompose;
import unnamed.SelfDestructionRecompose;
import unnamed.DrawableIds;
import unnamed.SnackbarHostContent;
import unnamed.AppDependencies;
import unnamed.ColorDrawLambda;
import androidx.compose.ui.focus.FocusManager;
import unnamed.DefaultValueProvider;
import unnamed.SizeUtil;
import unnamed.RateMeButtonsRecompose;
import unnamed.SizeModifiers;
import unnamed.CellFormatter;
import unnamed.TextAlignment;
import unnamed.AppHeaderRecompose;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.CoroutineScopeFactory;
import unnamed.BiometricOptions;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.BooleanConsumerRecompose;
import unnamed.Surfaces;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.PaddingModifiers;
import unnamed.BiometricPromptAction;
import kotlin.Lazy;
import unnamed.BiometricHintRecompose;
import unnamed.CredentialStore;
import unnamed.ModifierExtensions;
import androidx.biometric.BiometricPrompt;
import unnamed.KeyDerivation;
import unnamed.BiometricPermissionChecker;
import unnamed.Spacers;
import androidx.compose.runtime.Composer;
import unnamed.Ripples;
import unnamed.FeedbackDialogRecompose;
import com.google.accompanist.permissions.PermissionState;
import unnamed.StringResources;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SpacedArrangement;
import androidx.compose.ui.Alignment;
import unnamed.ComposeSupport;
import unnamed.ColorScheme;
import unnamed.ModifierCompanion;
import androidx.compose.foundation.Indication;
import unnamed.PauseEventAction;
import unnamed.FeedbackLinkAction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.ColorResources;
import androidx.compose.ui.Alignment;
import unnamed.ComposeUtils;
import unnamed.CreateEventAction;
import unnamed.ThemeLocals;
import androidx.compose.runtime.MutableIntState;
import unnamed.ButtonStyles;
import unnamed.ConsumerLambda;
import unnamed.AppUtils2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.AppPreferences;
import unnamed.RatingLambda;
import unnamed.Painters;
import unnamed.FingerprintCallback2;
import unnamed.TypographyDefaults;
import unnamed.ColorIds;
import kotlin.Unit;
import unnamed.CollectionHelpers;
import org.koin.java.KoinJavaComponent;
import unnamed.EffectHandler;
import unnamed.TextFieldUtils;
import unnamed.CompatUtils;
import unnamed.StateToggleLambda;
import unnamed.DimenIds;
import unnamed.ColorValue;
import unnamed.ModifierUtils;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public abstract class LoginScreenKt {

   /**
    * Computed once, when the class is first loaded, by handing a fixed long constant to
    * DatabaseMigrator.colorOf in the static block below; none of the composables in this class
    * read it.
    */
   public static final long ContainerColor;
   public static final int NoFlags;

   static {
      NoFlags = 0;
      ContainerColor = DatabaseMigrator.colorOf(4294947584L);
   }

   /**
    * Shows a clickable "biometric login" row only when enabled is true, biometric permission is
    * granted, the device is secure and credentials are stored. Otherwise it emits nothing and, when
    * enabled, clears the stored credentials.
    */
   public static final void BiometricLoginHint(final boolean enabled, final Function0 onClick, Composer composer1, final int changed) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(604692792);
      // Each parameter owns a slot in the dirty mask. enabled adds 4 when it differs from the last
      // composition and 2 when it is the same, onClick adds 32 or 16, and the caller's changed
      // bits are OR-ed in. For example, a call with neither argument changed and changed = 0
      // yields 2 | 16 = 18.
      int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      // Skipping needs bits 1 and 4 set and bit 0 clear, which is what dirty & 0x13 == 18 tests,
      // and the composer must also report that it can skip. In the example above, 18 & 0x13 = 18,
      // so the body is skipped; a new onClick gives 2 | 32 = 34, 34 & 0x13 = 2, so the body runs.
      if(((dirty & 0x13) != 18 || !composer.getSkipping())) {
         if(!enabled) {
            // The disabled path closes the restart group itself before returning, so the group
            // opened at the start stays balanced even though the shared endRestartGroup at the
            // bottom is never reached. The recompose lambda is still registered, so a later change
            // to enabled re-runs this function.
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if(restartScope != null) {
               restartScope.updateScope(new BiometricHintRecompose(enabled, onClick, changed, 3));
               return;
            }
            return;
         }
         // The services are resolved from the current Koin scope and cached in the slot table. A
         // new instance is injected only when the scope object differs from the last composition
         // or the slot still holds the empty marker; otherwise the remembered instance is reused
         // as is.
         Scope credentialScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean credentialChanged = composer.changed(null) | composer.changed(credentialScope);
         Object rememberedCredentials = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         CredentialStore credentialStore = (CredentialStore) (credentialChanged || rememberedCredentials == empty
               ? KoinInject.inject(CredentialStore.class, credentialScope, null, null, composer) : rememberedCredentials);
         Scope permissionScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean permissionChanged = composer.changed(null) | composer.changed(permissionScope);
         Object rememberedPermission = composer.rememberedValue();
         BiometricPermissionChecker permissionChecker = (BiometricPermissionChecker) (permissionChanged || rememberedPermission == empty
               ? KoinInject.inject(BiometricPermissionChecker.class, permissionScope, null, null, composer) : rememberedPermission);
         // Resolved before the availability check; only the drawing lambda inside the visible
         // branch uses it, but reading it here keeps the slot layout the same for both branches.
         long backgroundColor = ColorResources.colorResource(ColorIds.fingerprint_background, composer);
         // The checks short-circuit from left to right, so canAuthenticate and hasStoredKey are
         // not queried at all when the biometric permission is missing, and hasStoredKey is not
         // queried when the device cannot authenticate.
         if(permissionChecker.hasBiometricPermission() && credentialStore.canAuthenticate() && credentialStore.hasStoredKey()) {
            // Each branch sits in its own replace group with a distinct key, so the composer can
            // tell the visible row and the empty branch apart when the conditions flip between
            // compositions and discard the other branch's slots.
            composer.startReplaceGroup(1310662327);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills the full width and passes 40 dp as its height bound to
            // heightInDefault.
            Modifier rowModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F, 0.0F, 2);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is remembered once and then reused, so press state is tracked
            // by the same object across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeUtils.rememberInteractionSource(composer) : rememberedSource);
            // onClickChanged reads onClick's slot of the dirty mask: 32 means the lambda instance
            // changed, so the remembered DispatchAction must be rebuilt around the new onClick; 16
            // keeps the stored action, which still wraps an identical callback.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if(onClickChanged != 0 || clickAction == empty) {
               clickAction = new DispatchAction(onClick, 8);
               composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = ModifierUtils.clickableDefault(rowModifier, interactionSource, null, false, null, (Function0) clickAction, 28);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.ROW_START, centerVertically, composer, 48);
            // The node setup that follows creates a layout node on first insertion or reuses the
            // existing one on recomposition, then sets its measure policy, resolved composition
            // locals, compound key hash and materialized modifier in that order. The same sequence
            // repeats for every nested Row, Box and Column in this class, and each one must be
            // matched by an endNode call.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, keyHashValue);
            Function1 keyHashUpdater = null;
            ComposeSupport.applyCallback(composer, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, materializedRow);
            // The inner Box centres its children and stacks them, so the 32 dp coloured circle
            // drawn by the canvas sits behind the biometric icon emitted after it.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(composer, setModifier, materializedBox);
            Modifier canvasModifier = SizeModifiers.size(modifier, 32.0F);
            // The draw lambda captures backgroundColor by value, so it has to be rebuilt whenever
            // the resolved colour resource returns a different value; otherwise the circle would
            // keep the old colour.
            boolean colorChanged = composer.changed(backgroundColor);
            Object drawLambda = composer.rememberedValue();
            if(colorChanged || drawLambda == empty) {
               drawLambda = new ColorDrawLambda(9, backgroundColor);
               composer.updateRememberedValue(drawLambda);
            }

            // Colored circle behind the biometric icon
            AppUtils2.canvas(canvasModifier, (Function1) drawLambda, composer, 6);
            // The same biometric_login_hint string serves as the icon's content description and as
            // the visible label after the spacer.
            TextFieldUtils.icon(DatabaseMigrator.biometricIcon(), Strings.get(StringResources.biometric_login_hint, composer), null, ColorValue.DEFAULT_TINT, composer, 3072, 4);
            // This endNode closes the Box; the spacer and text that follow are children of the
            // Row, which the second endNode closes.
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.width(modifier, CompatUtils.dimen(DimenIds.Default_Margin, composer)));
            Texts.text(Strings.get(StringResources.biometric_login_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.bodyMedium(composer),
                  composer, 0, 0, 131070);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1311740941);
            composer.endReplaceGroup();
            // Clearing happens during composition, so every recomposition that reaches this branch
            // while enabled is true clears the stored credentials again.
            credentialStore.clear();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // The recompose lambda captures the original enabled, onClick and changed values, so when
      // the runtime restarts this scope it calls the function again with the same arguments.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new BiometricHintRecompose(enabled, onClick, changed, 4));
      }
   }

   /**
    * Shows a dialog with the database-initialisation header and message while visible is true.
    * Both its composable content and its dismiss action are built from onConfirm and
    * onVisibilityChange, so either way out of the dialog can hide it through the caller's state.
    */
   public static final void DbInitHint(final boolean visible, final Function1 onVisibilityChange, final Function0 onConfirm, Composer composer1, final int changed) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(-2023064476);
      // Slots here: visible 4 or 2, onVisibilityChange 32 or 16, onConfirm 256 or 128. With
      // nothing changed the mask is 2 | 16 | 128 = 146, which the skip test compares against after
      // masking with 0x93 to keep bits 0, 1, 4 and 7.
      int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changedInstance(onVisibilityChange) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
      int confirmFlag = 1;
      int shifted = 3 << 1;
      if(((dirty & 0x93) != 146 || !composer.getSkipping())) {
         if(visible) {
            composer.startReplaceGroup(-2132547764);
            String header = Strings.get(StringResources.DB_Init_Hint_Header, composer);
            String message = Strings.get(StringResources.DB_Init_Hint_Message, composer);
            // The dialog body is a remembered composable lambda over the two callbacks, keyed by a
            // fixed group key so its slots stay in place between compositions.
            androidx.compose.runtime.internal.ComposableLambda content = ModifierExtensions.rememberLambda(902312622, new DbInitHintContent(onConfirm, onVisibilityChange), composer);
            // callbacksChanged is 1 when either lambda slot reports a new instance, 32 for
            // onVisibilityChange or 256 for onConfirm; the remembered DbInitDismissAction is then
            // replaced so it calls the current callbacks.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : confirmFlag);
            Object dismissAction = composer.rememberedValue();
            if(callbacksChanged != 0 || dismissAction == Composer.Companion.getEmpty()) {
               dismissAction = new DbInitDismissAction(0, onConfirm, onVisibilityChange);
               composer.updateRememberedValue(dismissAction);
            }

            CompatUtils.hintDialog(header, message, content, (Function0) dismissAction, composer, 384);
            composer.endReplaceGroup();
         } else {
            // The hidden branch is an empty replace group, which keeps the group structure
            // balanced when visible flips.
            composer.startReplaceGroup(-2131484898);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new DbInitHintRecompose(visible, onVisibilityChange, onConfirm, changed, 1));
      }
   }

   /**
    * Lays out the feedback step of the rating sheet: a header, a subtitle that carries the rating,
    * a text field showing feedbackText that is given onSend, and a row of two equal-width buttons
    * wired to onSubmit and onCancel.
    */
   public static final void RateMeFeedbackDialog(int rating, String feedbackText, Function1 onSend, Function0 onSubmit, Function0 onCancel, Composer composer1, int changed) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(747194155);
      // Slot values here: rating 4 or 2, feedbackText 32 or 16, onSubmit 2048 or 1024, onCancel
      // 16384 or 8192. onSend is not compared, so its slot in the 0x2493 test holds only what the
      // caller put into changed.
      int dirty = changed | (composer.changed(rating) ? 4 : 2) | (composer.changed(feedbackText) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 2048 : 1024)
            | (composer.changedInstance(onCancel) ? 16384 : 8192);
      if(((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
         String header = Strings.get(StringResources.RateMe_Feedback_Header, composer);
         TextStyle headerStyle = TypographyDefaults.titleMedium(composer);
         var colorsLocal = ThemeLocals.COLORS;
         // The header colour is the theme's onSurface, read through the ThemeLocals.COLORS
         // composition local; the subtitle below reads the same local and only adds an alpha
         // factor.
         Texts.text(header, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
         // The rating is converted to a string before formatting, so a rating of 4 fills the
         // subtitle placeholder with "4".
         String subtitle = Strings.format(StringResources.RateMe_Feedback_Subtitle, new Object[]{String.valueOf(rating)}, composer);
         TextStyle subtitleStyle = TypographyDefaults.bodySmall(composer);
         // The subtitle differs from the header colour only by the 0.6 factor passed to withAlpha.
         Texts.text(subtitle, null, Color2.withAlpha(0.6F, ((ColorScheme) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
               composer, 0, 0, 131066);
         // spacedFillWidth applies the 16 dp spacing and full width, and 140 dp is passed to
         // heightInDefault as the field's height bound.
         Modifier fieldModifier = SizeModifiers.heightInDefault(CellFormatter.spacedFillWidth(modifier, 16.0F, composer, modifier, 1.0F), 140.0F, 0.0F, 2);
         TextStyle fieldStyle = TypographyDefaults.bodyMedium(composer);
         RoundedCornerShape fieldShape = Shapes.rounded(16.0F);
         unnamed.OutlinedFields.outlinedTextField(feedbackText, onSend, fieldModifier, false, false, fieldStyle, null, CoroutineUtils.FEEDBACK_PLACEHOLDER, null, null, false, null, null,
               null, false, 0, 0, fieldShape, null, composer, 6291288);
         // The button row uses the same spacing helper as the field, and its arrangement puts 8 dp
         // between the two buttons.
         Modifier rowModifier = CellFormatter.spacedFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
         MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, null), Alignment.Companion.getTop(), composer, 6);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeNodeFactory.COMPANION.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer keyHashValue = keyHash;
         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
         ComposeSupport.applyCallback(composer, null);
         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedRow);
         // onSubmit's slot is shifted down into the button's first slot: 2048 >> 9 = 4 (changed)
         // and 1024 >> 9 = 2 (same); & 0xe keeps only those slot bits before 0x30000000 is OR-ed
         // in. The weight of 1 on both buttons splits the row width evenly.
         androidx.compose.material3.ButtonKt.OutlinedButton(onSubmit, SizeModifiers.heightInDefault(PaddingModifiers.weight(modifier, 1.0F), 48.0F, 0.0F, 2), false, Shapes.rounded(14.0F), null, null,
               null, null, null, CoroutineUtils.FEEDBACK_SUBMIT_LABEL, composer, dirty >> 9 & 0xe | 0x30000000, 0x1f0);
         Modifier cancelModifier = SizeModifiers.heightInDefault(PaddingModifiers.weight(modifier, 1.0F), 48.0F, 0.0F, 2);
         // Only enabled once some feedback text was entered
         boolean hasText = !kotlin.text.StringsKt.isBlank(feedbackText);
         RoundedCornerShape buttonShape = Shapes.rounded(14.0F);
         ButtonDefaults defaultColors = ButtonDefaults.INSTANCE;
         // onCancel's slot is moved the same way with a 12-bit shift: 16384 >> 12 = 4 and 8192 >>
         // 12 = 2. The button takes the theme's primary and onPrimary colours. isBlank treats a
         // text of spaces alone as empty, so such input leaves this button disabled.
         unnamed.ResultUtils.Button(onCancel, cancelModifier, hasText, buttonShape, ButtonStyles.buttonColors(((ColorScheme) composer.consume(colorsLocal)).primary,
               ((ColorScheme) composer.consume(colorsLocal)).onPrimary, composer, 12), null, null, null, CoroutineUtils.FEEDBACK_CANCEL_LABEL, composer,
               dirty >> 12 & 0xe | 0x30000000, 480);
         // A single endNode closes the button row; the header, subtitle and field before it are
         // emitted straight into the caller's layout.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new FeedbackDialogRecompose(rating, feedbackText, onSend, onSubmit, onCancel, changed));
      }
   }

   /**
    * Shows the remaining-tries text and, once updatedTriesLeft reaches zero or less, wipes the
    * stored database and restarts the launcher activity. It does nothing unless enabled is true
    * and the "selfDestruction" preference is on.
    */
   public static final void SelfDestructionWarning(int updatedTriesLeft, int changed, Composer composer1, final boolean enabled) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(-1290731801);
      // The slot order differs from the argument order: enabled, the last argument, takes slot 4
      // or 2, and updatedTriesLeft takes 32 or 16. The skip test then works as in
      // BiometricLoginHint.
      int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(updatedTriesLeft) ? 32 : 16);
      if(((dirty & 0x13) != 18 || !composer.getSkipping())) {
         // Like BiometricLoginHint, the disabled path ends the restart group itself and registers
         // its recompose lambda before returning early.
         if(!enabled) {
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if(restartScope != null) {
               restartScope.updateScope(new SelfDestructionRecompose(updatedTriesLeft, changed, 0, enabled));
               return;
            }
            return;
         }
         Scope preferencesScope = KoinApplicationKt.currentKoinScope(composer, 0);
         String message = null;
         boolean preferencesChanged = composer.changed(null) | composer.changed(preferencesScope);
         Object rememberedPreferences = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         AppPreferences preferences = (AppPreferences) (preferencesChanged || rememberedPreferences == empty
               ? KoinInject.inject(AppPreferences.class, preferencesScope, null, null, composer) : rememberedPreferences);
         Scope credentialScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean credentialChanged = composer.changed(null) | composer.changed(credentialScope);
         Object rememberedCredentials = composer.rememberedValue();
         CredentialStore credentialStore = (CredentialStore) (credentialChanged || rememberedCredentials == empty
               ? KoinInject.inject(CredentialStore.class, credentialScope, null, null, composer) : rememberedCredentials);
         // Both locals refer to the same preferences.prefs object, so the preference reads above
         // and the editor below all go through one SharedPreferences instance.
         SharedPreferences sharedPreferences = preferences.prefs;
         SharedPreferences settings = preferences.prefs;
         // "selfDestruction" defaults to false, so nothing below runs unless the preference was
         // written as true.
         if(sharedPreferences.getBoolean("selfDestruction", false)) {
            composer.startReplaceGroup(651453756);
            // A maximum lowered below the tries passed in brings the stored tries down to it.
            if(preferences.getSecurityLevel() < updatedTriesLeft) {
               preferences.setRemainingTries(preferences.getSecurityLevel());
            }

            // "selfDestructionShowTriesLeft" defaults to true, so the count is shown unless that
            // preference was set to false.
            if(settings.getBoolean("selfDestructionShowTriesLeft", true)) {
               composer.startReplaceGroup(651734771);
               // Exactly one try selects the singular string; every other count, including 0 and
               // negatives, uses the plural one. For example, 1 gives SelfDestruction_TryLeft and
               // 3 gives SelfDestruction_TriesLeft, each with the number filled in.
               if(updatedTriesLeft == 1) {
                  composer.startReplaceGroup(852309981);
                  message = Strings.format(StringResources.SelfDestruction_TryLeft, new Object[]{String.valueOf(updatedTriesLeft)}, composer);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(852313823);
                  message = Strings.format(StringResources.SelfDestruction_TriesLeft, new Object[]{String.valueOf(updatedTriesLeft)}, composer);
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(652019227);
               composer.endReplaceGroup();
            }

            // The message stays null when "selfDestructionShowTriesLeft" is off, so no text is
            // emitted in that case.
            if(message != null && message.length() != 0) {
               composer.startReplaceGroup(652069385);
               Texts.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.bodyMedium(composer), composer, 0, 0, 131070);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(652178939);
               composer.endReplaceGroup();
            }

            // Self-destruction runs here, during composition, once the remaining tries reach zero
            // or go below it. It deletes files and restarts the app, so this block must stay
            // behind both the enabled check and the "selfDestruction" preference check.
            if(updatedTriesLeft <= 0) {
               // No tries left: wipe database, backups and stored credentials, then restart the app
               composer.startReplaceGroup(652337690);
               // The remaining tries are reset to the full security level first, so the count
               // starts over after the restart.
               preferences.setRemainingTries(preferences.getSecurityLevel());
               // mkdirs runs only when the database directory is missing, so the directory exists
               // after the wipe; its return value is not checked.
               File databaseDir = new File(preferences.getDatabaseDir());
               if(!databaseDir.exists()) {
                  databaseDir.mkdirs();
               }

               File database = new File(preferences.getDatabasePath());
               // Each file is deleted only if it exists, and the boolean result of delete is
               // ignored, so a file that cannot be removed stays in place without any error being
               // raised.
               if(database.exists()) {
                  database.delete();
               }

               // SQLite keeps its rollback journal next to the database under the same path plus
               // "-journal", so it is removed together with the database file.
               File journal = new File(preferences.getDatabasePath().concat("-journal"));
               if(journal.exists()) {
                  journal.delete();
               }

               // The backup file name is appended to getDatabaseDir() with no separator added
               // here, while the auto-backup path below adds "/" itself before the file name.
               File internalBackup = new File(preferences.getDatabaseDir().concat("PasswordSafe_internal_bak.db"));
               if(internalBackup.exists()) {
                  internalBackup.delete();
               }

               // The auto-backup location comes from AppUtils2.getDatabaseDirPath with the
               // preferences' context, not from getDatabaseDir(), so the two backups may live in
               // different directories.
               File autoBackup = new File(AppUtils2.getDatabaseDirPath(preferences.context).concat("/PasswordSafe_AutoBackup.db"));
               if(autoBackup.exists()) {
                  autoBackup.delete();
               }

               // The stored credentials are cleared together with the files, before the preference
               // changes and the restart.
               credentialStore.clear();
               SharedPreferences.Editor editor = settings.edit();
               // Turning "selfDestruction" off with apply updates the in-memory preferences at
               // once, so a recomposition before the restart fails the outer check and does not
               // run the wipe again.
               editor.putBoolean("selfDestruction", false);
               editor.apply();
               preferences.setDatabaseCreated(false);
               // LocalContext must be an Activity here because it is cast for startActivity; any
               // other Context type would throw a ClassCastException during composition.
               Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
               PackageManager packageManager = context.getPackageManager();
               Intent intent = new Intent();
               // The intent first targets the launcher component stored in preferences; when no
               // activity resolves for it, a new intent aimed at MainActivity replaces it, with
               // the same flag value added to it.
               intent.setComponent(preferences.getLauncherComponent());
               intent.addFlags(67108864);
               if(intent.resolveActivity(packageManager) == null) {
                  intent = new Intent(context, MainActivity.class);
                  intent.addFlags(67108864);
               }

               ((Activity) context).startActivity(intent);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(653907003);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(653912955);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart lambda captures the tries count and enabled flag, so a restarted scope
         // re-checks the same inputs and can reach the wipe again only if "selfDestruction" is
         // still on.
         restartScope.updateScope(new SelfDestructionRecompose(updatedTriesLeft, changed, 1, enabled));
      }
   }

   /**
    * Shows a one-button message dialog with the Init_LoginMessage text while enabled is true; the
    * dialog's dismiss goes through a remembered ConsumerLambda built around onDismiss.
    */
   public static final void InitLoginMessage(final boolean enabled, final Function1 onDismiss, Composer composer1, final int changed) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(726101405);
      int enabledFlag;
      if(composer.changed(enabled)) {
         enabledFlag = 4;
         int unusedXor = 5 ^ 4;
      } else {
         enabledFlag = 2;
      }

      // Slots here are enabled 4 or 2 and onDismiss 32 or 16, tested with the same 0x13 and 18
      // pair as BiometricLoginHint.
      int dirty = enabledFlag | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
      int dismissFlag = 1;
      if(((dirty & 0x13) != 18 || !composer.getSkipping())) {
         if(enabled) {
            composer.startReplaceGroup(1831764898);
            ((androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager())).clearFocus(true);
            String message = Strings.get(StringResources.Init_LoginMessage, composer);
            // dismissChanged is 1 only when onDismiss's slot reads 32; then the remembered
            // ConsumerLambda is rebuilt so it forwards to the new callback.
            int dismissChanged = (dirty & 0x70) != 32 ? 0 : dismissFlag;
            Object dismissAction = composer.rememberedValue();
            if(dismissChanged != 0 || dismissAction == Composer.Companion.getEmpty()) {
               dismissAction = new ConsumerLambda(onDismiss, 18);
               composer.updateRememberedValue(dismissAction);
            }

            CompatUtils.messageDialog(message, (Function0) dismissAction, composer, 0, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1832013797);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new BooleanConsumerRecompose(enabled, onDismiss, changed, 5));
      }
   }

   /**
    * Draws the header: a 100 dp logo box, the app title, then a row with a leading icon button, a
    * clickable version label that calls onSecond, and a trailing menu button built from onFirst
    * whose dropdown lists keyboard input types that call onThird.
    */
   public static final void AppHeader(final int changed, Composer composer1, final Function0 onFirst, final Function1 onSecond, final Function1 onThird) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(-1788350599);
      // Slots follow the mask order, not the argument order: onSecond 4 or 2, onFirst 32 or 16,
      // onThird 256 or 128. With none changed the mask is 2 | 16 | 128 = 146, the value the 0x93
      // test expects.
      int dirty = changed | (composer.changedInstance(onSecond) ? 4 : 2) | (composer.changedInstance(onFirst) ? 32 : 16) | (composer.changedInstance(onThird) ? 256 : 128);
      if(((dirty & 0x93) != 146 || !composer.getSkipping())) {
         Scope appInfoScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean appInfoChanged = composer.changed(null) | composer.changed(appInfoScope);
         Object rememberedAppInfo = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         Journal appInfo = (Journal) (appInfoChanged || rememberedAppInfo == empty
               ? KoinInject.inject(Journal.class, appInfoScope, null, null, composer) : rememberedAppInfo);
         Scope premiumScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean premiumChanged = composer.changed(null) | composer.changed(premiumScope);
         Object rememberedPremium = composer.rememberedValue();
         com.obteren.passwordsafe.util.PremiumManager premiumManager = (com.obteren.passwordsafe.util.PremiumManager) (premiumChanged || rememberedPremium == empty
               ? KoinInject.inject(com.obteren.passwordsafe.util.PremiumManager.class, premiumScope, null, null, composer) : rememberedPremium);
         // menuExpanded starts false and survives recompositions; it is passed both to the menu
         // button's ConfirmAction and to the dropdown content, so both read and write one expanded
         // flag.
         Object rememberedMenu = composer.rememberedValue();
         if(rememberedMenu == empty) {
            rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedMenu);
         }

         MutableState menuExpanded = (MutableState) rememberedMenu;
         String normalKeyboard = Strings.get(StringResources.Input_Type_Normal_Keyboard, composer);
         // thirdBits isolates onThird's slot; 256 means a new instance, and then both keyboard
         // actions are rebuilt around it so neither keeps calling an old callback.
         int thirdBits = dirty & 0x380;
         int normalChanged = thirdBits == 256 ? 1 : 0;
         Object normalAction = composer.rememberedValue();
         if(normalChanged != 0 || normalAction == empty) {
            normalAction = new ConsumerLambda(onThird, 15);
            composer.updateRememberedValue(normalAction);
         }

         Function0 normalProducer = (Function0) normalAction;
         Pair normalPair = new Pair<>(normalKeyboard, normalProducer);
         String numericKeyboard = Strings.get(StringResources.Input_Type_Numeric_Keyboard, composer);
         int numericChanged = thirdBits == 256 ? 1 : 0;
         Object numericAction = composer.rememberedValue();
         if(numericChanged != 0 || numericAction == empty) {
            numericAction = new ConsumerLambda(onThird, 16);
            composer.updateRememberedValue(numericAction);
         }

         // inputTypes pairs each label with its action in a fixed order, normal keyboard first and
         // numeric keyboard second, and the dropdown content receives this list.
         Pair[] pairs = new Pair[2];
         pairs[0] = normalPair;
         Function0 numericProducer = (Function0) numericAction;
         pairs[1] = new Pair<>(numericKeyboard, numericProducer);
         List inputTypes = CollectionHelpers.listOf(pairs);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The column fills the width, applies insets padding, then takes three 16 dp values and
         // the Default_Margin dimension as its padding.
         Modifier columnModifier = CoroutineUtils.padding(ModifierUtils.insetsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F, 16.0F, 16.0F,
               CompatUtils.dimen(DimenIds.Default_Margin, composer));
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(KeyDerivation.COLUMN_TOP, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeNodeFactory.COMPANION.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeUtils.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeUtils.set(composer, setKeyHash, keyHashValue);
         Function1 keyHashUpdater = null;
         ComposeSupport.applyCallback(composer, keyHashUpdater);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeUtils.set(composer, setModifier, materializedColumn);
         Alignment boxCenter = Alignment.Companion.getCenter();
         // The logo box is 100 dp square with the default surface colour behind it, clipped to 16
         // dp rounded corners.
         Modifier logoModifier = ModifierExtensions.background(SizeModifiers.size(modifier, 100.0F), SurfaceColors.DEFAULT, Shapes.rounded(16.0F));
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxCenter, false);
         int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, logoModifier);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
         ComposeUtils.set(composer, setLocalMap, boxLocalMap);
         ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtils.set(composer, setModifier, materializedBox);
         UiHelpers.Image(Painters.painterResource(DrawableIds.ic_safe, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
         composer.endNode();
         Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
         ((Boolean) ((MutableState) premiumManager.premiumState).getValue()).booleanValue();
         String title;
         // The Pro tag is always appended, the premium state is read but not used
         if(1 != 0) {
            composer.startReplaceGroup(326787427);
            title = Strings.get(StringResources.app_name, composer) + " " + Strings.get(StringResources.Pro_Tag, composer);
         } else {
            composer.startReplaceGroup(326790261);
            title = Strings.get(StringResources.app_name, composer);
         }

         composer.endReplaceGroup();
         TextStyle titleStyle = TypographyDefaults.headlineSmall(composer);
         var colorsLocal = ThemeLocals.COLORS;
         Texts.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.ROW_START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
         ComposeUtils.set(composer, setLocalMap, rowLocalMap);
         ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtils.set(composer, setModifier, materializedRow);
         Object iconAction = composer.rememberedValue();
         // DefaultValueProvider is remembered once with no keys, so the leading icon button keeps
         // the same click lambda for as long as this header stays in composition.
         if(iconAction == empty) {
            iconAction = new DefaultValueProvider(26);
            composer.updateRememberedValue(iconAction);
         }

         EffectHandler.iconButton((Function0) iconAction, null, false, null, null, CoroutineUtils.HEADER_MENU_ICON, composer, 1573254, 58);
         // The release text is the AboutApp_Version label, a space and getVersionName(); isDebug
         // replaces it with the package name read from LocalContext.
         String versionText = ComposeUtils.concat3(Strings.get(StringResources.AboutApp_Version, composer), " ", appInfo.getVersionName());
         if(appInfo.isDebug()) {
            composer.startReplaceGroup(765435956);
            versionText = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getPackageName();
            versionText.getClass();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(765554159);
            composer.endReplaceGroup();
         }

         // A weight of 1 with fill set makes the version row take all the width left over between
         // the two icon buttons.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         Object rememberedSource = composer.rememberedValue();
         MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeUtils.rememberInteractionSource(composer) : rememberedSource);
         Indication ripple = Ripples.ripple(6, false);
         // (dirty & 0xe) == 4 tests onSecond's slot, the first one in the mask, and rebuilds the
         // about action only when that lambda changed.
         int secondChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object aboutAction = composer.rememberedValue();
         if(secondChanged != 0 || aboutAction == empty) {
            aboutAction = new ConsumerLambda(onSecond, 17);
            composer.updateRememberedValue(aboutAction);
         }

         // The version row uses the remembered interaction source with a ripple indication, so the
         // whole row reacts to presses and calls onSecond.
         Modifier aboutModifier = ModifierUtils.clickableDefault(weight, interactionSource, ripple, false, null, (Function0) aboutAction, 28);
         MeasurePolicy aboutPolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.ROW_CENTER, centerVertically, composer, 54);
         int aboutKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap aboutLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedAbout = ComposedModifierKt.materializeModifier(composer, aboutModifier);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, setMeasurePolicy, aboutPolicy);
         ComposeUtils.set(composer, setLocalMap, aboutLocalMap);
         ComposeUtils.applyCompositeKeyHash(aboutKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtils.set(composer, setModifier, materializedAbout);
         TextFieldUtils.icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), Strings.get(StringResources.menu_AboutApp, composer), null, ((ColorScheme) composer.consume(colorsLocal)).onBackground,
               composer, 0, 4);
         Spacers.spacer(composer, SizeModifiers.width(modifier, CompatUtils.dimen(DimenIds.Default_Margin, composer)));
         TextStyle versionStyle = TypographyDefaults.labelMedium(composer);
         Texts.text(versionText, null, ((ColorScheme) composer.consume(colorsLocal)).onBackground, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, versionStyle, composer, 0,
               0, 130042);
         composer.endNode();
         // When onFirst is unchanged and an action is already remembered, the stored ConfirmAction
         // is kept; otherwise a new one is built from onFirst and the same menuExpanded state and
         // saved.
         int firstChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object menuAction = composer.rememberedValue();
         MutableState menuState;
         if(firstChanged == 0 && menuAction != empty) {
            menuState = menuExpanded;
         } else {
            menuAction = new ConfirmAction(onFirst, menuState = menuExpanded);
            composer.updateRememberedValue(menuAction);
         }

         // The dropdown content is a remembered composable lambda over menuState and inputTypes,
         // given as the trailing icon button's content.
         EffectHandler.iconButton((Function0) menuAction, null, false, null, null,
               ModifierExtensions.rememberLambda(-481079896, new DropdownMenuContent(menuState, inputTypes), composer), composer, 1572864, 62);
         // The first endNode closes the inner row and the second closes the outer column opened at
         // the start of the header.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new AppHeaderRecompose(onSecond, onFirst, onThird, changed));
      }
   }

   /**
    * Root of the login screen. Each composition injects the services, remembers the flags, builds
    * the biometric prompt and its actions, registers one launched effect and two lifecycle
    * effects, then emits the Scaffold and the three dialogs that share those flags.
    */
   public static final void LoginScreen(final int flags, Composer composer1, final Function0 onLoginSuccessfull, final Function1 onDismiss) {
      // The getClass calls throw a NullPointerException at once when either callback is null,
      // before any group is opened.
      onLoginSuccessfull.getClass();
      onDismiss.getClass();
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(1943833419);
      int withFirst;
      // Bits from the caller take precedence: when flags already holds a value in
      // onLoginSuccessfull's slot, mask 6, it is used as is; only when that slot is 0 does the
      // composer compare the lambda and add 4 or 2. onDismiss works the same way with mask 0x30.
      // With flags 0 and both lambdas unchanged the mask becomes 2 | 16 = 18.
      if((flags & 6) == 0) {
         withFirst = flags | (composer.changedInstance(onLoginSuccessfull) ? 4 : 2);
      } else {
         withFirst = flags;
      }

      int dirty = (flags & 0x30) == 0 ? withFirst | (composer.changedInstance(onDismiss) ? 32 : 16) : withFirst;
      if(((dirty & 0x13) != 18 || !composer.getSkipping())) {
         Scope viewModelScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean viewModelChanged = composer.changed(null) | composer.changed(viewModelScope);
         Object rememberedViewModel = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModel = (com.obteren.passwordsafe.login.viewmodel.LoginViewModel) (viewModelChanged || rememberedViewModel == empty
               ? KoinInject.inject(com.obteren.passwordsafe.login.viewmodel.LoginViewModel.class, viewModelScope, null, null, composer) : rememberedViewModel);
         composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         // Six boolean flags are remembered, each starting false. effectFlag, dbInitFlag and
         // resultFlag are handed whole to callbacks, while the login-message, rate-me and
         // db-init-hint states are also split into a current value and a setter for the dialogs
         // emitted at the end.
         Object rememberedEffectFlag = composer.rememberedValue();
         if(rememberedEffectFlag == empty) {
            rememberedEffectFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedEffectFlag);
         }

         MutableState effectFlag = (MutableState) rememberedEffectFlag;
         Object rememberedDbInitFlag = composer.rememberedValue();
         if(rememberedDbInitFlag == empty) {
            rememberedDbInitFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDbInitFlag);
         }

         MutableState dbInitFlag = (MutableState) rememberedDbInitFlag;
         Object rememberedResultFlag = composer.rememberedValue();
         if(rememberedResultFlag == empty) {
            rememberedResultFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedResultFlag);
         }

         MutableState resultFlag = (MutableState) rememberedResultFlag;
         Object rememberedLoginMessage = composer.rememberedValue();
         if(rememberedLoginMessage == empty) {
            rememberedLoginMessage = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedLoginMessage);
         }

         MutableState loginMessageState = (MutableState) rememberedLoginMessage;
         boolean showLoginMessage = (Boolean) loginMessageState.getValue();
         // component2 of a MutableState is its setter, so the dialogs and callbacks can change the
         // flag without holding the state object itself.
         Function1 setShowLoginMessage = loginMessageState.component2();
         Object rememberedRateMe = composer.rememberedValue();
         if(rememberedRateMe == empty) {
            rememberedRateMe = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedRateMe);
         }

         MutableState rateMeState = (MutableState) rememberedRateMe;
         boolean showRateMe = (Boolean) rateMeState.getValue();
         Function1 setShowRateMe = rateMeState.component2();
         Object rememberedDbInitHint = composer.rememberedValue();
         if(rememberedDbInitHint == empty) {
            rememberedDbInitHint = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDbInitHint);
         }

         MutableState dbInitHintState = (MutableState) rememberedDbInitHint;
         boolean showDbInitHint = (Boolean) dbInitHintState.getValue();
         Function1 setShowDbInitHint = dbInitHintState.component2();
         Scope preferencesScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean preferencesChanged = composer.changed(null) | composer.changed(preferencesScope);
         Object rememberedPreferences = composer.rememberedValue();
         AppPreferences preferences = (AppPreferences) (preferencesChanged || rememberedPreferences == empty
               ? KoinInject.inject(AppPreferences.class, preferencesScope, null, null, composer) : rememberedPreferences);
         Scope credentialScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean credentialChanged = composer.changed(null) | composer.changed(credentialScope);
         Object rememberedCredentials = composer.rememberedValue();
         CredentialStore credentialStore = (CredentialStore) (credentialChanged || rememberedCredentials == empty
               ? KoinInject.inject(CredentialStore.class, credentialScope, null, null, composer) : rememberedCredentials);
         Scope permissionScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean permissionChanged = composer.changed(null) | composer.changed(permissionScope);
         Object rememberedPermission = composer.rememberedValue();
         BiometricPermissionChecker biometricPermissionChecker = (BiometricPermissionChecker) (permissionChanged || rememberedPermission == empty
               ? KoinInject.inject(BiometricPermissionChecker.class, permissionScope, null, null, composer) : rememberedPermission);
         Scope dependenciesScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean dependenciesChanged = composer.changed(null) | composer.changed(dependenciesScope);
         Object rememberedDependencies = composer.rememberedValue();
         AppDependencies appDependencies = (AppDependencies) (dependenciesChanged || rememberedDependencies == empty
               ? KoinInject.inject(AppDependencies.class, dependenciesScope, null, null, composer) : rememberedDependencies);
         Scope appInfoScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean appInfoChanged = composer.changed(null) | composer.changed(appInfoScope);
         Object rememberedAppInfo = composer.rememberedValue();
         if(appInfoChanged || rememberedAppInfo == empty) {
            rememberedAppInfo = KoinInject.inject(Journal.class, appInfoScope, null, null, composer);
         }

         Journal appInfo = (Journal) rememberedAppInfo;
         Object rememberedHost = composer.rememberedValue();
         // The snackbar host state is remembered once and shared by the fingerprint callback, the
         // biometric prompt action, the Scaffold's snackbar host and the screen content, so all of
         // them post to one snackbar queue.
         SnackbarHostState hostState = (SnackbarHostState) (rememberedHost == empty ? ComposeUtils.rememberHostState(composer) : rememberedHost);
         Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
         FocusManager focusHandle = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
         // The coroutine scope is created once and remembered, so every callback below launches
         // its work in the same scope across recompositions.
         Object rememberedScope = composer.rememberedValue();
         if(rememberedScope == empty) {
            rememberedScope = EffectHandler.createScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         Object rememberedGuard = composer.rememberedValue();
         if(rememberedGuard == empty) {
            rememberedGuard = new FocusRequester();
            composer.updateRememberedValue(rememberedGuard);
         }

         FocusRequester needsRestartGuard = (FocusRequester) rememberedGuard;
         // initialized is read from appDependencies.isDatabaseCreated() on each composition; it
         // keys several remembered actions below and decides whether stored credentials are
         // cleared.
         boolean initialized = appDependencies.isDatabaseCreated();
         Object rememberedNumeric = composer.rememberedValue();
         if(rememberedNumeric == empty) {
            // The "input_numeric" preference is read only when the state is first remembered;
            // later changes to that preference do not reach numericInputState while this screen
            // stays in composition.
            rememberedNumeric = SnapshotStateKt.mutableStateOf(preferences.prefs.getBoolean("input_numeric", false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedNumeric);
         }

         MutableState numericInputState = (MutableState) rememberedNumeric;
         Object rememberedSelection = composer.rememberedValue();
         if(rememberedSelection == empty) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedSelection);
         }

         MutableState selectionState = (MutableState) rememberedSelection;
         // WRITE_EXTERNAL_STORAGE is tracked twice: the single PermissionState is a key of the
         // launched effect below, while the toggle state built from the one-item list goes to the
         // screen content.
         PermissionState storagePermission = com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", null, composer, 0, 2);
         unnamed.ToggleState permissionsState = com.obteren.passwordsafe.util.permissions.PermissionsKt.rememberToggleState(
               java.util.Arrays.asList(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}), composer);
         SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
         String description = Strings.get(StringResources.biometric_description, composer);
         String cancel = Strings.get(StringResources.CANCEL, composer);
         String initFailed = Strings.get(StringResources.Error_Biometric_Init_Failed, composer);
         BiometricOptions biometricOptions = new BiometricOptions(2);
         context.getClass();
         // LocalContext must be a FragmentActivity because BiometricPrompt is constructed from
         // one; any other context type throws a ClassCastException here.
         FragmentActivity activity = (FragmentActivity) context;
         FingerprintCallback2 callback = new FingerprintCallback2(setShowLoginMessage, viewModel, coroutineScope, hostState, context, 1);
         // A new BiometricPrompt and callback are built on every composition of this body. Because
         // changedInstance compares by identity, the prompt action and the pause action below see
         // a changed authenticator each time and are rebuilt as well.
         BiometricPrompt authenticator = new BiometricPrompt(activity, biometricOptions, callback);
         boolean promptChanged = composer.changed(description) | composer.changed(cancel) | composer.changedInstance(preferences) | composer.changedInstance(authenticator)
               | composer.changedInstance(coroutineScope) | composer.changed(initFailed);
         Object rememberedPrompt = composer.rememberedValue();
         if(promptChanged || rememberedPrompt == empty) {
            // BiometricPromptAction receives the description and cancel texts, preferences, the
            // authenticator, the scope, the snackbar host and the init-failure message; as
            // startBiometricAuth it is passed both to the check action and to the screen content.
            rememberedPrompt = new BiometricPromptAction(description, cancel, preferences, authenticator, coroutineScope, hostState, initFailed, 1);
            composer.updateRememberedValue(rememberedPrompt);
         }

         Function0 startBiometricAuth = (Function0) rememberedPrompt;
         // The check action depends on the rate-me flag, the database flag, the permission
         // checker, the credential store, the prompt action, the scope and the keyboard
         // controller; a change to any of them replaces it.
         boolean checkChanged = composer.changed(showRateMe) | composer.changed(initialized) | composer.changedInstance(biometricPermissionChecker)
               | composer.changedInstance(credentialStore) | composer.changed(startBiometricAuth) | composer.changedInstance(coroutineScope) | composer.changed(keyboard);
         Object rememberedCheck = composer.rememberedValue();
         if(checkChanged || rememberedCheck == empty) {
            rememberedCheck = new BiometricCheckAction(showRateMe, initialized, biometricPermissionChecker, credentialStore, startBiometricAuth, coroutineScope, needsRestartGuard,
                  keyboard);
            composer.updateRememberedValue(rememberedCheck);
         }

         Function0 checkBiometricAvailable = (Function0) rememberedCheck;
         // The effect block is rebuilt when the check action, the storage PermissionState or
         // onDismiss changes, the last one read from its slot value 32.
         boolean effectChanged = composer.changed(checkBiometricAvailable) | composer.changed(storagePermission) | (dirty & 0x70) == 32;
         Object rememberedEffect = composer.rememberedValue();
         if(effectChanged || rememberedEffect == empty) {
            // The effect receives the check action, the storage permission, onDismiss, effectFlag
            // and the whole rate-me state, and it is passed null as its last argument.
            LoginScreenKt$LoginScreen$4$1 effect = new LoginScreenKt$LoginScreen$4$1(checkBiometricAvailable, storagePermission, onDismiss, effectFlag, rateMeState, null);
            composer.updateRememberedValue(effect);
            rememberedEffect = effect;
         }

         // The effect is registered with Unit.INSTANCE as its key, a constant that is the same on
         // every composition.
         EffectHandler.launchedEffect(composer, (Function2) rememberedEffect, Unit.INSTANCE);
         Lifecycle.Event createEvent = Lifecycle.Event.ON_CREATE;
         boolean createChanged = composer.changed(initialized) | composer.changedInstance(preferences) | composer.changed(setShowRateMe);
         Object rememberedCreate = composer.rememberedValue();
         if(createChanged || rememberedCreate == empty) {
            // CreateEventAction runs on the ON_CREATE lifecycle event with the database flag,
            // preferences and setShowRateMe; that setter also drives FeedbackSendButton further
            // down.
            rememberedCreate = new CreateEventAction(initialized, preferences, setShowRateMe, 1);
            composer.updateRememberedValue(rememberedCreate);
         }

         androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(createEvent, null, (Function0) rememberedCreate, composer, 6, 2);
         Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
         boolean authenticatorChanged = composer.changedInstance(authenticator);
         Object rememberedPause = composer.rememberedValue();
         if(authenticatorChanged || rememberedPause == empty) {
            // PauseEventAction holds the authenticator and runs on ON_PAUSE; since the
            // authenticator is rebuilt each composition, this action is rebuilt with it.
            rememberedPause = new PauseEventAction(authenticator, 1);
            composer.updateRememberedValue(rememberedPause);
         }

         androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(pauseEvent, null, (Function0) rememberedPause, composer, 6, 2);
         boolean resultChanged = composer.changedInstance(focusHandle) | composer.changed(initialized) | composer.changedInstance(appInfo) | composer.changed(setShowLoginMessage)
               | composer.changedInstance(viewModel);
         Object rememberedResult = composer.rememberedValue();
         if(resultChanged || rememberedResult == empty) {
            // ResultCallback is the first argument of KeyboardActions, the onDone slot, so the IME
            // Done action of any text field given launcher runs it; the remaining actions are
            // null.
            ResultCallback resultCallback = new ResultCallback(1, focusHandle, appInfo, setShowLoginMessage, viewModel, resultFlag, initialized);
            composer.updateRememberedValue(resultCallback);
            rememberedResult = resultCallback;
         }

         Function1 onResult = (Function1) rememberedResult;
         KeyboardActions launcher = new KeyboardActions(onResult, null, null, null, null, null);
         // Whenever the database is not created, the stored credentials are cleared on every
         // composition of this body.
         if(!initialized) {
            credentialStore.clear();
         }

         // BackHandler gets false as its enabled flag, so it does not intercept back presses.
         // onLoginSuccessfull's slot is shifted left by 3 into the handler's second slot, for
         // example 4 << 3 = 32.
         BackHandlerKt.BackHandler(false, onLoginSuccessfull, composer, (dirty & 0xe) << 3, 1);
         // The Scaffold fills the screen, hosts snackbars from hostState, and hands nearly every
         // state, service and action above to LoginScreenContent as its body.
         unnamed.ScaffoldCalls.scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, ModifierExtensions.rememberLambda(-212003823, new SnackbarHostContent(hostState, 11), composer),
               null, 0, 0L, 0L, null,
               ModifierExtensions.rememberLambda(210483930,
               new LoginScreenContent(permissionsState, hostState, onDismiss, viewModel, selectionState, focusHandle, coroutineScope, keyboard, needsRestartGuard, numericInputState,
               initialized, preferences, launcher, startBiometricAuth, appInfo, setShowLoginMessage, resultFlag, context, effectFlag, setShowDbInitHint, dbInitFlag), composer),
               composer, 805309440, 502);
         // The three dialogs are emitted after the Scaffold and each receives the value read at
         // the top together with its own setter; they do not draw anything while their flag is
         // false.
         InitLoginMessage(showLoginMessage, setShowLoginMessage, composer, 0);
         FeedbackSendButton(showRateMe, setShowRateMe, composer, 0);
         // DismissAction captures the scope, dbInitFlag, the login-message setter and the context;
         // it becomes the onConfirm of DbInitHint, tying the hint's confirm path to the login
         // message flag.
         boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changed(setShowLoginMessage) | composer.changedInstance(context);
         Object rememberedConfirm = composer.rememberedValue();
         if(confirmChanged || rememberedConfirm == empty) {
            rememberedConfirm = new DismissAction(coroutineScope, dbInitFlag, setShowLoginMessage, context);
            composer.updateRememberedValue(rememberedConfirm);
         }

         DbInitHint(showDbInitHint, setShowDbInitHint, (Function0) rememberedConfirm, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new LoginScreenRecompose(onLoginSuccessfull, onDismiss, flags, 3));
      }
   }

   /**
    * Shows a row of three equal-width buttons for the rating step: two outlined buttons for
    * onSubmit and onCancel and a filled button for onLater whose label depends on rating.
    */
   public static final void RateMeButtons(final int rating, final Function0 onSubmit, final Function0 onCancel, final Function0 onLater, Composer composer1, final int changed) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(382023140);
      // Slots here: rating 4 or 2, onSubmit 32 or 16, onCancel 256 or 128, onLater 2048 or 1024.
      // With nothing changed the mask is 2 | 16 | 128 | 1024 = 1170, the value the 0x493 test
      // expects.
      int dirty = changed | (composer.changed(rating) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128)
            | (composer.changedInstance(onLater) ? 2048 : 1024);
      if(((dirty & 0x493) != 1170 || !composer.getSkipping())) {
         // The label is chosen by range: 4 or 5 gives RateMe_RateOnPlay, 1 to 3 gives
         // RateMe_Continue, and anything else, such as 0, 6 or a negative value, gives
         // RateMe_Submit.
         unnamed.ResourceItem labelRes = 4 <= rating && rating < 6 ? StringResources.RateMe_RateOnPlay : 1 <= rating && rating < 4 ? StringResources.RateMe_Continue : StringResources.RateMe_Submit;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, null), Alignment.Companion.getTop(), composer, 6);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeNodeFactory.COMPANION.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer keyHashValue = keyHash;
         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
         ComposeSupport.applyCallback(composer, null);
         ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedRow);
         // Each callback's slot is shifted down into the button's first slot: onSubmit 32 >> 3 =
         // 4, onCancel 256 >> 6 = 4, onLater 2048 >> 9 = 4, each masked with 0xe before 0x30000000
         // is OR-ed in.
         androidx.compose.material3.ButtonKt.OutlinedButton(onSubmit, SizeModifiers.heightInDefault(PaddingModifiers.weight(modifier, 1.0F), 48.0F, 0.0F, 2), false, Shapes.rounded(14.0F), null, null,
               null, null, null, CoroutineUtils.RATE_SUBMIT_LABEL, composer, dirty >> 3 & 0xe | 0x30000000, 0x1f0);
         androidx.compose.material3.ButtonKt.OutlinedButton(onCancel, SizeModifiers.heightInDefault(PaddingModifiers.weight(modifier, 1.0F), 48.0F, 0.0F, 2), false, Shapes.rounded(14.0F), null, null,
               null, null, null, CoroutineUtils.RATE_CANCEL_LABEL, composer, dirty >> 6 & 0xe | 0x30000000, 0x1f0);
         Modifier laterModifier = SizeModifiers.heightInDefault(PaddingModifiers.weight(modifier, 1.0F), 48.0F, 0.0F, 2);
         // The filled button is enabled only for a positive rating, so a rating of 0 keeps onLater
         // unreachable.
         boolean hasRating = rating > 0;
         RoundedCornerShape buttonShape = Shapes.rounded(14.0F);
         ButtonDefaults defaultColors = ButtonDefaults.INSTANCE;
         var colorsLocal = ThemeLocals.COLORS;
         unnamed.ResultUtils.Button(onLater, laterModifier, hasRating, buttonShape, ButtonStyles.buttonColors(((ColorScheme) composer.consume(colorsLocal)).primary,
               ((ColorScheme) composer.consume(colorsLocal)).onPrimary, composer, 12), null, null, null,
               ModifierExtensions.rememberLambda(1513137720, new LabelContent(labelRes, 2), composer), composer, dirty >> 9 & 0xe | 0x30000000, 480);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new RateMeButtonsRecompose(rating, onSubmit, onCancel, onLater, changed));
      }
   }

   /**
    * While enabled is true, shows a modal bottom sheet for rating and feedback. The sheet keeps
    * its own rating, text and loading state, sends feedback through a remembered FeedbackSender,
    * and closes through a TaskDispatcher that receives onSend.
    */
   public static final void FeedbackSendButton(final boolean enabled, final Function1 onSend, Composer composer1, final int changed) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(1422632199);
      // Slots here are enabled 4 or 2 and onSend 32 or 16, tested with the 0x13 and 18 pair used
      // by the other two-argument composables.
      int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onSend) ? 32 : 16);
      ScopeUpdateScope restartScope;
      BooleanConsumerRecompose recompose;
      if(((dirty & 0x13) != 18 || !composer.getSkipping())) {
         // As in the other guarded composables, the early return ends the restart group itself and
         // still registers its recompose lambda.
         if(!enabled) {
            restartScope = composer.endRestartGroup();
            if(restartScope != null) {
               recompose = new BooleanConsumerRecompose(enabled, onSend, changed, 6);
               restartScope.updateScope(recompose);
               return;
            }
            return;
         }
         Scope preferencesScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean preferencesChanged = composer.changed(null) | composer.changed(preferencesScope);
         Object rememberedPreferences = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         AppPreferences preferences = (AppPreferences) (preferencesChanged || rememberedPreferences == empty
               ? KoinInject.inject(AppPreferences.class, preferencesScope, null, null, composer) : rememberedPreferences);
         Scope appInfoScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean appInfoChanged = composer.changed(null) | composer.changed(appInfoScope);
         Object rememberedAppInfo = composer.rememberedValue();
         Journal appInfo = (Journal) (appInfoChanged || rememberedAppInfo == empty
               ? KoinInject.inject(Journal.class, appInfoScope, null, null, composer) : rememberedAppInfo);
         Scope premiumScope = KoinApplicationKt.currentKoinScope(composer, 0);
         boolean premiumChanged = composer.changed(null) | composer.changed(premiumScope);
         Object rememberedPremium = composer.rememberedValue();
         com.obteren.passwordsafe.util.PremiumManager premiumManager = (com.obteren.passwordsafe.util.PremiumManager) (premiumChanged || rememberedPremium == empty
               ? KoinInject.inject(com.obteren.passwordsafe.util.PremiumManager.class, premiumScope, null, null, composer) : rememberedPremium);
         Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
         Object rememberedScope = composer.rememberedValue();
         if(rememberedScope == empty) {
            rememberedScope = EffectHandler.createScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope messenger = (CoroutineScope) rememberedScope;
         Object rememberedRating = composer.rememberedValue();
         if(rememberedRating == empty) {
            // The rating starts at 0, the feedback text empty and the loading flag false; all
            // three survive recompositions and are shared by the sheet content and the sender.
            rememberedRating = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedRating);
         }

         MutableIntState ratingState = (MutableIntState) rememberedRating;
         Object rememberedLoading = composer.rememberedValue();
         if(rememberedLoading == empty) {
            rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedLoading);
         }

         MutableState isLoadingState = (MutableState) rememberedLoading;
         Object rememberedText = composer.rememberedValue();
         if(rememberedText == empty) {
            rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedText);
         }

         MutableState feedbackTextState = (MutableState) rememberedText;
         Object rememberedConfirm = composer.rememberedValue();
         if(rememberedConfirm == empty) {
            // The sheet's value-change check is a StateToggleLambda over isLoadingState,
            // remembered once with no keys.
            rememberedConfirm = new StateToggleLambda(isLoadingState, 19);
            composer.updateRememberedValue(rememberedConfirm);
         }

         SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) rememberedConfirm, composer, 54, 0);
         boolean linkChanged = composer.changedInstance(preferences) | composer.changedInstance(appInfo) | composer.changedInstance(context);
         Object rememberedLink = composer.rememberedValue();
         if(linkChanged || rememberedLink == empty) {
            rememberedLink = new FeedbackLinkAction(preferences, appInfo, context, 1);
            composer.updateRememberedValue(rememberedLink);
         }

         Function0 onSubmit = (Function0) rememberedLink;
         // Reading getIntValue here makes this scope recompose when the rating changes. The new
         // subject string then differs, changed(subject) reports it, and the FeedbackSender is
         // rebuilt; for example, moving from 0 to 4 rebuilds the sender with the subject for 4.
         String subject = Strings.format(StringResources.RateMe_Feedback_Subject, new Object[]{String.valueOf(((IntState) ratingState).getIntValue())}, composer);
         String activityNotFound = Strings.get(StringResources.ActivityNotFound, composer);
         boolean senderChanged = composer.changedInstance(preferences) | composer.changedInstance(messenger) | composer.changedInstance(premiumManager) | composer.changed(subject)
               | composer.changedInstance(appInfo) | composer.changedInstance(context) | composer.changed(activityNotFound);
         Object rememberedSender = composer.rememberedValue();
         if(senderChanged || rememberedSender == empty) {
            // The sender also holds the text and rating states themselves, not their current
            // values, so it reads whatever they contain when it runs.
            FeedbackSender sender = new FeedbackSender(preferences, messenger, premiumManager, subject, appInfo, context, activityNotFound, feedbackTextState, ratingState);
            composer.updateRememberedValue(sender);
            rememberedSender = sender;
         }

         Function0 sendFeedback = (Function0) rememberedSender;
         // The close action is rebuilt when onSend's slot reads 32 or the preferences instance
         // changes.
         boolean dismissChanged = (dirty & 0x70) == 32 | composer.changedInstance(preferences);
         Object rememberedDismiss = composer.rememberedValue();
         if(dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new TaskDispatcher(onSend, preferences, isLoadingState, 15);
            composer.updateRememberedValue(rememberedDismiss);
         }

         // The sheet uses the theme's surface colour, and its properties are built from the
         // negated loading flag, so while loading is true the value passed is false. The content
         // lambda receives every piece of state and every action built above.
         unnamed.LoginSheets.modalBottomSheet((Function0) rememberedDismiss, sheetState, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).surface,
               CoroutineUtils.SHEET_DRAG_HANDLE, new androidx.compose.material3.ModalBottomSheetProperties(!(Boolean) isLoadingState.getValue()),
               ModifierExtensions.rememberLambda(-1269709591, new LambdaClosure(preferences, onSend, onSubmit, sendFeedback, isLoadingState, ratingState, feedbackTextState), composer),
               composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      restartScope = composer.endRestartGroup();
      if(restartScope == null) {
         return;
      }
      recompose = new BooleanConsumerRecompose(enabled, onSend, changed, 7);
      restartScope.updateScope(recompose);
   }

   /**
    * Draws the rating header: a 44 dp logo box, a column with an upper-cased tagline and the
    * title, then a subtitle below the row; it has no inputs besides changed.
    */
   public static final void RateMeHeader(final int changed, Composer composer1) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(970359895);
      // With no parameters to compare, the body is skipped only when changed is 0 and the composer
      // can skip; any non-zero bit from the caller forces it to run.
      if((changed != 0 || !composer.getSkipping())) {
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.ROW_START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeNodeFactory.COMPANION.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeUtils.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeUtils.set(composer, setKeyHash, keyHashValue);
         Function1 keyHashUpdater = null;
         ComposeSupport.applyCallback(composer, keyHashUpdater);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeUtils.set(composer, setModifier, materializedRow);
         // The logo box is 44 dp square with 12 dp rounded corners, and the image inside is sized
         // to 28 dp.
         Modifier logoModifier = ModifierExtensions.background(SizeModifiers.size(modifier, 44.0F), SurfaceColors.DEFAULT, Shapes.rounded(12.0F));
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, logoModifier);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
         ComposeUtils.set(composer, setLocalMap, boxLocalMap);
         ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtils.set(composer, setModifier, materializedBox);
         UiHelpers.Image(Painters.painterResource(DrawableIds.ic_safe, composer), null, SizeModifiers.size(modifier, 28.0F), null, null, 0.0F, null, composer, 440, 120);
         composer.endNode();
         Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
         // Weight 1 with fill lets the text column take all the row width left after the logo and
         // the 12 dp spacer.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(KeyDerivation.COLUMN_TOP, Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, weight);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
         ComposeUtils.set(composer, setLocalMap, columnLocalMap);
         ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtils.set(composer, setModifier, materializedColumn);
         // Upper-casing with Locale.ROOT gives the same result on every device, independent of the
         // user's locale rules.
         String tagline = Strings.get(StringResources.RateMe_Tagline, composer).toUpperCase(Locale.ROOT);
         tagline.getClass();
         TextStyle taglineStyle = TypographyDefaults.labelSmall(composer);
         var colorsLocal = ThemeLocals.COLORS;
         Texts.text(tagline, null, Color2.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle,
               composer, 0, 0, 131066);
         String title = Strings.get(StringResources.RateMe_Title, composer);
         TextStyle titleStyle = TypographyDefaults.titleMedium(composer);
         Texts.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         // These two endNode calls close the column and then the row, so the spacer and subtitle
         // after them go into the caller's layout below the row.
         composer.endNode();
         composer.endNode();
         Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
         String subtitle = Strings.get(StringResources.RateMe_Subtitle, composer);
         TextStyle subtitleStyle = TypographyDefaults.bodyMedium(composer);
         Texts.text(subtitle, null, Color2.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
               composer, 0, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new RateMeHeaderRestart(changed));
      }
   }

   /**
    * Draws a full-width surface with 20 dp rounded corners in the theme's surface colour at 0.4
    * alpha, whose content is a RatingLambda built from rating and onDismiss.
    */
   public static final void Divider(final int rating, final int changed, Composer composer1, final Function1 onDismiss) {
      Composer composer = (Composer) composer1;
      composer.startRestartGroup(1961302106);
      // Only rating is compared; onDismiss's slot value comes only from the caller's changed bits.
      int dirty = (composer.changed(rating) ? 4 : 2) | changed;
      if(((dirty & 0x13) != 18 || !composer.getSkipping())) {
         Surfaces.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Shapes.rounded(20.0F),
               Color2.withAlpha(0.4F, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).surface), 0L, 0.0F, 0.0F, null,
               ModifierExtensions.rememberLambda(-1445268129, new RatingLambda(rating, onDismiss), composer), composer, 12582918, 120);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart lambda is a RatingLambda built from rating, changed and onDismiss, the
      // three-argument form rather than the content form used above.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateScope(new RatingLambda(rating, changed, onDismiss));
      }
   }

   /**
    * Runs outside composition, so it resolves AppPreferences through KoinJavaComponent.inject
    * instead of the composable injection used elsewhere; the Lazy returns the same instance on
    * each getValue call.
    */
   public static final boolean shouldShowRateMe() {
      Lazy lazyPreferences = KoinJavaComponent.inject(AppPreferences.class);
      // The conditions short-circuit in order: a launch count of 4 returns false without reading
      // any preference; a count of 7 with "rate" absent, which defaults to true, and isRatingDue
      // true returns true.
      return ((AppPreferences) lazyPreferences.getValue()).getLaunchCount() >= 5 && ((AppPreferences) lazyPreferences.getValue()).prefs.getBoolean("rate", true)
            && ((AppPreferences) lazyPreferences.getValue()).isRatingDue();
   }
}

/*
 * Renders the second step of a password change: a scrollable column with a new-password field, a
 * strength meter, a confirmation field and a floating button, plus two dialog overlays.
 * ChangePasswordStepTwoScreen reads the new password, confirmation and error states from the view
 * model and keeps remembered in-progress, result-visible and success flags. It passes them to a
 * remembered check lambda, which both the button and the confirmation field's Done key run.
 * showProgressOverlay and showResultMessage show a message dialog only while their flag is true,
 * and PasswordStrengthIndicator maps a remembered score to five bars and a label. Each of the four
 * composables opens a restart group and re-registers itself for recomposition with the same
 * arguments.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;
import unnamed.ComposeHelpers;
import unnamed.ArrangementAlignment;
import unnamed.CategoryHeader;
import unnamed.ColorUtils;
import unnamed.ColumnLayout;
import unnamed.ComposeSupport;
import unnamed.CornerShapes;
import unnamed.FloatingButtons;
import unnamed.InsetModifiers;
import unnamed.OutlinedFields;
import unnamed.PaddingReads;
import unnamed.SpacedArrangement;
import unnamed.StyleCopy;
import unnamed.TextComposables;
import unnamed.TypographyDefaultsOtherMembers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Color2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import android.content.Context;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.nulabinc.zxcvbn.Zxcvbn;
import com.obteren.passwordsafe.login.exceptions.NoPasswordEnteredException;
import com.obteren.passwordsafe.login.exceptions.PasswordsNotEqualException;
import com.obteren.passwordsafe.preferences.PasswordFont;
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import unnamed.AppPreferences;
import unnamed.BoxLayout;
import unnamed.CellFormatter;
import unnamed.ColorScheme;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import unnamed.CompatUtils;
import unnamed.ComposableLambdas;
import unnamed.ComposeStrings;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.ConsumerAdapter;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopeFactory;
import unnamed.CoroutineUtils;
import unnamed.DatabaseMigrator;
import unnamed.EffectHandler;
import unnamed.FontWeight;
import unnamed.KeyDerivation;
import unnamed.ThemeLocals;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import androidx.compose.runtime.MutableState;
import unnamed.OnTextChange;
import unnamed.PaddingModifiers;
import unnamed.ScopeRestart;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.Shape;
import unnamed.VisibilityToggleIcon;
import unnamed.SharedHelpers;
import unnamed.PasswordScorer;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StrengthColors;
import unnamed.StringResources;
import unnamed.SuccessHandler;
import unnamed.TextFieldDefaults;
import unnamed.TimeUtils;
import unnamed.TypographyDefaults;
import kotlin.jvm.functions.Function0;
import unnamed.ZxcvbnHolder;

public abstract class ChangePasswordStepTwoScreenKt {
    /**
     * onCancelFuture is never called directly here. It is only wrapped into the remembered adapter
     * that the dialog receives.
     */
    public static final void showProgressOverlay(boolean visible, Function1 onCancelFuture, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(626351592);

        // Each parameter takes two bits that record whether it differs from the last composition:
        // 4 or 2 for visible and 32 or 16 for onCancelFuture. They are ORed with the caller's own
        // bits.
        int changed2 = (composerImpl.changed(visible) ? 4 : 2) | changed | (composerImpl.changedInstance(onCancelFuture) ? 32 : 16);

        // The mask 0x13 keeps bit 1 and the two "unchanged" bits. The result is 18 (16 + 2) only
        // when both arguments are marked unchanged, and only then, if the composer also allows
        // skipping, is the body skipped.
        if (((changed2 & 0x13) != 18 || !composerImpl.getSkipping())) {
            if (visible) {
                // Each branch opens a replace group with its own key, so the slot table stays
                // aligned when visible flips.
                composerImpl.startReplaceGroup(-1992515036);

                FocusManager focusHolder = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());

                ((FocusManager) focusHolder).clearFocus(true);

                String message = ComposeStrings.E(StringResources.Settings_Password_Change_In_Progress, composerImpl);
                // (changed2 & 0x70) == 32 holds only when onCancelFuture is a different instance.
                // In that case the adapter is rebuilt for the new callback; otherwise the
                // remembered one is reused.
                boolean changedInvalidate = (changed2 & 0x70) == 32;

                Object next = composerImpl.rememberedValue();

                if (changedInvalidate || next == Composer.Companion.getEmpty()) {
                    next = new ConsumerAdapter(onCancelFuture, 23);
                    composerImpl.updateRememberedValue(next);
                }

                CompatUtils.messageDialog(message, (Function0) next, composerImpl, 0, 0);

                composerImpl.endReplaceGroup();
            } else {
                // An empty group for the hidden case gives both branches the same group structure.
                composerImpl.startReplaceGroup(-1992247878);

                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipping, the output from the previous composition stays as it was.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();

        // When the composer returns a scope, this lambda re-runs the function on recomposition
        // with the original visible, callback and changed bits.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ScopeRestart(visible, onCancelFuture, changed, 3));
        }
    }

    /**
     * changed1 is a default mask: bit 4 makes innerPadding default to 0 and bit 8 makes the scroll
     * behavior default to null. For example, changed1 = 12 applies both defaults.
     */
    public static final void ChangePasswordStepTwoScreen(ChangePasswordViewModel viewModel, Function0 onBack,
            float innerPadding, TopAppBarScrollBehavior modifier, Composer composer, int changed, int changed1) {
        // Both fields use this instance when their visibility toggle shows the text.
        androidx.compose.ui.text.input.VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
        MutableState newPassword = viewModel.newPassword;
        MutableState passwordError = viewModel.error;

        Composer composerImpl = (Composer) composer;

        composerImpl.startRestartGroup(-1150030254);

        // The viewModel bits are always computed here. The onBack bits are computed only when the
        // caller left them unset, that is when (changed & 0x30) == 0.
        int changed2 = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;

        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }

        int paddingDefault = changed1 & 4;
        int changed3;

        if (paddingDefault != 0) {
            // A defaulted innerPadding gets 0x180. Masked with 0x493 this leaves 0x80, so the skip
            // test below treats the parameter as unchanged.
            changed3 = changed2 | 0x180;
        } else {
            changed3 = changed2 | (composerImpl.changed(innerPadding) ? 256 : 128);
        }

        int modifierDefault = changed1 & 8;
        TopAppBarScrollBehavior scopeModifier;

        if (modifierDefault != 0) {
            // Likewise, 0xc00 masked with 0x493 leaves 0x400, so a defaulted scroll behavior
            // counts as unchanged.
            changed3 |= 0xc00;
            scopeModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            scopeModifier = modifier;
            changed3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            scopeModifier = modifier;
        }

        // 0x493 picks bit 1 plus one "unchanged" bit per parameter. 1170 (0x492) means all four
        // parameters are unchanged, which is the only case where the body may be skipped.
        if (((changed3 & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // Defaults are applied only when the body runs, so a skipped composition keeps the
            // values it was given.
            if (paddingDefault != 0) {
                innerPadding = 0.0F;
            }

            if (modifierDefault != 0) {
                scopeModifier = null;
            }

            Scope viewModelStoreOwner = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The single | makes both changed calls run every time, so the composer records both
            // values in its slots. A short-circuiting || would skip the second call and misalign
            // them.
            boolean preferencesChanged = composerImpl.changed(null) | composerImpl.changed(viewModelStoreOwner);
            Object next = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // AppPreferences is looked up again in the current Koin scope when that scope changes
            // or nothing is remembered yet. Otherwise the remembered instance is reused.
            AppPreferences appPreferences = (AppPreferences) (preferencesChanged || next == empty
                    ? KoinInject.inject(AppPreferences.class, viewModelStoreOwner, null, null, composerImpl)
                    : next);

            Scope viewModelStoreOwner2 = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            boolean colorsChanged = composerImpl.changed(null) | composerImpl.changed(viewModelStoreOwner2);
            Object next2 = composerImpl.rememberedValue();
            // StrengthColors follows the same rule, keyed on its own lookup of the current Koin
            // scope.
            StrengthColors strengthColors = (StrengthColors) (colorsChanged || next2 == empty
                    ? KoinInject.inject(StrengthColors.class, viewModelStoreOwner2, null, null, composerImpl)
                    : next2);

            Object next3 = composerImpl.rememberedValue();

            // The coroutine scope is created only on first composition and then remembered, so the
            // check lambda keeps the same scope across recompositions.
            if (next3 == empty) {
                next3 = EffectHandler.w(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(next3);
            }

            CoroutineScope coroutineScope = (CoroutineScope) next3;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object next4 = composerImpl.rememberedValue();

            // The three Boolean flags below all start false and are created only on the first
            // composition.
            if (next4 == empty) {
                next4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(next4);
            }

            MutableState inProgressState = (MutableState) next4;
            // Reading the value during composition subscribes this function to the flag, so
            // setting it recomposes the screen and refreshes the overlay argument.
            boolean inProgress = (Boolean) inProgressState.component1();
            Function1 setInProgress = (Function1) inProgressState.component2();
            Object next5 = composerImpl.rememberedValue();

            if (next5 == empty) {
                next5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(next5);
            }

            MutableState resultVisibleState = (MutableState) next5;
            Boolean resultVisibleValue = (Boolean) resultVisibleState.component1();
            // The boxed resultVisibleValue is kept for the effect at the end; the unboxed copy
            // goes to the result dialog.
            boolean resultVisible = resultVisibleValue;
            Function1 setResultVisible = (Function1) resultVisibleState.component2();
            Object next6 = composerImpl.rememberedValue();

            if (next6 == empty) {
                next6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(next6);
            }

            // successState is passed on as a whole state object rather than read here, so the
            // check lambda and the closing effect receive the same instance.
            MutableState successState = (MutableState) next6;
            MutableState errorState = (MutableState) passwordError;

            // Only these two exception types put the new-password field in its error state and
            // show the animated message. Any other error, or null, leaves hasInputError false.
            boolean hasInputError = errorState.getValue() instanceof NoPasswordEnteredException
                    || errorState.getValue() instanceof PasswordsNotEqualException;

            // The lambda is rebuilt when any captured value changes. successState is not part of
            // the key because its remembered state object never changes.
            boolean checkChanged = composerImpl.changed(setInProgress) | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel)
                    | composerImpl.changed(setResultVisible) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(appPreferences);

            Object next7 = composerImpl.rememberedValue();

            if (checkChanged || next7 == empty) {
                next7 = new ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1(successState, setInProgress, context, viewModel, setResultVisible,
                        coroutineScope, appPreferences);
                composerImpl.updateRememberedValue(next7);
            }

            Function0 onCheck = (Function0) next7;
            boolean onCheckChanged = composerImpl.changed(onCheck);

            Object next8 = composerImpl.rememberedValue();

            if (onCheckChanged || next8 == empty) {
                // This adapter over onCheck is rebuilt only when onCheck itself changes.
                next8 = new ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$keyboardActions$1$1(onCheck);
                composerImpl.updateRememberedValue(next8);
            }

            Function1 onCheckConsumer = (Function1) next8;
            // The first KeyboardActions argument is onDone, so the Done key runs the check. The
            // other five actions are null.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(onCheckConsumer, null, null, null, null, null);

            Modifier fillMaxSize = SizeModifiers.c;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;

            // The modifier chain is fill size, then a nested-scroll link to the scroll behavior
            // when one was given (an empty modifier otherwise), then vertical scrolling from a
            // remembered state starting at 0. The nested-scroll link sits ahead of verticalScroll,
            // so the app bar receives this column's scroll deltas.
            Modifier columnModifier = CoroutineUtils.R(
                    androidx.compose.foundation.ScrollKt.verticalScroll(fillMaxSize.then(scopeModifier != null
                            ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifierCompanion, scopeModifier.getNestedScrollConnection(), null)
                            : modifierCompanion), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false),
                    16.0F, 0.0F, 2);

            // Children of the column are aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(KeyDerivation.c, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);

            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);

            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

            // startNode is paired with the endNode that closes the column after the bottom spacer.
            // On first insertion the node is created from nodeConstructor; otherwise the existing
            // node is reused.
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals, compound key hash and modifier are then
            // written to the node in that order.
            ComposeHelpers.K(composerImpl, setMeasurePolicy, columnMeasurePolicy);

            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.K(composerImpl, setLocalMap, localMap);

            Integer hashKey = hashCode;
            Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeHelpers.K(composerImpl, setHashKey, hashKey);

            Function1 nodeInitializer = null;
            ComposeSupport.applyCallback(composerImpl, nodeInitializer);

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.K(composerImpl, setModifier, materializedModifier);

            // The value passed is innerPadding + 16. For example, an innerPadding of 64 gives 80,
            // and the default gives 16.
            Spacers.h(composerImpl, SizeModifiers.e(modifierCompanion, innerPadding + 16.0F));

            CategoryHeader.show(ComposeStrings.E(StringResources.Settings_Choose_New_Password_Header, composerImpl), 0.0F,
                    false, composerImpl, 48, 4);

            Object next9 = composerImpl.rememberedValue();

            if (next9 == empty) {
                next9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(next9);
            }

            // The trailing VisibilityToggleIcon flips this remembered state.
            MutableState newPasswordVisibleState = (MutableState) next9;
            Modifier newPasswordModifier = (SizeModifiers.d(modifierCompanion, 1.0F));
            MutableState newPasswordValue = (MutableState) newPassword;
            String newPasswordText = (String) newPasswordValue.getValue();
            Shape shape = CornerShapes.b(16.0F);

            // Show the plain text while the visibility toggle is on
            androidx.compose.ui.text.input.VisualTransformation newPasswordTransformation =
                    ((Boolean) newPasswordVisibleState.getValue()).booleanValue() ? noTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();

            Object defaultKeyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
            Boolean initiallyHidden = Boolean.FALSE;
            androidx.compose.foundation.text.KeyboardOptions newPasswordOptions = PaddingReads.keyboardOptions(0, 7, 6, 1);

            // When the preferred font is PASSWORD, the body style is copied with monoFontFamily.
            // The two branches open groups with different keys, and the shared endReplaceGroup
            // after the branch closes whichever was opened.
            PasswordFont font = appPreferences.getPasswordFont();
            PasswordFont pwFont = PasswordFont.PASSWORD;
            androidx.compose.ui.text.TextStyle newPasswordStyle;

            if (font == pwFont) {
                composerImpl.startReplaceGroup(1444981929);
                newPasswordStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.bodyStyle(composerImpl), 0L, 0L, null,
                        TypographyDefaultsOtherMembers.monoFontFamily, 0L, 0L, null, 16777183);
            } else {
                composerImpl.startReplaceGroup(1444983151);
                newPasswordStyle = TypographyDefaultsOtherMembers.bodyStyle(composerImpl);
            }

            composerImpl.endReplaceGroup();

            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object next10 = composerImpl.rememberedValue();

            // The change handler is rebuilt only when the view model instance changes. The
            // confirmation field uses the same adapter class with 2 instead of 1.
            if (viewModelChanged || next10 == empty) {
                next10 = new OnTextChange(viewModel, 1);
                composerImpl.updateRememberedValue(next10);
            }

            // This field takes hasInputError as its error flag and null keyboard actions. The
            // confirmation field below passes false and the Done action instead.
            OutlinedFields.outlinedTextField(newPasswordText, (Function1) next10, newPasswordModifier, false, false,
                    newPasswordStyle, null, TextFieldDefaults.f,
                    ComposableLambdas.q0(960422975, new VisibilityToggleIcon(newPasswordVisibleState, 13), composerImpl),
                    null, hasInputError, newPasswordTransformation, newPasswordOptions, null, true, 0, 0, shape, null,
                    composerImpl, 6102360);

            androidx.compose.runtime.internal.ComposableLambda errorContent =
                    ComposableLambdas.q0(162142624, new SuccessHandler(viewModel, 1), composerImpl);

            // The SuccessHandler content is shown within the column scope while hasInputError is
            // true, and animated out once it turns false.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, hasInputError, null, null, null, null, (kotlin.jvm.functions.Function3) errorContent,
                    composerImpl, 1572870, 30);

            Spacers.h(composerImpl, SizeModifiers.e(modifierCompanion, 12.0F));

            // The new password is read again here, so the meter follows every edit.
            PasswordStrengthIndicator((String) newPasswordValue.getValue(), strengthColors, composerImpl, 0);

            Spacers.h(composerImpl, SizeModifiers.e(modifierCompanion, 24.0F));

            CategoryHeader.show(ComposeStrings.E(StringResources.Settings_Confirm_Password_Label, composerImpl), 0.0F, false,
                    composerImpl, 48, 4);

            Object next11 = composerImpl.rememberedValue();

            if (next11 == empty) {
                next11 = SnapshotStateKt.mutableStateOf(initiallyHidden, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(next11);
            }

            MutableState confirmVisibleState = (MutableState) next11;
            Modifier confirmModifier = (SizeModifiers.d(modifierCompanion, 1.0F));
            String confirmText = (String) ((MutableState) viewModel.confirmPassword).getValue();
            Shape confirmShape = CornerShapes.b(16.0F);

            androidx.compose.ui.text.input.VisualTransformation confirmTransformation =
                    ((Boolean) confirmVisibleState.getValue()).booleanValue() ? noTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();

            androidx.compose.foundation.text.KeyboardOptions confirmOptions = PaddingReads.keyboardOptions(0, 7, 7, 1);
            androidx.compose.ui.text.TextStyle confirmStyle;

            // The font preference is read again, and the same mono-font rule applies to the
            // confirmation field.
            if (appPreferences.getPasswordFont() == pwFont) {
                composerImpl.startReplaceGroup(1445078921);
                confirmStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.bodyStyle(composerImpl), 0L, 0L, null,
                        TypographyDefaultsOtherMembers.monoFontFamily, 0L, 0L, null, 16777183);
            } else {
                composerImpl.startReplaceGroup(1445080143);
                confirmStyle = TypographyDefaultsOtherMembers.bodyStyle(composerImpl);
            }

            composerImpl.endReplaceGroup();

            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object next12 = composerImpl.rememberedValue();

            if (viewModelChanged2 || next12 == empty) {
                next12 = new OnTextChange(viewModel, 2);
                composerImpl.updateRememberedValue(next12);
            }

            OutlinedFields.outlinedTextField(confirmText, (Function1) next12, confirmModifier, false, false, confirmStyle,
                    null, TextFieldDefaults.confirmPasswordHint,
                    ComposableLambdas.q0(1310592566, new VisibilityToggleIcon(confirmVisibleState, 14), composerImpl),
                    null, false, confirmTransformation, confirmOptions, keyboardActions, true, 0, 0, confirmShape,
                    null, composerImpl, 6045016);

            Modifier buttonBoxModifier = CoroutineUtils.T(
                    CellFormatter.d(modifierCompanion, 32.0F, composerImpl, modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);

            // The box aligns its content to the centre end, so the button sits at the trailing
            // edge.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayout.d(androidx.compose.ui.Alignment.Companion.getCenterEnd(), false);

            int boxHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonBoxModifier);

            composerImpl.startNode();

            // The box reuses the node constructor and property setters fetched for the column.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeHelpers.K(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ComposeHelpers.K(composerImpl, setLocalMap, boxLocalMap);
            ComposeUtils.q(boxHashCode, composerImpl, setHashKey, composerImpl, nodeInitializer);
            ComposeHelpers.K(composerImpl, setModifier, boxMaterializedModifier);

            androidx.compose.runtime.internal.ComposableLambda buttonIcon = TextFieldDefaults.h;
            androidx.compose.runtime.internal.ComposableLambda buttonText = TextFieldDefaults.i;

            boolean onCheckChanged2 = composerImpl.changed(onCheck);
            Object next13 = composerImpl.rememberedValue();

            if (onCheckChanged2 || next13 == empty) {
                // The button's click adapter wraps the same onCheck as the Done key, so both start
                // an identical check.
                next13 = new ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$3$1(onCheck);
                composerImpl.updateRememberedValue(next13);
            }

            FloatingButtons.extended(buttonIcon, buttonText, (Function0) next13, null, false, null, 0L, 0L,
                    null, composerImpl, 54, 1016);

            // This closes the button box; the endNode after the insets spacer closes the column.
            composerImpl.endNode();

            Spacers.h(composerImpl, InsetModifiers.insetsPadding(modifierCompanion));

            composerImpl.endNode();

            // Both overlays are composed after the column has closed, outside its layout.
            // setInProgress is passed in as the cancel callback.
            showProgressOverlay(inProgress, setInProgress, composerImpl, 0);

            // successState is read here and stays false until something writes it.
            showResultMessage((Boolean) successState.getValue(), resultVisible, setResultVisible, composerImpl, 0);

            // The effect block is rebuilt when setResultVisible changes or when onBack is reported
            // changed, that is when (changed3 & 0x70) == 32.
            boolean effectChanged = composerImpl.changed(setResultVisible) | ((changed3 & 0x70) == 32);
            Object next14 = composerImpl.rememberedValue();

            if (effectChanged || next14 == empty) {
                next14 = new ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$4$1(setResultVisible, onBack,
                        successState, null);
                composerImpl.updateRememberedValue(next14);
            }

            // The block is handed over together with the boxed resultVisibleValue.
            EffectHandler.k(composerImpl, (Function2) next14, resultVisibleValue);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScopeKey = composerImpl.endRestartGroup();

        if (updateScopeKey != null) {
            // The recorded arguments may already hold the applied defaults. Because changed1 is
            // passed along too, a restart reapplies those same defaults.
            updateScopeKey.updateScope(new ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$5(viewModel, onBack, innerPadding, scopeModifier, changed, changed1));
        }
    }

    /**
     * Shows a result dialog only while visible is true. The message depends on
     * passwordChangedSuccess, and the dialog receives an adapter over onDismiss.
     */
    public static final void showResultMessage(boolean passwordChangedSuccess, boolean visible,
            Function1 onDismiss, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1010217581);

        // The bits are 4 or 2 for passwordChangedSuccess, 32 or 16 for visible and 256 or 128 for
        // onDismiss.
        int changed2 = (composerImpl.changed(passwordChangedSuccess) ? 4 : 2) | changed
                | (composerImpl.changed(visible) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128);

        // 0x93 keeps bit 1 and the three "unchanged" bits. 146 (0x92) means all three arguments
        // are unchanged, the only case in which the body may be skipped.
        if (((changed2 & 0x93) != 146 || !composerImpl.getSkipping())) {
            if (visible) {
                composerImpl.startReplaceGroup(556240035);

                FocusManager focusHolder = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());

                ((FocusManager) focusHolder).clearFocus(true);

                // true selects Settings_Password_Successfully_Changed; false selects
                // Settings_Password_Change_Error.
                Object resourceId = passwordChangedSuccess ? StringResources.Settings_Password_Successfully_Changed :
                        StringResources.Settings_Password_Change_Error;
                String message = ComposeStrings.E(resourceId, composerImpl);
                // The adapter captures only onDismiss, so it is rebuilt when onDismiss is a
                // different instance ((changed2 & 0x380) == 256) and not when the success flag
                // changes.
                boolean changedEffect = (changed2 & 0x380) == 256;
                Object next = composerImpl.rememberedValue();

                if (changedEffect || next == Composer.Companion.getEmpty()) {
                    next = new ConsumerAdapter(onDismiss, 24);
                    composerImpl.updateRememberedValue(next);
                }

                CompatUtils.messageDialog(message, (Function0) next, composerImpl, 0, 0);

                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(556564853);

                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scWriter = composerImpl.endRestartGroup();

        if (scWriter != null) {
            scWriter.updateScope(new ChangePasswordStepTwoScreenKt$showResultMessage$2(passwordChangedSuccess, visible, onDismiss, changed));
        }
    }

    /**
     * Draws five bars and a text label for the strength of password. Colours come from
     * strengthColors when there is input, and from the theme otherwise.
     */
    public static final void PasswordStrengthIndicator(String password, StrengthColors strengthColors, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-738111363);

        int changed2 = (composerImpl.changed(password) ? 4 : 2) | changed | (composerImpl.changedInstance(strengthColors) ? 32 : 16);

        if (((changed2 & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The password takes three bits, 0x2 to 0x8. A masked value of 4 means it was reported
            // changed.
            boolean passwordChanged = (changed2 & 0xE) == 4;
            Object next = composerImpl.rememberedValue();

            // The score is only recomputed when the password changes
            if (passwordChanged || next == Composer.Companion.getEmpty()) {
                Zxcvbn instance = ZxcvbnHolder.a;
                next = PasswordScorer.passwordScore(password);
                composerImpl.updateRememberedValue(next);
            }

            int score = ((Number) next).intValue();

            // An empty password counts as no input whatever score it got.
            boolean hasPassword = password.length() > 0;

            int level;

            // level is score + 1, capped at 5, and 0 for empty input or a negative score. For
            // example, score 2 gives level 3, score 4 gives 5, and score 7 is also capped at 5.
            if (hasPassword && score >= 0) {
                level = score + 1;

                if (level > 5) {
                    level = 5;
                }
            } else {
                level = 0;
            }

            long activeColor;

            if (hasPassword && score >= 0) {
                composerImpl.startReplaceGroup(-655403868);
                composerImpl.endReplaceGroup();

                // The active colour is taken from strengthColors for the raw score and converted
                // from ARGB.
                activeColor = ColorUtils.fromArgb(strengthColors.colorFor(score));
            } else {
                composerImpl.startReplaceGroup(-655401201);

                // Without a usable score, onBackground at 40% alpha serves as the active colour.
                activeColor = Color2.withAlpha(0.4F, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).onBackground);

                composerImpl.endReplaceGroup();
            }

            var colorsLocal = ThemeLocals.colors;

            // Unfilled bars use onBackground at 15% alpha.
            long inactiveColor = Color2.withAlpha(0.15F, ((ColorScheme) composerImpl.consume(colorsLocal)).onBackground);

            ModifierCompanion modifier = ModifierCompanion.a;

            // The row background is onBackground at 6% alpha with rounded corners of 16.
            Modifier rowModifier = CoroutineUtils.Q(
                    ModifierExtensions.background(SizeModifiers.d(modifier, 1.0F),
                            Color2.withAlpha(0.06F, ((ColorScheme) composerImpl.consume(colorsLocal)).onBackground),
                            CornerShapes.b(16.0F)),
                    16.0F, 12.0F);

            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            // The outer layout centres its children vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(KeyDerivation.start, alignment, composerImpl, 48);

            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);

            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.K(composerImpl, setMeasurePolicy, rowMeasurePolicy);

            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.K(composerImpl, setLocalMap, localMap);

            Integer hashKey = hashCode;
            Function2 setHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeHelpers.K(composerImpl, setHashKey, hashKey);

            Function1 nodeInitializer = null;
            ComposeSupport.applyCallback(composerImpl, nodeInitializer);

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.K(composerImpl, setModifier, materializedModifier);

            Modifier barsModifier = PaddingModifiers.a(modifier, 1.0F);

            // The bar layout spaces its five children 4 apart and aligns them to the top.
            androidx.compose.ui.layout.MeasurePolicy barsMeasurePolicy =
                    BoxLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(7)), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 6);

            int barsHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap barsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier barsMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl, barsModifier);

            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeHelpers.K(composerImpl, setMeasurePolicy, barsMeasurePolicy);
            ComposeHelpers.K(composerImpl, setLocalMap, barsLocalMap);
            ComposeUtils.q(barsHashCode, composerImpl, setHashKey, composerImpl, nodeInitializer);
            ComposeHelpers.K(composerImpl, setModifier, barsMaterializedModifier);

            composerImpl.startReplaceGroup(-1073672745);

            // Five bars, filled up to the current strength level
            for (int bar = 0; bar < 5; bar++) {
                // A bar takes activeColor when its index is below level. With level 3, bars 0 to 2
                // are active and bars 3 and 4 are inactive; with level 0, all five are inactive.
                BoxLayout.box(ModifierExtensions.background(SizeModifiers.e(PaddingModifiers.a(modifier, 1.0F), 4.0F),
                        bar < level ? activeColor : inactiveColor, CornerShapes.b(4.0F)), composerImpl, 0);
            }

            composerImpl.endReplaceGroup();

            composerImpl.endNode();

            // This spacer separates the bars from the label.
            Spacers.h(composerImpl, SizeModifiers.n(modifier, 16.0F));

            // The group opened here is closed exactly once: at once on the empty path, or after
            // the score chain otherwise.
            composerImpl.startReplaceGroup(-762613312);

            String label;

            if (!hasPassword) {
                composerImpl.endReplaceGroup();

                // Empty input shows this fixed placeholder instead of a rating.
                label = "\u2014";
            } else {
                // Scores map as 0 to Weak, 1 to Fair, 2 to Good, 3 to Strong and 4 to Excellent.
                if (score != 0) {
                    if (score != 1) {
                        if (score != 2) {
                            if (score != 3) {
                                if (score != 4) {
                                    // Any score outside 0 to 4 also falls through to Weak. For
                                    // example, a non-empty password with a negative score gets
                                    // grey bars and the Weak label.
                                    composerImpl.startReplaceGroup(1568031453);

                                    label = ComposeStrings.E(StringResources.Onboarding_Create_Strength_Weak, composerImpl);

                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(1568028802);

                                    label = ComposeStrings.E(StringResources.Onboarding_Create_Strength_Excellent, composerImpl);

                                    composerImpl.endReplaceGroup();
                                }
                            } else {
                                composerImpl.startReplaceGroup(1568026335);

                                label = ComposeStrings.E(StringResources.Onboarding_Create_Strength_Strong, composerImpl);

                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(1568023933);

                            label = ComposeStrings.E(StringResources.Onboarding_Create_Strength_Good, composerImpl);

                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(1568021533);

                        label = ComposeStrings.E(StringResources.Onboarding_Create_Strength_Fair, composerImpl);

                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(1568019133);

                    label = ComposeStrings.E(StringResources.Onboarding_Create_Strength_Weak, composerImpl);

                    composerImpl.endReplaceGroup();
                }

                composerImpl.endReplaceGroup();
            }

            // The label is drawn in activeColor using the label style at medium weight.
            TextComposables.text(label, null, activeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    StyleCopy.copy(TypographyDefaultsOtherMembers.labelStyle(composerImpl), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211),
                    composerImpl, 0, 0, 131066);

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scWriter = composerImpl.endRestartGroup();

        if (scWriter != null) {
            // On recomposition the indicator is re-run with the same password, colours and changed
            // bits.
            scWriter.updateScope(new ChangePasswordStepTwoScreenKt$PasswordStrengthIndicator$2(password, strengthColors, changed));
        }
    }
}

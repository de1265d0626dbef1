/*
 * Jetpack Compose screens and widgets for the onboarding flow that creates the vault's master
 * password. OnboardingCreatePasswordScreen pulls its models from the current Koin scope, rates the
 * typed password with zxcvbn, and gates the continue step on the confirmation matching the
 * password. It hands all of that to CreatePasswordContent inside the shared onboarding scaffold,
 * and it shows a progress dialog while a login is running. The other functions are the pieces used
 * around it: a ready screen, a strength track and label, an animated success badge and an info
 * card. Every function wraps its body in a restart group, skips it when the runtime reports
 * nothing changed, and registers a restart object carrying its own arguments so that it alone can
 * be run again.
 */
package com.obteren.passwordsafe.onboarding.ui;
import unnamed.ComposeUtils;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.nulabinc.zxcvbn.Strength;
import com.nulabinc.zxcvbn.Zxcvbn;

import unnamed.VaultLoginModel;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import androidx.activity.compose.BackHandlerKt;
import unnamed.Alignments;
import unnamed.AnimatedValue;
import unnamed.Arrangements;
import androidx.compose.ui.Alignment;
import unnamed.BoxLayout;
import androidx.compose.ui.graphics.vector.PathNode;
import unnamed.Color2;
import unnamed.ColorScheme;
import unnamed.ColorUtils;
import unnamed.ColumnLayout;
import unnamed.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeWidgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CreatePasswordContent;
import unnamed.CreatePasswordViewModel;
import androidx.compose.runtime.State;
import unnamed.EffectHandler;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.IconComposables;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.InfoCardContent;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import unnamed.ComposeSupport;
import unnamed.ColorValues;
import androidx.compose.animation.core.AnimationSpecKt;
import unnamed.OnboardingIcons;
import unnamed.OnboardingSingletons;
import unnamed.ThemeLocals;
import unnamed.PathDefaults;
import unnamed.ProgressDialogs;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import unnamed.StringLookup;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Shape;
import unnamed.ShapeFactory;
import androidx.compose.animation.core.AnimateAsStateKt;
import unnamed.SizeModifiers;
import unnamed.SolidFill;
import unnamed.SpacedArrangement;
import androidx.compose.runtime.MutableState;
import unnamed.StrengthLabelRestart;
import unnamed.StrengthColors;
import unnamed.StringResources;
import unnamed.TextComposables;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import kotlin.jvm.functions.Function2;
import unnamed.UiFunctions;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;
import unnamed.ZxcvbnHolder;

/**
 * Only holds static composable functions, so it is never instantiated. The only static state it
 * touches lives in other classes: the cached check icon in OnboardingIcons and the shared Zxcvbn
 * instance in ZxcvbnHolder.
 */
public abstract class OnboardingScreensKt {
    public static final void OnboardingCreatePasswordScreen(Function0 action, Function0 action2, Composer composerBase, int i) {
        // getClass() on a null argument throws a NullPointerException, so both callbacks must be
        // non-null before any composition work starts.
        action.getClass();
        action2.getClass();
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(10887586);
        // Builds the change mask: action adds 4 when changed and 2 when not, and action2 adds 32
        // when changed and 16 when not. The bits the caller passed in through i are merged in as
        // well.
        int dirty = (composer.changedInstance(action) ? 4 : 2) | i | (composer.changedInstance(action2) ? 32 : 16);
        // Skips the body only when the masked value is exactly 18, meaning both callbacks are
        // unchanged (2 and 16), bit 1 is clear, and the composer allows skipping. For example, if
        // action changed, the mask holds 4 instead of 2, so dirty & 0x13 is 16, which is not 18,
        // and the body runs.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // The three injections read consecutive remembered slots, so their order must stay
            // fixed. Each one re-resolves its model from Koin only when the scope object changes
            // or its slot is still empty; otherwise the remembered instance is reused.
            Scope createOwner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean createInvalid = composer.changed(null) | composer.changed(createOwner);
            Object createValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CreatePasswordViewModel createViewModel = (CreatePasswordViewModel) (createInvalid || createValue == empty
                    ? KoinInject.inject(CreatePasswordViewModel.class, createOwner, null, null, composer) : createValue);
            Scope loginOwner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean loginInvalid = composer.changed(null) | composer.changed(loginOwner);
            Object loginValue = composer.rememberedValue();
            VaultLoginModel loginViewModel = (VaultLoginModel) (loginInvalid || loginValue == empty
                    ? KoinInject.inject(VaultLoginModel.class, loginOwner, null, null, composer) : loginValue);
            Scope textsOwner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean textsInvalid = composer.changed(null) | composer.changed(textsOwner);
            Object textsValue = composer.rememberedValue();
            StrengthColors strengthTexts = (StrengthColors) (textsInvalid || textsValue == empty
                    ? KoinInject.inject(StrengthColors.class, textsOwner, null, null, composer) : textsValue);
            // The focus manager and keyboard controller come from composition locals. They follow
            // whichever host this screen is placed in.
            FocusManager inputHost = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The focus requester and the three boolean states are created once, on first
            // composition, and then read back from their slots. Adding a remember call between
            // them would shift every later slot.
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Object loggingInValue = composer.rememberedValue();
            if (loggingInValue == empty) {
                // Starts false and turns on the login progress dialog further down. It also blocks
                // canContinue, so the user cannot start a second login while one is running.
                loggingInValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loggingInValue);
            }
            MutableState loggingIn = (MutableState) loggingInValue;
            Object passwordVisibleValue = composer.rememberedValue();
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(passwordVisibleValue);
            }
            MutableState passwordVisible = (MutableState) passwordVisibleValue;
            Object confirmationVisibleValue = composer.rememberedValue();
            if (confirmationVisibleValue == empty) {
                confirmationVisibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(confirmationVisibleValue);
            }
            MutableState confirmationVisible = (MutableState) confirmationVisibleValue;
            String password = (String) createViewModel.password.getValue();
            String confirmation = (String) createViewModel.confirmation.getValue();
            boolean passwordChanged = composer.changed(password);
            Object strengthValue = composer.rememberedValue();
            // Runs the zxcvbn estimate only when the password text differs from the last
            // composition, so other recompositions reuse the stored Strength result.
            if (passwordChanged || strengthValue == empty) {
                Zxcvbn zxcvbn = ZxcvbnHolder.instance;
                strengthValue = zxcvbn.measure(password);
                composer.updateRememberedValue(strengthValue);
            }
            // A zxcvbn score runs from 0 to 4, and StrengthLabel maps each of those values to a
            // label.
            int score = ((Strength) strengthValue).getScore();
            // An empty password never counts as matching. For example, password "abc" with
            // confirmation "abc" matches, and "" with "" does not.
            boolean matches = password.length() > 0 && password.equals(confirmation);
            // The mismatch flag stays off until something is typed in the confirmation field. For
            // example, password "abc" with confirmation "" gives matches false and mismatch false,
            // while confirmation "ab" gives mismatch true.
            boolean mismatch = confirmation.length() > 0 && !matches;
            boolean canContinue = matches && !((Boolean) loggingIn.getValue());
            // The validation lambda is rebuilt whenever the login model instance, the password or
            // the confirmation changes, so it always captures the current values. The same two
            // texts are also passed as the keys of the effect.
            boolean validationInvalid = composer.changedInstance(loginViewModel) | composer.changed(password) | composer.changed(confirmation);
            Object validationEffect = composer.rememberedValue();
            if (validationInvalid || validationEffect == empty) {
                validationEffect = new OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$1$1(loginViewModel, password, confirmation, null);
                composer.updateRememberedValue(validationEffect);
            }
            EffectHandler.launchedEffect(password, confirmation, (Function2) validationEffect, composer);
            Object loginState = loginViewModel.getLoginState();
            // The value 32 in the 0x70 bits is the "action2 changed" mark set above. A new action2
            // or a new login model instance therefore rebuilds the lambda that reacts to the login
            // state, so it never calls a stale callback.
            boolean stateInvalid = (dirty & 0x70) == 32 | composer.changedInstance(loginViewModel);
            Object stateEffect = composer.rememberedValue();
            if (stateInvalid || stateEffect == empty) {
                stateEffect = new OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$2$1(loginViewModel, loggingIn, action2, null);
                composer.updateRememberedValue(stateEffect);
            }
            // Keyed on the object returned by getLoginState(), and given the loggingIn flag and
            // action2 to act on.
            EffectHandler.launchedEffect(composer, (Function2) stateEffect, loginState);
            boolean keyboardChanged = composer.changed(keyboardController);
            Object focusEffect = composer.rememberedValue();
            if (keyboardChanged || focusEffect == empty) {
                // The focus effect is rebuilt only when the keyboard controller changes. Its key
                // is the constant UnitValue.INSTANCE, which never changes after the first
                // composition.
                focusEffect = new OnboardingCreatePasswordScreenKt$OnboardingCreatePasswordScreen$3$1(focusRequester, keyboardController, null);
                composer.updateRememberedValue(focusEffect);
            }
            EffectHandler.launchedEffect(composer, (Function2) focusEffect, UnitValue.INSTANCE);
            // Shifting the mask left by 3 moves action's change bits from 4 or 2 to 32 or 16. That
            // lines them up with the scaffold's second argument, which is action. The content
            // lambda receives every piece of state and every model that the form needs.
            ComposeHelpers.onboardingScaffold(3, action,
                    ComposeHelpers.composableLambda(144562146, new CreatePasswordContent(focusRequester, passwordVisible, password,
                            createViewModel, score, strengthTexts, confirmationVisible, inputHost, confirmation, mismatch,
                            loginViewModel, canContinue, loggingIn), composer),
                    composer, dirty << 3 & 0x70 | 0x186, 0);
            // Both branches open a replace group with its own key. Switching between showing and
            // hiding the dialog then keeps the slots that follow it aligned.
            if ((Boolean) loggingIn.getValue()) {
                composer.startReplaceGroup(-2057180018);
                String message = StringLookup.get(StringResources.Init_LoginMessage, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dialog's callback returns Unit and does nothing else. It is remembered
                    // once, so the dialog does not receive a new lambda on each recomposition.
                    dismissValue = (Function0) () -> kotlin.Unit.INSTANCE;
                    composer.updateRememberedValue(dismissValue);
                }
                ProgressDialogs.progressDialog(message, (Function0) dismissValue, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2057039712);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this call can trigger a restart.
        // Otherwise the restart object keeps action, action2 and i so that this function can be
        // called again with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new unnamed.CreatePasswordScreenRestart(action, action2, i));
        }
    }

    public static final void OnboardingPasswordLayout(Function0 action, Function0 action2, Composer composerBase, int i) {
        action.getClass();
        action2.getClass();
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-525896480);
        // Uses the same mask layout as the create screen: action adds 4 or 2, and action2 adds 32
        // or 16.
        int dirty = (composer.changedInstance(action) ? 4 : 2) | i | (composer.changedInstance(action2) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // True only when action2 was reported as changed. In that case the back callback is
            // rebuilt so that it calls the new action2 and not the one captured earlier.
            boolean changed = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> action2.invoke();
                composer.updateRememberedValue(rememberedValue);
            }
            // Passes BackHandler the remembered callback, which does nothing except invoke
            // action2.
            BackHandlerKt.BackHandler(false, (Function0) rememberedValue, composer, 0, 1);
            // ReadyScreenContent receives both callbacks, and the scaffold gets null where the
            // create screen passes its action.
            androidx.compose.runtime.internal.ComposableLambda content = ComposeHelpers.composableLambda(1600928544, new unnamed.ReadyScreenContent(action, action2), composer);
            ComposeHelpers.onboardingScaffold(4, null, content, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new unnamed.PasswordLayoutRestart(action, action2, i));
        }
    }

    /**
     * Has no parameters of its own. Only a nonzero i or a composer that refuses to skip makes it
     * draw the track again.
     */
    public static final void StrengthTrack(int i, Composer composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-2093962600);
        if ((i != 0 || !composer.getSkipping())) {
            // The track is the theme's error color at 8% alpha, so it reads as a faint tint of
            // that color behind the track content.
            long background = ColorUtils.withAlpha(0.08F, ((ColorScheme) composer.consume(ThemeLocals.colors)).error);
            Shape shape = ShapeFactory.rounded(16.0F);
            SurfaceHost_surface(composer, background, shape);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new unnamed.StrengthTrackRestart(i));
        }
    }

    /**
     * Places a surface that fills the full width, uses the given shape and background, and has the
     * shared OnboardingSingletons.trackContent as its content.
     */
    private static void SurfaceHost_surface(Composer composer, long background, Shape shape) {
        unnamed.SurfaceHost.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                OnboardingSingletons.trackContent, composer, 12582918, 120);
    }

    public static final void StrengthLabel(int score, int passwordLength, StrengthColors strengthTexts, Composer composerBase, int i) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(357812387);
        // Mask slots: score adds 4 or 2, passwordLength adds 32 or 16, and strengthTexts adds 256
        // or 128, depending on whether each changed.
        int dirty = (composer.changed(score) ? 4 : 2) | i | (composer.changed(passwordLength) ? 32 : 16)
                | (composer.changedInstance(strengthTexts) ? 256 : 128);
        // The value 146 is 128 + 16 + 2, meaning all three arguments are unchanged. Only that
        // case, with bit 1 clear and skipping allowed, skips the body.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            long textColor;
            // With no password typed, the text color is onBackground at 15% alpha laid over the
            // background. The result is an opaque, muted color and not a see-through one.
            if (passwordLength == 0) {
                composer.startReplaceGroup(-519876268);
                var paletteLocal = ThemeLocals.colors;
                textColor = Color2.compositeOver(
                        ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(paletteLocal)).onBackground),
                        ((ColorScheme) composer.consume(paletteLocal)).background);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-519735032);
                composer.endReplaceGroup();
                // Once something is typed, strengthTexts.colorFor(score) supplies an ARGB value,
                // which is converted into the text color.
                textColor = ColorUtils.fromArgb(strengthTexts.colorFor(score));
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the full width and puts 8 in the top padding position, so the bar and label
            // sit a little below whatever is above them.
            Modifier columnModifier = UiFunctions.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Stacks the column's children with 4 of space between them, aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, null),
                    Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each node is either created, on first insertion, or reused, on later passes. The
            // setters that follow then apply the measure policy, composition locals, key hash and
            // modifier, in that order, to the current node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setCompositionLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, columnKeyHashValue);
            Function1 initHook = null;
            ComposeSupport.applyCallback(composer, initHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // -1 leaves the bar empty while nothing has been typed
            int barScore = passwordLength == 0 ? -1 : score;
            // The bar receives the adjusted score and the full width of the column.
            ComposeWidgets.strengthBar(barScore, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), composer, 48, 0);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // A second node for the label row, with children centered vertically and placed from
            // the start edge. It reuses the node constructor and setters taken for the column.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setCompositionLocals, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initHook);
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            // The empty-password branch closes this group at once. The typed branch opens one
            // inner group per score and closes this outer group after it.
            composer.startReplaceGroup(487057837);
            String label;
            if (passwordLength == 0) {
                composer.endReplaceGroup();
                // A single space keeps the row laid out as one line of text while the field is
                // empty, so the layout does not jump once typing starts.
                label = " ";
            } else {
                // Maps the score to a label. For example, score 3 gives the Strong text, and any
                // value outside 0 to 4, such as 7, falls back to the Weak text.
                if (score == 0) {
                    composer.startReplaceGroup(-88849910);
                    label = StringLookup.get(StringResources.Onboarding_Create_Strength_Weak, composer);
                    composer.endReplaceGroup();
                } else if (score == 1) {
                    composer.startReplaceGroup(-88847510);
                    label = StringLookup.get(StringResources.Onboarding_Create_Strength_Fair, composer);
                    composer.endReplaceGroup();
                } else if (score == 2) {
                    composer.startReplaceGroup(-88845110);
                    label = StringLookup.get(StringResources.Onboarding_Create_Strength_Good, composer);
                    composer.endReplaceGroup();
                } else if (score == 3) {
                    composer.startReplaceGroup(-88842708);
                    label = StringLookup.get(StringResources.Onboarding_Create_Strength_Strong, composer);
                    composer.endReplaceGroup();
                } else if (score == 4) {
                    composer.startReplaceGroup(-88840241);
                    label = StringLookup.get(StringResources.Onboarding_Create_Strength_Excellent, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-88837590);
                    label = StringLookup.get(StringResources.Onboarding_Create_Strength_Weak, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            TextStyle style = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            // Draws the label in the theme's labelLarge style, with medium weight and the color
            // chosen above.
            TextComposables.text(label, null, textColor, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            // The first endNode closes the label row and the second closes the column. Together
            // they pair with the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StrengthLabelRestart(score, passwordLength, strengthTexts, i));
        }
    }

    public static final void SuccessBadge(int i, Composer composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(794224520);
        // Takes no arguments, so it runs again only when i is nonzero or the composer cannot skip.
        if ((i != 0 || !composer.getSkipping())) {
            Object visibleValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleValue == empty) {
                // Starts hidden, and both animations below follow this flag. Switching it to true
                // starts the entrance.
                visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            // Scale moves between 0.3 and 1 on a spring with damping ratio 0.5 and stiffness 200.
            // The low damping lets the badge overshoot and settle back.
            State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.3F,
                    AnimationSpecKt.spring(0.5F, 200.0F, null), 0.01F, "badgeScale", null, composer, 3120, 20);
            // Alpha moves from 0 to 1 over 280 ms with fast-out-slow-in easing.
            State alpha = AnimateAsStateKt.animateFloatAsState(!((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F,
                    AnimationSpecKt.tween(280, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.01F, "badgeAlpha", null, composer, 3120, 20);
            Object showEffect = composer.rememberedValue();
            if (showEffect == empty) {
                // The effect lambda is created once and receives the visible state. Its key is the
                // constant UnitValue.INSTANCE, which never changes after the first composition.
                showEffect = new OnboardingReadyScreenKt$SuccessBadge$1$1(visible, null);
                composer.updateRememberedValue(showEffect);
            }
            EffectHandler.launchedEffect(composer, (Function2) showEffect, UnitValue.INSTANCE);
            Alignment center = Alignments.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer circle is 96 across, and the animated scale shrinks or grows it around its
            // center.
            Modifier outerSize = SizeModifiers.size(modifierCompanion, 96.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Modifier scaledModifier = ScaleKt.scale(outerSize, scaleValue, scaleValue);
            var paletteLocal = ThemeLocals.colors;
            long secondary = ((ColorScheme) composer.consume(paletteLocal)).secondary;
            // The halo's alpha is the animated alpha times 0.15. For example, it is 0.15 at full
            // alpha and 0.075 halfway through, so the halo never rises above a light tint of the
            // secondary color.
            long haloColor = ColorUtils.withAlpha(((Number) alpha.getValue()).floatValue() * 0.15F, secondary);
            Shape circle = ShapeFactory.CIRCLE;
            Modifier outerModifier = UiFunctions.background(scaledModifier, haloColor, circle);
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeNodeFactory.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setCompositionLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, outerKeyHashValue);
            Function1 initHook = null;
            ComposeSupport.applyCallback(composer, initHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, outerMaterialized);
            // The inner circle is 64 across and uses the secondary color at the full animated
            // alpha. It becomes solid when the animation ends.
            Modifier innerSize = SizeModifiers.size(modifierCompanion, 64.0F);
            long innerSecondary = ((ColorScheme) composer.consume(paletteLocal)).secondary;
            Modifier innerModifier = UiFunctions.background(innerSize,
                    ColorUtils.withAlpha(((Number) alpha.getValue()).floatValue(), innerSecondary), circle);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, innerPolicy);
            ComposeUtils.set(composer, setCompositionLocals, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, initHook);
            ComposeUtils.set(composer, setModifier, innerMaterialized);
            // The check icon is built once and cached
            ImageVector checkIcon = OnboardingIcons.check;
            if (checkIcon == null) {
                // Builds the icon on a 24 by 24 viewport, filled in black. The icon's tint is
                // applied later, when it is drawn.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList clipPath = PathDefaults.emptyPath;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(9.0F, 16.17F));
                list.add(new LineTo(4.83F, 12.0F));
                list.add(new RelativeLineTo(-1.42F, 1.41F));
                list.add(new LineTo(9.0F, 19.0F));
                list.add(new LineTo(21.0F, 7.0F));
                list.add(new RelativeLineTo(-1.41F, -1.41F));
                // The last segment returns to the starting point, and Close then seals the outline
                // so that the fill covers it.
                list.add(new LineTo(9.0F, 16.17F));
                list.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, 0, fill);
                checkIcon = builder.build();
                // The built vector is stored in a static field, so later compositions skip the
                // path building.
                OnboardingIcons.check = checkIcon;
            }
            long iconTint = ((ColorScheme) composer.consume(paletteLocal)).onSecondary;
            // Draws the icon at 36 inside the 64 circle, tinted with onSecondary so that it
            // contrasts with the secondary fill.
            IconComposables.icon(checkIcon, null, SizeModifiers.size(modifierCompanion, 36.0F), iconTint, composer, 432);
            // These two endNode calls close the inner circle and then the outer circle.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new unnamed.SuccessBadgeRestart(i));
        }
    }

    public static final void OnboardingInfoCard(ImageVector imageVector, String title, String description, Composer composerBase, int i) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1361787904);
        // Mask slots: imageVector adds 4 or 2, title adds 32 or 16, and description adds 256 or
        // 128. The check below skips only when all three are unchanged.
        int dirty = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // The card background is the theme's primary color at 5% alpha, and the surface fills
            // the full width with corners rounded to 16.
            long background = ColorUtils.withAlpha(0.05F, ((ColorScheme) composer.consume(ThemeLocals.colors)).primary);
            Shape shape = ShapeFactory.rounded(16.0F);
            unnamed.SurfaceHost.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposeHelpers.composableLambda(-2025707877, new InfoCardContent(imageVector, title, description), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object carries the icon, title, description and i, so that the card can
            // be composed again by itself.
            endRestartGroup.updateScope(new InfoCardContent(imageVector, title, description, i, 2));
        }
    }
}

/*
 * Compose screens and widgets for a password generator, plus small matrix, layout-constraint,
 * file-size and resource-closing helpers. PasswordGeneratorScreen gets the GeneratorViewModel from
 * the current ViewModelStoreOwner and stores the launch argument on it. It then remembers a
 * coroutine scope, a snackbar state and an overlay state and hands them to the scaffold's lambdas;
 * the length, character-set and preview sections each take a GeneratorViewModel. The composables
 * share one protocol: open a restart group, fold per-argument change flags into a dirty mask, skip
 * when the mask reports no change and the composer allows skipping, then register a restart
 * object. The matrix helpers treat float[9] as a column-major 3×3 matrix and feed
 * solveLinearTransform.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.FloatState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.ranges.RangesKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.credentials.internal.FrameworkClassParsingException;

import com.nulabinc.zxcvbn.Zxcvbn;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;

import java.io.Closeable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members and no fields, so each composable depends on its arguments, the
 * composer's remembered slots and composition locals.
 */
public final class HelperUtils {

    /**
     * Draws a 52 dp tall clickable surface with 16 dp rounded corners, whose content comes from
     * LabeledIconContent built with contentColor, icon and label. A disabled item is drawn at half
     * opacity. Bit 5 of defaults (0x20) means enabled was not supplied, and it then counts as
     * true.
     */
    public static final void LabeledIcon(Modifier modifier, String label, ImageVector icon, long containerColor, long contentColor, boolean enabled, Function0 onClick, Composer composerBase, int changed, int defaults) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1350562054);
        // Each argument owns a 3-bit slot starting at bit 1. A true from composer.changed is
        // stored as 0b10 ("different") and a false as 0b01 ("same"), so modifier gives 4 or 2,
        // label 32 or 16, icon 256 or 128, and so on, three bits higher per argument. Flags the
        // caller already put in changed are kept by the OR.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changed(containerColor) ? 2048 : 1024)
                | (composer.changed(contentColor) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // A defaulted enabled gets 0b11 in its slot (0x30000). It is then never compared
            // through the composer and counts as unchanged.
            dirtyWithEnabled = dirty | 0x30000;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 131072 : 65536);
        }
        // onClick is compared by instance: slot 6 gives 1048576 when it differs and 524288 when it
        // matches.
        int dirtyAll = dirtyWithEnabled | (composer.changedInstance(onClick) ? 1048576 : 524288);
        boolean isEnabled = true;
        // Mask 0x92493 picks bit 0 and the low bit of each of the seven slots. It equals 599186
        // (2+16+128+1024+8192+65536+524288) only when bit 0 is clear and every slot has its low
        // bit set. Any other result, or a composer that is not skipping, runs the body.
        if (((0x92493 & dirtyAll) != 599186 || !composer.getSkipping())) {
            // The enabled argument is used only when it was supplied; otherwise isEnabled keeps
            // its default true.
            if (enabledDefault == 0) {
                isEnabled = enabled;
            }
            // The flags remap this call's slots onto the callee's. onClick's slot (bits 19–21)
            // shifts right 18 to slot 0, enabled's (bits 16–18) shifts right 9 to slot 2, and
            // containerColor's (bits 10–12) shifts left 3 to slot 4. The value 992 (bits 5–9)
            // marks the five trailing arguments 0L, 0f, 0f, null and null as defaults.
            SurfaceComposables.clickableSurface(onClick, AlphaKt.alpha(SizeModifiers.height(modifier, 52.0F), isEnabled ? 1.0F : 0.5F), isEnabled, CornerShapes.rounded(16.0F), containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(-854597553, new LabeledIconContent(0, contentColor, icon, label), composer), composer,
                    dirtyAll >> 18 & 0xe | dirtyAll >> 9 & 0x380 | dirtyAll << 3 & 0xe000, 992);
        } else {
            // Skipping keeps the content emitted last time. isEnabled takes the argument as
            // passed, and the restart object below still receives the defaults mask.
            composer.skipToGroupEnd();
            isEnabled = enabled;
        }
        // endRestartGroup can return null. When it returns a scope, the object registered on it is
        // what the runtime invokes to run this function again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed and defaults are passed rather than dirtyAll, so a restart
            // computes its dirty mask from scratch.
            scope.updateScope(new LabeledIconRestart(modifier, label, icon, containerColor, contentColor, isEnabled, onClick, changed, defaults));
        }
    }

    /**
     * Shows the character-set header string above a SectionContainer whose body is
     * GeneratorSectionLambda built with the view model and 3. Only the view model is tracked: slot
     * 0 gets 4 when it is a different instance, else 2.
     */
    public static final void PasswordGeneratorCharacterSetHeader(GeneratorViewModel generatorViewModel, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(1580768425);
        int dirty = (composer.changedInstance(generatorViewModel) ? 4 : 2) | changed;
        // dirty & 3 equals 2 only when bit 0 is clear and the view model was reported the same;
        // only then may the body be skipped.
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // The trailing 0 is the header's changed mask. Its defaults value 6 sets bits 1 and 2,
            // which cover the 0.0F and false arguments.
            HelperUtilsGeneratorParts.header(StringResolver.resolve(StringResources.PasswordGenerator_CharacterSet_Header, composer), 0.0F, false, composer, 0, 6);
            // The value 6 puts 0b11 in SectionContainer's slot 0, marking the remembered content
            // lambda as static so that call can skip.
            SectionContainer(ComposableLambdas.remember(-449392140, new GeneratorSectionLambda(generatorViewModel, 3), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses GeneratorSectionLambda with the caller's changed and the value 4.
            scope.updateScope(new GeneratorSectionLambda(generatorViewModel, changed, 4));
        }
    }

    /**
     * Wraps GeneratorSectionLambda built with the view model and 1 in a SectionContainer, with no
     * header. Change tracking matches PasswordGeneratorCharacterSetHeader.
     */
    public static final void PasswordGeneratorSection(GeneratorViewModel generatorViewModel, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1096144994);
        int dirty = (composer.changedInstance(generatorViewModel) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            SectionContainer(ComposableLambdas.remember(1168661737, new GeneratorSectionLambda(generatorViewModel, 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GeneratorSectionLambda(generatorViewModel, changed, 2));
        }
    }

    /**
     * A card showing the generated password and its strength score; PasswordPreviewContent gets
     * the copy service, colours, context, scope, snackbar state and copied message. Only the view
     * model (slot 0) and messenger (slot 1) are compared here. The snackbarState slot (bits 7–9)
     * is filled only from the caller's changed, and the 0x93 test needs its 128 bit before
     * skipping.
     */
    public static final void PasswordPreviewCard(GeneratorViewModel generatorViewModel, CoroutineScope messenger,
            androidx.compose.material3.SnackbarHostState snackbarState, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(1622542721);
        int dirty = changed | (composer.changedInstance(generatorViewModel) ? 4 : 2) | (composer.changedInstance(messenger) ? 32 : 16);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // PasswordColorizer is resolved from the current Koin scope. The slot's previous value
            // is reused unless the scope changed or the slot is still empty.
            Scope serviceScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean serviceChanged = composer.changed(null) | composer.changed(serviceScope);
            Object rememberedService = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            PasswordColorizer copyService = (PasswordColorizer) (serviceChanged || rememberedService == empty ? KoinInject.inject(PasswordColorizer.class, serviceScope, null, null, composer) : rememberedService);
            // StrengthColors follows the same pattern with its own slot reads. The order of these
            // reads must stay fixed across recompositions so each read meets its own slot.
            Scope colorsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean colorsChanged = composer.changed(null) | composer.changed(colorsScope);
            Object rememberedColors = composer.rememberedValue();
            StrengthColors strengthColors = (StrengthColors) (colorsChanged || rememberedColors == empty ? KoinInject.inject(StrengthColors.class, colorsScope, null, null, composer) : rememberedColors);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Starts as the no-usable-characters message and is replaced by the password when that
            // is non-empty. Example: an empty password shows the message, while "a1B!" shows
            // itself.
            String displayText = StringResolver.resolve(StringResources.PasswordGenerator_NoUsableCharacters, composer);
            String copiedMessage = StringResolver.resolve(StringResources.PasswordEntry_Copied, composer);
            String password = generatorViewModel.getPasswordState().getValue();
            if (password.length() != 0) {
                displayText = password;
            }
            // The score is recomputed only when the password string differs from the one stored in
            // the slot. Recompositions for other reasons reuse the cached number.
            boolean passwordChanged = composer.changed(password);
            Object rememberedScore = composer.rememberedValue();
            if (passwordChanged || rememberedScore == empty) {
                Zxcvbn estimator = ZxcvbnHolder.zxcvbn;
                // The score is stored boxed in the slot and read back through Number.intValue
                // below.
                rememberedScore = PasswordScorer.passwordScore(password);
                composer.updateRememberedValue(rememberedScore);
            }
            int score = ((Number) rememberedScore).intValue();
            // The value 12582918 is 0xC00006: it puts 0b11 in slot 0 (the modifier) and in slot 7
            // (the content lambda), marking both static. The value 120 (bits 3–6) leaves the 0L,
            // 0f, 0f and null arguments to their defaults.
            Surfaces.surface(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 0.0F, 2), CornerShapes.rounded(28.0F), StatisticsTheme.cardColors(composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1851809828, new PasswordPreviewContent(copyService, displayText, score, password, strengthColors, generatorViewModel, context, messenger, snackbarState, copiedMessage), composer), composer, 12582918,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordPreviewRestart(generatorViewModel, messenger, snackbarState, changed, 14));
        }
    }

    /**
     * The top-level generator screen. It obtains the GeneratorViewModel, stores launchArgument on
     * it and lays out a scaffold with a top bar, a snackbar slot and the generator content. These
     * share one remembered coroutine scope, snackbar state and overlay state.
     */
    public static final void PasswordGeneratorScreen(androidx.navigation.NavController navigator, Integer launchArgument, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(55019737);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        // launchArgument is compared only when the caller left its slot (bits 4–6) empty. A caller
        // that already knows whether it is the same passes that in changed, and the composer check
        // is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(launchArgument) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low bits of both slots; 18 means both arguments are unchanged.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner the view model has no store to live in, so this path calls
            // Failures.illegalState with the message.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners implementing HasDefaultViewModelProviderFactory pass their default creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance already held in the owner's store for this class and
            // default key, and creates it only the first time. Recompositions therefore share one
            // GeneratorViewModel.
            GeneratorViewModel generatorViewModel = (GeneratorViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GeneratorViewModel.class),
                    owner, null, null, extras, composer, 0, 0);
            // Written on every recomposition, so the view model sees the latest argument,
            // including null.
            generatorViewModel.launchArgument = launchArgument;
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created once for this slot. createCompositionCoroutineScope ties it to
            // the composition, so jobs launched through it are cancelled when this screen leaves
            // composition.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope messenger = (CoroutineScope) rememberedScope;
            Object rememberedSnackbar = composer.rememberedValue();
            // The snackbar and overlay states are read from their slots and created through
            // HelperUtilsGeneratorParts only while the slot is empty. The slot order (scope,
            // snackbar, overlay) must stay the same on every pass.
            androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) (rememberedSnackbar == empty ? HelperUtilsGeneratorParts.rememberSnackbarState(composer) : rememberedSnackbar);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            String noCharactersMessage = StringResolver.resolve(StringResources.PasswordGenerator_NoUsableCharacters, composer);
            Object rememberedOverlay = composer.rememberedValue();
            androidx.compose.runtime.MutableState overlayState = (androidx.compose.runtime.MutableState) (rememberedOverlay == empty ? HelperUtilsGeneratorParts.rememberOverlayState(composer) : rememberedOverlay);
            // The value 805309488 is 0x30000C30: it puts 0b11 in slots 1, 3 and 9, marking the
            // top-bar, snackbar and content lambdas static. The value 500 sets bits 2 and 4–8, so
            // arguments 2 and 4 through 8 take their defaults.
            ScaffoldCalls.scaffold(HelperUtilsGeneratorParts.forScreen(ModifierCompanion.instance), ComposableLambdas.remember(1492632733, new GeneratorTopBar(navigator, context, generatorViewModel, messenger, noCharactersMessage, overlayState, snackbarState, 1), composer), null,
                    ComposableLambdas.remember(947760159, new SnackbarSlot(snackbarState, 8), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1739222360, new GeneratorContent(overlayState, generatorViewModel, messenger, snackbarState, 1), composer), composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallbacks(navigator, launchArgument, changed, 12));
        }
    }

    /**
     * Draws a full-width horizontal line of the given thickness and colour on a Canvas. In
     * defaults, bit 0 means modifier was omitted, bit 1 thickness and bit 2 colour. Omitted ones
     * resolve to Modifier, HelperUtilsGeneratorParts.dividerThickness and the theme's
     * outlineVariant.
     */
    public static final void DividerLine(Modifier modifier, float thickness, long color, Composer composerBase, int changed, int defaults) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier is marked static (6) and is not compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(thickness) ? 32 : 16;
        }
        // A defaulted colour is recorded as the same (128) without a composer check, because its
        // real value is known only after the defaults block below.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        int changedFlag = 1;
        // 0x93 covers bit 0 and the low bits of the three slots; 146 means modifier, thickness and
        // colour all read unchanged.
        if (((dirtyAll & 0x93) != 146 || !composer.getSkipping())) {
            // Defaults are computed inside their own group so they can be kept between
            // recompositions.
            composer.startDefaults();
            // Bit 0 of changed with defaults still valid means the defaults group from the last
            // pass stands and is skipped. For a defaulted colour the slot is cleared so the colour
            // is compared again below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.instance;
                }
                if (thicknessDefault != 0) {
                    thickness = HelperUtilsGeneratorParts.dividerThickness;
                }
                if ((defaults & 4) != 0) {
                    float defaultThickness = HelperUtilsGeneratorParts.dividerThickness;
                    color = ((ColorScheme) composer.consume(ThemeLocals.colors)).outlineVariant;
                    // Clearing the colour slot makes it uncertain (0), which forces the
                    // composer.changed(color) test when deciding whether to rebuild the draw
                    // lambda.
                    dirtyAll &= ~0x380;
                }
            }
            composer.endDefaults();
            // Full width, with the height equal to thickness; the Canvas draws inside that box.
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.fillWidth(currentModifier, 1.0F), thickness);
            // inputsChanged is 1 when thickness's slot says different (32), when colour's slot
            // says different (256), or when colour's slot is uncertain (0) and
            // composer.changed(color) is true. A colour slot of same (128) or static (384)
            // contributes 0. Example: a theme switch that changes outlineVariant leaves a
            // defaulted colour uncertain, composer.changed reports true, and the draw lambda is
            // rebuilt.
            int inputsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composer.changed(color)) && (dirtyAll & 0x180) != 256 ? 0 : changedFlag);
            Object rememberedDraw = composer.rememberedValue();
            // The draw lambda captures thickness and colour. It must be replaced whenever either
            // changes, or Canvas would keep drawing the old values.
            if (inputsChanged != 0 || rememberedDraw == Composer.Companion.getEmpty()) {
                rememberedDraw = new DividerDrawLambda(thickness, color);
                composer.updateRememberedValue(rememberedDraw);
            }
            androidx.compose.foundation.CanvasKt.Canvas(sizedModifier, (Function1) rememberedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier goes to the restart, together with the caller's changed and
            // defaults masks.
            scope.updateScope(new DividerLineRestart(currentModifier, thickness, color, changed, defaults));
        }
    }

    /**
     * Shows the length header with the current length at the row's end, then a 1–64 slider and a
     * row of tick labels. The slider reads a local float state; SliderChangeLambda receives the
     * view model and that state to handle moves.
     */
    public static final void PasswordLengthSection(GeneratorViewModel generatorViewModel, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1705456490);
        int dirty = changed | (composer.changedInstance(generatorViewModel) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Object rememberedLength = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedLength == empty) {
                // Computed only while the slot is empty, so later changes to the view model's
                // length do not reset the slider's starting value. Example: a stored length of 80
                // starts the slider at 64, and 0 starts it at 1.
                rememberedLength = (float) RangesKt.coerceIn(generatorViewModel.getLength(), 1, 64);
                composer.updateRememberedValue(rememberedLength);
            }
            float initialLength = ((Number) rememberedLength).floatValue();
            Object rememberedSliderState = composer.rememberedValue();
            if (rememberedSliderState == empty) {
                // The mutable float state lives in its own slot and survives recompositions. Its
                // value, not the view model's length, positions the slider.
                rememberedSliderState = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialLength);
                composer.updateRememberedValue(rememberedSliderState);
            }
            FloatState sliderState = (FloatState) rememberedSliderState;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Only the third edge value, 16 dp, is supplied; the mask 11 (bits 0, 1 and 3)
            // defaults the other three.
            Modifier headerModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Row children are start-arranged and vertically centred; 48 is the changed mask for
            // this call.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            // Each layout node here is emitted in the same order. A reusable node is started, then
            // created on first insertion or reused otherwise. Its measure policy, composition
            // locals, compound key hash and modifier are set, and endNode closes it after its
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, keyHashValue);
            Function1 initializeNode = null;
            // no node initializer to run (NodeUpdates.init with none)
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, rowModifier);
            // The weighted box takes the row's remaining width, pushing the length text to the far
            // end.
            Modifier weight = RowWeights.weight(ModifierCompanion.instance, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            ComposeHelpers.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, setModifier, boxModifier);
            HelperUtilsGeneratorParts.header(StringResolver.resolve(StringResources.PasswordGenerator_Length_Header, composer), 0.0F, false, composer, 0, 6);
            // Closes the weighted box, so the length text below is its sibling inside the row.
            composer.endNode();
            // Shows the view model's length, which can differ from the slider's local state.
            // Example: a stored length of 80 prints 80 while the slider sits at 64.
            String lengthText = String.valueOf(generatorViewModel.getLength());
            TextStyle lengthStyle = TypographyDefaultsOtherMembers.titleStyle(composer);
            var colorSchemeLocal = ThemeLocals.colors;
            Texts.text(lengthText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lengthStyle, composer, 0, 0, 131066);
            // Closes the header row.
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            // Two symmetric paddings nest, with first values 16 and then 8. The ticks row below
            // uses the identical chain so its labels span the same width as the slider.
            Modifier sliderModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 8.0F, 0.0F, 2);
            float sliderValue = sliderState.getFloatValue();
            // The range matches the 1..64 clamp applied to the slider's starting value.
            FloatRange valueRange = new FloatRange(1.0F, 64.0F);
            androidx.compose.material3.SliderDefaults sliderDefaults = androidx.compose.material3.SliderDefaults.INSTANCE;
            long tickColor = 16L; // ColorValues.tickColor, in no file: unspecified, the default slider colour
            long trackColor = 16L; // ColorValues.trackColor, in no file: unspecified, the default slider colour
            // The thumb and active track take the scheme's accent colour; every other slider
            // colour resolves to HelperUtilsGeneratorParts.defaultSliderColors.
            long activeTrackAccent = ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor;
            long thumbAccent = ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor;
            long disabledColor = 16L; // ColorValues.disabledColor, in no file: unspecified, the default slider colour
            SliderColorSet defaultColors = HelperUtilsGeneratorParts.defaultSliderColors(composer);
            // 16L marks an unspecified color, which falls back to the default slider colors
            long thumbColor = thumbAccent == 16L ? defaultColors.thumbColor : thumbAccent;
            long activeTrackColor = activeTrackAccent == 16L ? defaultColors.activeTrackColor : activeTrackAccent;
            long activeTickColor = tickColor != 16L ? tickColor : defaultColors.activeTickColor;
            long inactiveTrackColor = trackColor == 16L ? defaultColors.inactiveTrackColor : trackColor;
            long inactiveTickColor = tickColor == 16L ? defaultColors.inactiveTickColor : tickColor;
            long disabledThumbColor = disabledColor != 16L ? disabledColor : defaultColors.disabledThumbColor;
            long disabledActiveTrackColor = disabledColor != 16L ? disabledColor : defaultColors.disabledActiveTrackColor;
            long disabledActiveTickColor = disabledColor != 16L ? disabledColor : defaultColors.disabledActiveTickColor;
            long disabledInactiveTrackColor = disabledColor != 16L ? disabledColor : defaultColors.disabledInactiveTrackColor;
            long disabledInactiveTickColor = disabledColor != 16L ? disabledColor : defaultColors.disabledInactiveTickColor;
            SliderColorSet sliderColors = new SliderColorSet(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            boolean viewModelChanged = composer.changedInstance(generatorViewModel);
            Object rememberedOnChange = composer.rememberedValue();
            // Rebuilt only when the view model is a different instance. sliderState comes from a
            // slot and keeps its identity, so it needs no key.
            if (viewModelChanged || rememberedOnChange == empty) {
                rememberedOnChange = new SliderChangeLambda(27, generatorViewModel, sliderState);
                composer.updateRememberedValue(rememberedOnChange);
            }
            // The value 384 puts 0b11 in slot 2, marking the modifier static.
            HelperUtilsGeneratorParts.slider(sliderValue, (Function1) rememberedOnChange, sliderModifier, valueRange, sliderColors, composer, 384);
            Modifier ticksModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 8.0F, 0.0F, 2);
            // SpaceBetween puts the first and last labels at the row's edges and spreads the rest
            // evenly between them.
            MeasurePolicy ticksPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignments.TOP, composer, 6);
            int ticksKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap ticksLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier ticksRowModifier = ComposedModifierKt.materializeModifier(composer, ticksModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, ticksPolicy);
            ComposeUtils.set(composer, setLocalMap, ticksLocalMap);
            ComposeHelpers.updateKeyHashAndInit(ticksKeyHash, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, setModifier, ticksRowModifier);
            // The loop sits in its own replace group so the emitted texts are tracked as one unit.
            composer.startReplaceGroup(-1273250645);
            // The five labels are fixed strings and do not follow the view model or the slider.
            for (String tick : (List<String>) CollectionsKt.arrayListOf(new String[]{"1", "16", "32", "48", "64"})) {
                TextStyle tickStyle = TypographyDefaultsOtherMembers.labelStyle(composer);
                // Labels use the content colour at 45% opacity.
                Texts.text(tick, null, ColorValues.withAlpha(0.45F, ((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, tickStyle, composer, 0,
                        0, 131066);
            }
            composer.endReplaceGroup();
            // Closes the ticks row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GeneratorSectionLambda(generatorViewModel, changed, 0));
        }
    }

    /**
     * A column with the title in 18 sp semibold Roboto, derived from titleMedium, above the value
     * in body style. The value uses 60% of the title colour, and the two are 2 dp apart.
     */
    public static final void LabeledValueRow(String title, String value, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(2072592730);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            // no node initializer to run (NodeUpdates.init with none)
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            TextStyle headingStyle = TypographyDefaults.titleMedium(composer);
            androidx.compose.ui.text.font.FontFamily fontFamily = TypographyDefaultsOtherMembers.robotoFontFamily;
            FontWeight emphasized = FontWeight.SemiBold;
            TextStyle titleStyle = StyleCopy.copy(headingStyle, 0L, TextUnits.sp(18), emphasized, fontFamily, 0L, 0L, null, 16777177);
            var colorSchemeLocal = ThemeLocals.colors;
            // dirty & 0xe passes title's slot through as slot 0 of the text call.
            Texts.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
            TextStyle valueStyle = TypographyDefaultsOtherMembers.bodyStyle(composer);
            // dirty >> 3 & 0xe moves value's slot (bits 4–6) down to slot 0 for this text.
            Texts.text(value, null, ColorValues.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRowRestart is shared with TitleSubtitleRow; the trailing 4 here against 5 there
            // is what differs between the two registrations.
            scope.updateScope(new TextRowRestart(title, changed, value, 4));
        }
    }

    /**
     * Wraps content in a full-width surface with 16 dp symmetric padding, 20 dp rounded corners
     * and the theme's card colours. content is never compared, so the body is skipped only when
     * the caller's changed has bits 0–1 equal to 2.
     */
    public static final void SectionContainer(androidx.compose.runtime.internal.ComposableLambda content, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1825983741);
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            // Uses the same 12582918 and 120 flags as PasswordPreviewCard: the modifier and
            // content are static, and four trailing arguments are defaulted.
            Surfaces.surface(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 0.0F, 2), CornerShapes.rounded(20.0F), StatisticsTheme.cardColors(composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(382638878, new SectionContainerLambda(content, 2), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContainerLambda(content, changed, 3));
        }
    }

    /**
     * Draws a 2 dp DividerLine in the theme's divider colour. There are no arguments to compare,
     * so any non-zero changed forces the body to run.
     */
    public static final void ThinDividerComposable(int changed, Composer composerBase) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(185909151);
        if ((changed != 0 || !composer.getSkipping())) {
            // defaults 1 leaves only the modifier to default. 48 (0x30) marks the thickness slot
            // static so DividerLine skips comparing it, while the colour's slot stays empty and is
            // checked through the composer.
            DividerLine(null, 2.0F, ((ColorScheme) composer.consume(ThemeLocals.colors)).dividerColor, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerComposableRestart(changed, 3));
        }
    }

    /**
     * A full-width clickable row with the label in a box taking the free width and a toggle after
     * it; the row click and the toggle each report to onCheckedChange. Disabled rows draw at half
     * opacity and pass enabled to both the click modifier and the toggle. Bit 1 of defaults means
     * enabled was omitted and becomes true.
     */
    public static final void SwitchRow(boolean checked, boolean enabled, Function1 onCheckedChange, kotlin.jvm.functions.Function2 label, Composer composerBase, int changed, int defaults) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1738241778);
        int dirty = changed | (composer.changed(checked) ? 4 : 2);
        int enabledDefault = defaults & 2;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x30;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 32 : 16);
        }
        // label is never compared here; its slot (bits 10–12) is filled only from the caller's
        // changed.
        int dirtyAll = dirtyWithEnabled | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // 0x493 checks bit 0 and the low bits of four slots. The value 1170 (2+16+128+1024)
        // requires all four, including label's, to read unchanged.
        if (((dirtyAll & 0x493) != 1170 || !composer.getSkipping())) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier baseModifier = AlphaKt.alpha(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), enabled ? 1.0F : 0.5F);
            Object rememberedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is created once and kept in its slot for as long as the row
            // stays composed.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? ComposeUtils.rememberInteractionSource(composer) : rememberedSource);
            int callbackBits = dirtyAll & 0x380;
            int checkedBits = dirtyAll & 0xe;
            // The row's click lambda captures checked and the callback. It is rebuilt when
            // checked's slot says different (4) or the callback's says different (256). Example:
            // checked flips from false to true, slot 0 becomes 4, and a new SwitchToggleLambda
            // holding true replaces the old one.
            int clickChanged = (checkedBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new SwitchToggleLambda(onCheckedChange, checked, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickableModifier = PaddingModifiers.symmetricPadding(ClickModifiers.clickable(baseModifier, interactionSource, null, enabled, null, (Function0) rememberedClick, 24), 16.0F, 16.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composer, setKeyHash, keyHashValue);
            Function1 initializeNode = null;
            // no node initializer to run (NodeUpdates.init with none)
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, rowModifier);
            Modifier weight = RowWeights.weight(ModifierCompanion.instance, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            ComposeHelpers.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializeNode);
            ComposeUtils.set(composer, setModifier, boxModifier);
            label.invoke(composer, 6);
            composer.endNode();
            // The toggle's change lambda captures only onCheckedChange, so only that slot decides
            // whether it is rebuilt.
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedChange = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new SwitchChangeLambda(onCheckedChange, 5);
                composer.updateRememberedValue(rememberedChange);
            }
            HelperUtilsGeneratorParts.toggle(checked, (Function1) rememberedChange, null, enabled, null, composer, checkedBits | dirtyAll << 9 & 0xe000, 76);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowRestart(checked, enabled, onCheckedChange, label, changed, defaults));
        }
    }

    /**
     * Shows a strength bar and a coloured label for a score. A hidden or negative score gives bar
     * level -1 and a grey label colour. The label text depends only on visible and score.
     */
    public static final void StrengthIndicator(int score, boolean visible, StrengthColors strengthColors, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1575187408);
        int dirty = (composer.changed(score) ? 4 : 2) | changed | (composer.changed(visible) ? 32 : 16) | (composer.changedInstance(strengthColors) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            // Example: visible with score 3 gives level 3; hidden with score 3, or visible with
            // -1, gives -1.
            int barLevel = visible && score >= 0 ? score : -1;
            long labelColor;
            if (visible && score >= 0) {
                // The two branches use different group keys. Switching between the coloured and
                // grey label therefore replaces the group instead of reading the other branch's
                // slots.
                composer.startReplaceGroup(404806459);
                composer.endReplaceGroup();
                // The int from strengthColors.colorFor(score) is converted through
                // ColorValues.fromArgb.
                labelColor = ColorValues.fromArgb(strengthColors.colorFor(score));
            } else {
                composer.startReplaceGroup(404867529);
                // The grey case is the content colour at 40% opacity.
                labelColor = ColorValues.withAlpha(0.4F, ((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor);
                composer.endReplaceGroup();
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            // no node initializer to run (NodeUpdates.init with none)
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // strengthBar receives the level computed above; its defaults value 2 covers the
            // omitted null second argument.
            ComposeWidgets.strengthBar(barLevel, null, composer, 0, 2);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            // An outer group wraps the label choice. The hidden branch closes it at once, and the
            // visible branch closes it after the score's own inner group.
            composer.startReplaceGroup(-328404119);
            String strengthLabel;
            if (!visible) {
                composer.endReplaceGroup();
                strengthLabel = "";
            } else {
                // Scores 0 to 4 map to Weak, Fair, Good, Strong and Excellent. Any other value,
                // including a visible -1, shows Weak while the colour above stays grey.
                if (score == 0) {
                    composer.startReplaceGroup(-2063741434);
                    strengthLabel = StringResolver.resolve(StringResources.Onboarding_Create_Strength_Weak, composer);
                    composer.endReplaceGroup();
                } else if (score == 1) {
                    composer.startReplaceGroup(-2063739034);
                    strengthLabel = StringResolver.resolve(StringResources.Onboarding_Create_Strength_Fair, composer);
                    composer.endReplaceGroup();
                } else if (score == 2) {
                    composer.startReplaceGroup(-2063736634);
                    strengthLabel = StringResolver.resolve(StringResources.Onboarding_Create_Strength_Good, composer);
                    composer.endReplaceGroup();
                } else if (score == 3) {
                    composer.startReplaceGroup(-2063734232);
                    strengthLabel = StringResolver.resolve(StringResources.Onboarding_Create_Strength_Strong, composer);
                    composer.endReplaceGroup();
                } else if (score == 4) {
                    composer.startReplaceGroup(-2063731765);
                    strengthLabel = StringResolver.resolve(StringResources.Onboarding_Create_Strength_Excellent, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2063729114);
                    strengthLabel = StringResolver.resolve(StringResources.Onboarding_Create_Strength_Weak, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            Texts.text(strengthLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    StyleCopy.copy(TypographyDefaultsOtherMembers.labelStyle(composer), 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StrengthRestart(score, visible, strengthColors, changed));
        }
    }

    /**
     * A title and optional subtitle column. The title uses the subtitle style, and the second line
     * appears only when subtitle is non-null and non-empty.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, Composer composerBase, int changed) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1388062249);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            // no node initializer to run (NodeUpdates.init with none)
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            TextStyle titleStyle = TypographyDefaultsOtherMembers.subtitleStyle(composer);
            var colorSchemeLocal = ThemeLocals.colors;
            Texts.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            // Example: a subtitle of null or "" leaves the column holding only the title, with no
            // 2 dp spacer.
            if (subtitle != null && subtitle.length() != 0) {
                composer.startReplaceGroup(552087620);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                TextStyle subtitleStyle = TypographyDefaultsOtherMembers.bodyStyle(composer);
                Texts.text(subtitle, null, ColorValues.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 3 & 0xe, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // An empty group under its own key keeps this branch's slot layout distinct from
                // the subtitle branch.
                composer.startReplaceGroup(552330753);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestart(title, changed, subtitle, 5));
        }
    }

    // Back from HelperUtilsOtherMembers: the members of the merged class that compile (matrix, constraints, file size, close helpers).
    public static final boolean areLongsEqual(long first, long second) {
        // Compares the raw 64-bit values, so packed values such as colours or constraints are
        // equal only when every bit matches.
        return first == second;
    }

    /**
     * Inverts a column-major 3×3 matrix by the adjugate: each output is a 2×2 cofactor divided by
     * the determinant. It needs at least nine entries, and the result has m.length entries, with
     * any beyond nine left zero. A singular matrix divides by zero and gives Infinity or NaN
     * entries rather than an exception. Example: the diagonal 2, 2, 2 gives determinant 8 and
     * entries 4/8 = 0.5.
     */
    public static final float[] invertMatrix3x3(float[] m) {
        float m0 = m[0];
        float m3 = m[3];
        float m6 = m[6];
        float m1 = m[1];
        float m4 = m[4];
        float m7 = m[7];
        float m2 = m[2];
        float m5 = m[5];
        float m8 = m[8];
        // These three cofactors also form the determinant's expansion along the top row (m0, m3,
        // m6).
        float cofactor0 = m4 * m8 - m7 * m5;
        float cofactor1 = m7 * m2 - m1 * m8;
        float cofactor2 = m1 * m5 - m4 * m2;
        float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        float[] inverse = new float[m.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        // The remaining entries are the other cofactors, placed transposed as the adjugate
        // requires.
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * Returns m1·m2 for column-major 3×3 matrices, where entry (row r, column c) sits at index 3c
     * + r. If either array has fewer than nine entries the result is all zeros. Example: with m1
     * the identity, the result is a copy of m2's first nine entries.
     */
    public static final float[] multiplyMatrix3x3(float[] m1, float[] m2) {
        float[] fArr = new float[9];
        if (m1.length < 9 || m2.length < 9) {
            return fArr;
        }
        fArr[0] = (m1[0] * m2[0]) + (m1[3] * m2[1]) + (m1[6] * m2[2]);
        fArr[1] = (m1[1] * m2[0]) + (m1[4] * m2[1]) + (m1[7] * m2[2]);
        fArr[2] = (m1[2] * m2[0]) + (m1[5] * m2[1]) + (m1[8] * m2[2]);
        fArr[3] = (m1[0] * m2[3]) + (m1[3] * m2[4]) + (m1[6] * m2[5]);
        fArr[4] = (m1[1] * m2[3]) + (m1[4] * m2[4]) + (m1[7] * m2[5]);
        fArr[5] = (m1[2] * m2[3]) + (m1[5] * m2[4]) + (m1[8] * m2[5]);
        fArr[6] = (m1[0] * m2[6]) + (m1[3] * m2[7]) + (m1[6] * m2[8]);
        fArr[7] = (m1[1] * m2[6]) + (m1[4] * m2[7]) + (m1[7] * m2[8]);
        fArr[8] = (m1[2] * m2[6]) + (m1[5] * m2[7]) + (m1[8] * m2[8]);
        return fArr;
    }

    // transforms the vector in place
    public static final float[] transformVector3(float[] m, float[] v) {
        // Too-short inputs return v untouched. Otherwise v becomes m·v; the old components are
        // copied first because each new component needs all three of them.
        if (m.length < 9 || v.length < 3) {
            return v;
        }
        float v0 = v[0];
        float v1 = v[1];
        float v2 = v[2];
        v[0] = m[6] * v2 + (m[3] * v1 + m[0] * v0);
        v[1] = m[7] * v2 + (m[4] * v1 + m[1] * v0);
        v[2] = m[8] * v2 + (m[5] * v1 + m[2] * v0);
        return v;
    }

    /**
     * Rebuilds a Constraints value from the four values read out of the input, in the factory's
     * minWidth, maxWidth, minHeight, maxHeight order.
     */
    public static final long toRectBounds(long constraints) {
        return ConstraintsKt.Constraints(ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints), ConstraintsValues.minHeight(constraints), ConstraintsValues.maxHeight(constraints));
    }

    /**
     * Formats a byte count with decimal units (steps of 1000, not 1024) and two decimals above the
     * byte range; the decimal separator follows the default locale. Unboxing a null Long throws
     * NullPointerException. Example: 1536 gives 1.536 KB, printed "1.54 KB"; 999 gives "999
     * Bytes"; 2500000 gives "2.50 MB".
     */
    public static final String formatFileSize(Long sizeInBytes) {
        long longValue = sizeInBytes;
        // The count is converted to float, so counts above 16,777,216 may round before dividing.
        // At two decimals in the chosen unit this rarely shows.
        float size = (float) longValue;
        double kilobytes = size / 1000.0f;
        double megabytes = kilobytes / 1000.0d;
        double gigabytes = megabytes / 1000.0d;
        double terabytes = gigabytes / 1000.0d;
        // Negative counts also land here and print as bytes, for example "-5 Bytes".
        if (size < 1000.0f) {
            return longValue + " Bytes";
        }
        if (size >= 1000.0f && size < 1000000.0f) {
            // Arrays.copyOf only copies the one-element argument array; the value shown is
            // kilobytes, that is size / 1000.
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
            return format + " KB";
        } else if (size >= 1000000.0f && size < 1.0E9f) {
            String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
            return format2 + " MB";
        } else if (size >= 1.0E9f && size < 1.0E12f) {
            String format3 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
            return format3 + " GB";
        } else if (size >= 1.0E12f) {
            String format4 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(terabytes)}, 1));
            return format4 + " TB";
        } else {
            return "";
        }
    }

    // transforms both white points in place and builds the adaptation matrix
    public static final float[] solveLinearTransform(float[] primaryVector, float[] sourceWhitePoint, float[] targetWhitePoint) {
        // primaryVector is used as a 3×3 matrix M. Both white points are replaced by M·w, so the
        // caller's arrays change.
        transformVector3(primaryVector, sourceWhitePoint);
        transformVector3(primaryVector, targetWhitePoint);
        // Each ratio is the converted target component over the converted source component; a zero
        // source component gives Infinity or NaN.
        float[] ratios = {targetWhitePoint[0] / sourceWhitePoint[0], targetWhitePoint[1] / sourceWhitePoint[1], targetWhitePoint[2] / sourceWhitePoint[2]};
        float[] inverse = invertMatrix3x3(primaryVector);
        float ratio0 = ratios[0];
        float scaled0 = primaryVector[0] * ratio0;
        float ratio1 = ratios[1];
        float scaled1 = primaryVector[1] * ratio1;
        float ratio2 = ratios[2];
        // The new array is D·M, where D is the diagonal of the ratios: entry 3c + r is M's entry
        // scaled by ratio r. The result is M⁻¹·D·M. Example: equal white points give ratios 1, 1,
        // 1 and, up to rounding, the identity.
        return multiplyMatrix3x3(inverse,
                new float[]{scaled0, scaled1, primaryVector[2] * ratio2, primaryVector[3] * ratio0, primaryVector[4] * ratio1, primaryVector[5] * ratio2, ratio0 * primaryVector[6], ratio1 * primaryVector[7], ratio2 * primaryVector[8]});
    }

    /**
     * Closes closeable after a block that may have failed with cause. With no cause, a close
     * failure propagates as it is. With a cause, a close failure is attached to cause as
     * suppressed and swallowed, so the caller can rethrow the first error. A null closeable does
     * nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    kotlin.ExceptionsKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable unexpected) {
            // A failure from the cause-free close lands here and is rethrown unchanged, even a
            // checked IOException, without wrapping.
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * Returns the constraints unchanged for Horizontal and with width and height swapped for any
     * other orientation. Example: width 10..100 and height 0..50 become width 0..50 and height
     * 10..100 for Vertical.
     */
    public static long toOrientedConstraints(long constraints, LayoutOrientation layoutOrientation) {
        return LayoutOrientation.Horizontal == layoutOrientation ? ConstraintsKt.Constraints(ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints), ConstraintsValues.minHeight(constraints), ConstraintsValues.maxHeight(constraints)) : ConstraintsKt.Constraints(ConstraintsValues.minHeight(constraints), ConstraintsValues.maxHeight(constraints), ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints));
    }

    /**
     * Sets the minimum width to zero and keeps the minimum height only when bit 2 (value 4) of
     * mask is set; both maxima pass through. Example: mask 4 keeps the minimum height, while mask
     * 0 or 3 sets it to zero.
     */
    public static long toFixedHeightConstraints(int mask, long constraints) {
        return ConstraintsKt.Constraints(0, ConstraintsValues.maxWidth(constraints), (mask & 4) != 0 ? ConstraintsValues.minHeight(constraints) : 0, ConstraintsValues.maxHeight(constraints));
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The caller infers T, which at closeFinally is RuntimeException, and the erased cast lets
        // any Throwable be thrown as it is. The declared return type exists only so callers can
        // write throw rethrowUnchecked(...); nothing is ever returned.
        throw (T) thrown;
    }
}

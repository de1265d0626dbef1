/*
 * Draws a floating dock. renderDockTabRow builds a rounded container with stacked drop shadows, a
 * blurred backdrop and a border chosen by theme and API level, and lifts it above the navigation
 * bar inset. Inside it, renderDockTabRow emits one renderDockTab per list entry and, when a click
 * handler is given, a renderDockCard button. The row animates a float toward the clamped selected
 * index and bundles it with the last index and onIndicatorMoved into a remembered callback. Every
 * tab's layout reporter receives that callback with the tab's index, remembered width and
 * indicator color. Each function packs per-parameter change bits into a dirty mask, skips its body
 * when no tracked argument changed, and registers an update object built from its arguments for
 * recomposition.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;

public abstract class DockComposables {
    /**
     * Shape built from DpFactory.of(26); the dock container uses it for both shadows, the clip,
     * the blurred backdrop and the border.
     */
    public static final CornerBasedShape dockIconSize;
    /**
     * Shape built from DpFactory.of(15); each tab clips its indicator area to it.
     */
    public static final CornerBasedShape dockPadding;
    /**
     * Its only use in this file is as the first argument of RippleFactory.create for each tab's
     * press ripple.
     */
    public static final float dockIndicatorHeight;
    /**
     * Shape argument for the highlight indication that renderDockCard adds when highlighted is
     * true.
     */
    public static final ModifierChain dockContentShape;

    static {
        dockIconSize = DpFactory.of(26.0F);
        dockPadding = DpFactory.of(15.0F);
        dockIndicatorHeight = 30.0F;
        ModifierChain.Companion.getClass();
        dockContentShape = ShapeFactory.DEFAULT.create(new ActionDispatcher2((byte) 8));
    }

    /**
     * Emits a column holding a small Box painted with color and a 72 dp square that centers a 52
     * dp circular icon button. The button gets a primary-colored drop shadow, plus the highlight
     * indication when highlighted is true and an inner shadow otherwise. Slots in changed are
     * highlighted (bits 1-3), color (4-6), label (7-9) and onClick (10-12).
     */
    public static final void renderDockCard(int changed, long color, ResourceProvider onClick, Composer composer, String label, boolean highlighted) {
        composer.startRestartGroup(-1085201971);
        int dirty;
        // A slot is only compared when the caller left its bits at zero; otherwise the caller's
        // known state is kept. A compared slot gets 4 when its value changed and 2 when it did
        // not, e.g. an unchanged highlighted on a zero mask gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the unchanged bit of all four slots. The body is skipped only
        // when the masked value is exactly 1170 (2+16+128+1024), so every argument is unchanged
        // and bit 0 is clear, and the composer also allows skipping.
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            var themeKey = ThemeKey.COLORS;
            // Primary color from the scheme under ThemeKey.COLORS; it tints the button's drop
            // shadow and becomes the enabled container color of the button.
            long primaryColor = ((ThemeHolder) composer.consume(themeKey)).scheme.primaryColor;
            Object remembered = composer.rememberedValue();
            // Taken from the slot table when present, otherwise created by
            // ComposeHelpers.createAlignment. The same object goes to the highlight indication and
            // to the icon button, so presses on the button drive the highlight.
            Alignment interactionSource = (Alignment) (remembered == Composer.Companion.getEmpty() ? ComposeHelpers.createAlignment(composer) : remembered);
            Alignment.Horizontal centerHorizontally = SharedHelpers3.HORIZONTAL_CENTER;
            MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(ComposableLambda6.INSTANCE, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            UiNodes.COMPANION.getClass();
            // Node emission: createNode on first composition and useNode to reuse the existing
            // node on recomposition. The setters below then apply the measure policy, composition
            // locals and compound key hash, and after endSetup the modifier.
            composer.startNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
            ComposerUtils.set(setMeasurePolicy, composer, rowMeasure);
            kotlin.jvm.functions.Function2 setLocalScope = SharedHelpers3.CODEC_FIVE;
            ComposerUtils.set(setLocalScope, composer, localScope);
            Integer compositeHash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeHash = SharedHelpers3.CODEC_SEVEN;
            ComposerUtils.set(setCompositeHash, composer, compositeHash);
            ComposerUtils.endSetup(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
            ComposerUtils.set(setModifier, composer, rowComposed);
            // First child: a Box painted with color in ComposableLambda6.SHAPE, sized through
            // PaddingKt.dimensions after the padding of 6.
            BoxKt.Box(StringUtils.background(PaddingKt.dimensions(ComposeContext.padding(modifierCompanion, 6.0F, 0.0F, 2), 1.0F, 32.0F), color, ComposableLambda6.SHAPE), composer, 0);
            // Second child: a 72 dp square that centers its content. The button inside is forced
            // to 52 dp with requiredSize, even if the incoming constraints differ.
            Modifier size = PaddingKt.size(modifierCompanion, 72.0F);
            androidx.compose.ui.layout.MeasurePolicy outerBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(SharedHelpers3.ALIGN_CENTER, false);
            int outerHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap outerLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier outerComposed = ComposedModifierKt.materializeModifier(composer, size);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, outerBoxMeasure);
            ComposerUtils.set(setLocalScope, composer, outerLocalScope);
            ComposeHelpers.setCompositeHash(outerHashCode, composer, setCompositeHash, composer);
            ComposerUtils.set(setModifier, composer, outerComposed);
            Modifier buttonSize = PaddingKt.requiredSize(modifierCompanion, 52.0F);
            CornerBasedShape circleShape = DpFactory.DEFAULT;
            // Drop shadow behind the circle, tinted with the theme's primary color.
            Shadow dropShadow = new Shadow(18.0F, primaryColor, -4.0F, 1090519040L, 0.55F, 32);
            Modifier shadowed = buttonSize.then(new SimpleDropShadowElement(circleShape, dropShadow));
            Modifier highlight;
            // Only a highlighted card receives the indication built from dockContentShape and the
            // shared interaction source; otherwise the plain Modifier companion adds nothing.
            if (highlighted) {
                ModifierChain contentShape = DockComposables.dockContentShape;
                highlight = ProcessItem.applyHighlight(modifierCompanion, IndicationDefaults.INSTANCE, contentShape, interactionSource, 908);
            } else {
                highlight = modifierCompanion;
            }
            Modifier innerModifier = shadowed.then(highlight);
            androidx.compose.ui.layout.MeasurePolicy innerBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int innerHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier innerComposed = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, innerBoxMeasure);
            ComposerUtils.set(setLocalScope, composer, innerLocalScope);
            ComposeHelpers.setCompositeHash(innerHashCode, composer, setCompositeHash, composer);
            ComposerUtils.set(setModifier, composer, innerComposed);
            // The button fills the 52 dp box. The disabled container and content colors both have
            // alpha 0 in the unspecified color space.
            Modifier fillMaxSize = PaddingKt.FILL_MAX_SIZE;
            long onPrimaryColor = ((ThemeHolder) composer.consume(themeKey)).scheme.onPrimaryColor;
            ColorSpace unspecified = ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release();
            long disabledContainer = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
            long disabledContent = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
            ColorScheme scheme = ((ThemeHolder) composer.consume(themeKey)).scheme;
            // Default button colors are built once from color tokens and cached on the scheme.
            // Later calls reuse the cached ColorValue and copy it with primary, onPrimary and the
            // two transparent disabled colors.
            ColorValue buttonColors = scheme.cachedColorValue;
            if (buttonColors == null) {
                buttonColors = new ColorValue(ColorTokens.fromToken(scheme, 25), ColorTokens.fromToken(scheme, 9), ColorFormat.withAlpha(0.1F, ColorTokens.fromToken(scheme, 17)), ColorFormat.withAlpha(0.38F, ColorTokens.fromToken(scheme, 17)));
                scheme.cachedColorValue = buttonColors;
            }
            // dirty >> 9 & 0xe moves this card's onClick bits (10-12) down to slot 0, because
            // onClick is the icon button's first parameter; e.g. 0x800 becomes 0x4. The rest of
            // the flags is a fixed constant. The button content is a composable lambda built with
            // label.
            ButtonKt.iconButton(onClick, fillMaxSize, false, circleShape, buttonColors.copy(primaryColor, onPrimaryColor, disabledContainer, disabledContent), interactionSource, ComposableLambda6.composableLambda(-1023498202, new DockCardContent(label, (byte) 18), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0030);
            // Non-highlighted cards get an inner shadow sized to match the parent. The two
            // branches use different replaceable group keys, so toggling highlighted does not mix
            // their slots.
            if (!highlighted) {
                composer.startReplaceableGroup(-716925522);
                Modifier matchParent = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
                Shadow innerShadow = new Shadow(0.0F, -4294967296L, 0.0F, 1065353216L, 0.28F, 36);
                BoxKt.Box(matchParent.then(new SimpleInnerShadowElement(circleShape, innerShadow)), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-716635300);
                composer.endReplaceableGroup();
            }
            AtomicListUpdater.endGroups(composer, true, true, true);
        } else {
            // Skipped body: the content composed earlier is left as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the update
        // object, which holds the original arguments and the incoming changed mask, is registered
        // so this call can be re-run on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DockCardUpdate(highlighted, color, label, onClick, changed));
        }
    }

    /**
     * Emits one tab: a column, spaced 4 dp and centered, holding an indicator area sized via
     * PaddingKt.dimensions(52, 30), the icon, an optional badge dot and the label. The indicator
     * area reports its layout to a remembered DockTabPositionReporter built from onTabPlaced,
     * index, the width holder and the indicator color. No background is drawn on that area here.
     */
    public static final void renderDockTab(LayoutWeightElement rowSpec, DockTabState dockTabState, int index, ResourceProvider onTabPlaced, boolean selected, boolean darkBackground, ResourceProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(1342501692);
        // Unlike renderDockCard, every slot is compared whatever its incoming bits and ORed onto
        // changed. The slots are rowSpec, dockTabState, index, onTabPlaced, selected,
        // darkBackground and onClick, each three bits wide starting at bit 1.
        int dirty = changed | (composer.changed(rowSpec) ? 4 : 2) | (composer.changed(dockTabState) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changedInstance(onTabPlaced) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changed(darkBackground) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 picks bit 0 plus the unchanged bit of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when no argument changed
        // and the composer allows it.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            var themeKey = ThemeKey.COLORS;
            ColorScheme scheme = ((ThemeHolder) composer.consume(themeKey)).scheme;
            // The indicator color is primary at alpha 0.3 when darkBackground is true and 0.16
            // otherwise, composited over the scheme background.
            long indicatorColor = Color2.compositeOver(ColorFormat.withAlpha(darkBackground ? 0.3F : 0.16F, scheme.primary), scheme.background);
            Object rememberedWidth = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Per-tab width holder, created with 0 on first composition and kept in the slot
            // table. The placement callback and the position reporter both receive this same
            // holder.
            IntValueHolder tabWidth = (IntValueHolder) (rememberedWidth == empty ? AtomicListUpdater.createDefault(0, composer) : rememberedWidth);
            // Icon and label color animate between the selected and unselected content colors with
            // a 200 ms tween whenever selected flips.
            CoroutineStateHolder contentColor = ColorAnimationKt.colorAnimation(selected ? scheme.selectedContent : scheme.unselectedContent, AnimationSpecs.tween(200, 0, null, 6), "dockContent", composer, 432, 8);
            Object rememberedSource = composer.rememberedValue();
            Alignment interactionSource = (Alignment) (rememberedSource == empty ? ComposeHelpers.createAlignment(composer) : rememberedSource);
            // Created once and never rebuilt. It closes over the width holder, whose instance also
            // stays the same for this call site.
            Object placedCallback = composer.rememberedValue();
            if (placedCallback == empty) {
                placedCallback = new DockTabClick(tabWidth, (byte) 0);
                composer.updateRememberedValue(placedCallback);
            }
            // The chain starts with rowSpec, the caller's weight element, then the placement
            // callback and full height. The selection handling is then bound to selected, the
            // shared interaction source and onClick.
            Modifier selectable = Encoder.selectable(PaddingKt.fillMaxHeight(OnPlacedModifierKt.onPlaced(rowSpec, (Callback2) placedCallback), 1.0F), selected, interactionSource, null, false, RoleValues.boxed(4), onClick, 8);
            // Created once, because the semantics lambda captures nothing from the arguments.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new ActionDispatcher2((byte) 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier tabModifier = SemanticsModifiers.semantics(selectable, true, (Callback2) semanticsBlock);
            Alignment.Horizontal centerVertically = Alignment.Companion.getCenterHorizontally();
            // Children are stacked with 4 dp spacing and centered horizontally.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, false, new ArrangementAligner((byte) 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, tabModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
            ComposerUtils.set(setMeasurePolicy, composer, column);
            kotlin.jvm.functions.Function2 setLocalScope = SharedHelpers3.CODEC_FIVE;
            ComposerUtils.set(setLocalScope, composer, localScope);
            Integer compositeHash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeHash = SharedHelpers3.CODEC_SEVEN;
            ComposerUtils.set(setCompositeHash, composer, compositeHash);
            ComposerUtils.endSetup(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
            ComposerUtils.set(setModifier, composer, composed);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier indicatorSize = PaddingKt.dimensions(modifierCompanion, 52.0F, 30.0F);
            // The reporter is rebuilt when onTabPlaced changed (2048 under 0x1c00), when index
            // changed (256 under 0x380) or when the computed indicator color differs. Otherwise
            // the remembered instance is reused.
            boolean reportChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.changed(indicatorColor);
            Object layoutBlock = composer.rememberedValue();
            if (reportChanged || layoutBlock == empty) {
                layoutBlock = new DockTabPositionReporter(onTabPlaced, index, tabWidth, indicatorColor);
                composer.updateRememberedValue(layoutBlock);
            }
            // Order matters here. The reporter sees the unclipped area, the clip to dockPadding
            // follows, and the ripple comes after the clip. The ripple is driven by the tab-wide
            // interaction source, so pressing anywhere on the tab shows it in this area.
            Modifier indicatorModifier = IndicationKt.indication(UiHelpers.clip(DefaultStyles.onLayout(indicatorSize, (Callback2) layoutBlock), dockPadding), interactionSource, RippleFactory.create(DockComposables.dockIndicatorHeight, 4, false));
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(SharedHelpers3.ALIGN_CENTER, false);
            int boxHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier boxComposed = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxMeasure);
            ComposerUtils.set(setLocalScope, composer, boxLocalScope);
            ComposeHelpers.setCompositeHash(boxHashCode, composer, setCompositeHash, composer);
            ComposerUtils.set(setModifier, composer, boxComposed);
            Modifier iconSize = PaddingKt.requiredSize(modifierCompanion, 22.0F);
            // The icon switches between the state's selectedIcon and icon, uses the animated
            // content color and is forced to 22 dp.
            IconComposables.icon(selected ? dockTabState.selectedIcon : dockTabState.icon, null, iconSize, ContentColors.value(contentColor.getValue()), composer, 432, 0);
            // Badge dot: a 7 dp box aligned to the top end with padding and painted in the
            // scheme's contentColor. The empty else group keeps the slot layout stable when
            // hasBadge toggles.
            if (dockTabState.hasBadge) {
                composer.startReplaceableGroup(1939515746);
                CornerAlignment topEnd = Alignment.Companion.getTopEnd();
                Modifier badge = StringUtils.background(PaddingKt.requiredSize(ComposeContext.paddingEach(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), 0.0F, 3.0F, 12.0F, 0.0F, 9), 7.0F), ((ThemeHolder) composer.consume(themeKey)).scheme.contentColor,
                        DpFactory.DEFAULT);
                BoxKt.Box(badge, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1939823266);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Label semantics depend only on dockTabState, so they are rebuilt only when that slot
            // reports a change (32 under 0x70).
            boolean tabChanged = (dirty & 0x70) == 32;
            Object labelSemantics = composer.rememberedValue();
            if (tabChanged || labelSemantics == empty) {
                labelSemantics = new DockTabSemantics(dockTabState, (byte) 8);
                composer.updateRememberedValue(labelSemantics);
            }
            Modifier labelModifier = SemanticsModifiers.semantics(modifierCompanion, false, (Callback2) labelSemantics);
            String label = dockTabState.label;
            long labelColor = ContentColors.value(contentColor.getValue());
            TextStyle labelSmall = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
            long fontSize = ComposerUtils.sp(11);
            long lineHeight = ComposerUtils.sp(13);
            // Copies labelSmall with a font size of 11 sp, a line height of 13 sp and letter
            // spacing of 0.01 em.
            TextStyle labelStyle = StyleCopy.copy(labelSmall, 0L, fontSize, null, null, ComposerUtils.em(0.01), lineHeight, null, 0, 16646013);
            // Selected tabs use FontWeight.EMPHASIS and others REGULAR. The color is the same
            // animated value the icon uses.
            ComposeSurface.text(label, labelModifier, labelColor, 0L, selected ? FontWeight.EMPHASIS : FontWeight.REGULAR, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110520);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the update with all seven arguments and the original changed mask, not the
        // computed dirty value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DockTabUpdate(rowSpec, dockTabState, index, onTabPlaced, selected, darkBackground, onClick, changed));
        }
    }

    /**
     * Entry point for the dock. defaults carries bit 0x10 when cardLabel was omitted and 0x20 when
     * onCardClick was omitted. Tabs come from list as DockTabState items, and a tap reports its
     * tab index through onTabSelected.
     */
    public static final void renderDockTabRow(int selectedIndex, BlurSource blurSource, List list, Callback2 onTabSelected, String cardLabel, ResourceProvider onCardClick, ResourceProvider onIndicatorMoved, Composer composer, int changed, int defaults) {
        // getClass on null throws NullPointerException, so a null blurSource or onTabSelected
        // fails before any group is opened.
        blurSource.getClass();
        onTabSelected.getClass();
        composer.startRestartGroup(261601071);
        // Slots 0-3 are always compared. Slots 4 and 5 depend on the defaults bits below, and slot
        // 6 is added last.
        int flags = changed | (composer.changed(selectedIndex) ? 4 : 2) | (composer.changed(blurSource) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changedInstance(onTabSelected) ? 2048 : 1024);
        // For a defaulted parameter both slot bits are set (0x6000 or 0x30000). The skip mask
        // reads that as unchanged, so an omitted argument never forces recomposition.
        int labelDefault = defaults & 0x10;
        int withLabel;
        String label;
        if (labelDefault != 0) {
            withLabel = flags | 0x6000;
            label = cardLabel;
        } else {
            label = cardLabel;
            withLabel = flags | (composer.changed(cardLabel) ? 16384 : 8192);
        }
        int clickDefault = defaults & 0x20;
        int withClick;
        ResourceProvider cardClick;
        if (clickDefault != 0) {
            withClick = withLabel | 0x30000;
            cardClick = onCardClick;
        } else {
            cardClick = onCardClick;
            withClick = withLabel | (composer.changedInstance(onCardClick) ? 131072 : 65536);
        }
        int dirty = (composer.changedInstance(onIndicatorMoved) ? 1048576 : 524288) | withClick;
        ScopeUpdateScope endRestartGroup;
        DockTabRowUpdate update;
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            // Defaults are applied only when the body runs: the label gets its default literal and
            // the card click becomes null. When the body is skipped, the raw arguments go to the
            // update object as they were passed.
            if (labelDefault != 0) {
                label = "";
            }
            if (clickDefault != 0) {
                cardClick = null;
            }
            // With no tabs nothing is emitted. The restart group is closed and its update
            // registered with the current arguments before returning, so the function can still be
            // re-run later.
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new DockTabRowUpdate(selectedIndex, blurSource, list, onTabSelected, label, cardClick, onIndicatorMoved, changed, defaults, (byte) 0);
                    endRestartGroup.updateScope(update);
                    return;
                }
                return;
            }
            // Out-of-range selections are clamped, e.g. index 5 with 3 tabs selects 2 and -1
            // selects 0. The clamped value drives both the animation target and which tab is
            // marked selected.
            int clamp = RangesKt.coerceIn(selectedIndex, 0, list.size() - 1);
            // Animated indicator position. It jumps via snap when the Boolean from
            // ProviderKey.DEFAULT is true; otherwise it follows a spring built from 0.8 and 400.
            State coroutineStateHolder = AnimateAsStateKt.animateFloatAsState(clamp, (AnimationSpec) (((Boolean) composer.consume(ProviderKey.DEFAULT)).booleanValue() ? AnimationSpecs.snap() : AnimationSpecs.spring(0.8F, 400.0F, null, 4)),
                    0.0F, "dockIndicatorPosition", null, composer, 3072, 20);
            // Last valid index as a float, e.g. 2.0 for three tabs. It is given to the position
            // callback alongside the animated value.
            float lastIndex = list.size() - 1;
            // The callback is rebuilt when onIndicatorMoved changed (1048576 under 0x380000) or
            // when a change in tab count changes lastIndex.
            boolean dockIndicatorPosition = (0x380000 & dirty) == 1048576 | composer.changed(lastIndex);
            Object rememberedPosition = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dockIndicatorPosition || rememberedPosition == empty) {
                rememberedPosition = new DockIndicatorPosition(onIndicatorMoved, lastIndex, coroutineStateHolder);
                composer.updateRememberedValue(rememberedPosition);
            }
            ResourceProvider onTabPlaced = (ResourceProvider) rememberedPosition;
            ColorScheme scheme = ((ThemeHolder) composer.consume(ThemeKey.COLORS)).scheme;
            boolean luminanceFallback;
            // A background luminance below 0.5 counts as dark. This flag sets each tab's indicator
            // alpha, the 0.7 blur argument and the outline fallback.
            if (Color2.luminance(scheme.background) < 0.5F) {
                luminanceFallback = true;
            } else {
                luminanceFallback = false;
            }
            long outlineColor;
            // The dark-theme check comes first, so a dark theme always uses darkSurfaceColor
            // whatever the luminance. Otherwise one of two fixed colors at alpha 0.08 or 0.06 is
            // used.
            if (Encoder.isDarkTheme(scheme)) {
                outlineColor = scheme.darkSurfaceColor;
            } else if (luminanceFallback) {
                outlineColor = ColorFormat.withAlpha(0.08F, -4294967296L);
            } else {
                outlineColor = ColorFormat.withAlpha(0.06F, -72057594037927936L);
            }
            boolean supportsBlur;
            // API level 33 or higher selects the border-only path below and also turns on the
            // card's highlight.
            if (Build.VERSION.SDK_INT >= 33) {
                supportsBlur = true;
            } else {
                supportsBlur = false;
            }
            WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
            InsetsSource navigationBars = ComposeContext.currentInsets(composer).navigationBars;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // The bottom padding is the navigation bar inset converted to dp plus 12, e.g. a 63 px
            // inset at density 2.625 gives 24 + 12 = 36 dp.
            float bottomPadding = density.toDp(navigationBars.bottom(density)) + 12.0F + 0.0F;
            DpValue padding = new DpValue(bottomPadding);
            DpValue maxPadding = new DpValue(Float.POSITIVE_INFINITY);
            DpValue clampedPadding = padding.compareTo(maxPadding) > 0 ? maxPadding : padding;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Insets padding and full width come before the 12 dp padding and the computed bottom
            // padding.
            Modifier rowModifier = ComposeContext.paddingEach(ComposeContext.padding(PaddingKt.fillMaxWidth(InsetsModifiers.insetsPadding(modifierCompanion), 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, clampedPadding.value, 7);
            // Two stacked drop shadows in the dockIconSize shape are added before the clip, so the
            // clip applies only to the modifiers that follow.
            Shadow outerShadow = new Shadow(40.0F, -72057594037927936L, -10.0F, 1099956224L, 0.34F, 32);
            CornerBasedShape shape = DockComposables.dockIconSize;
            Modifier shadowed = rowModifier.then(new SimpleDropShadowElement(shape, outerShadow));
            Shadow nearShadow = new Shadow(8.0F, -72057594037927936L, 0.0F, 1073741824L, 0.08F, 36);
            // The clipped area is blurred with content from blurSource. On dark backgrounds 0.7 is
            // passed as an extra argument, otherwise null. dirty & 0x70 forwards blurSource's own
            // change bits to the blur call.
            Modifier blurred = BlurKt.blurBackground(UiHelpers.clip(shadowed.then(new SimpleDropShadowElement(shape, nearShadow)), shape), blurSource, shape, luminanceFallback ? Float.valueOf(0.7F) : null, composer,
                    dirty & 0x70 | 0x180, 4);
            Modifier outline;
            // On API 33 and above, only dark themes get a 1 dp outline border. Below API 33 every
            // theme gets an inner shadow plus the border, and the inner shadow's alpha is 0 in
            // dark themes.
            if (supportsBlur) {
                outline = Encoder.isDarkTheme(scheme) ? BorderModifiers.border(modifierCompanion, 1.0F, outlineColor, shape) : modifierCompanion;
            } else {
                Shadow edgeShadow = new Shadow(0.0F, -4294967296L, 0.0F, 1065353216L, Encoder.isDarkTheme(scheme) ? 0.0F : 0.42F, 36);
                outline = BorderModifiers.border(new SimpleInnerShadowElement(shape, edgeShadow), 1.0F, outlineColor, shape);
            }
            Modifier containerModifier = blurred.then(outline);
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, containerModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
            ComposerUtils.set(setMeasurePolicy, composer, boxMeasure);
            kotlin.jvm.functions.Function2 setLocalScope = SharedHelpers3.CODEC_FIVE;
            ComposerUtils.set(setLocalScope, composer, localScope);
            Integer compositeHash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeHash = SharedHelpers3.CODEC_SEVEN;
            ComposerUtils.set(setCompositeHash, composer, compositeHash);
            ComposerUtils.endSetup(composer);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
            ComposerUtils.set(setModifier, composer, composed);
            // Inner tab area: full width, 66 dp high, with padding 6. It uses the same column
            // measure policy and centering as the card.
            Modifier modifier = ComposeContext.padding(PaddingKt.height(PaddingKt.fillMaxWidth(modifierCompanion, 1.0F), 66.0F), 6.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = SharedHelpers3.HORIZONTAL_CENTER;
            MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(ComposableLambda6.INSTANCE, centerHorizontally, composer, 48);
            int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowMeasure);
            ComposerUtils.set(setLocalScope, composer, rowLocalScope);
            ComposeHelpers.setCompositeHash(rowHashCode, composer, setCompositeHash, composer);
            // Applies the inner node's modifier and returns an iterator over list; tabIndex counts
            // alongside it.
            Iterator iterator = ComposerSteps.finishNodeAndIterate(composer, rowComposed, setModifier, -81858867, list);
            int tabIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = tabIndex + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE items,
                // and the helper throws in that case.
                if (tabIndex < 0) {
                    ArrayBuilder.throwIndexOverflow();
                    throw null;
                }
                DockTabState dockTabState = (DockTabState) next;
                // Each tab's click callback captures onTabSelected and the tab's index. It is
                // rebuilt when the index slot changed or when onTabSelected changed (2048 under
                // 0x1c00).
                boolean clickChanged = composer.changed(tabIndex) | (dirty & 0x1c00) == 2048;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new DockTabIndex(onTabSelected, tabIndex, (byte) 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                ResourceProvider onClick = (ResourceProvider) rememberedClick;
                // Every tab gets weight 1 with fill and shares the same position callback and dark
                // flag. A tab is selected only when its index equals the clamped selection.
                // Passing 0 as changed makes renderDockTab compare all its arguments itself.
                renderDockTab(new LayoutWeightElement(1.0F, true), dockTabState, tabIndex, onTabPlaced, clamp == tabIndex, luminanceFallback, onClick, composer, 0);
                tabIndex = nextIndex;
            }
            composer.endReplaceableGroup();
            // A null card click, including the defaulted case, leaves out the card. Distinct group
            // keys keep the two branches apart.
            if (cardClick != null) {
                composer.startReplaceableGroup(1757861578);
                // dirty >> 6 & 0x1f80 moves the label slot (bits 13-15) and the card click slot
                // (bits 16-18) onto renderDockCard's label and onClick slots (bits 7-12); e.g. a
                // defaulted label's 0x6000 arrives as 0x180. The card's color is the outline
                // color, and highlighted follows the API 33 check.
                renderDockCard(dirty >> 6 & 0x1f80, outlineColor, cardClick, composer, label, supportsBlur);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1758075881);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after both the skipped and the full path, with the argument values as they stand
        // at that point. On the full path, label and cardClick already hold their applied
        // defaults.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new DockTabRowUpdate(selectedIndex, blurSource, list, onTabSelected, label, cardClick, onIndicatorMoved, changed, defaults, (byte) 1);
        endRestartGroup.updateScope(update);
    }
}

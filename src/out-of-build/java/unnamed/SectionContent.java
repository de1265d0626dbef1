/*
 * Renders one of many small Jetpack Compose UI fragments, chosen by a byte index, whenever h is
 * called with a Composer and a changed-flags integer. h switches on sectionIndex and emits text,
 * icons, or small row, column and box layouts whose strings come from ResourceItem values resolved
 * against the composer. Every branch first tests the low two flag bits together with
 * composer.getSkipping(), and calls skipToGroupEnd instead of emitting when both allow it. Layout
 * branches open a UI node, create it through the shared node factory or reuse it, then write
 * measure policy, composition locals, key hash and modifier into it, emit children and close it
 * with endNode, so starts and ends must stay balanced and in order. Two vector icons are built
 * once and kept in static fields, and indices 27 and 28 go through private helpers.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;

/**
 * Composable section bodies; {@link #sectionIndex} selects which one {@link #h} renders.
 */
public final class SectionContent implements n73 {
    /**
     * Fixed at construction and never changed. Any byte value is accepted; values outside 0 to 28,
     * including the negative bytes -128 to -1, all fall through to the default settings icon in h.
     */
    public final byte sectionIndex;

    /**
     * Stores the index only. Nothing is composed until h is called, and the same instance renders
     * the same section on every call.
     */
    public SectionContent(byte index) {
        this.sectionIndex = index;
    }

    /**
     * Body for index 27. It unboxes the Composer and flags itself because h forwards the raw
     * Object arguments unchanged. It shows the text resolved from serializer17 with default
     * styling, or skips the group when the skip rule allows it, and returns Unit.INSTANCE either
     * way.
     */
    private final Object invoke$renderTitle(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skip rule shared by every branch. For changed = 6, 6 & 3 = 2, so the body is skipped
        // only if getSkipping() is also true. For changed = 0 or 1 the low bits are not 2, so the
        // body always runs.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            TextComposables.text(AsyncUtils.resolveString((ResourceItem) CachedSerializers.serializer17.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping the group keeps whatever this lambda emitted last time in place, instead of
            // removing it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It uses the same skip rule and argument unboxing as renderTitle, but
     * draws the subtitle text with the headline style taken from zi.d0(composer) instead of the
     * default.
     */
    private final Object invoke$renderSubtitle(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            TextComposables.text(AsyncUtils.resolveString((ResourceItem) SubtitleStrings.subtitleText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, zi.d0(composer).headline, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on sectionIndex to one section body. Both arguments arrive as Object and are cast
     * to Composer and Integer inside each branch, so passing any other type throws
     * ClassCastException at the cast. It always returns Unit.INSTANCE, whether the body ran or was
     * skipped.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        byte index = this.sectionIndex;
        // endGroup holds the node factory handed to createNode whenever a layout node is inserted
        // for the first time at its position.
        FlingInterpolator endGroup = ComposeNodeApply.nodeFactory;
        // Base modifier. Every padding, size, spacer and weight modifier below is built from this
        // same value rather than from a sibling's modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            // Index 0 passes the resolved pausedFailedPill string, a fixed long constant and the
            // composer to pl9.j0, with 0 as the first argument.
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    pl9.j0(0, -11745786366787584L, composer, AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.pausedFailedPill.getValue(), composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    String label = AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.proExpiredPill.getValue(), composer2, 0);
                    List presets = ColorPalette.PRESETS;
                    // Same call shape as index 0, with the proExpiredPill string and a different
                    // long constant. That constant is the same literal used as the notice text
                    // color in index 8.
                    pl9.j0(0, -185671436206080L, composer2, label);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (((changed3 & 3) != 2 || !composer3.getSkipping())) {
                    // Index 2 builds a column whose modifier comes from zi.J(modifier, 12f). It
                    // holds three StepItem entries separated by 12f high spacers.
                    Modifier modifier2 = zi.J(modifier, 12.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    // Key hash, current composition locals and the materialized modifier are read
                    // before startNode, and are written into the node once it has been created or
                    // reused.
                    int hash = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap keys = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    ComposeNodeKt.instance.getClass();
                    composer3.startNode();
                    // getInserting() is true on the first composition at this position, when a new
                    // node must be built from the factory. On recomposition the existing node is
                    // reused and only the setter updates below are applied to it.
                    if (composer3.getInserting()) {
                        composer3.createNode(endGroup);
                    } else {
                        composer3.useNode();
                    }
                    kotlin.jvm.functions.Function2 node = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Setter order is measure policy, composition locals, composite key hash
                    // followed by commitHash, then modifier. Every layout node in this method
                    // follows the same order, so keep it when adding another node.
                    ComposeNodeSetter.update(node, composer3, measurePolicy);
                    kotlin.jvm.functions.Function2 node2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.update(node2, composer3, keys);
                    Integer hashValue = Integer.valueOf(hash);
                    kotlin.jvm.functions.Function2 node3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.update(node3, composer3, hashValue);
                    ComposeNodeSetter.commitHash(composer3);
                    kotlin.jvm.functions.Function2 node4 = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.update(node4, composer3, modifier3);
                    String label2 = AsyncUtils.resolveString((ResourceItem) StringKeys2.connectingStep1.getValue(), composer3, 0);
                    // The three steps carry the fixed states Done, Active and Pending in that
                    // order; none of them depends on runtime data.
                    TaskStatus state = TaskStatus.Done;
                    ComposeHelpers.StepItem(state, label2, composer3, 6);
                    VectorConverters.spacer(composer3, SizeModifiers.height(modifier, 12.0f));
                    String label3 = AsyncUtils.resolveString((ResourceItem) StringKeys2.connectingStep2.getValue(), composer3, 0);
                    TaskStatus state2 = TaskStatus.Active;
                    ComposeHelpers.StepItem(state2, label3, composer3, 6);
                    VectorConverters.spacer(composer3, SizeModifiers.height(modifier, 12.0f));
                    String label4 = AsyncUtils.resolveString((ResourceItem) StringKeys2.connectingStep3.getValue(), composer3, 0);
                    TaskStatus state3 = TaskStatus.Pending;
                    ComposeHelpers.StepItem(state3, label4, composer3, 6);
                    // Closes the column opened above. The StepItem calls and spacers between
                    // startNode and this call become its children.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (((changed4 & 3) != 2 || !composer4.getSkipping())) {
                    // Index 3 builds a row aligned to Top and passes 48 as the flags to
                    // rowMeasurePolicy. The row holds a 20f shield icon, a 4f wide spacer and a
                    // caption.
                    Modifier modifier4 = zi.J(modifier, 12.0f);
                    Alignment.Vertical alignment = Alignment.Companion.getTop();
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer4, 48);
                    int hash2 = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap keys2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer4, modifier4);
                    ComposeNodeKt.instance.getClass();
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(endGroup);
                    } else {
                        composer4.useNode();
                    }
                    kotlin.jvm.functions.Function2 node5 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.update(node5, composer4, measurePolicy2);
                    kotlin.jvm.functions.Function2 node6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.update(node6, composer4, keys2);
                    Integer hashValue2 = Integer.valueOf(hash2);
                    kotlin.jvm.functions.Function2 node7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.update(node7, composer4, hashValue2);
                    ComposeNodeSetter.commitHash(composer4);
                    kotlin.jvm.functions.Function2 node8 = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.update(node8, composer4, modifier5);
                    // The shield icon has no content description and a fixed long tint. Its size
                    // modifier starts from the base modifier, not from the row's modifier.
                    IconComposables.icon(Product.getShieldIcon(), null, SizeModifiers.size(modifier, 20.0f), -58971928198643712L, composer4, 3504, 0);
                    VectorConverters.spacer(composer4, SizeModifiers.width(modifier, 4.0f));
                    String label5 = AsyncUtils.resolveString((ResourceItem) CloudSyncStrings2.statusCaption.getValue(), composer4, 0);
                    // The caption style and its color are both read from the ThemeHolder in
                    // LocalColors. The color is secondaryText passed through Color2.withAlpha with
                    // 0.75.
                    TextStyle bodySmall = ((ThemeHolder) composer4.consume(LocalColors.local)).typography.bodySmall;
                    TextComposables.text(label5, null, Color2.withAlpha((float) 0.75d, ((ThemeHolder) composer4.consume(LocalColors.local)).scheme.secondaryText), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer4, 0, 0, 131066);
                    // Closes the row; the icon, the spacer and the caption are its children.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Indices 4, 5, 17, 20 to 23 and 25 emit nothing. The negated test calls
            // skipToGroupEnd only when the skip rule allows it; otherwise the group is simply left
            // empty.
            case 4:
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if (!((changed5 & 3) != 2 || !composer5.getSkipping())) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                if (!((changed6 & 3) != 2 || !composer6.getSkipping())) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Integer) changedObj).intValue();
                if (((changed7 & 3) != 2 || !composer7.getSkipping())) {
                    // Index 6 resolves reportCountedWeak and passes it through DragUtils.format.
                    // It draws the result with the style from Product.textStyleFor and a modifier
                    // from zi.K(modifier, 8f, 2f).
                    String text = DragUtils.format(AsyncUtils.resolveString((ResourceItem) ReportCountTexts.reportCountedWeak.getValue(), composer7, 0));
                    TextStyle textStyle = Product.textStyleFor(composer7);
                    TextComposables.text(text, zi.K(modifier, 8.0f, 2.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 131068);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                if (((changed8 & 3) != 2 || !composer8.getSkipping())) {
                    // Index 7 builds a row holding an accent-tinted 20f icon and an inner column
                    // with a title and a subtitle. The two nested nodes need two endNode calls,
                    // inner column first.
                    Modifier modifier6 = zi.K(modifier, 16.0f, 14.0f);
                    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer8, 0);
                    int hash3 = Long.hashCode(composer8.getCompoundKeyHash());
                    CompositionLocalMap keys3 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materializeModifier(composer8, modifier6);
                    ComposeNodeKt.instance.getClass();
                    composer8.startNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(endGroup);
                    } else {
                        composer8.useNode();
                    }
                    kotlin.jvm.functions.Function2 node9 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.update(node9, composer8, measurePolicy3);
                    kotlin.jvm.functions.Function2 node10 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.update(node10, composer8, keys3);
                    Integer hashValue3 = Integer.valueOf(hash3);
                    kotlin.jvm.functions.Function2 node11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.update(node11, composer8, hashValue3);
                    ComposeNodeSetter.commitHash(composer8);
                    kotlin.jvm.functions.Function2 node12 = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.update(node12, composer8, modifier7);
                    // The icon gets bannerIconLabel as its content description and scheme.accent
                    // as its tint, with 384 as its flags.
                    ImageVector painter = ComposableCaller.getIcon();
                    String label6 = AsyncUtils.resolveString((ResourceItem) StringKeys.bannerIconLabel.getValue(), composer8, 0);
                    long tint = ((ThemeHolder) composer8.consume(LocalColors.local)).scheme.accent;
                    IconComposables.icon(painter, label6, SizeModifiers.size(modifier, 20.0f), tint, composer8, 384, 0);
                    // LocaleSets.weighted receives the base modifier, 12f, the composer, 1f and
                    // true. It returns the LayoutWeightElement that becomes the inner column's
                    // modifier.
                    LayoutWeightElement rowSpec = LocaleSets.weighted(modifier, 12.0f, composer8, 1.0f, true);
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer8, 0);
                    int hash4 = Long.hashCode(composer8.getCompoundKeyHash());
                    CompositionLocalMap keys4 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materializeModifier(composer8, rowSpec);
                    // The inner column reuses the setter functions node9 to node12 fetched for the
                    // outer row, because they are the same ComposeUiNode setters.
                    composer8.startNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(endGroup);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter.update(node9, composer8, measurePolicy4);
                    ComposeNodeSetter.update(node10, composer8, keys4);
                    // Fills the key-hash slot of the setter order for the inner column, between
                    // the locals and the modifier.
                    e3.u(hash4, composer8, node11, composer8);
                    ComposeNodeSetter.update(node12, composer8, modifier8);
                    String text2 = AsyncUtils.resolveString((ResourceItem) TextStrings.cardTitle.getValue(), composer8, 0);
                    TextStyle titleMedium = zi.d0(composer8).titleMedium;
                    // Here the theme local is cast to AppColors, while the subtitle below casts
                    // the same LocalColors.local to ThemeHolder. Both casts run in this branch, so
                    // the provided object must be an instance of both types.
                    AppColors colors = (AppColors) composer8.consume(LocalColors.local);
                    TextComposables.text(text2, null, colors.scheme.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer8, 0, 0, 131066);
                    VectorConverters.spacer(composer8, SizeModifiers.height(modifier, 4.0f));
                    String text3 = AsyncUtils.resolveString((ResourceItem) TextStrings.cardSubtitle.getValue(), composer8, 0);
                    TextStyle labelMedium = zi.d0(composer8).labelMedium;
                    // The subtitle uses scheme.text at 0.7 alpha, while the title uses the same
                    // color unchanged. The two lines differ only in alpha and text style,
                    // titleMedium against labelMedium.
                    long subtitleColor = Color2.withAlpha(0.7f, ((ThemeHolder) composer8.consume(LocalColors.local)).scheme.text);
                    TextComposables.text(text3, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer8, 0, 0, 131066);
                    // The first endNode closes the inner column and the second closes the outer
                    // row. Dropping or reordering one would leave the node tree unbalanced.
                    composer8.endNode();
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Integer) changedObj).intValue();
                if (((changed9 & 3) != 2 || !composer9.getSkipping())) {
                    // Index 8 builds a box with a modifier from zi.K(modifier, 16f, 12f). The box
                    // holds noticeText in bodySmall with a fixed long color.
                    Modifier modifier9 = zi.K(modifier, 16.0f, 12.0f);
                    // A single box node holding the notice text. Like the other box nodes here,
                    // its measure policy comes from BoxKt.maybeCachedBoxMeasurePolicy rather than from RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy.
                    ay4 measurePolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.boxAlignment, false);
                    int hash5 = Long.hashCode(composer9.getCompoundKeyHash());
                    CompositionLocalMap keys5 = composer9.getCurrentCompositionLocalMap();
                    Modifier modifier10 = ComposedModifierKt.materializeModifier(composer9, modifier9);
                    ComposeNodeKt.instance.getClass();
                    composer9.startNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(endGroup);
                    } else {
                        composer9.useNode();
                    }
                    kotlin.jvm.functions.Function2 node13 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.update(node13, composer9, measurePolicy5);
                    kotlin.jvm.functions.Function2 node14 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.update(node14, composer9, keys5);
                    Integer hashValue5 = Integer.valueOf(hash5);
                    kotlin.jvm.functions.Function2 node15 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.update(node15, composer9, hashValue5);
                    ComposeNodeSetter.commitHash(composer9);
                    kotlin.jvm.functions.Function2 node16 = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.update(node16, composer9, modifier10);
                    String text4 = AsyncUtils.resolveString((ResourceItem) TextStrings.noticeText.getValue(), composer9, 0);
                    TextStyle bodySmall3 = zi.d0(composer9).bodySmall;
                    List presets2 = ColorPalette.PRESETS;
                    // A new sd8(3) is passed in the ninth argument position on every composition,
                    // and 130042 is the final flags value.
                    TextComposables.text(text4, null, -185671436206080L, 0L, null, null, 0L, null, new sd8(3), 0L, 0, false, 0, 0, bodySmall3, composer9, 0, 0, 130042);
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Integer) changedObj).intValue();
                if (((changed10 & 3) != 2 || !composer10.getSkipping())) {
                    // Index 9 draws the Filled.Verified vector at 24f with a fixed tint. The
                    // ImageVector is built only when the static cachedIconD is null and then
                    // stored there, so later renders and other instances reuse it without
                    // rebuilding the path.
                    ImageVector imageVector = PasswordSafeUtils.cachedIconD;
                    if (imageVector == null) {
                        // The icon has a 24 by 24 default size and viewport, and all path
                        // coordinates below are given in that space.
                        VectorBuilder builder = new VectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        uv7 solidColor = new uv7(-72057594037927936L);
                        px5 pathBuilder = new px5();
                        // The path has two subpaths. Each one starts with a pathBuilder.i call and
                        // ends with an e3.C call whose last two values repeat that start point:
                        // 23f, 12f for the outer shape, and 10.09f, 16.72f for the inner one.
                        pathBuilder.i(23.0f, 12.0f);
                        pathBuilder.h(-2.44f, -2.79f);
                        pathBuilder.h(0.34f, -3.69f);
                        pathBuilder.h(-3.61f, -0.82f);
                        pathBuilder.g(15.4f, 1.5f);
                        pathBuilder.g(12.0f, 2.96f);
                        pathBuilder.g(8.6f, 1.5f);
                        pathBuilder.g(6.71f, 4.69f);
                        pathBuilder.g(3.1f, 5.5f);
                        pathBuilder.g(3.44f, 9.2f);
                        pathBuilder.g(1.0f, 12.0f);
                        pathBuilder.h(2.44f, 2.79f);
                        pathBuilder.h(-0.34f, 3.7f);
                        pathBuilder.h(3.61f, 0.82f);
                        pathBuilder.g(8.6f, 22.5f);
                        pathBuilder.h(3.4f, -1.47f);
                        pathBuilder.h(3.4f, 1.46f);
                        pathBuilder.h(1.89f, -3.19f);
                        pathBuilder.h(3.61f, -0.82f);
                        e3.C(pathBuilder, -0.34f, -3.69f, 23.0f, 12.0f);
                        pathBuilder.i(10.09f, 16.72f);
                        pathBuilder.h(-3.8f, -3.81f);
                        pathBuilder.h(1.48f, -1.48f);
                        pathBuilder.h(2.32f, 2.33f);
                        pathBuilder.h(5.85f, -5.87f);
                        e3.C(pathBuilder, 1.48f, 1.48f, 10.09f, 16.72f);
                        // addPath takes the builder's accumulated commands and the solid color
                        // created above. The numeric arguments after them match the index 14
                        // icon's addPath call exactly.
                        VectorBuilder.addPath(builder, pathBuilder.a, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                        imageVector = builder.build();
                        // The field is assigned only after build() returns, so it never holds a
                        // partially built icon.
                        PasswordSafeUtils.cachedIconD = imageVector;
                    }
                    // The built icon is drawn at 24f with no content description, a fixed long
                    // tint and 3504 as its flags.
                    IconComposables.icon(imageVector, null, SizeModifiers.size(modifier, 24.0f), -4294967296L, composer10, 3504, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Index 10 fetches the four setter functions once, before the skip test. Every
                // node in this branch reuses them: the outer column, each step row and each badge
                // box.
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                kotlin.jvm.functions.Function2 setKeySet = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Integer) changedObj).intValue();
                if (((changed11 & 3) != 2 || !composer11.getSkipping())) {
                    // The outer column's modifier comes from zi.J(modifier, 16f). It contains one
                    // row per entry of StepList.items, in list order.
                    Modifier modifier11 = zi.J(modifier, 16.0f);
                    MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer11, 0);
                    int hash6 = Long.hashCode(composer11.getCompoundKeyHash());
                    CompositionLocalMap keys6 = composer11.getCurrentCompositionLocalMap();
                    Modifier modifier12 = ComposedModifierKt.materializeModifier(composer11, modifier11);
                    ComposeNodeKt.instance.getClass();
                    composer11.startNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(endGroup);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeSetter.update(setMeasurePolicy, composer11, measurePolicy6);
                    ComposeNodeSetter.update(setKeySet, composer11, keys6);
                    e3.u(hash6, composer11, setKeyHash, composer11);
                    ComposeNodeSetter.update(setModifier, composer11, modifier12);
                    // The replace group wraps the loop so the number of children it emits can
                    // change between compositions. It must be closed by endReplaceGroup before the
                    // column's endNode.
                    composer11.startReplaceGroup(1989475410);
                    // Numbered steps; the last one gets no bottom padding.
                    int i = 0;
                    for (Object obj : StepList.items) {
                        // i is the zero-based position and i2 the one-based label, so three items
                        // give the labels 1, 2 and 3. The i < 0 test can fire only after i has
                        // wrapped past Integer.MAX_VALUE.
                        int i2 = i + 1;
                        if (i < 0) {
                            ArrayBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String number = String.valueOf(i2);
                        // Each list entry is cast to ResourceItem, so an element of any other type
                        // throws ClassCastException here.
                        String stepLabel = AsyncUtils.resolveString((ResourceItem) obj, composer11, 0);
                        // With three items lastIndex is 2, so items 0 and 1 pass 12f in the fourth
                        // float position and item 2 passes 0f. An empty list emits no rows at all.
                        Modifier modifier13 = zi.N(modifier, 0.0f, 0.0f, 0.0f, i == ArrayBuilder.lastIndex(StepList.items) ? 0.0f : 12.0f, 7);
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the composer records both the number and the label. With || a change in
                        // the number would skip the label's check and leave its slot out of step.
                        boolean keysChanged = composer11.changed(number) | composer11.changed(stepLabel);
                        Object action = composer11.rememberedValue();
                        // The FilterAction is rebuilt when either key changed or nothing has been
                        // remembered yet; otherwise the stored instance is reused. The cast on the
                        // next line requires FilterAction to be a Callback2.
                        if (keysChanged || action == Composer.Companion.getEmpty()) {
                            action = new FilterAction(number, stepLabel, (byte) 1);
                            composer11.updateRememberedValue(action);
                        }
                        // The remembered action is attached through fj7.a to the row modifier, the
                        // one that already carries the bottom spacing.
                        Modifier modifier14 = fj7.a(modifier13, (Callback2) action);
                        MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer11, 0);
                        int hash7 = Long.hashCode(composer11.getCompoundKeyHash());
                        CompositionLocalMap keys7 = composer11.getCurrentCompositionLocalMap();
                        Modifier modifier15 = ComposedModifierKt.materializeModifier(composer11, modifier14);
                        ComposeNodeKt.instance.getClass();
                        composer11.startNode();
                        if (composer11.getInserting()) {
                            composer11.createNode(endGroup);
                        } else {
                            composer11.useNode();
                        }
                        ComposeNodeSetter.update(setMeasurePolicy, composer11, measurePolicy7);
                        ComposeNodeSetter.update(setKeySet, composer11, keys7);
                        e3.u(hash7, composer11, setKeyHash, composer11);
                        ComposeNodeSetter.update(setModifier, composer11, modifier15);
                        // The number badge is a 28f box filled with the accent color at 0.15 alpha
                        // in CornerFactory.shape. It shows the number as bold 13 sp text in the
                        // accent color.
                        Modifier modifier16 = SizeModifiers.size(modifier, 28.0f);
                        Modifier modifier17 = AsyncUtils.background(modifier16, Color2.withAlpha(0.15f, ((ThemeHolder) composer11.consume(LocalColors.local)).scheme.accent), CornerFactory.shape);
                        // The badge box takes its measure policy from the same cached box policy
                        // as index 8.
                        ay4 measurePolicy8 = BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.boxAlignment, false);
                        int hash8 = Long.hashCode(composer11.getCompoundKeyHash());
                        CompositionLocalMap keys8 = composer11.getCurrentCompositionLocalMap();
                        Modifier modifier18 = ComposedModifierKt.materializeModifier(composer11, modifier17);
                        composer11.startNode();
                        if (composer11.getInserting()) {
                            composer11.createNode(endGroup);
                        } else {
                            composer11.useNode();
                        }
                        ComposeNodeSetter.update(setMeasurePolicy, composer11, measurePolicy8);
                        ComposeNodeSetter.update(setKeySet, composer11, keys8);
                        e3.u(hash8, composer11, setKeyHash, composer11);
                        ComposeNodeSetter.update(setModifier, composer11, modifier18);
                        long textSize = ComposeNodeSetter.sp(13);
                        androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getBold();
                        TextComposables.text(number, null, ((ThemeHolder) composer11.consume(LocalColors.local)).scheme.accent, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262058);
                        // Called between the badge text and the step label, with the composer
                        // passed twice, true, the base modifier and 12f.
                        LocaleSets.endWithSpacer(composer11, true, modifier, 12.0f, composer11);
                        TextStyle labelMedium2 = zi.d0(composer11).labelMedium;
                        long textColor = ((ThemeHolder) composer11.consume(LocalColors.local)).scheme.text;
                        // The label's modifier starts from a LayoutWeightElement of weight 1f with
                        // fill true, then passes through zi.N with 4f in its second float
                        // position. It uses labelMedium in scheme.text.
                        TextComposables.text(stepLabel, zi.N(new LayoutWeightElement(1.0f, true), 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium2, composer11, 0, 0, 131064);
                        // Closes the row for this item. Every iteration opens its row before its
                        // badge box.
                        composer11.endNode();
                        i = i2;
                    }
                    composer11.endReplaceGroup();
                    // Closes the outer column, and only after the replace group around the loop
                    // has ended.
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Integer) changedObj).intValue();
                if (((changed12 & 3) != 2 || !composer12.getSkipping())) {
                    // Indices 11 to 13 each call RestoreLabel with a flags int, a color constant
                    // from PurchaseRestoreUi, the composer, an icon and a label. Index 11 passes
                    // 384 and a null label; indices 12 and 13 pass 0 and a resolved string.
                    PurchaseRestoreUi.RestoreLabel(384, PurchaseRestoreUi.OVERLAY_COLOR, composer12, Mapper.getIcon(), null);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Integer) changedObj).intValue();
                if (((changed13 & 3) != 2 || !composer13.getSkipping())) {
                    PurchaseRestoreUi.RestoreLabel(0, PurchaseRestoreUi.SCRIM_COLOR, composer13, SharedUtils.getIcon(), AsyncUtils.resolveString((ResourceItem) StringKeys.secondOptionLabel.getValue(), composer13, 0));
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                int changed14 = ((Integer) changedObj).intValue();
                if (((changed14 & 3) != 2 || !composer14.getSkipping())) {
                    PurchaseRestoreUi.RestoreLabel(0, PurchaseRestoreUi.HIGHLIGHT_COLOR, composer14, lo8.H(), AsyncUtils.resolveString((ResourceItem) StringKeys.thirdOptionLabel.getValue(), composer14, 0));
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                int changed15 = ((Integer) changedObj).intValue();
                if (((changed15 & 3) != 2 || !composer15.getSkipping())) {
                    // Index 14 uses the same lazy caching as index 9, stored in
                    // RequireKt.cachedArrowIcon. Here the path is an explicit list of command
                    // objects rather than builder calls, and the VectorBuilder gets true where
                    // index 9 passes false.
                    ImageVector painter2 = RequireKt.cachedArrowIcon;
                    if (painter2 == null) {
                        VectorBuilder builder2 = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        uv7 solidColor2 = new uv7(-72057594037927936L);
                        // 32 is only the list's initial capacity. Eight commands are added,
                        // starting with a MoveToCommand and ending with CloseCommand.INSTANCE.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToCommand(15.41f, 16.59f));
                        arrayList.add(new LineToSegment(10.83f, 12.0f));
                        arrayList.add(new RelativeLineToCommand(4.58f, -4.59f));
                        arrayList.add(new LineToSegment(14.0f, 6.0f));
                        arrayList.add(new RelativeLineToCommand(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineToCommand(6.0f, 6.0f));
                        arrayList.add(new RelativeLineToCommand(1.41f, -1.41f));
                        arrayList.add(CloseCommand.INSTANCE);
                        VectorBuilder.addPath(builder2, arrayList, 0, solidColor2, 1.0f, 2, 1.0f, 14336);
                        painter2 = builder2.build();
                        RequireKt.cachedArrowIcon = painter2;
                    }
                    // The resolved backLabel becomes the icon's content description. The modifier
                    // is null and the tint 0L, with the same trailing 12 that indices 15 and 24
                    // pass.
                    IconComposables.icon(painter2, AsyncUtils.resolveString((ResourceItem) ResourceStrings2.backLabel.getValue(), composer15, 0), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObj;
                int changed16 = ((Integer) changedObj).intValue();
                if (((changed16 & 3) != 2 || !composer16.getSkipping())) {
                    // Index 15 shows the icon from xh2.u() with nextLabel as its content
                    // description. Its other arguments are the same as index 14's.
                    IconComposables.icon(xh2.u(), AsyncUtils.resolveString((ResourceItem) ResourceStrings2.nextLabel.getValue(), composer16, 0), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObj;
                int changed17 = ((Integer) changedObj).intValue();
                if (((changed17 & 3) != 2 || !composer17.getSkipping())) {
                    // Index 16 draws headerText in the headline style from zi.d0, with the same
                    // call shape as renderSubtitle.
                    TextComposables.text(AsyncUtils.resolveString((ResourceItem) TextStrings.headerText.getValue(), composer17, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, zi.d0(composer17).headline, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObj;
                int changed18 = ((Integer) changedObj).intValue();
                if (!((changed18 & 3) != 2 || !composer18.getSkipping())) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObj;
                int changed19 = ((Integer) changedObj).intValue();
                if (((changed19 & 3) != 2 || !composer19.getSkipping())) {
                    // Index 18 builds a full-width column whose modifier comes from zi.J applied
                    // to fillMaxWidth(1f) and 16f. It holds a bold heading followed by four
                    // TextFieldSupport.step calls.
                    Modifier modifier19 = zi.J(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                    // The 12f value and true flag here give the column's arrangement, used as its
                    // measure policy in place of Arrangement.INSTANCE.getTop().
                    SpacedArrangement painter3 = new SpacedArrangement(12.0f, true, new cz((byte) 0));
                    // The SpacedArrangement built just above takes the place of
                    // Arrangement.INSTANCE.getTop(), which the other columns pass.
                    MeasurePolicy measurePolicy9 = ColumnKt.columnMeasurePolicy(painter3, Alignment.Companion.getStart(), composer19, 0);
                    int hash9 = Long.hashCode(composer19.getCompoundKeyHash());
                    CompositionLocalMap keys9 = composer19.getCurrentCompositionLocalMap();
                    Modifier modifier20 = ComposedModifierKt.materializeModifier(composer19, modifier19);
                    ComposeNodeKt.instance.getClass();
                    composer19.startNode();
                    if (composer19.getInserting()) {
                        composer19.createNode(endGroup);
                    } else {
                        composer19.useNode();
                    }
                    kotlin.jvm.functions.Function2 node18 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.update(node18, composer19, measurePolicy9);
                    kotlin.jvm.functions.Function2 node19 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.update(node19, composer19, keys9);
                    Integer hashValue9 = Integer.valueOf(hash9);
                    kotlin.jvm.functions.Function2 node20 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.update(node20, composer19, hashValue9);
                    ComposeNodeSetter.commitHash(composer19);
                    kotlin.jvm.functions.Function2 node21 = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.update(node21, composer19, modifier20);
                    // The heading uses titleSmall, bold weight and scheme.headingText from the
                    // AppColors cast of the theme local.
                    String text5 = AsyncUtils.resolveString((ResourceItem) ReportTexts.reportChecks.getValue(), composer19, 0);
                    TextStyle titleSmall = zi.d0(composer19).titleSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    AppColors appColors = (AppColors) composer19.consume(LocalColors.local);
                    TextComposables.text(text5, null, appColors.scheme.headingText, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer19, 1572864, 0, 131002);
                    // highlight is read once through zi.S. Only step 3 receives it, boxed through
                    // BoxedColors.box; the other steps pass null in that position.
                    long highlight = zi.S(composer19);
                    // Each step takes its number, a resolved description and a fixed sample
                    // string. Steps 2 and 3 also pass 5 where steps 1 and 4 pass null, and steps 3
                    // and 4 add a resolved note.
                    TextFieldSupport.step(1, AsyncUtils.resolveString((ResourceItem) ReportTexts.reportConsentStep1.getValue(), composer19, 0), "password123", null, null, null, composer19, 28038, 32);
                    TextFieldSupport.step(2, AsyncUtils.resolveString((ResourceItem) ReportTexts.reportConsentStep2.getValue(), composer19, 0), "CBFDAC6008F9CAB4083784CBD1874F76618D2A97", 5, null, null, composer19, 28038, 32);
                    TextFieldSupport.step(3, AsyncUtils.resolveString((ResourceItem) ReportTexts.reportConsentStep3.getValue(), composer19, 0), "CBFDA", 5, AsyncUtils.resolveString((ResourceItem) ReportTexts.reportConsentStep3Note.getValue(), composer19, 0), BoxedColors.box(highlight), composer19, 3462, 0);
                    TextFieldSupport.step(4, AsyncUtils.resolveString((ResourceItem) ReportTexts.reportConsentStep4.getValue(), composer19, 0), "C6008F9C\u2026D2A97 : 2,266,677", null, AsyncUtils.resolveString((ResourceItem) ReportTexts.reportConsentStep4Note.getValue(), composer19, 0), null, composer19, 3462, 32);
                    // Closes the column after all four steps have been emitted as its children.
                    composer19.endNode();
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerObj;
                int changed20 = ((Integer) changedObj).intValue();
                if (((changed20 & 3) != 2 || !composer20.getSkipping())) {
                    // Index 19 hands the composer to j47.a.a with 6 as the flags and emits nothing
                    // itself.
                    j47.a.a(6, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerObj;
                int changed21 = ((Integer) changedObj).intValue();
                if (!((changed21 & 3) != 2 || !composer21.getSkipping())) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerObj;
                int changed22 = ((Integer) changedObj).intValue();
                if (!((changed22 & 3) != 2 || !composer22.getSkipping())) {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerObj;
                int changed23 = ((Integer) changedObj).intValue();
                if (!((changed23 & 3) != 2 || !composer23.getSkipping())) {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerObj;
                int changed24 = ((Integer) changedObj).intValue();
                if (!((changed24 & 3) != 2 || !composer24.getSkipping())) {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerObj;
                int changed25 = ((Integer) changedObj).intValue();
                if (((changed25 & 3) != 2 || !composer25.getSkipping())) {
                    // Index 24 shows the search icon from UiHelpers, with the string resolved from
                    // g08.e as its content description.
                    IconComposables.icon(UiHelpers.getSearchIcon(), AsyncUtils.resolveString((ResourceItem) g08.e.getValue(), composer25, 0), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerObj;
                int changed26 = ((Integer) changedObj).intValue();
                if (!((changed26 & 3) != 2 || !composer26.getSkipping())) {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerObj;
                int changed27 = ((Integer) changedObj).intValue();
                if (((changed27 & 3) != 2 || !composer27.getSkipping())) {
                    // Index 26 draws an 18f icon with iconLabel as its description, tinted with
                    // scheme.text at 0.55 alpha.
                    ImageVector painter4 = BoundsStateFactory.getIcon();
                    String label7 = AsyncUtils.resolveString((ResourceItem) ResourceStrings.iconLabel.getValue(), composer27, 0);
                    long iconTint = Color2.withAlpha(0.55f, ((ThemeHolder) composer27.consume(LocalColors.local)).scheme.text);
                    IconComposables.icon(painter4, label7, SizeModifiers.size(modifier, 18.0f), iconTint, composer27, 384, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Indices 27 and 28 forward the raw arguments, so the helpers do their own casting
                // and skip test.
                return invoke$renderTitle(composerObj, changedObj);
            case 28:
                return invoke$renderSubtitle(composerObj, changedObj);
            default:
                // Every other byte value, including all negative ones, lands here. It draws a
                // settings icon with settingsIconLabel as its description and scheme.text at 0.7
                // alpha as its tint.
                Composer composer28 = (Composer) composerObj;
                int changed28 = ((Integer) changedObj).intValue();
                if (((changed28 & 3) != 2 || !composer28.getSkipping())) {
                    IconComposables.icon(OlHelpers.getIcon(), AsyncUtils.resolveString((ResourceItem) SettingsStrings.settingsIconLabel.getValue(), composer28, 0), null, Color2.withAlpha(0.7f, ((ThemeHolder) composer28.consume(LocalColors.local)).scheme.text), composer28, 0, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}

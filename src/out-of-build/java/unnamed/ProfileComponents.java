/*
 * Composable UI functions written directly against the Compose runtime. StatsCard lays out a
 * vertically scrolling column that stacks CountLabel, ColorSwatch and ItemList between fixed
 * spacers, feeding each one from fields of a single StatsCard2. TitleAndSubtitle, StatBar and
 * IconTitleRow build their own column or row trees of text, spacers and boxes. Each function opens
 * a restart group and folds per-argument changed/unchanged flags into the caller's mask. It then
 * either emits its body or skips to the group end, depending on those flags and on getSkipping.
 * Layout nodes come from startReusableNode, then createNode or useNode, then a fixed run of
 * setters, then endNode, and nesting is expressed only by the order of these calls.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;

/**
 * Every function here follows one pattern: widen the caller's changed flags, run the body or call
 * R(), then register a restart lambda. The restart lambda is always built from the caller's
 * original changed value.
 */
public abstract class ProfileComponents {
    /**
     * Both colours are evaluated once, when the class initialises.
     */
    public static final long ColorPrimary = c10.c(4293227079L);
    public static final long ColorAccent = c10.c(4281245307L);

    /**
     * Emits a horizontally centred column with title in the emphasis style coloured onSurface,
     * above subtitle in the label style at 55% of onSurface. Both strings are probed with
     * composer.changed. The body is skipped only when both read unchanged and the composer reports
     * it may skip.
     */
    public static final void TitleAndSubtitle(final String title, final String subtitle, Composer composer, final int changed) {
        Composer composer_ = (Composer) composer;
        // Paired with endRestartGroup below on both the run path and the skip path. An early
        // return between the two would leave the group unbalanced.
        composer_.startRestartGroup(1445740358);
        // Each parameter owns a 3-bit slot above bit 0: title uses bits 1–3 and subtitle uses bits
        // 4–6. A value of 4 or 32 marks a changed argument, and 2 or 16 marks an unchanged one.
        int _changed = changed | (composer_.changed(title) ? 4 : 2) | (composer_.changed(subtitle) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bits of both slots. It equals 18 (2|16) only when both
        // parameters read unchanged and bit 0 is clear.
        if (((_changed & 0x13) != 18 || !composer_.getSkipping())) {
            // Column with a bold title over a dimmed subtitle.
            var verticalArr = Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top and centres them horizontally.
            var measureBox = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalArr, composer_, 0x30);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(x ^ (x >>> 32)),
            // which is the form SetCompositeKeyHash takes.
            var currentIndex = Long.hashCode(composer_.getCompoundKeyHash());
            // The current composition locals are captured here so the node can be given them
            // through SetResolvedCompositionLocals below.
            var mdr = composer_.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before being attached; the
            // node receives only the materialized result.
            var modifier = ComposedModifierKt.materializeModifier(composer_, Modifier.Companion);
            var factoryd = ComposeUiNode.Companion.getConstructor();
            // c0() opens a node, and S picks between k(factoryd) and l0(). Either path must be
            // followed by the same five setters in this order, which StatBar and IconTitleRow
            // repeat for every nested node.
            composer_.startReusableNode();
            // getInserting is true when no node exists yet at this position, so a new one is built
            // from the constructor. Otherwise the existing node is reused in place.
            if (composer_.getInserting()) {
                composer_.createNode(factoryd);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer_, measureBox);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer_, mdr);
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer_, currentIndex);
            // On the outer nodes in this file, the modifier is applied only after endNodeUpdate,
            // following the policy, locals and key-hash setters.
            ComposerUtils.endNodeUpdate(composer_);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer_, modifier);
            // The title is styled from emphasisStyle, while the subtitle below uses labelStyle.
            var titleStyle = TypographyDefaultsOtherMembers.emphasisStyle(composer_);
            // _changed & 14 passes the title slot on as the child's first slot.
            TextComposables.text(title, null, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme())), 0L, ac1.T, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer_, _changed & 14 | 0x180000, 0, 131002);
            var subtitleStyle = TypographyDefaultsOtherMembers.labelStyle(composer_);
            // Shifting right by 3 moves the subtitle slot (bits 4–6) into the child's first slot.
            TextComposables.text(subtitle, null, Color2.withAlpha(0.55F, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer_, _changed >> 3 & 14, 0, 131066);
            // This closes the column opened by c0() above. Every c0() needs exactly one matching
            // p(true).
            composer_.endNode();
        } else {
            // On the skip path nothing is emitted and the nodes from the previous composition stay
            // as they were.
            composer_.skipToGroupEnd();
        }
        var endRestartGroup = composer_.endRestartGroup();
        // A null result means no restart scope was registered, so no lambda is stored and the
        // function cannot be rerun on its own.
        if (endRestartGroup != null) {
            // This gets the caller's changed, not _changed, so a rerun probes the arguments again
            // itself.
            endRestartGroup.updateScope(new TextPairLambda(title, changed, subtitle, 2));
        }
    }

    /**
     * Has no layout of its own. It hands m44.a a full-width modifier, a rounded(20) shape, the
     * selection colour, and content built by ny.q0 around a StatisticsContent holding all three
     * arguments.
     */
    public static final void ColorSwatch(final int primaryColor, final float secondaryColor, final int colorAccent, Composer composer, final int changed) {
        Composer composer_ = (Composer) composer;
        composer_.startRestartGroup(2034454666);
        // Example: if only primaryColor changed, the flags are 4|16|128 = 148. Since 148 & 0x93 =
        // 144, which is not 146, the body runs.
        int _changed = changed | (composer_.changed(primaryColor) ? 4 : 2) | (composer_.changed(secondaryColor) ? 32 : 16) | (composer_.changed(colorAccent) ? 256 : 128);
        // 0x93 covers three slots, and 146 = 2+16+128 means all three arguments read unchanged.
        if (((_changed & 0x93) != 146 || !composer_.getSkipping())) {
            // The StatisticsContent made here carries no changed flags. The restart lambda below
            // is built with the caller's changed and a different trailing argument.
            m44.a(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.rounded(20.0F), TypographyDefaultsOtherMembers.selectionColor(composer_), 0L, 0.0F, 0.0F, null, ny.q0(-1061687899, new StatisticsContent(primaryColor, secondaryColor, colorAccent, 0), composer_), composer_, 12582918, 120);
        } else {
            composer_.skipToGroupEnd();
        }
        var endRestartGroup = composer_.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns reuse the original three arguments and the caller's changed value.
            endRestartGroup.updateScope(new StatisticsContent(primaryColor, secondaryColor, colorAccent, changed, 1));
        }
    }

    /**
     * Builds the screen column from one StatsCard2. stats is probed with changedInstance, which
     * compares by instance, so a new StatsCard2 with equal fields still counts as changed.
     * colorSurface only adds to the height of the top spacer.
     */
    public static final void StatsCard(final StatsCard2 stats, final float colorSurface, Composer composer, final int changed) {
        Composer composer_ = (Composer) composer;
        composer_.startRestartGroup(1022108743);
        // The mask is the same two-slot layout as in TitleAndSubtitle, with stats in bits 1–3 and
        // colorSurface in bits 4–6.
        int _changed = (composer_.changedInstance(stats) ? 4 : 2) | changed | (composer_.changed(colorSurface) ? 32 : 16);
        if (((_changed & 0x13) != 18 || !composer_.getSkipping())) {
            // The column fills width and height and scrolls vertically, using a scroll state
            // remembered with an initial value of 0 so its position survives recomposition.
            // Padding is added after the scroll modifier in the chain.
            var modifier = PaddingModifiers.padding(ScrollKt.verticalScroll(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F), ScrollKt.rememberScrollState(0, composer_, 0, 1), true, null, false), 16.0F, 0.0F, 2);
            // Children are stacked from the top and aligned to the start edge.
            var measureBox = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer_, 0);
            var currentIndex = Long.hashCode(composer_.getCompoundKeyHash());
            var mdr = composer_.getCurrentCompositionLocalMap();
            var modifier_1 = ComposedModifierKt.materializeModifier(composer_, modifier);
            var factoryd = ComposeUiNode.Companion.getConstructor();
            composer_.startReusableNode();
            if (composer_.getInserting()) {
                composer_.createNode(factoryd);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer_, measureBox);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer_, mdr);
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer_, currentIndex);
            ComposerUtils.endNodeUpdate(composer_);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer_, modifier_1);
            // The top spacer is 16 plus colorSurface tall; for example, 8 gives 24.
            SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 16.0F + colorSurface), composer_, 0);
            // Every child is called with changed 0, so no parent slot is passed on and each child
            // probes its own arguments.
            CountLabel(stats.labelCount, stats.labelTotal, composer_, 0);
            SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 12.0F), composer_, 0);
            // barValue, barFraction and barTotal map in order to ColorSwatch's three parameters.
            ColorSwatch(stats.barValue, stats.barFraction, stats.barTotal, composer_, 0);
            SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 12.0F), composer_, 0);
            List listValue = stats.items;
            // A null items list becomes EmptyList, so ItemList is always given a list.
            if (listValue == null) {
                listValue = EmptyList.INSTANCE;
            }
            // When items is null on every pass, the same EmptyList.INSTANCE is passed each time,
            // so changedInstance in ItemList reads it as unchanged.
            ItemList(listValue, composer_, 0);
            SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 24.0F), composer_, 0);
            SpacerKt.Spacer(ye4.y(Modifier.Companion), composer_, 0);
            // Closes the scrolling column; every child above is emitted inside it.
            composer_.endNode();
        } else {
            composer_.skipToGroupEnd();
        }
        var endRestartGroup = composer_.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the same stats instance and colorSurface, so a rerun
            // rebuilds from identical inputs.
            endRestartGroup.updateScope(new StatsCardLambda(stats, colorSurface, changed, 0));
        }
    }

    /**
     * Hands m44.a a full-width modifier, a rounded(28) shape and ThemeKt.accentColor, with content
     * from ny.q0 around a CountLabelLambda holding count and colorAccent. The colour here is a
     * fixed field, while ColorSwatch and ItemList read selectionColor through the composer.
     */
    public static final void CountLabel(final int count, final int colorAccent, Composer composer, final int changed) {
        Composer composer_ = (Composer) composer;
        composer_.startRestartGroup(-1007012847);
        // Both ints are compared by value, so passing the same numbers again reads as unchanged.
        int _changed = (composer_.changed(count) ? 4 : 2) | changed | (composer_.changed(colorAccent) ? 32 : 16);
        if (((_changed & 0x13) != 18 || !composer_.getSkipping())) {
            m44.a(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.rounded(28.0F), ThemeKt.accentColor, 0L, 0.0F, 0.0F, null, ny.q0(-588989994, new CountLabelLambda(count, colorAccent, 0), composer_), composer_, 12583302, 120);
        } else {
            composer_.skipToGroupEnd();
        }
        var endRestartGroup = composer_.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's changed plus a trailing 1. The content lambda
            // above was built with a trailing 0 and no flags.
            endRestartGroup.updateScope(new CountLabelLambda(count, colorAccent, changed, 1));
        }
    }

    /**
     * Hands m44.a the same full-width, rounded(20), selection-colour arguments as ColorSwatch,
     * with content from ny.q0 around an ItemListLambda holding the list.
     */
    public static final void ItemList(final List colorSurface, Composer composer, final int changed) {
        Composer composer_ = (Composer) composer;
        composer_.startRestartGroup(810355810);
        // changedInstance compares by instance, so a different List object with the same elements
        // still counts as changed and forces the body to run.
        int _changed = (composer_.changedInstance(colorSurface) ? 4 : 2) | changed;
        // With a single parameter the mask is 3, and 2 means the list reads unchanged.
        if (((_changed & 3) != 2 || !composer_.getSkipping())) {
            // The content lambda receives the list itself and is not given changed flags.
            m44.a(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.rounded(20.0F), TypographyDefaultsOtherMembers.selectionColor(composer_), 0L, 0.0F, 0.0F, null, ny.q0(1228378663, new ItemListLambda(0, colorSurface), composer_), composer_, 12582918, 120);
        } else {
            composer_.skipToGroupEnd();
        }
        var endRestartGroup = composer_.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemListLambda(colorSurface, changed, 1));
        }
    }

    /**
     * Emits a start-aligned, vertically centred row. First comes a 36-size box, built from
     * positionZ at 18% alpha and a rounded(10) shape through ny.K, showing colorSurface as text.
     * Then, after a 12-wide spacer, a column holds a label row of colorPrimary and colorAccent
     * above a 6-high track. Part of the track is filled in positionZ, with the width taken from
     * kind.
     */
    public static final void StatBar(final int colorSurface, final String colorPrimary, final int colorAccent, final long positionZ, final float kind, Composer composer, final int changed) {
        Composer composer_ = (Composer) composer;
        composer_.startRestartGroup(755096034);
        // There are five slots, flagged as changed/unchanged by 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        int _xchanged$iv = changed | (composer_.changed(colorSurface) ? 4 : 2) | (composer_.changed(colorPrimary) ? 32 : 16) | (composer_.changed(colorAccent) ? 256 : 128) | (composer_.changed(positionZ) ? 2048 : 1024)
                | (composer_.changed(kind) ? 16384 : 8192);
        // 9362 = 2+16+128+1024+8192, which means all five arguments read unchanged.
        if (((_xchanged$iv & 0x2493) != 9362 || !composer_.getSkipping())) {
            // The track colour is computed once, before any node is opened, and is used only for
            // the track modifier further down.
            long trackColor = Color2.withAlpha(0.08F, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme())));
            var rowAlignment = Alignment.Companion.getCenterVertically();
            var rowArrangement = Arrangement.INSTANCE.getStart();
            // rowArrangement and rowAlignment are kept in locals because the inner label row
            // reuses both.
            var measureBox = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer_, 0x30);
            int currentIndex = Long.hashCode(composer_.getCompoundKeyHash());
            var selected = composer_.getCurrentCompositionLocalMap();
            var modifier = ComposedModifierKt.materializeModifier(composer_, Modifier.Companion);
            // This one constructor serves every nested node in this method: the value box, the
            // column, the label row and the track box.
            var factoryd = ComposeUiNode.Companion.getConstructor();
            composer_.startReusableNode();
            if (composer_.getInserting()) {
                composer_.createNode(factoryd);
            } else {
                composer_.useNode();
            }
            // The four setter handles are fetched once into locals and reused for each nested node
            // that follows.
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer_, measureBox);
            var setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setCompositionLocals, composer_, selected);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setCompositeKeyHash, composer_, currentIndex);
            ComposerUtils.endNodeUpdate(composer_);
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer_, modifier);

            var modifier_1 = ny.K(SizeModifiers.size(Modifier.Companion, 36.0F), Color2.withAlpha(0.18F, positionZ), ShapeFactory.rounded(10.0F));
            // The result becomes the value box's measure policy through setMeasurePolicy.
            var measureBox_1 = cx.d(Alignment.Companion.getCenter(), false);
            // A fresh key hash and locals map are read for each nested node rather than reusing
            // the outer row's values.
            int xcurrentIndex = Long.hashCode(composer_.getCompoundKeyHash());
            var xselected = composer_.getCurrentCompositionLocalMap();
            var xmodifier = ComposedModifierKt.materializeModifier(composer_, modifier_1);
            composer_.startReusableNode();
            if (composer_.getInserting()) composer_.createNode(factoryd);
            else composer_.useNode();
            ComposerUtils.set(setMeasurePolicy, composer_, measureBox_1);
            ComposerUtils.set(setCompositionLocals, composer_, xselected);
            // Nested nodes here call ComposeUtils.updateCompositeKeyHash instead of a key-hash set
            // followed by endNodeUpdate.
            ComposeUtils.updateCompositeKeyHash(xcurrentIndex, composer_, setCompositeKeyHash, composer_, null);
            ComposerUtils.set(setModifier, composer_, xmodifier);
            // The int is shown as plain decimal text; for example, 42 becomes "42" and -7 becomes
            // "-7".
            String valueText = String.valueOf(colorSurface);
            var valueStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.bodyStyle(composer_), 0L, 0L, ac1.S, null, 0L, 0L, null, 16777211);
            // This text is passed changed 0 because valueText is derived inside the body and has
            // no parameter slot to forward.
            TextComposables.text(valueText, null, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer_, 0, 0, 131066);
            // This closes the value box. The column opened next is its sibling inside the outer
            // row.
            composer_.endNode();

            // The 12-wide spacer sits in the outer row, between the value box and the column.
            SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, 12.0F), composer_, 0);

            var modifier_3 = mf3.a(Modifier.Companion, 1.0F);
            var measureBox_2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer_, 0);
            int currentIndex_1 = Long.hashCode(composer_.getCompoundKeyHash());
            var selected_2 = composer_.getCurrentCompositionLocalMap();
            var modifier_4 = ComposedModifierKt.materializeModifier(composer_, modifier_3);
            composer_.startReusableNode();
            if (composer_.getInserting()) composer_.createNode(factoryd);
            else composer_.useNode();
            ComposerUtils.set(setMeasurePolicy, composer_, measureBox_2);
            ComposerUtils.set(setCompositionLocals, composer_, selected_2);
            ComposeUtils.updateCompositeKeyHash(currentIndex_1, composer_, setCompositeKeyHash, composer_, null);
            ComposerUtils.set(setModifier, composer_, modifier_4);
            // The inner label row reuses the outer row's start arrangement and centre-vertical
            // alignment.
            var measureBox_3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer_, 0x30);
            int currentIndex_2 = Long.hashCode(composer_.getCompoundKeyHash());
            var selected_3 = composer_.getCurrentCompositionLocalMap();
            var modifier_5 = ComposedModifierKt.materializeModifier(composer_, Modifier.Companion);
            composer_.startReusableNode();
            if (composer_.getInserting()) composer_.createNode(factoryd);
            else composer_.useNode();
            ComposerUtils.set(setMeasurePolicy, composer_, measureBox_3);
            ComposerUtils.set(setCompositionLocals, composer_, selected_3);
            ComposeUtils.updateCompositeKeyHash(currentIndex_2, composer_, setCompositeKeyHash, composer_, null);
            ComposerUtils.set(setModifier, composer_, modifier_5);

            var modifier_6 = mf3.a(Modifier.Companion, 1.0F);
            // The label style is a copy of codeStyle with one property replaced by ac1.T.
            var labelStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.codeStyle(composer_), 0L, 0L, ac1.T, null, 0L, 0L, null, 16777211);
            // >>3 & 0xE passes colorPrimary's slot on to this child.
            TextComposables.text(colorPrimary, modifier_6, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer_, _xchanged$iv >> 3 & 0xE, 0, 131064);

            SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, 8.0F), composer_, 0);

            // colorAccent is shown as decimal text in the caption style at 65% of onSurface.
            String accentText = String.valueOf(colorAccent);
            var accentStyle = StyleCopy.copy(TypographyDefaultsOtherMembers.captionStyle(composer_), 0L, 0L, ac1.R, null, 0L, 0L, null, 16777211);
            TextComposables.text(accentText, null, Color2.withAlpha(0.65F, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer_, 0, 0, 131066);

            // This closes the inner label row. The track box that follows still sits inside the
            // column.
            composer_.endNode();

            // The 4-size spacer separates the label row from the track inside the column.
            SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 4.0F), composer_, 0);

            // The track spans the full column width at 6 high, tinted with trackColor and given a
            // roundedPercent(50) shape.
            var modifier_8 = ny.K(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 6.0F), trackColor, ShapeFactory.roundedPercent(50));
            var measureBox_4 = cx.d(e8.k, false);
            int currentIndex_4 = Long.hashCode(composer_.getCompoundKeyHash());
            var selected_4 = composer_.getCurrentCompositionLocalMap();
            var modifier_9 = ComposedModifierKt.materializeModifier(composer_, modifier_8);
            composer_.startReusableNode();
            if (composer_.getInserting()) composer_.createNode(factoryd);
            else composer_.useNode();
            ComposerUtils.set(setMeasurePolicy, composer_, measureBox_4);
            ComposerUtils.set(setCompositionLocals, composer_, selected_4);
            ComposeUtils.updateCompositeKeyHash(currentIndex_4, composer_, setCompositeKeyHash, composer_, null);
            ComposerUtils.set(setModifier, composer_, modifier_9);

            // Filled part of the track, width clamped to 0..1.
            var modifier_10 = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, RangesKt.coerceIn(kind, 0.0F, 1.0F)), 6.0F);
            // The fill reuses positionZ and the same 50% shape. With kind 0.35 it spans 35% of the
            // track; 1.4 is clamped to 1 and fills the track, and -0.2 becomes 0, giving no width.
            cx.a(ny.K(modifier_10, positionZ, ShapeFactory.roundedPercent(50)), composer_, 0);

            // The three closes in a row end the track box, then the column, then the outer row.
            // Dropping one would misplace every later node.
            composer_.endNode();

            composer_.endNode();
            composer_.endNode();
        } else {
            composer_.skipToGroupEnd();
        }
        var endRestartGroup = composer_.endRestartGroup();
        if (endRestartGroup != null) {
            // All five original arguments and the caller's changed are stored so a rerun rebuilds
            // the whole row.
            endRestartGroup.updateScope(new StatBarLambda(colorSurface, colorPrimary, colorAccent, positionZ, kind, changed, 0));
        }
    }

    /**
     * Emits a centred, full-width, padded column: a 48-size circle box with a 24-size icon drawn
     * from colorPrimary and tinted colorSurface, a 12 spacer, colorAccent as the title, a 4
     * spacer, and label in the subtitle style at 60% of onSurface. A null colorAccent or label
     * throws before startRestartGroup, so no group is left open.
     */
    public static final void IconTitleRow(final long colorSurface, final on1 colorPrimary, final String colorAccent, final String label, Composer composer, final int changed) {
        // getClass() throws NullPointerException on null, so both strings are checked before any
        // composition work starts.
        colorAccent.getClass();
        // label is checked before any composer call, just like colorAccent above.
        label.getClass();
        Composer composer_ = (Composer) composer;
        // Everything from here to endRestartGroup stays balanced on both branches.
        composer_.startRestartGroup(962538956);
        // colorSurface's slot (bits 1–3) is never probed here, so it holds only what the caller
        // passed in changed.
        int _xchanged$iv = changed | (composer_.changed(colorPrimary) ? 32 : 16) | (composer_.changed(colorAccent) ? 256 : 128) | (composer_.changed(label) ? 2048 : 1024);
        // 1170 = 2+16+128+1024. The 2 can come only from the caller, so skipping also requires the
        // caller to mark colorSurface unchanged.
        if (((_xchanged$iv & 0x493) != 1170 || !composer_.getSkipping())) {
            // Centered column: tinted icon circle, title, then subtitle.
            var modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 16.0F, 1);
            // Children are stacked from the top and centred horizontally.
            var measureBox = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer_, 0x30);
            var currentIndex = Long.hashCode(composer_.getCompoundKeyHash());
            var mdr = composer_.getCurrentCompositionLocalMap();
            var modifier_1 = ComposedModifierKt.materializeModifier(composer_, modifier);
            // This constructor is reused for the icon box below.
            var factory_u84 = ComposeUiNode.Companion.getConstructor();
            composer_.startReusableNode();
            if (composer_.getInserting()) {
                composer_.createNode(factory_u84);
            } else {
                composer_.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer_, measureBox);
            var setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setCompositionLocals, composer_, mdr);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setCompositeKeyHash, composer_, currentIndex);
            ComposerUtils.endNodeUpdate(composer_);
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer_, modifier_1);

            // Faintly tinted circle behind the icon.
            var modifier_2 = ny.K(SizeModifiers.size(Modifier.Companion, 48.0F), Color2.withAlpha(0.12F, colorSurface), ShapeFactory.circle);
            // The circle box centres its single child, the icon.
            var measureBox_1 = cx.d(Alignment.Companion.getCenter(), false);
            int currentIndex_1 = Long.hashCode(composer_.getCompoundKeyHash());
            var mdr_2 = composer_.getCurrentCompositionLocalMap();
            var modifier_3 = ComposedModifierKt.materializeModifier(composer_, modifier_2);
            composer_.startReusableNode();
            if (composer_.getInserting()) {
                composer_.createNode(factory_u84);
            } else {
                composer_.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer_, measureBox_1);
            ComposerUtils.set(setCompositionLocals, composer_, mdr_2);
            // As in StatBar, the nested box uses updateCompositeKeyHash instead of set plus
            // endNodeUpdate.
            ComposeUtils.updateCompositeKeyHash(currentIndex_1, composer_, setCompositeKeyHash, composer_, null);
            ComposerUtils.set(setModifier, composer_, modifier_3);
            // >>3 & 0xE passes colorPrimary's slot on to this call.
            IconComposables.icon(colorPrimary, null, SizeModifiers.size(Modifier.Companion, 24.0F), colorSurface, composer_, (_xchanged$iv >> 3 & 0x0000000E) | 0xDB0, 0);
            // Closes the icon box. The spacer and both texts that follow are siblings inside the
            // column.
            composer_.endNode();

            // The 12-size spacer separates the icon circle from the title.
            SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 12.0F), composer_, 0);

            // The title uses codeStyle, and both texts receive a j74(3) argument.
            var titleStyle = TypographyDefaultsOtherMembers.codeStyle(composer_);
            // >>6 passes colorAccent's slot on here, and >>9 below does the same for label.
            TextComposables.text(colorAccent, null, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, new j74(3), 0L, 0, false, 0, 0, titleStyle, composer_, _xchanged$iv >> 6 & 0xE, 0, 130042);

            SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 4.0F), composer_, 0);

            // The subtitle style and its 60% onSurface colour are computed just before the
            // subtitle text is emitted.
            var subtitleStyle = TypographyDefaultsOtherMembers.subtitleStyle(composer_);
            long subtitleColor = Color2.withAlpha(0.6F, SchemeColors.onSurface((ColorScheme) composer_.consume(ColorSchemeKt.getLocalColorScheme())));
            // Only the subtitle text gets a padding modifier; the title is passed null.
            TextComposables.text(label, PaddingModifiers.padding(Modifier.Companion, 16.0F, 0.0F, 2), subtitleColor, 0L, null, 0L, new j74(3), 0L, 0, false, 0, 0, subtitleStyle, composer_, (_xchanged$iv >> 9 & 0xE) | 0x30, 0, 130040);

            // Closes the outer column opened at the top of the body.
            composer_.endNode();
        } else {
            composer_.skipToGroupEnd();
        }
        var endRestartGroup = composer_.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps all four arguments and the caller's changed, so a rerun
            // checks the strings for null again.
            endRestartGroup.updateScope(new IconTitleRowLambda(colorSurface, colorPrimary, colorAccent, label, changed));
        }
    }
}

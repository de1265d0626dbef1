/*
 * Compose content lambda that takes a Composer and a changed-flags int and emits layout nodes for
 * an ImportApp. Kind 0 builds a padded column holding a row and then a rounded surface: the row
 * has a bordered badge plus a text column with title and label. Every node goes through the same
 * steps: resolve measure policy, key hash, locals and modifier, then startNode, create or reuse
 * the node, set its four properties, emit children and endNode. A call returns UnitValue whether
 * the content was emitted or skipped.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Locale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;

public final class ScreenSectionComposable implements Function2 {

    public final byte kind;
    /**
     * Packed color for the badge text and, at reduced alpha, the badge border.
     */
    public final long color;
    /**
     * Source of the name for the badge text; kind 0 also passes it to resolveLabel and
     * AuthMethodContent.
     */
    public final ImportApp app;

    public ScreenSectionComposable(long color, ImportApp app, byte kind) {
        this.kind = kind;
        this.color = color;
        this.app = app;
    }

    // kind 0 draws the full header card, any other kind only the initial badge
    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        long color = this.color;

        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                // When the low two bits of changed equal 2 and the composer is skipping, the group
                // is skipped whole; otherwise the full tree is emitted again.
                if(((changed & 3) != 2 || !composer.getSkipping())) {
                    Modifier paddedModifier = UiHelpers.padding(mc, 20f);
                    // Outer column with top vertical arrangement, padded by 20 through the
                    // modifier built just above.
                    MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.columnArrangement, AppHolder.VERTICAL_TOP, composer, 0);
                    // Long.hashCode folds the composer's compound key to an int for the node's
                    // key-hash property.
                    int columnKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    UiNodes.COMPANION.getClass();
                    // Opens the outer column, which the last endNode of this branch closes. Nodes
                    // nest as column, row, badge box and text column, and each startNode needs its
                    // matching endNode in reverse order.
                    composer.startNode();
                    // On first composition a node is made from the shared factory; on
                    // recomposition the node already at this position is reused.
                    if(composer.getInserting()) {
                        composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, resolved locals, key hash and modifier are set in this order
                    // before any child is emitted.
                    ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                    Integer integer = columnKey;
                    ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                    // validateNode runs between key hash and modifier only for the outermost node
                    // of each branch; the inner nodes set the key hash through
                    // ComposeHelpers.apply.
                    ComposerUtils.validateNode(composer);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    Alignment.Vertical rowAlignment = AppHolder.ROW_ALIGNMENT;
                    // Row inside the column, using the shared row arrangement and vertical
                    // alignment.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.rowArrangement, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row uses the bare companion modifier, so it adds no size or padding of
                    // its own.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, mc);
                    composer.startNode();
                    if(composer.getInserting()) {
                        composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                    ComposeHelpers.apply(rowKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    // Badge box sized 56, with a border in the app color at 0.22 alpha and corners
                    // rounded by 16.
                    Modifier badgeSize = SizeModifiers.size(mc, 56f);
                    Modifier badgeModifier = StyleModifiers.border(badgeSize, ColorFormat.withAlpha(0.22f, color), CornerShapes.rounded(16f));
                    // Box children are placed by the shared box alignment; false keeps the box
                    // from passing its minimum constraints down to them.
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AppHolder.BOX_ALIGNMENT, false);
                    int badgeKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startNode();
                    if(composer.getInserting()) {
                        composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, badgePolicy);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, badgeLocals);
                    ComposeHelpers.apply(badgeKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, badgeNodeModifier);
                    // Upper-casing with Locale.ROOT keeps the badge text the same on any device
                    // language; for example, a Turkish locale would otherwise turn i into a dotted
                    // capital.
                    String initial = StringUtils2.format(1, this.app.name).toUpperCase(Locale.ROOT);
                    // Badge text in the app color at 26 sp with strong weight.
                    TextComponents.text(
                            initial, null, color, ComposerUtils.sp(26), TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the badge box, so the spacer that follows sits in the row between the
                    // badge and the text column.
                    composer.endNode();
                    // Spacer of size 14 between the badge and the text column.
                    VectorConverters.spacer(composer, SizeModifiers.size(mc, 14f));
                    // Weight 1 with fill true lets the text column take the row width left after
                    // the badge and spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1f, true);
                    MeasurePolicy textColumnPolicy = ColumnLayouts.rememberColumnMeasure(ComposableLambda6.columnArrangement, AppHolder.VERTICAL_TOP, composer, 0);
                    int textColumnKey = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if(composer.getInserting()) {
                        composer.createNode(ComposeKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, textColumnPolicy);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, textColumnLocals);
                    ComposeHelpers.apply(textColumnKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer, textColumnModifier);
                    String title = Strings.stringResource((ResourceItem)ImportAppStrings.titleResource.getValue(), composer, 0);
                    // The title takes its style from the current configuration, while the badge
                    // and label set size and weight directly.
                    TextStyle config = UiHelpers.currentConfiguration(composer).config;
                    // Uses the same constant color as the label, passed through
                    // ColorFormat.withAlpha with 0.55.
                    TextComponents.text(
                            title, null, ColorFormat.withAlpha(0.55f, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, config, composer, 384, 0, 131066);
                    // Gap of 4 between title and label, made with a padding modifier rather than a
                    // size.
                    VectorConverters.spacer(composer, SizeModifiers.padding(mc, 4f));
                    String label = CommonUtils.resolveLabel(this.app, composer);
                    // Label at 22 sp and strong weight, in the constant color with no alpha
                    // change.
                    TextComponents.text(label, null, -4294967296L, ComposerUtils.sp(22), TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // These two endNode calls close the text column and then the row, leaving the
                    // outer column open.
                    composer.endNode();
                    composer.endNode();
                    // Gap of 16 below the row inside the column, before the surface.
                    VectorConverters.spacer(composer, SizeModifiers.padding(mc, 16f));
                    // Surface with corners rounded at 50 percent and a 0.12 alpha tint; its
                    // content lambda is keyed by a fixed int and renders AuthMethodContent for the
                    // same app.
                    SurfaceComponents.surface(null, CornerShapes.roundedPercent(50), ColorFormat.withAlpha(0.12f, -4294967296L), 0L, 0f, 0f, null, ComposableLambda6.composableLambda(1687175192, new AuthMethodContent(this.app), composer), composer, 12583296, 121);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                } else {
                    // Skips the whole group and keeps what was emitted on the previous
                    // composition.
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)p1;
                int changed2 = (Integer)p2;
                if(((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    Alignment alignment = AppHolder.BOX_ALIGNMENT;
                    // Smaller badge than kind 0: size 48, border at 0.15 alpha and corners of 14,
                    // and 22 sp text below.
                    Modifier badgeSize = SizeModifiers.size(mc, 48f);
                    Modifier badgeModifier = StyleModifiers.border(badgeSize, ColorFormat.withAlpha(0.15f, color), CornerShapes.rounded(14f));
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int badgeKey = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap badgeLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composer2, badgeModifier);
                    UiNodes.COMPANION.getClass();
                    composer2.startNode();
                    if(composer2.getInserting()) {
                        composer2.createNode(ComposeKeys.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, badgePolicy);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, badgeLocals);
                    Integer integer2 = badgeKey;
                    ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer2);
                    ComposerUtils.validateNode(composer2);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer2, badgeNodeModifier);
                    String initial = StringUtils2.format(1, this.app.name).toUpperCase(Locale.ROOT);
                    TextComponents.text(
                            initial, null, color, ComposerUtils.sp(22), TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Only one node opens in this branch, so one endNode balances it.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Holds a minimum, an average and a maximum plus a kind, and invoke runs as a composable lambda
 * that is handed a Composer and an Integer of changed flags. For kinds 0 and 2 it builds the
 * layout nodes by hand on that composer: a padded column that holds a header row (dot, gap,
 * upper-cased title) and then a full-width row of three value and label pairs. Those two kinds
 * differ only in the title string, the accent color and which component holder draws the pairs.
 * Other kinds pass the same three numbers to another composable. Nodes must be opened and closed
 * in strict nesting order on the one composer, and every path returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Compose content for one statistics card, chosen by kind. Kinds 0 and 2 lay out the card body for
 * assignments and fields per entry. Kind 1 delegates to ProfileComponents.ColorSwatch, and any
 * other kind to FieldStatsComponents.StatisticsCard.
 */
public final class StatisticsContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values other than 0, 1 and 2 all take the default
     * branch.
     */
    public final int kind;
    /**
     * Shown as a whole number through String.valueOf, so 0 shows as "0" and -3 as "-3".
     */
    public final int min;
    /**
     * Shown with two decimals by String.format in the kind 0 and 2 branches, and passed
     * unformatted to the delegating branches.
     */
    public final float average;
    public final int max;

    /**
     * The argument order is min, average, max, kind, which differs from the field order. For
     * example, new StatisticsContent(2, 3.5f, 7, 0) draws a kind 0 card that shows 2, 3.50 and 7.
     */
    public StatisticsContent(int min, float average, int max, int kind) {
        this.kind = kind;
        this.min = min;
        this.average = average;
        this.max = max;
    }

    // The fourth argument is accepted but not stored.
    public StatisticsContent(int min, float average, int max, int flags, int kind) {
        // Here kind is the fifth argument, so the fourth argument has no effect on which branch
        // runs.
        this.kind = kind;
        this.min = min;
        this.average = average;
        this.max = max;
    }

    /**
     * Both arguments are cast without checks, so anything other than a Composer and an Integer
     * throws ClassCastException. The three values are copied to locals before the switch and
     * shared by all branches.
     */
    @Override // unnamed.Animator2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        int max = this.max;
        float average = this.average;
        int min = this.min;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // If the low two bits equal 2, the body may be skipped. The composer also checks
                // the low bit to decide whether it runs.
                boolean shouldRender = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // The body is skipped only when the flags report no change and the composer is
                // skipping. For example, a changed value of 2 while skipping skips the body, a
                // value of 0 renders even while skipping, and a value of 2 renders when the
                // composer is not skipping.
                if (!(shouldRender || !composerImpl.getSkipping())) {
                    // When skipped, the previous composition's output is kept and nothing below
                    // runs.
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // Emits a column node with 16 padding that holds a header row and a stats row.
                    // Each startReusableNode is closed by exactly one end(true), innermost first.
                    Modifier paddedModifier = CoroutineUtils.padding(modifierCompanion, 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(KeyDerivation.verticalTop, Alignment.Companion.getStart(), composerImpl, 0);
                    // The long compound key is folded to an int by Long.hashCode, which XORs its
                    // high and low 32 bits. That int is then stored on the node as its composite
                    // key hash.
                    int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is resolved against the composer at this point in the tree, so
                    // it has to happen before the node is opened.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    // One factory is fetched here and reused for all three nodes in this branch.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update its values.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter is fetched once and passed again when the two rows are
                    // configured, so all three nodes are set up through the same functions.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    LayoutHelpers.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    LayoutHelpers.setNodeValue(composerImpl, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    LayoutHelpers.setNodeValue(composerImpl, setKeyHash, Integer.valueOf(hash));
                    // This null callback is passed to applyCallback here and to each later
                    // setCompositeKeyHash call.
                    Function1 keyHashCallback = null;
                    ComposeSupport.applyCallback(composerImpl, keyHashCallback);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    LayoutHelpers.setNodeValue(composerImpl, setModifier, materialized);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(KeyDerivation.horizontalStart, rowAlignment, composerImpl, 48);
                    int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    // Opened while the column is still open, so this header row becomes the
                    // column's first child.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelpers.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                    LayoutHelpers.setNodeValue(composerImpl, setLocalMap, localMap2);
                    // This helper takes the key hash, the setter and the callback, and covers for
                    // this row what the setter and applyCallback calls did for the column.
                    ComposeUtils.setCompositeKeyHash(hash2, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                    LayoutHelpers.setNodeValue(composerImpl, setModifier, materialized2);
                    // An 8 by 8 box filled with ProfileComponents.accentColor and shaped by
                    // RoundedShapes.percent(50) is drawn before the header text.
                    BoxLayout.box(ModifierExtensions.background(SizeModifiers.size(modifierCompanion, 8.0f), ProfileComponents.accentColor, RoundedShapes.percent(50)), composerImpl, 0);
                    // An 8 wide gap sits between the box and the title inside the header row.
                    SpacerCompat.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0f));
                    // Locale.ROOT keeps upper-casing the same whatever the device language is.
                    String upperCase = StringResources.stringResource(AppStrings.Statistics_AssignmentsPerEntry, composerImpl).toUpperCase(Locale.ROOT);
                    TextStyle textStyle = TypographyHelper.textStyle(composerImpl);
                    // The header uses the theme text color at 60% alpha.
                    TextComponents.text(upperCase, null, Color2.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    // Closes the header row. The stats row has to start after this call, or it
                    // would nest inside the header.
                    composerImpl.endNode();
                    // Emitted after the header row is closed, so this 16 gap sits in the column
                    // between the two rows.
                    SpacerCompat.spacer(composerImpl, SizeModifiers.size(modifierCompanion, 16.0f));
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Full-width row that shows min, average and max in that order.
                    MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(KeyDerivation.distributed, Alignment.Companion.getTop(), composerImpl, 6);
                    int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    // Materialized before the node opens, like the column's modifier, so that the
                    // fill-max-width modifier applies to the stats row.
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
                    // Opened as the column's next child and a sibling of the header row, because
                    // the header was closed just above.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutHelpers.setNodeValue(composerImpl, setMeasurePolicy, statsPolicy);
                    LayoutHelpers.setNodeValue(composerImpl, setLocalMap, localMap3);
                    ComposeUtils.setCompositeKeyHash(hash3, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                    LayoutHelpers.setNodeValue(composerImpl, setModifier, materialized3);
                    // Each pair puts the value above its localized label, using ProfileComponents
                    // for this kind.
                    ProfileComponents.TitleAndSubtitle(String.valueOf(min), StringResources.stringResource(AppStrings.Statistics_Min, composerImpl), composerImpl, 0);
                    // Formats with two decimals in the default locale: 3.456f shows as 3.46, or as
                    // 3,46 where the decimal separator is a comma.
                    ProfileComponents.TitleAndSubtitle(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(average)}, 1)), StringResources.stringResource(AppStrings.Statistics_Average, composerImpl), composerImpl, 0);
                    ProfileComponents.TitleAndSubtitle(String.valueOf(max), StringResources.stringResource(AppStrings.Statistics_Max, composerImpl), composerImpl, 0);
                    // Closes the stats row, so the next end call matches the column.
                    composerImpl.endNode();
                    // Closes the column opened first. The two end calls must match the two nodes
                    // still open.
                    composerImpl.endNode();
                    break;
                }
            }
            // The incoming flags are unboxed but not forwarded. The callee gets
            // updateChangedFlags(1) instead.
            case 1:
                ((Integer) changedObject).intValue();
                // Only the three stored values reach the delegate. No layout is emitted here
                // before or after the call.
                ProfileComponents.ColorSwatch(min, average, max, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2: {
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                // Same skip rule as kind 0: skipped only for flags with low bits 2 while the
                // composer is skipping.
                boolean shouldRender2 = (intValue2 & 3) != 2;
                Composer composerImpl2 = (Composer) composer2;
                if (!(shouldRender2 || !composerImpl2.getSkipping())) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // Same layout as kind 0, but with the fields-per-entry title and
                    // FieldStatsComponents. Keep both branches in step.
                    Modifier paddedModifier2 = CoroutineUtils.padding(modifierCompanion, 16.0f);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(KeyDerivation.verticalTop, Alignment.Companion.getStart(), composerImpl2, 0);
                    int hash4 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl2, paddedModifier2);
                    // This branch fetches its own factory and setters, so no state is shared with
                    // the kind 0 branch.
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    LayoutHelpers.setNodeValue(composerImpl2, setMeasurePolicy2, columnPolicy2);
                    Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    LayoutHelpers.setNodeValue(composerImpl2, setLocalMap2, localMap4);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    LayoutHelpers.setNodeValue(composerImpl2, setKeyHash2, Integer.valueOf(hash4));
                    Function1 keyHashCallback2 = null;
                    ComposeSupport.applyCallback(composerImpl2, keyHashCallback2);
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    LayoutHelpers.setNodeValue(composerImpl2, setModifier2, materialized4);
                    Alignment.Vertical rowAlignment2 = Alignment.Companion.getCenterVertically();
                    // A header row with vertically centered children, opened inside the column
                    // like in kind 0.
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(KeyDerivation.horizontalStart, rowAlignment2, composerImpl2, 48);
                    int hash5 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl2, modifierCompanion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    LayoutHelpers.setNodeValue(composerImpl2, setMeasurePolicy2, rowPolicy2);
                    LayoutHelpers.setNodeValue(composerImpl2, setLocalMap2, localMap5);
                    ComposeUtils.setCompositeKeyHash(hash5, composerImpl2, setKeyHash2, composerImpl2, keyHashCallback2);
                    LayoutHelpers.setNodeValue(composerImpl2, setModifier2, materialized5);
                    // The dot uses FieldStatsComponents.accentColor, which is the visual
                    // difference between this card's header and the kind 0 header.
                    BoxLayout.box(ModifierExtensions.background(SizeModifiers.size(modifierCompanion, 8.0f), FieldStatsComponents.accentColor, RoundedShapes.percent(50)), composerImpl2, 0);
                    SpacerCompat.spacer(composerImpl2, SizeModifiers.width(modifierCompanion, 8.0f));
                    // The title comes from Statistics_FieldsPerEntry and is upper-cased with
                    // Locale.ROOT, as in kind 0.
                    String upperCase2 = StringResources.stringResource(AppStrings.Statistics_FieldsPerEntry, composerImpl2).toUpperCase(Locale.ROOT);
                    TextStyle textStyle2 = TypographyHelper.textStyle(composerImpl2);
                    TextComponents.text(upperCase2, null, Color2.withAlpha(0.6f, ((ColorScheme) composerImpl2.consume(ThemeLocals.colors)).textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl2, 0, 0, 131066);
                    // Closes the header row before the gap and stats row are emitted, keeping them
                    // in the column.
                    composerImpl2.endNode();
                    SpacerCompat.spacer(composerImpl2, SizeModifiers.size(modifierCompanion, 16.0f));
                    Modifier fullWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy statsPolicy2 = RowKt.rowMeasurePolicy(KeyDerivation.distributed, Alignment.Companion.getTop(), composerImpl2, 6);
                    int hash6 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap localMap6 = composerImpl2.getCurrentCompositionLocalMap();
                    // Like in kind 0, the full-width modifier is resolved before the stats row
                    // node opens.
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl2, fullWidth2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    LayoutHelpers.setNodeValue(composerImpl2, setMeasurePolicy2, statsPolicy2);
                    LayoutHelpers.setNodeValue(composerImpl2, setLocalMap2, localMap6);
                    ComposeUtils.setCompositeKeyHash(hash6, composerImpl2, setKeyHash2, composerImpl2, keyHashCallback2);
                    LayoutHelpers.setNodeValue(composerImpl2, setModifier2, materialized6);
                    // The value and label pairs are drawn by FieldStatsComponents here, rather
                    // than by ProfileComponents as in kind 0.
                    FieldStatsComponents.TitleAndSubtitle(String.valueOf(min), StringResources.stringResource(AppStrings.Statistics_Min, composerImpl2), composerImpl2, 0);
                    // Two decimals in the default locale, so an average of 2.0f shows as 2.00.
                    FieldStatsComponents.TitleAndSubtitle(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(average)}, 1)), StringResources.stringResource(AppStrings.Statistics_Average, composerImpl2), composerImpl2, 0);
                    FieldStatsComponents.TitleAndSubtitle(String.valueOf(max), StringResources.stringResource(AppStrings.Statistics_Max, composerImpl2), composerImpl2, 0);
                    // The first end call closes the stats row and the second closes the column,
                    // the reverse of the order they were opened.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    break;
                }
            }
            // Reached for any kind other than 0, 1 or 2, for example 3 or -1. Like case 1, it
            // discards the incoming flags.
            default:
                ((Integer) changedObject).intValue();
                // The three stored values go straight to FieldStatsComponents.StatisticsCard,
                // which draws the whole card itself.
                FieldStatsComponents.StatisticsCard(min, average, max, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        // Every branch, including both skip paths, breaks out of the switch to this single return
        // of UnitValue.INSTANCE.
        return unitValue;
    }
}

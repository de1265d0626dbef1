/*
 * A Compose content lambda whose kind byte picks one of four renderings of the same three values:
 * level, scale and index. Kinds 0 and 2 emit by hand a padded column node holding a heading, a
 * 16-unit spacer and a full-width row of three value/label pairs, and differ only in the heading
 * string. Kind 1 hands the values to DrawIndicator, and any other kind hands them to
 * showStatusText. Each emitted node follows a start, create-or-reuse, set-properties, end
 * sequence, and every branch returns the Unit instance.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the branch that invoke runs: 0 and 2 lay out the screen with different headings, 1
     * draws the indicator, and any other value shows the status text.
     */
    public final byte kind;
    /**
     * Level, scale and index are the three values that every branch shows or passes on, unchanged.
     */
    public final int level;
    public final float scale;
    public final int index;

    public ComposeScreenLambda(int level, float scale, int index, byte kind) {
        this.kind = kind;
        this.level = level;
        this.scale = scale;
        this.index = index;
    }


    /**
     * Same result as the four-argument constructor; the dummy int is accepted and then ignored.
     */
    public ComposeScreenLambda(int level, float scale, int index, int dummy, byte kind) {
        this.kind = kind;
        this.level = level;
        this.scale = scale;
        this.index = index;
    }

    /**
     * Called with a Composer and an Integer of change flags; each branch casts both arguments
     * before using them, so other argument types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        // Node factory passed to createNode whenever the composer is inserting rather than reusing
        // an existing node.
        kotlin.jvm.functions.Function0 key = ComposeKeys.NODE_FACTORY;
        // Empty base modifier that the padding, height and width modifiers below are all built on.
        ComposeModifier2 modifier = ComposeModifier2.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Composer composer2;
        int changed2;
        int level = this.level;
        float scale = this.scale;
        int index = this.index;
        switch(kind) {
            case 0: {
                composer2 = (Composer)composer;
                // Only the low two bits of changed2 are tested below: for 6, 6 & 3 = 2, so a
                // skipping composer jumps to the group end; for 0, the body runs regardless of
                // skipping.
                changed2 = (Integer)changed;
                // Skips the body when nothing has changed since the last composition
                if (((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    // Outer column: 16-unit padding on the empty modifier, with a top-aligned
                    // vertical arrangement for its children.
                    Modifier padding = ComposeContext.padding(modifier,  16.0f);
                    MeasureModifier measure = ColumnLayout.measurePolicy(ComposableLambda6.COLUMN_ARRANGEMENT, SharedHelpers3.VERTICAL_TOP, composer2, 0);
                    // The compound key hash is folded from long to int before it is stored on the
                    // node.
                    int hash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap state = composer2.getCurrentCompositionLocalMap();
                    Modifier combined = CloseHelper.materialize(composer2, padding);
                    UiNodes.COMPANION.getClass();
                    // startNode must come before createNode or useNode, and the property setters
                    // that follow apply to this open node until its matching endNode.
                    composer2.startNode();
                    // Inserting means this position is being composed for the first time, so a
                    // node is built from the factory; otherwise the node already in place is
                    // reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    // These four setter keys are reused for the inner row node, so each call
                    // applies to whichever node is currently open.
                    Function2 columnKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.set(columnKey, composer2, measure);
                    Function2 stateKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(stateKey, composer2, state);
                    Integer hashValue = hash;
                    Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.set(hashKey, composer2, hashValue);
                    ComposerUtils.commit(composer2);
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.set(modifierKey, composer2, combined);
                    // The heading comes from the TITLE resource; this is the only thing that sets
                    // this branch apart from kind 2.
                    SharedHelpers.showHashText(6, -7474175102943232L, composer2, BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.TITLE.getValue(), composer2, 0));
                    // 16-unit-high spacer that separates the heading from the row of values.
                    VectorConverters.spacer(composer2, SizeModifiers.height(modifier,  16.0f));
                    Modifier weightPadding = SizeModifiers.fillWidth(modifier,  1.0f);
                    // The inner row spans the full width and places its children from the
                    // horizontal start.
                    RowMeasureModifier boxMeasure = RowLayout.rowMeasurePolicy(ComposableLambda6.ROW_ARRANGEMENT, SharedHelpers3.HORIZONTAL_START, composer2, 6);
                    int hash2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap state2 = composer2.getCurrentCompositionLocalMap();
                    Modifier boxed = CloseHelper.materialize(composer2, weightPadding);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(columnKey, composer2, boxMeasure);
                    ComposerUtils.set(stateKey, composer2, state2);
                    ComposeHelpers.updateKeyHash(hash2, composer2, hashKey, composer2);
                    ComposerUtils.set(modifierKey, composer2, boxed);
                    // Three value-over-label pairs: level and index are shown as decimal strings,
                    // and scale is passed through DragUtils.format.
                    SharedHelpers.showTwoLines(String.valueOf(level), BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.LEVEL_LABEL.getValue(), composer2, 0), composer2,  0);
                    SharedHelpers.showTwoLines(DragUtils.format(scale), BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.SCALE_LABEL.getValue(), composer2, 0), composer2,  0);
                    SharedHelpers.showTwoLines(String.valueOf(index), BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.INDEX_LABEL.getValue(), composer2, 0), composer2,  0);
                    // The first endNode closes the row and the second closes the column; removing
                    // either one leaves the node tree unbalanced.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    // Nothing relevant has changed, so the output composed earlier for this group
                    // is kept as it is.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to DrawIndicator and passes updateChangedFlags(1) rather than the incoming
            // change flags.
            case 1: {
                composer2 = (Composer)composer;
                changed2 = (Integer)changed;
                CredentialUtils.DrawIndicator(level, scale, index, composer2, ObjectEquality.updateChangedFlags(1));
                return unit;
            }
            // Same layout as kind 0; the only difference is the ALT_TITLE resource used for the
            // heading.
            case 2: {
                composer2 = (Composer)composer;
                changed2 = (Integer)changed;
                // Skips the body when nothing has changed since the last composition
                if (((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    Modifier padding2 = ComposeContext.padding(modifier,  16.0f);
                    MeasureModifier measure2 = ColumnLayout.measurePolicy(ComposableLambda6.COLUMN_ARRANGEMENT, SharedHelpers3.VERTICAL_TOP, composer2, 0);
                    int hash3 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap state3 = composer2.getCurrentCompositionLocalMap();
                    Modifier combined2 = CloseHelper.materialize(composer2, padding2);
                    UiNodes.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    Function2 columnKey2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.set(columnKey2, composer2, measure2);
                    Function2 stateKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(stateKey2, composer2, state3);
                    Integer hashValue3 = hash3;
                    Function2 hashKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.set(hashKey2, composer2, hashValue3);
                    ComposerUtils.commit(composer2);
                    Function2 modifierKey2 = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.set(modifierKey2, composer2, combined2);
                    SharedHelpers.showHashText(6, -7474175102943232L, composer2, BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.ALT_TITLE.getValue(), composer2, 0));
                    VectorConverters.spacer(composer2, SizeModifiers.height(modifier,  16.0f));
                    Modifier weightPadding2 = SizeModifiers.fillWidth(modifier,  1.0f);
                    RowMeasureModifier boxMeasure2 = RowLayout.rowMeasurePolicy(ComposableLambda6.ROW_ARRANGEMENT, SharedHelpers3.HORIZONTAL_START, composer2, 6);
                    int hash4 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap state4 = composer2.getCurrentCompositionLocalMap();
                    Modifier boxed2 = CloseHelper.materialize(composer2, weightPadding2);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(columnKey2, composer2, boxMeasure2);
                    ComposerUtils.set(stateKey2, composer2, state4);
                    ComposeHelpers.updateKeyHash(hash4, composer2, hashKey2, composer2);
                    ComposerUtils.set(modifierKey2, composer2, boxed2);
                    SharedHelpers.showTwoLines(String.valueOf(level), BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.LEVEL_LABEL.getValue(), composer2, 0), composer2,  0);
                    SharedHelpers.showTwoLines(DragUtils.format(scale), BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.SCALE_LABEL.getValue(), composer2, 0), composer2,  0);
                    SharedHelpers.showTwoLines(String.valueOf(index), BuiltinSerializers.getString((ResourceItem)LocalizedStrings2.INDEX_LABEL.getValue(), composer2, 0), composer2,  0);
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Any kind other than 0, 1 or 2 falls through to here and shows the status text.
        composer2 = (Composer)composer;
        changed2 = (Integer)changed;
        CommonUtils.showStatusText(level, scale, index, composer2, ObjectEquality.updateChangedFlags(1));
        return unit;
    }
}

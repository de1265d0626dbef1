/*
 * Composable body that lays out three optional slots and a footer in a padded column, with the
 * footer placed in a box. Each slot gets its own text style and spacing and is handed to
 * VectorConverters.layout, and the top slot is rendered under a LocalContentColor set to
 * contentColor. The padding and the middle style both follow DarkModeState.isDark, and h emits the
 * column node and its children, then closes the box and the column in that order.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

public final class ScoreContent implements n73 {
    public final ComposableLambda topContent;
    public final ComposableLambda middleContent;
    public final ComposableLambda bottomContent;
    public final long contentColor;
    public final long middleSpacing;
    public final long bottomSpacing;
    public final long footerSpacing;
    public final ComposableLambda footerContent;

    public ScoreContent(ComposableLambda topContent, ComposableLambda middleContent, ComposableLambda bottomContent, long contentColor, long middleSpacing, long bottomSpacing, long footerSpacing, ComposableLambda footerContent) {
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.contentColor = contentColor;
        this.middleSpacing = middleSpacing;
        this.bottomSpacing = bottomSpacing;
        this.footerSpacing = footerSpacing;
        this.footerContent = footerContent;
    }

    /**
     * obj is the Composer and obj2 the changed bitmask; the result is UnitValue.INSTANCE on every
     * path.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // re-emitted and skipToGroupEnd keeps the previous output.
        if (((changed & 3) != 2 || !composer2.getSkipping())) {
            TextStyle invoke;
            MutableState mutableState = DarkModeState.isDark;
            float inset;
            // Reading the dark-mode state during composition makes this scope recompose when it
            // changes; dark mode uses an inset of 20 on every side, otherwise 24.
            if ((Boolean) mutableState.getValue()) {
                inset = 20.0f;
            }
            else {
                inset = 24.0f;
            }
            PaddingValues dataSource = ComposeContext.paddingValues(inset, inset, inset, inset, 0);
            ComposeModifier2 padding = ComposeContext.padding(ModifierRoot.companion, dataSource);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composer2, 0);
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap scopeState2 = composer2.getCurrentCompositionLocalMap();
            ComposeModifier2 materialize = CloseHelper.materialize(composer2, padding);
            DebugStrings.instance.getClass();
            // The node protocol runs startNode, then createNode on first insertion or useNode on
            // recomposition, then the setters, and later a matching endNode.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeKeys.APPLIER);
            }
            else {
                composer2.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // column node before any child is emitted.
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasure);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, scopeState2);
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(hashCode));
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer2, materialize);
            ComposableLambda topContent = this.topContent;
            // The null and non-null branches use replace groups whose keys differ by one, so
            // switching a slot between null and content replaces that group instead of reusing its
            // state.
            if (topContent == null) {
                composer2.startReplaceGroup(346092326);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(346092327);
                // contentColor is provided as LocalContentColor only around the top content; the
                // other slots are not wrapped in this provider.
                VaultUtils.provideValues(LocalContentColor.key.provides(BoxedColors.box(this.contentColor)), ComposableLambda6.rememberLambda(-1128150638, new ContentLambda(topContent, (byte) 2), composer2), composer2, 56);
                composer2.endReplaceGroup();
            }
            ComposableLambda middleContent = this.middleContent;
            if (middleContent == null) {
                composer2.startReplaceGroup(346408309);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(346408310);
                // In dark mode the theme's base style is copied with values built by
                // ComposerUtils.dp(20) and dp(26); otherwise style 8 from ep8.defaultStyle is
                // used.
                if ((Boolean) mutableState.getValue()) {
                    composer2.startReplaceGroup(1812109189);
                    invoke = StyleCopy.copy(((ThemeHolder) composer2.consume(ThemeLocals.LOCAL_THEME)).textStyles.baseStyle, 0L, ComposerUtils.dp(20), null, null, 0L, ComposerUtils.dp(26), null, 0, 16646141);
                    composer2.endReplaceGroup();
                }
                else {
                    composer2.startReplaceGroup(1812321322);
                    invoke = ep8.defaultStyle(8, composer2);
                    composer2.endReplaceGroup();
                }
                // The middle lambda captures topContent as well as middleContent, and topContent
                // may be null here.
                ComposableLambda rememberLambda2 = ComposableLambda6.rememberLambda(71284337, new WrappedContent(topContent, middleContent, (byte) 0), composer2);
                VectorConverters.layout(this.middleSpacing, invoke, rememberLambda2, composer2, 384);
                composer2.endReplaceGroup();
            }
            ComposableLambda bottomContent = this.bottomContent;
            if (bottomContent == null) {
                composer2.startReplaceGroup(347551589);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(347551590);
                TextStyle defaultStyle = ep8.defaultStyle(1, composer2);
                final ComposableLambda rememberLambda3 = ComposableLambda6.rememberLambda(705583346, new ContentLambda(bottomContent, (byte) 1), composer2);
                VectorConverters.layout(this.bottomSpacing, defaultStyle, rememberLambda3, composer2, 384);
                composer2.endReplaceGroup();
            }
            // The footer box uses the TopStart box policy and a modifier built from
            // SharedHelpers3.VERTICAL_BOTTOM; footerContent is always rendered, so unlike the
            // other slots it has no absent branch.
            zk3 biasAlignment = new zk3(SharedHelpers3.VERTICAL_BOTTOM);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
            final CompositionLocalMap scopeState3 = composer2.getCurrentCompositionLocalMap();
            final ComposeModifier2 materialize2 = CloseHelper.materialize(composer2, biasAlignment);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeKeys.APPLIER);
            }
            else {
                composer2.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, boxMeasurePolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, scopeState3);
            ComposeHelpers.updateHash(hashCode2, composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer2, materialize2);
            TextStyle defaultStyle2 = ep8.defaultStyle(9, composer2);
            VectorConverters.layout(this.footerSpacing, defaultStyle2, this.footerContent, composer2, 0);
            // The first endNode closes the footer box and the second closes the padded column,
            // which makes the box the column's last child.
            composer2.endNode();
            composer2.endNode();
        }
        else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

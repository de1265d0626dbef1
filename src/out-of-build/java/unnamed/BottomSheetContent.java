/*
 * Composable body for a sheet. It emits one column-layout node whose modifier fills the width and
 * layers the innerContent result, the padding value and the sheetState. It then optionally places
 * a drag handle with click and accessibility actions, and finally renders footer inside the node.
 * The node is created or reused by hand through the Composer, so the setter calls, endNodeUpdate
 * and the closing endNode must stay paired in this order. Remembered click and semantics actions
 * live in the composition slot table and are rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public final class BottomSheetContent implements n73 {
    public final n73 innerContent;
    public final float padding;
    public final xo7 sheetState;
    public final ComposableLambda onDismiss;
    public final y63 onExpand;
    public final CoroutineScope sheetOptions;
    public final boolean visible;
    public final ComposableLambda footer;

    public BottomSheetContent(final n73 innerContent, final float padding, final xo7 sheetState, final ComposableLambda onDismiss, final y63 onExpand, final CoroutineScope sheetOptions, final boolean visible, final ComposableLambda footer) {
        this.innerContent = innerContent;
        this.padding = padding;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.sheetOptions = sheetOptions;
        this.visible = visible;
        this.footer = footer;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        // Bits 0x3 of the changed flags equal to 2 mean the parameters are unchanged; if the
        // composer may also skip, the whole group is skipped and nothing is emitted.
        if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
            final Modifier instance = Modifier.Companion;
            final Modifier fullWidth = SizeModifiers.fillMaxWidth(instance, 1.0f);
            final Integer value = 0;
            // innerContent is invoked here with changed flags 0, and its result, cast to b89, is
            // merged into the width modifier before the padding element is added.
            final Modifier paddedModifier = bl0.z(f67.P0(fullWidth, (b89) this.innerContent.h(composer, value)), new mh0(this.padding, (byte) 0));
            final int defaultValue = uo7.a;
            final xo7 modifier = this.sheetState;
            final Modifier insetModifier = bl0.z(paddedModifier, new oh0(modifier, (byte) 2));
            final MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, insetModifier);
            na1.d.getClass();
            // A new node is constructed only while inserting; during recomposition the existing
            // node is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            final Integer value2 = hashCode;
            // The three setters run before endNodeUpdate, and the modifier is applied after it.
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, value2);
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            final ComposableLambda dragHandle = this.onDismiss;
            if (dragHandle != null) {
                // Distinct group keys for the two branches keep the slot table aligned when
                // onDismiss switches between null and non-null.
                composer.startReplaceGroup(-444181086);
                final String collapseLabel = yv7.X(com.obteren.passwordsafe.R.string.m3c_bottom_sheet_collapse_description, composer);
                final String dismissLabel = yv7.X(com.obteren.passwordsafe.R.string.m3c_bottom_sheet_dismiss_description, composer);
                final String expandLabel = yv7.X(com.obteren.passwordsafe.R.string.m3c_bottom_sheet_expand_description, composer);
                final boolean stateChanged = composer.changed(modifier);
                final y63 onExpand = this.onExpand;
                final boolean expandChanged = stateChanged | composer.changed(onExpand);
                final CoroutineScope sheetOptions = this.sheetOptions;
                final boolean clickChanged = expandChanged | composer.changedInstance(sheetOptions);
                // This slot read and the one for the semantics action are positional, so their
                // order must not change between recompositions.
                Object clickAction = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                // The value stored from M() is reused unless an input changed or the slot still
                // holds the Composer.Empty marker. Replacements are saved with j0.
                if (clickChanged || clickAction == empty) {
                    clickAction = new ih0(modifier, onExpand, sheetOptions);
                    composer.updateRememberedValue(clickAction);
                }
                final Modifier clickableModifier = ClickModifiers.clickable(instance, false, null, null, (y63) clickAction, 15);
                final boolean visible = this.visible;
                // The semantics action depends on visibility, sheet state, all three labels,
                // onExpand and sheetOptions, and a change in any of them rebuilds it; the click
                // action above depends on only three of these.
                final boolean semanticsChanged = composer.changed(visible) | composer.changed(modifier) | composer.changed(dismissLabel) | composer.changed(onExpand) | composer.changed(expandLabel) | composer.changedInstance(sheetOptions) | composer.changed(collapseLabel);
                Object semanticsAction = composer.rememberedValue();
                if (semanticsChanged || semanticsAction == empty) {
                    final jh0 semantics = new jh0(visible, modifier, dismissLabel, expandLabel, collapseLabel, onExpand, sheetOptions);
                    composer.updateRememberedValue(semantics);
                    semanticsAction = semantics;
                }
                // onDismiss is passed to uo7.a as content, and the clickable modifier is extended
                // by fj7.b with the remembered semantics action.
                uo7.a(fj7.b(clickableModifier, true, (j73) semanticsAction), dragHandle, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-441815104);
                composer.endReplaceGroup();
            }
            final Integer value3 = 6;
            // footer always runs inside the node, whether or not a handle was drawn, and receives
            // changed flags 6.
            this.footer.invoke(j71.a, composer, value3);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

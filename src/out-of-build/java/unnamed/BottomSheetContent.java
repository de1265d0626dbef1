package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet body: a column holding an optional drag handle followed by the footer content.
 */
public final class BottomSheetContent implements n73 {
    public final n73 innerContent;
    public final float padding;
    public final xo7 sheetState;
    public final z81 onDismiss;
    public final y63 onExpand;
    public final CoroutineScope sheetOptions;
    public final boolean visible;
    public final z81 footer;

    public BottomSheetContent(final n73 innerContent, final float padding, final xo7 sheetState, final z81 onDismiss, final y63 onExpand, final CoroutineScope sheetOptions, final boolean visible, final z81 footer) {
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
        final p83 composer = (p83) o;
        final int intValue = (Integer) o2;
        // Content is emitted only when composer.P accepts the low bits of the changed flags.
        // Otherwise S() skips this group.
        if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final l15 instance = l15.a;
            final o15 fullWidth = ur7.e(instance, 1.0f);
            final Integer value = 0;
            // Modifier order is full width, then the modifier returned by innerContent, then
            // padding, then sheetState's modifier.
            final o15 paddedModifier = bl0.z(f67.P0(fullWidth, (b89) this.innerContent.h(composer, value)), new mh0(this.padding, (byte) 0));
            final int defaultValue = uo7.a;
            final xo7 modifier = this.sheetState;
            final o15 insetModifier = bl0.z(paddedModifier, new oh0(modifier, (byte) 2));
            final g71 columnMeasure = e71.a(tx4.c, v47.Z, composer, 0);
            // Long.hashCode folds U into an int. For example, U = 0x100000002 gives 1 ^ 2 = 3.
            final int hashCode = Long.hashCode(composer.U);
            final zz5 localMap = composer.l();
            final o15 composedModifier = iw6.A(composer, insetModifier);
            na1.d.getClass();
            // Node setup runs c0(), then k(factory) when T is set or m0() otherwise, then the
            // setters in this fixed order. The p(true) at the end closes the node.
            composer.c0();
            if (composer.T) {
                composer.k(gd4.z0);
            }
            else {
                composer.m0();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            final Integer value2 = hashCode;
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, value2);
            pk6.E(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            final z81 dragHandle = this.onDismiss;
            // The drag handle is built only when onDismiss is non-null. Both branches open a Y
            // group and close it with p(false), so nesting stays balanced.
            if (dragHandle != null) {
                composer.Y(-444181086);
                final String collapseLabel = yv7.X(com.obteren.passwordsafe.R.string.m3c_bottom_sheet_collapse_description, composer);
                final String dismissLabel = yv7.X(com.obteren.passwordsafe.R.string.m3c_bottom_sheet_dismiss_description, composer);
                final String expandLabel = yv7.X(com.obteren.passwordsafe.R.string.m3c_bottom_sheet_expand_description, composer);
                final boolean stateChanged = composer.f(modifier);
                final y63 onExpand = this.onExpand;
                final boolean expandChanged = stateChanged | composer.f(onExpand);
                final CoroutineScope sheetOptions = this.sheetOptions;
                final boolean clickChanged = expandChanged | composer.h(sheetOptions);
                Object clickAction = composer.M();
                final lv6 empty = ua1.a;
                // The value stored from M() is reused unless an input changed or the slot still
                // holds the ua1.a marker. Replacements are saved with j0.
                if (clickChanged || clickAction == empty) {
                    clickAction = new ih0(modifier, onExpand, sheetOptions);
                    composer.j0(clickAction);
                }
                final o15 clickableModifier = iw6.j(instance, false, null, null, (y63) clickAction, 15);
                final boolean visible = this.visible;
                // The non-short-circuit | makes every composer.f/g/h call run on each pass, so the
                // call sequence never depends on which input changed.
                final boolean semanticsChanged = composer.g(visible) | composer.f(modifier) | composer.f(dismissLabel) | composer.f(onExpand) | composer.f(expandLabel) | composer.h(sheetOptions) | composer.f(collapseLabel);
                Object semanticsAction = composer.M();
                if (semanticsChanged || semanticsAction == empty) {
                    final jh0 semantics = new jh0(visible, modifier, dismissLabel, expandLabel, collapseLabel, onExpand, sheetOptions);
                    composer.j0(semantics);
                    semanticsAction = semantics;
                }
                uo7.a(fj7.b(clickableModifier, true, (j73) semanticsAction), dragHandle, composer, 0);
                composer.p(false);
            }
            else {
                composer.Y(-441815104);
                composer.p(false);
            }
            final Integer value3 = 6;
            this.footer.g(j71.a, composer, value3);
            composer.p(true);
        }
        else {
            composer.S();
        }
        return sr8.a;
    }
}

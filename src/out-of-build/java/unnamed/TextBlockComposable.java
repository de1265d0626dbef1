/*
 * Draws a centered row that fills the available size. The row holds an icon sized 18 and passed
 * through ComposeUiHelpers.W with spacing, an 8-wide Spacer, and the text in the l style from
 * zi.d0. The icon and text share the same color. The row's layout node is emitted by hand:
 * startNode, then create or reuse the node, set the measure policy, composition locals, key hash
 * and modifier, draw the children, then endNode. When nothing changed and the composer is
 * skipping, the whole group is skipped.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

public final class TextBlockComposable implements Function2 {
    public final float spacing;
    public final ComposeCache style;
    public final long color;
    public final String text;

    public TextBlockComposable(float spacing, ComposeCache style, long color, String text) {
        this.spacing = spacing;
        this.style = style;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The low two bits of the changed value decide the branch. Value 2 while the composer is
        // skipping calls skipToGroupEnd. Any other low bits, for example 0, redraw the row.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            hx2 modifierElement = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), AppHolder.X, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap keySet = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.A(composer, modifierElement);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            // While inserting, a new node is created with the ComposeKeys.z0 factory. Otherwise
            // the existing node is reused, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.z0);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before ComposerUtils.E, and the
            // modifier after it. This order matches the call sequence.
            NodeUpdater.L(AppHolder.h0, composer, measurePolicy);
            NodeUpdater.L(AppHolder.g0, composer, keySet);
            Integer integer = hashCode;
            NodeUpdater.L(AppHolder.i0, composer, integer);
            ComposerUtils.E(composer);
            NodeUpdater.L(AppHolder.f0, composer, materialized);
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier h = ComposeUiHelpers.W(SizeModifiers.size(modifier, 18.0F), spacing);
            ComposeCache cache = style;
            long textColor = color;
            IconComposables.r(cache, null, h, textColor, composer, 48, 0);
            SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
            TextStyle style = zi.d0(composer).l;
            TextComposables.text(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the node opened by startNode. Every drawing path must reach this call, or the
            // composer's groups would be unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

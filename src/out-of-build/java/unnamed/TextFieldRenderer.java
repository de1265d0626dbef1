/*
 * Composable lambda taking a scope, a Composer and a changed-flags int. It shows the stored text
 * with a modifier themed from layoutContext and the style of textState. When nothing changed and
 * the composer is skipping, it skips its group instead. Either way it returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldRenderer implements Callback {
    public final LayoutContext layoutContext;
    public final DimensionSpec measurePolicy;
    public final TextState textState;
    public final String text;

    public TextFieldRenderer(LayoutContext layoutContext, DimensionSpec measurePolicy, TextState textState, String text) {
        this.layoutContext = layoutContext;
        this.measurePolicy = measurePolicy;
        this.textState = textState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingModifiers scope = (PaddingModifiers)arg1;
        Composer composer = (Composer)arg2;
        int changed = ((Number)arg3).intValue();
        scope.getClass();
        // The flag is false only when bits 0x11 equal exactly 16. A changed value of 16 allows
        // skipping, while 17 or 0 force the body to run.
        boolean changedFlag = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        Composer composerImpl = (Composer)composer;
        // skipToGroupEnd in the other branch keeps the composer's group structure in step when
        // nothing is emitted.
        if((changedFlag || !composerImpl.getSkipping())) {
            // The scheme is read from layoutContext.holder.current each time the body runs.
            SchemeState scheme = (SchemeState)this.layoutContext.holder.current;
            ModifierChain modifier = ModifierUtils.themed(ModifierRoot.EMPTY, scheme);
            // Only a null check: measurePolicy is not used any further.
            this.measurePolicy.getClass();
            TextStyle style = this.textState.style;
            OverflowOption spec = new OverflowOption(3);
            TextComposables.text(text, modifier, 0L, 0L, null, 0L, spec, 0L, 2, false, 1, 0, style, composerImpl, 0, 0, 109564);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}

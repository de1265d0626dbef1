/*
 * Replays a CategoryTile call whenever it is invoked with a composer. The item, selection state,
 * consumer and both flag words are fixed at construction and never change. Each invocation
 * therefore redraws the same tile with the same inputs.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Calls CategoryTile again with the captured arguments. Bit 0 is set on the changed flags, while
 * defaultFlags pass through unchanged.
 */
public final class ButtonRowLambda implements kotlin.jvm.functions.Function2 {
    public final CategoryItemViewData item;
    public final boolean selected;
    public final Function1 consumer;
    public final int changed;
    public final int defaultFlags;

    public ButtonRowLambda(CategoryItemViewData item, boolean selected, Function1 consumer, int changed, int defaultFlags) {
        this.item = item;
        this.selected = selected;
        this.consumer = consumer;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, changed 0 becomes 1 and changed 6 becomes 7 before updateChangedFlags
        // adjusts the value.
        SharedHelpers2.CategoryTile(this.item, this.selected, this.consumer, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        // The same Unit instance is returned on every call.
        return UnitValue.INSTANCE;
    }
}

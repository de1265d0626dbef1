/*
 * Captures a contentBlock call's arguments so Compose can rerun ComposeBlocks.contentBlock when it
 * recomposes that scope.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentBlock implements Function2 {
    public final Modifier context;
    public final int flags;
    public final String title;
    public final ColorFormat shape;
    public final short kind;

    public ComposeContentBlock(Modifier holder, int i, String str, ColorFormat format, int i2) {
        this.context = holder;
        this.flags = i;
        this.title = str;
        this.shape = format;
        this.kind = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored change bits get their lowest bit set before updateChangedFlags; the second
        // argument is only null-checked.
        int changedFlags = Objects2.updateChangedFlags(this.kind | 1);
        ComposeBlocks.contentBlock(this.context, this.flags, this.title, this.shape, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}

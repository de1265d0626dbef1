package unnamed;
import androidx.compose.runtime.Composer;

public final class ContentLambda4 implements n73
{
    public final ResourceProvider scope;
    public final byte mode;
    public final byte style;
    public final ContextHolder config;
    public final boolean flag;
    public final long id;

    public ContentLambda4(final long id, final ContextHolder config, final boolean flag, final ResourceProvider scope, final int n, final int n2) {
        this.id = id;
        this.config = config;
        this.flag = flag;
        this.scope = scope;
        // Only the low 8 bits of n and n2 are kept; for example, 256 becomes 0.
        this.mode = (byte)n;
        this.style = (byte)n2;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final Composer composer2 = (Composer)o;
        // The lowest bit is always set before the flags are converted and passed on.
        final int b0 = ObjectEquality.updateChangedFlags(this.mode | 0x1);
        EntryRowsKt.EntryRow(this.id, this.config, this.flag, this.scope, composer2, b0, this.style);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds ten layout values plus two int flag words and hands them, in constructor order, to
 * AppBarLayout each time it is called with a Composer. All fields are final, so repeated calls
 * differ only in the Composer passed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Calls AppBarLayout again with the captured arguments; only the Composer comes from the call.
 */
public final class LayoutInvoker implements Function2 {
    /**
     * flags and extra are the constructor's n2 and n3, given to AppBarLayout as its last two
     * arguments.
     */
    public final int flags;
    public final int extra;
    public final Modifier owner;
    public final ComposableLambda2 first;
    public final TextStyle second;
    public final TextStyle third;
    public final ComposableLambda2 fourth;
    public final ComposableLambda2 fifth;
    /**
     * Comes from the float n and is passed seventh, between fifth and insets.
     */
    public final float size;
    public final Insets2 insets;
    public final SidedInsetsPadding spec;
    public final LayoutBehavior config;

    public LayoutInvoker(final Modifier owner, final ComposableLambda2 first, final TextStyle second, final TextStyle third, final ComposableLambda2 fourth, final ComposableLambda2 fifth, final float n, final Insets2 insets, final SidedInsetsPadding spec, final LayoutBehavior config, final int n2, final int n3) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.size = n;
        this.insets = insets;
        this.spec = spec;
        this.config = config;
        this.flags = n2;
        this.extra = n3;
    }

    /**
     * o must be a Composer and obj a non-null Integer, or the casts throw.
     */
    @Override
    public final Object invoke(final Object o, final Object obj) {
        ((Integer)obj).getClass();
        // flags always gets its low bit set before updateChangedFlags, while extra is passed
        // through without that bit.
        AppBarLayouts.AppBarLayout(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, this.size, this.insets, this.spec, this.config, (Composer)o, Objects2.updateChangedFlags(this.flags | 0x1), Objects2.updateChangedFlags(this.extra));
        // Always returns Unit.INSTANCE once AppBarLayout has returned.
        return Unit.INSTANCE;
    }
}

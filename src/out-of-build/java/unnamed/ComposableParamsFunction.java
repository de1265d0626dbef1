/*
 * Holds the arguments of one composable call and replays them through DatabaseUtils.e whenever it
 * is invoked with a composer, with bit 0 of the stored change flags forced on.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ComposableParamsFunction implements n73 {
    public final int index;
    public final boolean enabled;
    public final boolean checked;
    public final ResourceProvider resources;
    public final ComposableLambda2 slot;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final short flags;
    public final byte mask;
    /**
     * Keeps the full int, since the short field drops the upper 16 bits; for flags 0x10003 the
     * short holds 3 while this field keeps 0x10003 for the call.
     */
    private final int changedFlags;

    public ComposableParamsFunction(int index, boolean enabled, boolean checked, ResourceProvider resources, ComposableLambda2 slot, String title, String subtitle, String hint, int flags, int mask) {
        this.index = index;
        this.enabled = enabled;
        this.checked = checked;
        this.resources = resources;
        this.slot = slot;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = (short) flags;
        this.changedFlags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedFlags, not the narrowed short, reaches the call, together with the byte mask
        // widened back to int.
        DatabaseUtils.e(this.index, this.enabled, this.checked, this.resources, this.slot, this.title, this.subtitle, this.hint, composer, ObjectEquality.b0(this.changedFlags | 1), this.mask);
        return UnitValue.INSTANCE;
    }
}

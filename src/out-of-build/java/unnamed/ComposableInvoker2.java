/*
 * Captures every argument of one composable call, so the call can be replayed later as a
 * two-argument function of composer and change flags. The constructor only stores values and
 * checks nothing. h rebuilds the call by passing all nineteen captured values, the supplied
 * composer and two flag words to xz5.x. No state changes between replays, so each replay passes
 * identical values.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker2 implements n73 {
    public final Modifier content;
    public final h61 arrangement;
    public final float spacing;
    public final float minHeight;
    public final long minSizeLong;
    public final float elevation;
    public final long maxSizeLong;
    public final float cornerRadius;
    public final ModifierHolder modifiers;
    public final ys7 orientation;
    public final n73 header;
    public final Callback2 onTap;
    public final QuadFunction slot;
    public final n73 footer;
    public final Callback2 onLongTap;
    public final ResourceProvider titleProvider;
    public final ResourceProvider subtitleProvider;
    public final Callback2 onDismiss;
    public final Callback2 onConfirm;
    /**
     * flags and extraFlags are the change-flag words saved with the captured arguments and are
     * passed again on every replay.
     */
    public final int flags;
    public final int extraFlags;

    public ComposableInvoker2(Modifier content, h61 arrangement, float spacing, float minHeight, long minSizeLong, float elevation, long maxSizeLong, float cornerRadius, ModifierHolder modifiers, ys7 orientation, n73 header, Callback2 onTap, QuadFunction slot, n73 footer, Callback2 onLongTap, ResourceProvider titleProvider, ResourceProvider subtitleProvider, Callback2 onDismiss, Callback2 onConfirm, int flags, int extraFlags) {
        this.content = content;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.minHeight = minHeight;
        this.minSizeLong = minSizeLong;
        this.elevation = elevation;
        this.maxSizeLong = maxSizeLong;
        this.cornerRadius = cornerRadius;
        this.modifiers = modifiers;
        this.orientation = orientation;
        this.header = header;
        this.onTap = onTap;
        this.slot = slot;
        this.footer = footer;
        this.onLongTap = onLongTap;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The composer argument must be a Composer, otherwise this cast throws ClassCastException;
        // the second argument is only type-checked and its value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first flag word before it goes through ObjectEquality.b0,
        // while the second word is passed without that bit added; a stored flags value of 4
        // therefore goes in as b0(5).
        int changed = ObjectEquality.b0(this.flags | 1);
        int changedExtra = ObjectEquality.b0(this.extraFlags);
        // Argument order must match xz5.x exactly, with the composer placed after the nineteen
        // captured values and before the two flag words.
        xz5.x(this.content, this.arrangement, this.spacing, this.minHeight, this.minSizeLong, this.elevation, this.maxSizeLong, this.cornerRadius, this.modifiers, this.orientation, this.header, this.onTap, this.slot, this.footer, this.onLongTap, this.titleProvider, this.subtitleProvider, this.onDismiss, this.onConfirm, composer, changed, changedExtra);
        return UnitValue.INSTANCE;
    }
}

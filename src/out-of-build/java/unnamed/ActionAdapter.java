/*
 * A Function2 callback that renders PasswordSafeHelpers.AccountCard for the stored owner, tracker
 * and scale when invoked with a Composer. It ignores its second argument and returns the unit
 * value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionAdapter implements Function2 {

    public final CloudVault owner;
    public final ResourceProvider tracker;
    public final float scale;
    public final short flags;
    public final byte mode;

    public ActionAdapter(final CloudVault owner, final ResourceProvider tracker, final float scale, final int flags, final int mode) {
        super();
        this.owner = owner;
        this.tracker = tracker;
        this.scale = scale;
        // Flags and mode are narrowed to short and byte, so any higher bits passed in are dropped.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(final Object composer, final Object any) {
        // The lowest bit of the stored flags is set before they are converted with
        // UnitImpl.flagsToInt.
        PasswordSafeHelpers.AccountCard(owner, tracker, scale, (Composer) composer, UnitImpl.flagsToInt(this.flags | 1), mode);
        return UnitValue.INSTANCE;
    }
}

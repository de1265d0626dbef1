/*
 * Turns a two-argument function call into one render call on the stored DetailRow, passing its
 * mode, name and value with the caller's Composer and flags from ObjectEquality.updateFlags. The
 * constructor sets every field and invoke only reads them.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Both opcode branches make the same render call. The constructor's alignment argument is never
 * stored.
 */
public final class ActionCallback3 implements Function2 {
    public final DetailRow owner;
    public final String name;
    /**
     * The int mode is narrowed to a byte, so 300 is stored as 44.
     */
    public final byte mode;
    public final String value;
    /**
     * Zero selects the first switch case; any other value takes the default.
     */
    public final byte opcode;

    public ActionCallback3(DetailRow owner, String name, String value, int alignment, int mode, byte opcode) {
        this.opcode = opcode;
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.opcode) {
            case 0:
                // A composerArg that is not a Composer throws ClassCastException here, before
                // render runs.
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // changed is only null-checked; flags always come from the fixed 391.
                int flags = ObjectEquality.updateFlags(391);
                this.owner.render(flags, this.mode, composer, this.name, this.value);
                return unitValue;
            default:
                Composer defaultComposer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int defaultFlags = ObjectEquality.updateFlags(391);
                this.owner.render(defaultFlags, this.mode, defaultComposer, this.name, this.value);
                return unitValue;
        }
    }
}

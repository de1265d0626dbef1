/*
 * Adapts a two-argument call from Compose, a Composer and a changed-flags Integer, into a call to
 * one of three composable functions chosen by kind, passing the stored receiver and the stored
 * flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ShortcutInvoker implements Function2 {
    public final byte kind;
    public final byte opIndex;
    public final Object receiver;

    /**
     * opIndex is narrowed to a byte, so only its low 8 bits are kept.
     */
    public ShortcutInvoker(Object receiver, int opIndex, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.opIndex = (byte)opIndex;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        byte flags = this.opIndex;
        Object target = this.receiver;
        switch(kind) {
            case 0: {
                ResourceProvider provider = (ResourceProvider) target;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Sets bit 0 before updateChangedFlags, so stored flags 0 become 1 and stored
                // flags 6 become 7.
                LayoutRunner.render(provider, composer, ObjectEquality.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                Long value = (Long) target;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                DataUtils.LabelBadge(value, composer, ObjectEquality.updateChangedFlags(flags | 1));
                return unit;
            }
            // Every kind other than 0 and 1 lands here and expects a Modifier receiver.
            default: {
                Modifier holder = (Modifier) target;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                PasswordSafeHelpers.EmptyPlaceholder(holder, composer, ObjectEquality.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}

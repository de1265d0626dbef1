/*
 * Renders one settings row by passing the captured state, label, enabled flag, click handler and
 * flags to AppUtilsKt.ShowSettingsItem. Both switch branches run the same call, so switchId does
 * not change what is drawn.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchedComposable implements Function2 {
    public final byte switchId;
    public final ShortcutAction state;
    public final String label;
    public final boolean enabled;
    public final ResourceProvider onClick;
    public final short size;
    public final byte flags;

    /**
     * size is narrowed to short and flags to byte. Larger values wrap, for example flags 256 is
     * stored as 0.
     */
    public SwitchedComposable(ShortcutAction state, String label, boolean enabled, ResourceProvider onClick, int size, int flags, byte switchId) {
        this.switchId = switchId;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = (short) size;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        short size = this.size;
        switch (switchId) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The lowest bit of size is forced on, so 4 becomes 5, before the value goes
                    // through Objects2.b0 to ShowSettingsItem.
                    int c = Objects2.b0(size | 1);
                    AppUtilsKt.ShowSettingsItem(state, label, enabled, onClick, composer, c, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int c = Objects2.b0(size | 1);
                    AppUtilsKt.ShowSettingsItem(state, label, enabled, onClick, composer, c, flags);
                    return unit;
                }
        }
    }
}
